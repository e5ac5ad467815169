package meldatix.messaging.legalreport.legalreportwsc.legalreportapi;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class LegalReportAPI extends gw.internal.xml.ws.WsdlPortImpl {
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.LegalReportAPI", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false);

  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/LegalReportAPI", "LegalReportAPISoap12Port", "");

  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://example.com/externalapp/webservice/LegalReportAPI", "LegalReportAPI", "");

  public LegalReportAPI() {
    this(new gw.xml.ws.WsdlConfig());
  }

  public LegalReportAPI(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public static final java.net.URI ADDRESS = java.net.URI.create("http://localhost:8890/ab/ws/externalapp/webservice/LegalReportAPI");

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement payload) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{payload});
  }

  /**
   * Asynchronously invoke the document_literal method and return a future which
   * will contain the return value and backing SOAP envelope after the method
   * returns.
   */
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement payload) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new Object[]{payload});
  }

  public final void submitReportRequest(java.lang.String payload) {
    invoke("submitReportRequest", new Object[]{payload});
  }

  /**
   * Asynchronously invoke the submitReportRequest method and return a future
   * which will contain the return value and backing SOAP envelope after the
   * method returns.
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_submitReportRequest(java.lang.String payload) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("submitReportRequest", new Object[]{payload});
  }

  public final void submitReportRequest(java.lang.String payload, meldatix.messaging.legalreport.legalreportwsc.legalreportapi.soapheaders.SubmitReportRequestHeaders header) {
    invoke("submitReportRequest", new Object[]{payload, header});
  }

  /**
   * Asynchronously invoke the submitReportRequest method and return a future
   * which will contain the return value and backing SOAP envelope after the
   * method returns.
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_submitReportRequest(java.lang.String payload, meldatix.messaging.legalreport.legalreportwsc.legalreportapi.soapheaders.SubmitReportRequestHeaders header) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("submitReportRequest", new Object[]{payload, header});
  }
}
