package wsi.contact.contactwsc.contactapi.elements;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class WsiAuthenticationException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact/ContactAPI", "WsiAuthenticationException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.contact.contactwsc.contactapi.util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException", "wsi.contact.contactwsc.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.contact.contactwsc.contactapi.util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.contact.contactwsc.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.contact.contactwsc.contactapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(byte[] data) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.io.File file) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.io.InputStream stream) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.io.Reader reader) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.lang.String text) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.lang.String text, gw.xml.XmlParseOptions options) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.net.URL url) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.nio.file.Path path) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.contact.contactwsc.contactapi.elements.WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.contact.contactwsc.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-552045211, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(gw.internal.xml.XmlElementState state) {
    super(-552045211, state);
  }

}
