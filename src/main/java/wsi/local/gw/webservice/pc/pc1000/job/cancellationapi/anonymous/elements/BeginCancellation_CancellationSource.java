package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.xml.annotation.SuperTypeData({})
final public class BeginCancellation_CancellationSource extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "cancellationSource", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource> get$Class() {
    return this.getClass();
  }

  public BeginCancellation_CancellationSource() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource());
  }

  public BeginCancellation_CancellationSource(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource gwTypeInstance) {
    super(2040475915, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private BeginCancellation_CancellationSource(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(2040475915, gwXmlElementState);
  }

  public BeginCancellation_CancellationSource(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource value)
  {
    this();
    this.set$Value(value);
  }

  final public void setValue(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  final public void set$Value(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource) wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource) wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
