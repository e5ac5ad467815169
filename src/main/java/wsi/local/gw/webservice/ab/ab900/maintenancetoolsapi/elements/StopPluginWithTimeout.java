package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class StopPluginWithTimeout extends gw.xml.XmlElement {
  /**
   * The default XML name associated with components of this type.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "stopPluginWithTimeout", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Timeout = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "timeout", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StopPluginWithTimeout", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout obj) {
    _state.setTypeInstance(obj);
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(byte[] xmlbytes) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null).cast(StopPluginWithTimeout.class));
  }

  /**
   * @param xmlbytes byte[] containing the XML representation of this instance
   * @param options parsing options
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(byte[] xmlbytes, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, options).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.io.File xmlfile) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, null).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.io.File xmlfile, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, options).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.io.InputStream xmlstream) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.io.InputStream xmlstream, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.io.Reader xmlstream) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, null).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.io.Reader xmlstream, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstream, options).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(String xmlstring) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(String xmlstring, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, options).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.net.URL xmlurl) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, null).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.net.URL xmlurl, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, options).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.nio.file.Path xmlpath) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the parsed instance
   */
  public static StopPluginWithTimeout parse(java.nio.file.Path xmlpath, gw.xml.XmlParseOptions options) {
    return ((StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(StopPluginWithTimeout.class));
  }

  /**
   * @return the data associated with the element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends StopPluginWithTimeout> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a StopPluginWithTimeout.
   */
  public StopPluginWithTimeout() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout());
  }

  /**
   * Constructs a StopPluginWithTimeout.
   */
  public StopPluginWithTimeout(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance) {
    super(-516143621, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructs a StopPluginWithTimeout from existing element state.
   */
  private StopPluginWithTimeout(gw.internal.xml.XmlElementState state) {
    super(-516143621, state);
  }

  /**
   * Sets the pluginName element of this instance.
   */
  public final void setPluginName(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PluginName", arg);
  }

  /**
   * Sets the pluginName element of this instance.
   */
  public final void setPluginName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PluginName_elem", arg);
  }

  /**
   * Sets the timeout element of this instance.
   */
  public final void setTimeout(java.lang.Long arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Timeout", arg);
  }

  /**
   * Sets the timeout element of this instance.
   */
  public final void setTimeout_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Timeout_elem", arg);
  }

  /**
   * @return the pluginName element of this instance.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPluginName() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PluginName"));
  }

  /**
   * @return the pluginName element of this instance.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName getPluginName_elem() {
    return ((wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PluginName_elem"));
  }

  /**
   * @return the timeout element of this instance.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getTimeout() {
    return ((java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Timeout"));
  }

  /**
   * @return the timeout element of this instance.
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout getTimeout_elem() {
    return ((wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Timeout_elem"));
  }

}
