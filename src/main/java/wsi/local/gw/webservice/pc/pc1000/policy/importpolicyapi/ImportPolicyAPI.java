package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi;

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

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.types.complex.QuoteResponse;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportPolicyAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "ImportPolicyAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "ImportPolicyAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.ImportPolicyAPI", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false); 
  
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/policy/ImportPolicyAPI" );
  
  public ImportPolicyAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ImportPolicyAPI( WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement quoteSubmission) {
    return (XmlElement) invoke("document_literal", new Object[]{quoteSubmission});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement quoteSubmission) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{quoteSubmission});
  }
  
  public final QuoteResponse quoteSubmission(String accountNumber, String riskJurisdiction, String periodStart, String periodEnd, String lOB) {
    return (QuoteResponse) invoke("quoteSubmission", new Object[]{accountNumber, riskJurisdiction, periodStart, periodEnd, lOB});
  }
  
  public final AsyncResponse<QuoteResponse, Envelope> async_quoteSubmission(String accountNumber, String riskJurisdiction, String periodStart, String periodEnd, String lOB) {
    return (AsyncResponse) invokeAsync("quoteSubmission", new Object[]{accountNumber, riskJurisdiction, periodStart, periodEnd, lOB});
  }
  
  public final QuoteResponse quoteSubmission(String accountNumber, String riskJurisdiction, String periodStart, String periodEnd, String lOB, QuoteSubmissionHeaders soapHeaders) {
    return (QuoteResponse) invoke("quoteSubmission", new Object[]{accountNumber, riskJurisdiction, periodStart, periodEnd, lOB, soapHeaders});
  }
  
  public final AsyncResponse<QuoteResponse, Envelope> async_quoteSubmission(String accountNumber, String riskJurisdiction, String periodStart, String periodEnd, String lOB, QuoteSubmissionHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("quoteSubmission", new Object[]{accountNumber, riskJurisdiction, periodStart, periodEnd, lOB, soapHeaders});
  }
}
