package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RequiredFieldException extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "RequiredFieldException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @java.lang.Override
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance(value);
  }
  
  public static RequiredFieldException parse(byte[] document) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RequiredFieldException parse(byte[] document, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.File file) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RequiredFieldException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.InputStream source) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RequiredFieldException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RequiredFieldException parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.Reader reader) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RequiredFieldException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.lang.String content) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RequiredFieldException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RequiredFieldException parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.net.URL url) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RequiredFieldException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.nio.file.Path path) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RequiredFieldException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public final java.lang.Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(-484692762, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequiredFieldException(gw.internal.xml.XmlElementState s) {
    super(-484692762, s);
  }
  
}
