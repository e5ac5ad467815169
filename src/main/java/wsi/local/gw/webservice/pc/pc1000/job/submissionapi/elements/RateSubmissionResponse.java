package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RateSubmissionResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "rateSubmissionResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.RateSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @java.lang.Override
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static RateSubmissionResponse parse(byte[] document) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RateSubmissionResponse.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RateSubmissionResponse parse(byte[] document, gw.xml.XmlParseOptions options) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RateSubmissionResponse.class);
  }
  public static RateSubmissionResponse parse(java.io.File file) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RateSubmissionResponse.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RateSubmissionResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RateSubmissionResponse.class);
  }
  public static RateSubmissionResponse parse(java.io.InputStream source) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RateSubmissionResponse.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RateSubmissionResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RateSubmissionResponse.class);
  }
  public static RateSubmissionResponse parse(java.io.Reader reader) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RateSubmissionResponse.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RateSubmissionResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RateSubmissionResponse.class);
  }
  public static RateSubmissionResponse parse(java.lang.String content) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RateSubmissionResponse.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RateSubmissionResponse parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RateSubmissionResponse.class);
  }
  public static RateSubmissionResponse parse(java.net.URL url) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RateSubmissionResponse.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RateSubmissionResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RateSubmissionResponse.class);
  }
  public static RateSubmissionResponse parse(java.nio.file.Path path) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RateSubmissionResponse.class);
  }
  @java.lang.SuppressWarnings("unchecked")
  public static RateSubmissionResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RateSubmissionResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RateSubmissionResponse.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public final java.lang.Class<? extends RateSubmissionResponse> get$Class() {
    return this.getClass();
  }
  
  public RateSubmissionResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse());
  }
  
  public RateSubmissionResponse(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.RateSubmissionResponse typeInstance) {
    super(1380312991, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RateSubmissionResponse(gw.internal.xml.XmlElementState s) {
    super(1380312991, s);
  }
  
  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmissionResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmissionResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmissionResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
