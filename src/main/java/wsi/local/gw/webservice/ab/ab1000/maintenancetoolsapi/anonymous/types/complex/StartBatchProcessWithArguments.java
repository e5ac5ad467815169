package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value ={"gw.xml.codegen.XmlCodeGenerator"}) @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class) @gw.lang.SimplePropertyProcessing() public class StartBatchProcessWithArguments extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Arguments = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "arguments", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public StartBatchProcessWithArguments () {
    super(-1175683747, TYPE.get());
  }
  private StartBatchProcessWithArguments (final gw.internal.xml.XmlTypeInstanceState state) {
    super(-1175683747, state);
  }
  protected StartBatchProcessWithArguments (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }
  protected StartBatchProcessWithArguments (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends StartBatchProcessWithArguments > get$Class () {
    return this.getClass();
  }
  public final void setProcessName (final String value) {
    TYPE.get().setPropertyValue(this, "_ProcessName", value);
  }
  public final void setProcessName_elem (final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName value) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", value);
  }
  public final void setArguments (final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments value) {
    TYPE.get().setPropertyValue(this, "_Arguments", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final String getProcessName () {
    return (String) TYPE.get().getPropertyValue(this, "_ProcessName");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName getProcessName_elem () {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments getArguments () {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments) TYPE.get().getPropertyValue(this, "_Arguments");
  }
  @Override
  public StartBatchProcessWithArguments  get$TypeInstance() {
    return this;
  }
}
