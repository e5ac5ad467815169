package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.ConfirmTermHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.NotifyPaymentReceivedForRenewalOfferHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.StartConversionRenewalHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.StartNewRenewalHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.StartRenewalsHeaders;

/**
 * Web service to start renewal of a policy
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PolicyRenewalAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "PolicyRenewalAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "PolicyRenewalAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.PolicyRenewalAPI", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/job/PolicyRenewalAPI");

  public PolicyRenewalAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyRenewalAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement xmlIn) {
    return (XmlElement) invoke("document_literal", new Object[] {xmlIn});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement xmlIn) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {xmlIn});
  }

  public final void confirmTerm(String parentJobNumber, int termNumber, String cause) {
    invoke("confirmTerm", new Object[] {parentJobNumber, termNumber, cause});
  }

  public final AsyncResponse<Void, Envelope> async_confirmTerm(String parentJobNumber, int termNumber, String cause) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("confirmTerm", new Object[] {parentJobNumber, termNumber, cause});
  }

  public final void confirmTerm(String parentJobNumber, int termNumber, String cause, ConfirmTermHeaders headers) {
    invoke("confirmTerm", new Object[] {parentJobNumber, termNumber, cause, headers});
  }

  public final AsyncResponse<Void, Envelope> async_confirmTerm(String parentJobNumber, int termNumber, String cause, ConfirmTermHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("confirmTerm", new Object[] {parentJobNumber, termNumber, cause, headers});
  }

  public final String notifyPaymentReceivedForRenewalOffer(String policyNumber, String renewalNumber, MonetaryAmount amount, String paymentID) {
    return (String) invoke("notifyPaymentReceivedForRenewalOffer", new Object[] {policyNumber, renewalNumber, amount, paymentID});
  }

  public final AsyncResponse<String, Envelope> async_notifyPaymentReceivedForRenewalOffer(String policyNumber, String renewalNumber, MonetaryAmount amount, String paymentID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[] {policyNumber, renewalNumber, amount, paymentID});
  }

  public final String notifyPaymentReceivedForRenewalOffer(String policyNumber, String renewalNumber, MonetaryAmount amount, String paymentID, NotifyPaymentReceivedForRenewalOfferHeaders headers) {
    return (String) invoke("notifyPaymentReceivedForRenewalOffer", new Object[] {policyNumber, renewalNumber, amount, paymentID, headers});
  }

  public final AsyncResponse<String, Envelope> async_notifyPaymentReceivedForRenewalOffer(String policyNumber, String renewalNumber, MonetaryAmount amount, String paymentID, NotifyPaymentReceivedForRenewalOfferHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[] {policyNumber, renewalNumber, amount, paymentID, headers});
  }

  public final void startRenewals(String[] policyNumbers) {
    invoke("startRenewals", new Object[] {policyNumbers});
  }

  public final AsyncResponse<Void, Envelope> async_startRenewals(String[] policyNumbers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("startRenewals", new Object[] {policyNumbers});
  }

  public final void startRenewals(String[] policyNumbers, StartRenewalsHeaders headers) {
    invoke("startRenewals", new Object[] {policyNumbers, headers});
  }

  public final AsyncResponse<Void, Envelope> async_startRenewals(String[] policyNumbers, StartRenewalsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("startRenewals", new Object[] {policyNumbers, headers});
  }

  public final String startNewRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName) {
    return (String) invoke("startNewRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName});
  }

  public final AsyncResponse<String, Envelope> async_startNewRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startNewRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName});
  }

  public final String startNewRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName, StartNewRenewalHeaders headers) {
    return (String) invoke("startNewRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName, headers});
  }

  public final AsyncResponse<String, Envelope> async_startNewRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName, StartNewRenewalHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startNewRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName, headers});
  }

  public final String startConversionRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName, String sourcePolicyPublicID, String sourceProductName, String sourceAccountNumber, String sourcePolicyTransactionHistory) {
    return (String) invoke("startConversionRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName, sourcePolicyPublicID, sourceProductName, sourceAccountNumber, sourcePolicyTransactionHistory});
  }

  public final AsyncResponse<String, Envelope> async_startConversionRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName, String sourcePolicyPublicID, String sourceProductName, String sourceAccountNumber, String sourcePolicyTransactionHistory) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startConversionRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName, sourcePolicyPublicID, sourceProductName, sourceAccountNumber, sourcePolicyTransactionHistory});
  }

  public final String startConversionRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName, String sourcePolicyPublicID, String sourceProductName, String sourceAccountNumber, String sourcePolicyTransactionHistory, StartConversionRenewalHeaders headers) {
    return (String) invoke("startConversionRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName, sourcePolicyPublicID, sourceProductName, sourceAccountNumber, sourcePolicyTransactionHistory, headers});
  }

  public final AsyncResponse<String, Envelope> async_startConversionRenewal(String policyPublicID, String productName, String accountNumber, String evaluationDate, String offeringName, String sourcePolicyPublicID, String sourceProductName, String sourceAccountNumber, String sourcePolicyTransactionHistory, StartConversionRenewalHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startConversionRenewal", new Object[] {policyPublicID, productName, accountNumber, evaluationDate, offeringName, sourcePolicyPublicID, sourceProductName, sourceAccountNumber, sourcePolicyTransactionHistory, headers});
  }
}
