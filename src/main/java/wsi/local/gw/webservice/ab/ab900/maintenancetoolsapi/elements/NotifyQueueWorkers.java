package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

@SuppressWarnings({"unchecked", "deprecation", "UnusedDeclaration", "FinalPrivateMethod"})
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class NotifyQueueWorkers extends gw.xml.XmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "notifyQueueWorkers", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(byte[] src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(byte[] src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.io.File src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.io.File src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.io.InputStream src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.io.InputStream src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.io.Reader src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.io.Reader src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(String src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(String src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.net.URL src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.net.URL src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.nio.file.Path src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers parse(java.nio.file.Path src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkers.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NotifyQueueWorkers> get$Class() {
    return this.getClass();
  }

  public NotifyQueueWorkers() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers());
  }

  public NotifyQueueWorkers(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers typeInstance) {
    super(-571461864, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  private NotifyQueueWorkers(gw.internal.xml.XmlElementState state) {
    super(-571461864, state);

  }

  public final void setQueueName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", v);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", v);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getQueueName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }

}
