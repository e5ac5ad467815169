package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value ={"gw.xml.codegen.XmlCodeGenerator"}) @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class) @gw.lang.SimplePropertyProcessing() public class StartBatchProcess extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public StartBatchProcess () {
    super(229892243, TYPE.get());
  }
  private StartBatchProcess (final gw.internal.xml.XmlTypeInstanceState state) {
    super(229892243, state);
  }
  protected StartBatchProcess (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }
  protected StartBatchProcess (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends StartBatchProcess > get$Class () {
    return this.getClass();
  }
  public final void setProcessName (final String value) {
    TYPE.get().setPropertyValue(this, "_ProcessName", value);
  }
  public final void setProcessName_elem (final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName value) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final String getProcessName () {
    return (String) TYPE.get().getPropertyValue(this, "_ProcessName");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName getProcessName_elem () {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }
  @Override
  public StartBatchProcess  get$TypeInstance() {
    return this;
  }
}
