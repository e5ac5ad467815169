package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class VerifyDatabaseSchemaResponse
  extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", //NOTRANS
    "verifyDatabaseSchemaResponse", //NOTRANS
    "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", //NOTRANS
    "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
    "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", //NOTRANS
    "return", //NOTRANS
    "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (
      wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.elements.VerifyDatabaseSchemaResponse",
      "wsi.local.gw.wsi.pl.systemtoolsapi",
      false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (
      wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
      "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse",
      "wsi.local.gw.wsi.pl.systemtoolsapi",
      false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static VerifyDatabaseSchemaResponse parse(final byte[] bytes) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.io.File file) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.io.InputStream stream) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.io.Reader reader) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.lang.String content) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.lang.String content, final gw.xml.XmlParseOptions options) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.net.URL url) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.nio.file.Path path) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static VerifyDatabaseSchemaResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (VerifyDatabaseSchemaResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(VerifyDatabaseSchemaResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"incomplete-switch", "unchecked"})
  public final java.lang.Class<? extends VerifyDatabaseSchemaResponse> get$Class() {
    return getClass();
  }

  public VerifyDatabaseSchemaResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse());
  }

  public VerifyDatabaseSchemaResponse(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse $typeInstance) {
    super(-1401046396, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private VerifyDatabaseSchemaResponse(final gw.internal.xml.XmlElementState state) {
    super(-1401046396, state);
  }

  public final void setReturn(final VerifyDatabaseSchemaResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value); //NOTRANS
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final VerifyDatabaseSchemaResponse_Return getReturn() {
    return (VerifyDatabaseSchemaResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"); //NOTRANS
  }
}
