package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SOAPException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "SOAPException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @java.lang.Override
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException value) {
    _state.setTypeInstance(value);
  }
  
  public static SOAPException parse(byte[] document) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(SOAPException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static SOAPException parse(byte[] document, gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.File file) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static SOAPException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.InputStream source) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SOAPException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static SOAPException parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.Reader reader) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static SOAPException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.lang.String content) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SOAPException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static SOAPException parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.net.URL url) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static SOAPException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.nio.file.Path path) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static SOAPException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (SOAPException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public final java.lang.Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException());
  }
  
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.SOAPException typeInstance) {
    super(-1081345550, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPException(gw.internal.xml.XmlElementState s) {
    super(-1081345550, s);
  }
  
}
