package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class StopPluginWithTimeoutResponse extends gw.xml.XmlElement {
  /**
   * The default XML name associated with components of this type.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "stopPluginWithTimeoutResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse obj) {
    _state.setTypeInstance(obj);
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(byte[] xmlbytes) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @param xmlbytes byte[] containing the XML representation of this instance
   * @param options parsing options
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(byte[] xmlbytes, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.io.File xmlfile) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, null).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.io.File xmlfile, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, options).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.io.InputStream xmlstream) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.io.InputStream xmlstream, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.io.Reader xmlstream) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.io.Reader xmlstream, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(String xmlstring) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(String xmlstring, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.net.URL xmlurl) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, null).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.net.URL xmlurl, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, options).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.nio.file.Path xmlpath) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeoutResponse parse(java.nio.file.Path xmlpath, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeoutResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(StopPluginWithTimeoutResponse.class));
  }

  /**
   * @return the data associated with the element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends StopPluginWithTimeoutResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a StopPluginWithTimeoutResponse.
   */
  public StopPluginWithTimeoutResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse());
  }

  /**
   * Constructs a StopPluginWithTimeoutResponse.
   */
  public StopPluginWithTimeoutResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse typeInstance) {
    super(-1512991908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructs a StopPluginWithTimeoutResponse from existing element state.
   */
  private StopPluginWithTimeoutResponse(gw.internal.xml.XmlElementState state) {
    super(-1512991908, state);
  }

}
