package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.ports;

/**
* The port for the wsdl PolicyPeriodAPI
*/
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class PolicyPeriodAPI_Soap12Port
  extends gw.internal.xml.ws.WsdlPortImpl
{
  
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "PolicyPeriodAPISoap12Port", "");
  
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "PolicyPeriodAPI", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.ports.PolicyPeriodAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/policy/PolicyPeriodAPI");
  
  public PolicyPeriodAPI_Soap12Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  public PolicyPeriodAPI_Soap12Port(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  /**
   * Calls the document/literal operation with the given element.
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement param) {
    return (gw.xml.XmlElement) invoke("document_literal", param);
  }
  
  /**
   * Calls the document/literal operation with the given element, asynchronously.
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement param) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", param);
  }
  
  /**
   * SOAP Action : addNoteToPolicy
   */
  @SuppressWarnings("unchecked")
  public final java.lang.String addNoteToPolicy(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note) {
    return (java.lang.String) invoke("addNoteToPolicy", policyNumber, note);
  }
  
  /**
   * Asynchronous SOAP Action : addNoteToPolicy
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNoteToPolicy(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addNoteToPolicy", policyNumber, note);
  }
  
  /**
   * SOAP Action : addNoteToPolicy
   */
  @SuppressWarnings("unchecked")
  public final java.lang.String addNoteToPolicy(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note, wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddNoteToPolicyHeaders headers) {
    return (java.lang.String) invoke("addNoteToPolicy", policyNumber, note, headers);
  }
  
  /**
   * Asynchronous SOAP Action : addNoteToPolicy
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNoteToPolicy(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note, wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddNoteToPolicyHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addNoteToPolicy", policyNumber, note, headers);
  }
  
  /**
   * SOAP Action : addNoteToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final java.lang.String addNoteToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note) {
    return (java.lang.String) invoke("addNoteToPolicyPeriod", policyNumber, note);
  }
  
  /**
   * Asynchronous SOAP Action : addNoteToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNoteToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addNoteToPolicyPeriod", policyNumber, note);
  }
  
  /**
   * SOAP Action : addNoteToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final java.lang.String addNoteToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note, wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddNoteToPolicyPeriodHeaders headers) {
    return (java.lang.String) invoke("addNoteToPolicyPeriod", policyNumber, note, headers);
  }
  
  /**
   * Asynchronous SOAP Action : addNoteToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNoteToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note note, wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddNoteToPolicyPeriodHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addNoteToPolicyPeriod", policyNumber, note, headers);
  }
  
  /**
   * SOAP Action : addDocumentToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final java.lang.String addDocumentToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document document) {
    return (java.lang.String) invoke("addDocumentToPolicyPeriod", policyNumber, document);
  }
  
  /**
   * Asynchronous SOAP Action : addDocumentToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_addDocumentToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document document) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addDocumentToPolicyPeriod", policyNumber, document);
  }
  
  /**
   * SOAP Action : addDocumentToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final java.lang.String addDocumentToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document document, wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddDocumentToPolicyPeriodHeaders headers) {
    return (java.lang.String) invoke("addDocumentToPolicyPeriod", policyNumber, document, headers);
  }
  
  /**
   * Asynchronous SOAP Action : addDocumentToPolicyPeriod
   */
  @SuppressWarnings("unchecked")
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope> async_addDocumentToPolicyPeriod(java.lang.String policyNumber, gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document document, wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders.AddDocumentToPolicyPeriodHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addDocumentToPolicyPeriod", policyNumber, document, headers);
  }
  
}
