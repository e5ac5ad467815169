package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse;

/**
 * <p>Port class for the ImportPolicyAPI web service.
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportPolicyAPI extends WsdlPortImpl {

  /**
   * Port name Qualified name.<p/>
   */
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "ImportPolicyAPISoap12Port", "");  
  /**
   * Service name Qualified name.<p/>
   */
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "ImportPolicyAPI", "");  
      
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.ImportPolicyAPI", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
  
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/policy/ImportPolicyAPI");
  
  /**
   * Creates a new instance of this WSDL Service using the default configuration.
   */
  public ImportPolicyAPI() {
    super((WsdlPortTypeDataImpl) TYPE.get(), new WsdlConfig());
  }
  
  /**
   * Creates a new instance of this web service.
   * 
   * @param config the configuration to use 
   */
  public ImportPolicyAPI(WsdlConfig config) {
    super((WsdlPortTypeDataImpl) TYPE.get(), config);
  }

      /**
   * Synchronously invokes the {@code document_literal} operation.
   * 
   * @param DocIn parameter of type {@link XmlElement}
   */
  public final XmlElement document_literal(XmlElement DocIn) {
    return (XmlElement)invoke( "document_literal", new Object[] {DocIn}); //$NON-NLS-1$
  }    
            
  /**
   * Asynchronously invokes the {@code document_literal} operation.
   * 
   * @param DocIn parameter of type {@link XmlElement}
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement DocIn) {                                              
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {DocIn}); //$NON-NLS-1$        
  }    
      
          /**
   * Synchronously invokes the {@code quoteSubmission} operation.
   * 
   * @param accountNumber parameter of type {@link String}
   * @param quoteNumber parameter of type {@link String}
   * @param submissionId parameter of type {@link String}
   * @param sourceSystem parameter of type {@link String}
   * @param userName parameter of type {@link String}
   */
  public final QuoteResponse quoteSubmission(String accountNumber, String quoteNumber, String submissionId, String sourceSystem, String userName) {
    return (QuoteResponse)invoke( "quoteSubmission", new Object[] {accountNumber, quoteNumber, submissionId, sourceSystem, userName}); //$NON-NLS-1$
  }    
            
  /**
   * Asynchronously invokes the {@code quoteSubmission} operation.
   * 
   * @param accountNumber parameter of type {@link String}
   * @param quoteNumber parameter of type {@link String}
   * @param submissionId parameter of type {@link String}
   * @param sourceSystem parameter of type {@link String}
   * @param userName parameter of type {@link String}
   */
  public final AsyncResponse<QuoteResponse, Envelope> async_quoteSubmission(String accountNumber, String quoteNumber, String submissionId, String sourceSystem, String userName) {                                              
    return (AsyncResponse) invokeAsync("quoteSubmission", new Object[] {accountNumber, quoteNumber, submissionId, sourceSystem, userName}); //$NON-NLS-1$        
  }    
  /**
   * Synchronously invokes the {@code quoteSubmission} operation.
   * 
   * @param accountNumber parameter of type {@link String}
   * @param quoteNumber parameter of type {@link String}
   * @param submissionId parameter of type {@link String}
   * @param sourceSystem parameter of type {@link String}
   * @param userName parameter of type {@link String}
   * @param requestHeaders request SOAP headers to send with this operation
   */
  public final QuoteResponse quoteSubmission( String accountNumber,  String quoteNumber,  String submissionId,  String sourceSystem,  String userName,  QuoteSubmissionHeaders requestHeaders) {
    return (QuoteResponse) invoke( "quoteSubmission", new Object[] {accountNumber, quoteNumber, submissionId, sourceSystem, userName, requestHeaders}); //$NON-NLS-1$
  }
      
  /**
   * Asynchronously invokes the {@code quoteSubmission} operation.
   * 
   * @param accountNumber parameter of type {@link String}
   * @param quoteNumber parameter of type {@link String}
   * @param submissionId parameter of type {@link String}
   * @param sourceSystem parameter of type {@link String}
   * @param userName parameter of type {@link String}
   * @param requestHeaders request SOAP headers to send with this operation
   */
  public final AsyncResponse<QuoteResponse, Envelope> async_quoteSubmission( String accountNumber,  String quoteNumber,  String submissionId,  String sourceSystem,  String userName,  QuoteSubmissionHeaders requestHeaders) {
    return (AsyncResponse) invokeAsync("quoteSubmission", new Object[] {accountNumber, quoteNumber, submissionId, sourceSystem, userName, requestHeaders});
  }
       

}
