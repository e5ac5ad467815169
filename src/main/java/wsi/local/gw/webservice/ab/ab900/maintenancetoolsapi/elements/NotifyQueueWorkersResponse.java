package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

@SuppressWarnings({"unchecked", "deprecation", "UnusedDeclaration", "FinalPrivateMethod"})
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class NotifyQueueWorkersResponse extends gw.xml.XmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "notifyQueueWorkersResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(byte[] src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(byte[] src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.io.File src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.io.File src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.io.InputStream src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.io.InputStream src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.io.Reader src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.io.Reader src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(String src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(String src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.net.URL src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.net.URL src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.nio.file.Path src) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse parse(java.nio.file.Path src, gw.xml.XmlParseOptions opts) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.NotifyQueueWorkersResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NotifyQueueWorkersResponse> get$Class() {
    return this.getClass();
  }

  public NotifyQueueWorkersResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse());
  }

  public NotifyQueueWorkersResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeInstance) {
    super(1414336377, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  private NotifyQueueWorkersResponse(gw.internal.xml.XmlElementState state) {
    super(1414336377, state);

  }

}
