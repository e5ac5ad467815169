package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetConfiguration extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getConfiguration", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetConfiguration", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration value) {
    _state.setTypeInstance(value);
  }

  public static GetConfiguration parse(final byte[] bytes) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.io.File file) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.io.InputStream is) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.io.InputStream is, final gw.xml.XmlParseOptions options) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.io.Reader reader) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.lang.String string) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.lang.String string, final gw.xml.XmlParseOptions options) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.net.URL uri) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.net.URL uri, final gw.xml.XmlParseOptions options) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.nio.file.Path path) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (GetConfiguration) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetConfiguration.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetConfiguration> get$Class() {
    return getClass();
  }

  public GetConfiguration() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration());
  }

  public GetConfiguration(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfiguration typeInstance) {
    super(-10414468, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetConfiguration(final gw.internal.xml.XmlElementState $state) {
    super(-10414468, $state);
  }

  public final void setDestID(final java.lang.Integer value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DestID", value);
  }

  public final void setDestID_elem(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

}
