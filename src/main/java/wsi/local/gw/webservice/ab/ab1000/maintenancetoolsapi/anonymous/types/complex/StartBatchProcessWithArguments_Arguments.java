package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value ={"gw.xml.codegen.XmlCodeGenerator"}) @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class) @gw.lang.SimplePropertyProcessing() public class StartBatchProcessWithArguments_Arguments extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public StartBatchProcessWithArguments_Arguments () {
    super(-1431781164, TYPE.get());
  }
  private StartBatchProcessWithArguments_Arguments (final gw.internal.xml.XmlTypeInstanceState state) {
    super(-1431781164, state);
  }
  protected StartBatchProcessWithArguments_Arguments (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }
  protected StartBatchProcessWithArguments_Arguments (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends StartBatchProcessWithArguments_Arguments > get$Class () {
    return this.getClass();
  }
  public final void setEntry (final java.util.List<String> values) {
    TYPE.get().setPropertyValue(this, "_Entry", values);
  }
  public final void setEntry_elem (final java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry> values) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", values);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.util.List<String> getEntry () {
    return (java.util.List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem () {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  @Override
  public StartBatchProcessWithArguments_Arguments  get$TypeInstance() {
    return this;
  }
}
