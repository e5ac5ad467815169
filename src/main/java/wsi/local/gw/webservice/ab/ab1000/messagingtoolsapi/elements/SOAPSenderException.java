package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class SOAPSenderException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "SOAPSenderException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SOAPSenderException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPSenderException parse(final byte[] bytes) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.io.File file) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.io.InputStream stream) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.io.Reader reader) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.lang.String text) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.lang.String text, final gw.xml.XmlParseOptions options) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.net.URL url) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.nio.file.Path path) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPSenderException.class);
  }

  public static SOAPSenderException parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (SOAPSenderException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPSenderException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SOAPSenderException> get$Class() {
    return this.getClass();
  }

  public SOAPSenderException() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException());
  }

  public SOAPSenderException(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    super(-1320064265, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SOAPSenderException(final gw.internal.xml.XmlElementState elementState) {
    super(-1320064265, elementState);
  }

}
