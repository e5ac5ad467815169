package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class WaitOnActiveWorkItemsResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  
  public WaitOnActiveWorkItemsResponse() {
    super( -1002015918, TYPE.get() );
  }
  private WaitOnActiveWorkItemsResponse(XmlTypeInstanceState __state) {
    super( -1002015918, __state );
  }
  protected WaitOnActiveWorkItemsResponse(int __subTypeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super( __subTypeId, __typeData);
  }
  protected WaitOnActiveWorkItemsResponse(int __subTypeId, XmlTypeInstanceState __state) {
    super( __subTypeId, __state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Boolean _Return){
    TYPE.get().setPropertyValue( this, "_Return", _Return );
  }
  
  public final void setReturn_elem(WaitOnActiveWorkItemsResponse_Return _Return_elem){
    TYPE.get().setPropertyValue( this, "_Return_elem", _Return_elem );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn(){
    return (Boolean) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItemsResponse_Return getReturn_elem(){
    return (WaitOnActiveWorkItemsResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  @Override
  public WaitOnActiveWorkItemsResponse get$TypeInstance() {
    return this;
  }
}
