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
public class GetValidBatchProcessNamesResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );

  public GetValidBatchProcessNamesResponse() {
    super( 1974872622, TYPE.get() );
  }

  private GetValidBatchProcessNamesResponse( XmlTypeInstanceState obj ) {
    super( 1974872622, obj );
  }

  protected GetValidBatchProcessNamesResponse( int __typeToken, XmlTypeInstanceTypeDataImpl __typeData ) {
    super( __typeToken, __typeData );
  }

  protected GetValidBatchProcessNamesResponse( int __typeToken, XmlTypeInstanceState obj ) {
    super( __typeToken, obj );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse get$TypeInstance() {
    return this;
  }
}
