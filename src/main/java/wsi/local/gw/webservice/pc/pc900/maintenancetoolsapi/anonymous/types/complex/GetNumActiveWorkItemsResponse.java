package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public class GetNumActiveWorkItemsResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );

  public GetNumActiveWorkItemsResponse() {
    super( 1930359226, TYPE.get() );
  }

  private GetNumActiveWorkItemsResponse( XmlTypeInstanceState obj ) {
    super( 1930359226, obj );
  }

  protected GetNumActiveWorkItemsResponse( int __typeToken, XmlTypeInstanceTypeDataImpl __typeData ) {
    super( __typeToken, __typeData );
  }

  protected GetNumActiveWorkItemsResponse( int __typeToken, XmlTypeInstanceState obj ) {
    super( __typeToken, obj );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( Integer value ) {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }

  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getReturn() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }
}
