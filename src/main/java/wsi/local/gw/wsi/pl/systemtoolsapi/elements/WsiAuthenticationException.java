package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class WsiAuthenticationException
  extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", //NOTRANS
    "WsiAuthenticationException", //NOTRANS
    "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", //NOTRANS
    "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (
      wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.elements.WsiAuthenticationException",
      "wsi.local.gw.wsi.pl.systemtoolsapi",
      false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (
      wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException",
      "wsi.local.gw.wsi.pl.systemtoolsapi",
      false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(final byte[] bytes) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.File file) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.InputStream stream) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.Reader reader) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.lang.String content) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.lang.String content, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.net.URL url) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.nio.file.Path path) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"incomplete-switch", "unchecked"})
  public final java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException $typeInstance) {
    super(328526776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private WsiAuthenticationException(final gw.internal.xml.XmlElementState state) {
    super(328526776, state);
  }

}
