package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class WsiAuthenticationException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "WsiAuthenticationException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(byte[] document) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(byte[] document, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.io.File document) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.io.File document, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.io.InputStream document) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.io.InputStream document, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.io.Reader document) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.io.Reader document, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(String document) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(String document, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.net.URL document) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.net.URL document, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.nio.file.Path document) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException parse(java.nio.file.Path document, gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    super(-2035285339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-2035285339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(gw.internal.xml.XmlElementState state) {
    super(-2035285339, state);
  }
}
