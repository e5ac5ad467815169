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
public class RequestTerminationOfBatchProcessByID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public final static QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pid", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public RequestTerminationOfBatchProcessByID() {
    super(1708658551, TYPE.get());
  }
  
  private RequestTerminationOfBatchProcessByID(gw.internal.xml.XmlTypeInstanceState state) {
    super(1708658551, state);
  }
  
  protected RequestTerminationOfBatchProcessByID(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected RequestTerminationOfBatchProcessByID(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByID> get$Class() {
    return this.getClass();
  }
  
  public final void setPid( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid value) {
    TYPE.get().setPropertyValue(this, "_Pid", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid getPid() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByID_Pid)TYPE.get().getPropertyValue(this, "_Pid");
  }
  
  @Override
  public RequestTerminationOfBatchProcessByID get$TypeInstance() {
    return this;
  }
  
}
