package wsi.local.gw.webservice.pc.pc900.job.submissionapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.QuoteSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.StartDraftSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SubmissionAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI","SubmissionAPISoap12Port","");
  
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI","SubmissionAPI","");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.submissionapi.ports.SubmissionAPI_Soap12Port","wsi.local.gw.webservice.pc.pc900.job.submissionapi",false);
  
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/job/SubmissionAPI");
  
  public SubmissionAPI_Soap12Port(){
    super(TYPE.get(), new WsdlConfig());
  }
  
  public SubmissionAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement doc_in){
    return (XmlElement) this.invoke("document_literal", new Object[]{doc_in});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement doc_in){
    return (AsyncResponse) this.invokeAsync("document_literal", new Object[]{doc_in});
  }
  
  public final String startDraftSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML){
    return (String) this.invoke("startDraftSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML});
  }
  
  public final AsyncResponse<String, Envelope> async_startDraftSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML){
    return (AsyncResponse) this.invokeAsync("startDraftSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML});
  }
  
  public final String startDraftSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML, StartDraftSubmissionHeaders SOAPHeaders){
    return (String) this.invoke("startDraftSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML, SOAPHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_startDraftSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML, StartDraftSubmissionHeaders SOAPHeaders){
    return (AsyncResponse) this.invokeAsync("startDraftSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML, SOAPHeaders});
  }
  
  public final String quoteSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML){
    return (String) this.invoke("quoteSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML});
  }
  
  public final AsyncResponse<String, Envelope> async_quoteSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML){
    return (AsyncResponse) this.invokeAsync("quoteSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML});
  }
  
  public final String quoteSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML, QuoteSubmissionHeaders SOAPHeaders){
    return (String) this.invoke("quoteSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML, SOAPHeaders});
  }
  
  public final AsyncResponse<String, Envelope> async_quoteSubmission(String agencyCode, String transaction, String format, String activityID, String requestXML, QuoteSubmissionHeaders SOAPHeaders){
    return (AsyncResponse) this.invokeAsync("quoteSubmission", new Object[]{agencyCode, transaction, format, activityID, requestXML, SOAPHeaders});
  }
}
