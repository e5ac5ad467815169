package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class WaitOnActiveWorkItems extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "waitOnActiveWorkItems", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.WaitOnActiveWorkItems", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WaitOnActiveWorkItems parse(byte[] bytes) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.io.File file) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.io.InputStream inputStream) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.io.Reader reader) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.lang.String string) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.lang.String string, gw.xml.XmlParseOptions parseOptions) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.net.URL url) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.nio.file.Path path) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return ((WaitOnActiveWorkItems)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WaitOnActiveWorkItems.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WaitOnActiveWorkItems> get$Class() {
    return this.getClass();
  }

  public WaitOnActiveWorkItems() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems());
  }

  public WaitOnActiveWorkItems(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems typeInstance) {
    super(536571402, WaitOnActiveWorkItems.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WaitOnActiveWorkItems(gw.internal.xml.XmlElementState state) {
    super(536571402, state);
  }

  public final void setQueueName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName obj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", obj);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }

}
