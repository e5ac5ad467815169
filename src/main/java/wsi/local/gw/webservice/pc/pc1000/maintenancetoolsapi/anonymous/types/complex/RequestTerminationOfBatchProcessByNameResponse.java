package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestTerminationOfBatchProcessByNameResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public RequestTerminationOfBatchProcessByNameResponse() {
    super(181882728, TYPE.get());
  }
  
  private RequestTerminationOfBatchProcessByNameResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(181882728, state);
  }
  
  protected RequestTerminationOfBatchProcessByNameResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected RequestTerminationOfBatchProcessByNameResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn( java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public RequestTerminationOfBatchProcessByNameResponse get$TypeInstance() {
    return this;
  }
  
}
