package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value ={"gw.xml.codegen.XmlCodeGenerator"}) @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class) @gw.lang.SimplePropertyProcessing() public class StartBatchProcessWithArgumentsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public StartBatchProcessWithArgumentsResponse () {
    super(1150109886, TYPE.get());
  }
  private StartBatchProcessWithArgumentsResponse (final gw.internal.xml.XmlTypeInstanceState state) {
    super(1150109886, state);
  }
  protected StartBatchProcessWithArgumentsResponse (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }
  protected StartBatchProcessWithArgumentsResponse (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends StartBatchProcessWithArgumentsResponse > get$Class () {
    return this.getClass();
  }
  public final void setReturn (final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return getReturn () {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Override
  public StartBatchProcessWithArgumentsResponse  get$TypeInstance() {
    return this;
  }
}
