package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
public class BatchProcessStatusByID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pid", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID> get$Class() {
    return this.getClass();
  }
  
  public BatchProcessStatusByID() {
    super(-1369374599, TYPE.get());
  }
  
  private BatchProcessStatusByID(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1369374599, state);
  }
  
  protected BatchProcessStatusByID(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeToInstantiate) {
    super(typeKey, typeToInstantiate);
  }
  
  protected BatchProcessStatusByID(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeKey, state);
  }
  
  public final void setPid(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid pid) {
    TYPE.get().setPropertyValue(this, "_Pid", pid);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid getPid() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid)TYPE.get().getPropertyValue(this, "_Pid");
  }
  
  @Override
  public BatchProcessStatusByID get$TypeInstance() {
    return this;
  }
}
