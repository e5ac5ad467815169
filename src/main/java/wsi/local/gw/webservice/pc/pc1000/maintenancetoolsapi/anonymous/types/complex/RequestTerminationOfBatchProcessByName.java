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
public class RequestTerminationOfBatchProcessByName extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public final static QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public RequestTerminationOfBatchProcessByName() {
    super(1343540743, TYPE.get());
  }
  
  private RequestTerminationOfBatchProcessByName(gw.internal.xml.XmlTypeInstanceState state) {
    super(1343540743, state);
  }
  
  protected RequestTerminationOfBatchProcessByName(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected RequestTerminationOfBatchProcessByName(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName> get$Class() {
    return this.getClass();
  }
  
  public final void setProcessName( java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ProcessName", value);
  }
  
  public final void setProcessName_elem( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName value) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProcessName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ProcessName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName)TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }
  
  @Override
  public RequestTerminationOfBatchProcessByName get$TypeInstance() {
    return this;
  }
  
}
