package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value ={"gw.xml.codegen.XmlCodeGenerator"}) @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class) @gw.lang.SimplePropertyProcessing() public class StartBatchProcessResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public StartBatchProcessResponse () {
    super(-1632561676, TYPE.get());
  }
  private StartBatchProcessResponse (final gw.internal.xml.XmlTypeInstanceState state) {
    super(-1632561676, state);
  }
  protected StartBatchProcessResponse (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }
  protected StartBatchProcessResponse (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends StartBatchProcessResponse > get$Class () {
    return this.getClass();
  }
  public final void setReturn (final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return getReturn () {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }
  @Override
  public StartBatchProcessResponse  get$TypeInstance() {
    return this;
  }
}
