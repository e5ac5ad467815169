package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.ports;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class SubmissionAPI_Soap12Port
  extends gw.internal.xml.ws.WsdlPortImpl {

  final public static javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI","SubmissionAPISoap12Port","");

  final public static javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI","SubmissionAPI","");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.ports.SubmissionAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  final public static java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/job/SubmissionAPI");

  public SubmissionAPI_Soap12Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public SubmissionAPI_Soap12Port(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement param0) {
    return (gw.xml.XmlElement) this.invoke("document_literal", new Object[] { param0 });
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement param0) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("document_literal", new Object[] { param0 });
  }

  public final java.lang.String startDraftSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
    return (java.lang.String) this.invoke("startDraftSubmission", new Object[] { param0, param1, param2, param3, param4 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_startDraftSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startDraftSubmission", new Object[] { param0, param1, param2, param3, param4 });
  }

  public final java.lang.String startDraftSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.StartDraftSubmissionHeaders param5) {
    return (java.lang.String) this.invoke("startDraftSubmission", new Object[] { param0, param1, param2, param3, param4, param5 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_startDraftSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.StartDraftSubmissionHeaders param5) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startDraftSubmission", new Object[] { param0, param1, param2, param3, param4, param5 });
  }

  public final java.lang.String quoteSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
    return (java.lang.String) this.invoke("quoteSubmission", new Object[] { param0, param1, param2, param3, param4 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_quoteSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("quoteSubmission", new Object[] { param0, param1, param2, param3, param4 });
  }

  public final java.lang.String quoteSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.QuoteSubmissionHeaders param5) {
    return (java.lang.String) this.invoke("quoteSubmission", new Object[] { param0, param1, param2, param3, param4, param5 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_quoteSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.QuoteSubmissionHeaders param5) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("quoteSubmission", new Object[] { param0, param1, param2, param3, param4, param5 });
  }

  public final java.lang.String rateSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
    return (java.lang.String) this.invoke("rateSubmission", new Object[] { param0, param1, param2, param3, param4 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_rateSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("rateSubmission", new Object[] { param0, param1, param2, param3, param4 });
  }

  public final java.lang.String rateSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.RateSubmissionHeaders param5) {
    return (java.lang.String) this.invoke("rateSubmission", new Object[] { param0, param1, param2, param3, param4, param5 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_rateSubmission(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.RateSubmissionHeaders param5) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("rateSubmission", new Object[] { param0, param1, param2, param3, param4, param5 });
  }

  public final java.lang.String postRatingQuoteSubmission(java.lang.String param0) {
    return (java.lang.String) this.invoke("postRatingQuoteSubmission", new Object[] { param0 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_postRatingQuoteSubmission(java.lang.String param0) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("postRatingQuoteSubmission", new Object[] { param0 });
  }

  public final java.lang.String postRatingQuoteSubmission(java.lang.String param0, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.PostRatingQuoteSubmissionHeaders param1) {
    return (java.lang.String) this.invoke("postRatingQuoteSubmission", new Object[] { param0, param1 });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_postRatingQuoteSubmission(java.lang.String param0, wsi.local.gw.webservice.pc.pc1000.job.submissionapi.soapheaders.PostRatingQuoteSubmissionHeaders param1) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("postRatingQuoteSubmission", new Object[] { param0, param1 });
  }
}
