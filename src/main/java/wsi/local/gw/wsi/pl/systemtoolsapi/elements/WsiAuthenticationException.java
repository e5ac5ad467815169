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

  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.WsiAuthenticationException $$typeInstance) {
    _state.setTypeInstance($$typeInstance);
  }

  public static WsiAuthenticationException parse(final byte[] $$value) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final byte[] $$value, final gw.xml.XmlParseOptions $$options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, $$options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.File $$value) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.File $$value, final gw.xml.XmlParseOptions $$options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, $$options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.InputStream $$value) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.InputStream $$value, final gw.xml.XmlParseOptions $$options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, $$options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.Reader $$value) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.io.Reader $$value, final gw.xml.XmlParseOptions $$options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, $$options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.lang.String $$value) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.lang.String $$value, final gw.xml.XmlParseOptions $$options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, $$options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.net.URL $$value) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.net.URL $$value, final gw.xml.XmlParseOptions $$options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, $$options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.nio.file.Path $$value) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(final java.nio.file.Path $$value, final gw.xml.XmlParseOptions $$options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), $$value, $$options).cast(WsiAuthenticationException.class);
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

  private WsiAuthenticationException(final gw.internal.xml.XmlElementState $element) {
    super(328526776, $element);
  }

}
