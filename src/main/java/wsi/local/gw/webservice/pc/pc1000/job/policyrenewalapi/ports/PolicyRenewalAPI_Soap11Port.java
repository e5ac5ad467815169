package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.ConfirmTermHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.NotifyPaymentReceivedForRenewalOfferHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.StartConversionRenewalHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.StartNewRenewalHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.StartRenewalsHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyRenewalAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "PolicyRenewalAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "PolicyRenewalAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.ports.PolicyRenewalAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/PolicyRenewalAPI/soap11");
  
  public PolicyRenewalAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public PolicyRenewalAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal( XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[] { element});
  }
  
  public final AsyncResponse<XmlElement,Envelope> async_document_literal( XmlElement element) {
    return (AsyncResponse<XmlElement,Envelope>) invokeAsync("document_literal", new Object[] { element});
  }
  
  public final void confirmTerm( String policyNumber,  int termNumber,  String confirmationCode) {
    invoke("confirmTerm", new Object[] { policyNumber, termNumber, confirmationCode});
  }
  
  public final AsyncResponse<Void,Envelope> async_confirmTerm( String policyNumber,  int termNumber,  String confirmationCode) {
    return (AsyncResponse<Void,Envelope>) invokeAsync("confirmTerm", new Object[] { policyNumber, termNumber, confirmationCode});
  }
  
  public final void confirmTerm( String policyNumber,  int termNumber,  String confirmationCode,  ConfirmTermHeaders headers) {
    invoke("confirmTerm", new Object[] { policyNumber, termNumber, confirmationCode, headers});
  }
  
  public final AsyncResponse<Void,Envelope> async_confirmTerm( String policyNumber,  int termNumber,  String confirmationCode,  ConfirmTermHeaders headers) {
    return (AsyncResponse<Void,Envelope>) invokeAsync("confirmTerm", new Object[] { policyNumber, termNumber, confirmationCode, headers});
  }
  
  public final String notifyPaymentReceivedForRenewalOffer( String offerNumber,  String paymentReference,  MonetaryAmount amount,  String transactionId) {
    return (String) invoke("notifyPaymentReceivedForRenewalOffer", new Object[] { offerNumber, paymentReference, amount, transactionId});
  }
  
  public final AsyncResponse<String,Envelope> async_notifyPaymentReceivedForRenewalOffer( String offerNumber,  String paymentReference,  MonetaryAmount amount,  String transactionId) {
    return (AsyncResponse<String,Envelope>) invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[] { offerNumber, paymentReference, amount, transactionId});
  }
  
  public final String notifyPaymentReceivedForRenewalOffer( String offerNumber,  String paymentReference,  MonetaryAmount amount,  String transactionId,  NotifyPaymentReceivedForRenewalOfferHeaders headers) {
    return (String) invoke("notifyPaymentReceivedForRenewalOffer", new Object[] { offerNumber, paymentReference, amount, transactionId, headers});
  }
  
  public final AsyncResponse<String,Envelope> async_notifyPaymentReceivedForRenewalOffer( String offerNumber,  String paymentReference,  MonetaryAmount amount,  String transactionId,  NotifyPaymentReceivedForRenewalOfferHeaders headers) {
    return (AsyncResponse<String,Envelope>) invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[] { offerNumber, paymentReference, amount, transactionId, headers});
  }
  
  public final void startRenewals( String[] policyNumbers) {
    invoke("startRenewals", new Object[] { policyNumbers});
  }
  
  public final AsyncResponse<Void,Envelope> async_startRenewals( String[] policyNumbers) {
    return (AsyncResponse<Void,Envelope>) invokeAsync("startRenewals", new Object[] { policyNumbers});
  }
  
  public final void startRenewals( String[] policyNumbers,  StartRenewalsHeaders headers) {
    invoke("startRenewals", new Object[] { policyNumbers, headers});
  }
  
  public final AsyncResponse<Void,Envelope> async_startRenewals( String[] policyNumbers,  StartRenewalsHeaders headers) {
    return (AsyncResponse<Void,Envelope>) invokeAsync("startRenewals", new Object[] { policyNumbers, headers});
  }
  
  public final String startNewRenewal( String policyNumber,  String effectiveDate,  String term,  String productCode,  String accountNumber) {
    return (String) invoke("startNewRenewal", new Object[] { policyNumber, effectiveDate, term, productCode, accountNumber});
  }
  
  public final AsyncResponse<String,Envelope> async_startNewRenewal( String policyNumber,  String effectiveDate,  String term,  String productCode,  String accountNumber) {
    return (AsyncResponse<String,Envelope>) invokeAsync("startNewRenewal", new Object[] { policyNumber, effectiveDate, term, productCode, accountNumber});
  }
  
  public final String startNewRenewal( String policyNumber,  String effectiveDate,  String term,  String productCode,  String accountNumber,  StartNewRenewalHeaders headers) {
    return (String) invoke("startNewRenewal", new Object[] { policyNumber, effectiveDate, term, productCode, accountNumber, headers});
  }
  
  public final AsyncResponse<String,Envelope> async_startNewRenewal( String policyNumber,  String effectiveDate,  String term,  String productCode,  String accountNumber,  StartNewRenewalHeaders headers) {
    return (AsyncResponse<String,Envelope>) invokeAsync("startNewRenewal", new Object[] { policyNumber, effectiveDate, term, productCode, accountNumber, headers});
  }
  
  public final String startConversionRenewal( String policyNumber,  String effectiveDate,  String expirationDate,  String productCode,  String accountNumber,  String offerNumber,  String agencyCode,  String channel,  String paymentPlan) {
    return (String) invoke("startConversionRenewal", new Object[] { policyNumber, effectiveDate, expirationDate, productCode, accountNumber, offerNumber, agencyCode, channel, paymentPlan});
  }
  
  public final AsyncResponse<String,Envelope> async_startConversionRenewal( String policyNumber,  String effectiveDate,  String expirationDate,  String productCode,  String accountNumber,  String offerNumber,  String agencyCode,  String channel,  String paymentPlan) {
    return (AsyncResponse<String,Envelope>) invokeAsync("startConversionRenewal", new Object[] { policyNumber, effectiveDate, expirationDate, productCode, accountNumber, offerNumber, agencyCode, channel, paymentPlan});
  }
  
  public final String startConversionRenewal( String policyNumber,  String effectiveDate,  String expirationDate,  String productCode,  String accountNumber,  String offerNumber,  String agencyCode,  String channel,  String paymentPlan,  StartConversionRenewalHeaders headers) {
    return (String) invoke("startConversionRenewal", new Object[] { policyNumber, effectiveDate, expirationDate, productCode, accountNumber, offerNumber, agencyCode, channel, paymentPlan, headers});
  }
  
  public final AsyncResponse<String,Envelope> async_startConversionRenewal( String policyNumber,  String effectiveDate,  String expirationDate,  String productCode,  String accountNumber,  String offerNumber,  String agencyCode,  String channel,  String paymentPlan,  StartConversionRenewalHeaders headers) {
    return (AsyncResponse<String,Envelope>) invokeAsync("startConversionRenewal", new Object[] { policyNumber, effectiveDate, expirationDate, productCode, accountNumber, offerNumber, agencyCode, channel, paymentPlan, headers});
  }
  
}
