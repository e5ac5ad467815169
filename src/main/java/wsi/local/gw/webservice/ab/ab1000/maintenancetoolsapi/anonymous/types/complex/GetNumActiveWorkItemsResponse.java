package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetNumActiveWorkItemsResponse
  extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",false);
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );

  public GetNumActiveWorkItemsResponse() {
    super( -1097825546, TYPE.get() );
  }

  private GetNumActiveWorkItemsResponse( XmlTypeInstanceState state ) {
    super( -1097825546, state );
  }

  protected GetNumActiveWorkItemsResponse( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }

  protected GetNumActiveWorkItemsResponse( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumActiveWorkItemsResponse> get$Class() {
    return getClass();
  }

//   ------------  Properties  ------------ 

  public final void setReturn( Integer param ) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  public final void setReturn_elem( GetNumActiveWorkItemsResponse_Return param ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getReturn() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetNumActiveWorkItemsResponse_Return getReturn_elem() {
    return (GetNumActiveWorkItemsResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetNumActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }

}
