package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class WQueueExecutorDetails_Tasks_Entry extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry> get$Class() {
    return this.getClass();
  }

  public WQueueExecutorDetails_Tasks_Entry() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails());
  }

  public WQueueExecutorDetails_Tasks_Entry(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQTaskDetails gwTypeInstance) {
    super(-1743878927, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private WQueueExecutorDetails_Tasks_Entry(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(-1743878927, gwXmlElementState);
  }
}
