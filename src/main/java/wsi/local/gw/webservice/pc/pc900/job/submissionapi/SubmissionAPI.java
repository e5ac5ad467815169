package wsi.local.gw.webservice.pc.pc900.job.submissionapi;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class SubmissionAPI extends gw.internal.xml.ws.WsdlPortImpl {
  
  /**
   * Represents port SubmissionAPISoap12Port qualified as {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI}SubmissionAPISoap12Port
   * This is a SOAP based port
   */
  public final static javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "SubmissionAPISoap12Port", "");
  
  /**
   * Represents service SubmissionAPI qualified as {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI}SubmissionAPI
   * This is a SOAP based service
   */
  public final static javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "SubmissionAPI", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.SubmissionAPI", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  public final static java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/job/SubmissionAPI");
  
  public SubmissionAPI(){
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  public SubmissionAPI(gw.xml.ws.WsdlConfig config){
    super(TYPE.get(), config);
  }
  
  /**
   * Asynchronously invokes the operation document_literal qualified as {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI}document_literal
   * @param paramDocument
   * @return
   *   A future for the result of the async call. It can be used to eventually retrieve the results of the operation
   */
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement paramDocument){
    return (gw.xml.ws.AsyncResponse) invokeAsync("document_literal", new Object[]{paramDocument});
  }
  
  /**
   * Invokes the operation document_literal qualified as {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI}document_literal
   * @param paramDocument
   * @return
   */
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement paramDocument){
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{paramDocument});
  }
  
  /**
   * Asynchronously invokes the operation startDraftSubmission qualified as {}startDraftSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @return
   *   A future for the result of the async call. It can be used to eventually retrieve the results of the operation
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_startDraftSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId){
    return (gw.xml.ws.AsyncResponse) invokeAsync("startDraftSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId});
  }
  
  /**
   * Invokes the operation startDraftSubmission qualified as {}startDraftSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @return
   */
  public final java.lang.String startDraftSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId){
    return (java.lang.String) invoke("startDraftSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId});
  }
  
  /**
   * Asynchronously invokes the operation startDraftSubmission qualified as {}startDraftSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @param _p_gwsoap_headers
   * @return
   *   A future for the result of the async call. It can be used to eventually retrieve the results of the operation
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_startDraftSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId, wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.StartDraftSubmissionHeaders _p_gwsoap_headers){
    return (gw.xml.ws.AsyncResponse) invokeAsync("startDraftSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId, _p_gwsoap_headers});
  }
  
  /**
   * Invokes the operation startDraftSubmission qualified as {}startDraftSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @param _p_gwsoap_headers
   * @return
   */
  public final java.lang.String startDraftSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId, wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.StartDraftSubmissionHeaders _p_gwsoap_headers){
    return (java.lang.String) invoke("startDraftSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId, _p_gwsoap_headers});
  }
  
  /**
   * Asynchronously invokes the operation quoteSubmission qualified as {}quoteSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @return
   *   A future for the result of the async call. It can be used to eventually retrieve the results of the operation
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_quoteSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId){
    return (gw.xml.ws.AsyncResponse) invokeAsync("quoteSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId});
  }
  
  /**
   * Invokes the operation quoteSubmission qualified as {}quoteSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @return
   */
  public final java.lang.String quoteSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId){
    return (java.lang.String) invoke("quoteSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId});
  }
  
  /**
   * Asynchronously invokes the operation quoteSubmission qualified as {}quoteSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @param _p_gwsoap_headers
   * @return
   *   A future for the result of the async call. It can be used to eventually retrieve the results of the operation
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_quoteSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId, wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.QuoteSubmissionHeaders _p_gwsoap_headers){
    return (gw.xml.ws.AsyncResponse) invokeAsync("quoteSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId, _p_gwsoap_headers});
  }
  
  /**
   * Invokes the operation quoteSubmission qualified as {}quoteSubmission
   * @param inLexisID
   * @param inOracleID
   * @param inUsername
   * @param inPd_gwHQProducerCode
   * @param inPd_ProducerCodeId
   * @param _p_gwsoap_headers
   * @return
   */
  public final java.lang.String quoteSubmission(java.lang.String inLexisID, java.lang.String inOracleID, java.lang.String inUsername, java.lang.String inPd_gwHQProducerCode, java.lang.String inPd_ProducerCodeId, wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.QuoteSubmissionHeaders _p_gwsoap_headers){
    return (java.lang.String) invoke("quoteSubmission", new Object[]{inLexisID, inOracleID, inUsername, inPd_gwHQProducerCode, inPd_ProducerCodeId, _p_gwsoap_headers});
  }
  
}
