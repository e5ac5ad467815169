package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetConfigurationResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getConfigurationResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetConfigurationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetConfigurationResponse parse(final byte[] bytes) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.File file) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.InputStream is) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.InputStream is, final gw.xml.XmlParseOptions options) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.Reader reader) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.lang.String string) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.lang.String string, final gw.xml.XmlParseOptions options) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.net.URL uri) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.net.URL uri, final gw.xml.XmlParseOptions options) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.nio.file.Path path) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetConfigurationResponse.class);
  }

  public static GetConfigurationResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (GetConfigurationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetConfigurationResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetConfigurationResponse> get$Class() {
    return getClass();
  }

  public GetConfigurationResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse());
  }

  public GetConfigurationResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse typeInstance) {
    super(-1331539235, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetConfigurationResponse(final gw.internal.xml.XmlElementState $state) {
    super(-1331539235, $state);
  }

  public final void setReturn(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }

}
