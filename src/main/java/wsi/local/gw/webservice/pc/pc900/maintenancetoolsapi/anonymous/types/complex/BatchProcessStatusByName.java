package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
public class BatchProcessStatusByName extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName> get$Class() {
    return this.getClass();
  }
  
  public BatchProcessStatusByName() {
    super(-1708816759, TYPE.get());
  }
  
  private BatchProcessStatusByName(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1708816759, state);
  }
  
  protected BatchProcessStatusByName(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeToInstantiate) {
    super(typeKey, typeToInstantiate);
  }
  
  protected BatchProcessStatusByName(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeKey, state);
  }
  
  public final void setProcessName(java.lang.String processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName", processName);
  }
  
  public final void setProcessName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", processName);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getProcessName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ProcessName");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName getProcessName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName)TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }
  
  @Override
  public BatchProcessStatusByName get$TypeInstance() {
    return this;
  }
}
