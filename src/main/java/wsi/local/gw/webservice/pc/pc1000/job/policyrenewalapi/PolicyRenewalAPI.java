package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi;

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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.ConfirmTermHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.NotifyPaymentReceivedForRenewalOfferHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.StartConversionRenewalHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.StartNewRenewalHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.soapheaders.StartRenewalsHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyRenewalAPI extends WsdlPortImpl {
  /*----------------------
   * PORT FIELDS
   *--------------------*/
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "PolicyRenewalAPISoap12Port", "");

  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "PolicyRenewalAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.PolicyRenewalAPI", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/PolicyRenewalAPI");

  /*-------------------
   * CONSTRUCTOR
   *------------------*/
  public PolicyRenewalAPI()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyRenewalAPI(WsdlConfig config)
  {
    super(TYPE.get(), config);
  }
  /*----------------------
   * OPERATIONS
   *--------------------*/
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{element});
  }

  public final void confirmTerm(String policyNumber, int termNumber, String confirmedBy) {
    invoke("confirmTerm", new Object[]{policyNumber, termNumber, confirmedBy});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_confirmTerm(String policyNumber, int termNumber, String confirmedBy) {
    return (AsyncResponse<java.lang.Void, Envelope>) invokeAsync("confirmTerm", new Object[]{policyNumber, termNumber, confirmedBy});
  }

  public final void confirmTerm(String policyNumber, int termNumber, String confirmedBy, ConfirmTermHeaders headers) {
    invoke("confirmTerm", new Object[]{policyNumber, termNumber, confirmedBy, headers});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_confirmTerm(String policyNumber, int termNumber, String confirmedBy, ConfirmTermHeaders headers) {
    return (AsyncResponse<java.lang.Void, Envelope>) invokeAsync("confirmTerm", new Object[]{policyNumber, termNumber, confirmedBy, headers});
  }

  public final String notifyPaymentReceivedForRenewalOffer(String policyNumber, String paymentID, MonetaryAmount paymentAmount, String paymentReference) {
    return (String) invoke("notifyPaymentReceivedForRenewalOffer", new Object[]{policyNumber, paymentID, paymentAmount, paymentReference});
  }
  public final AsyncResponse<String, Envelope> async_notifyPaymentReceivedForRenewalOffer(String policyNumber, String paymentID, MonetaryAmount paymentAmount, String paymentReference) {
    return (AsyncResponse<String, Envelope>) invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[]{policyNumber, paymentID, paymentAmount, paymentReference});
  }

  public final String notifyPaymentReceivedForRenewalOffer(String policyNumber, String paymentID, MonetaryAmount paymentAmount, String paymentReference, NotifyPaymentReceivedForRenewalOfferHeaders headers) {
    return (String) invoke("notifyPaymentReceivedForRenewalOffer", new Object[]{policyNumber, paymentID, paymentAmount, paymentReference, headers});
  }
  public final AsyncResponse<String, Envelope> async_notifyPaymentReceivedForRenewalOffer(String policyNumber, String paymentID, MonetaryAmount paymentAmount, String paymentReference, NotifyPaymentReceivedForRenewalOfferHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[]{policyNumber, paymentID, paymentAmount, paymentReference, headers});
  }

  public final void startRenewals(String[] policyNumbers) {
    invoke("startRenewals", new Object[]{policyNumbers});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_startRenewals(String[] policyNumbers) {
    return (AsyncResponse<java.lang.Void, Envelope>) invokeAsync("startRenewals", new Object[]{policyNumbers});
  }

  public final void startRenewals(String[] policyNumbers, StartRenewalsHeaders headers) {
    invoke("startRenewals", new Object[]{policyNumbers, headers});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_startRenewals(String[] policyNumbers, StartRenewalsHeaders headers) {
    return (AsyncResponse<java.lang.Void, Envelope>) invokeAsync("startRenewals", new Object[]{policyNumbers, headers});
  }

  public final String startNewRenewal(String accountNumber, String sourcePolicyNumber, String productCode, String sourceSystemCode, String effectiveDate) {
    return (String) invoke("startNewRenewal", new Object[]{accountNumber, sourcePolicyNumber, productCode, sourceSystemCode, effectiveDate});
  }
  public final AsyncResponse<String, Envelope> async_startNewRenewal(String accountNumber, String sourcePolicyNumber, String productCode, String sourceSystemCode, String effectiveDate) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startNewRenewal", new Object[]{accountNumber, sourcePolicyNumber, productCode, sourceSystemCode, effectiveDate});
  }

  public final String startNewRenewal(String accountNumber, String sourcePolicyNumber, String productCode, String sourceSystemCode, String effectiveDate, StartNewRenewalHeaders headers) {
    return (String) invoke("startNewRenewal", new Object[]{accountNumber, sourcePolicyNumber, productCode, sourceSystemCode, effectiveDate, headers});
  }
  public final AsyncResponse<String, Envelope> async_startNewRenewal(String accountNumber, String sourcePolicyNumber, String productCode, String sourceSystemCode, String effectiveDate, StartNewRenewalHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startNewRenewal", new Object[]{accountNumber, sourcePolicyNumber, productCode, sourceSystemCode, effectiveDate, headers});
  }

  public final String startConversionRenewal(String accountNumber, String policyNumber, String productCode, String sourceSystem, String priorPolicyPolicyNumber, String priorPolicyProductCode, String effectiveDate, String priorPolicyAgentCode, String priorPolicyCarrierAndGroup) {
    return (String) invoke("startConversionRenewal", new Object[]{accountNumber, policyNumber, productCode, sourceSystem, priorPolicyPolicyNumber, priorPolicyProductCode, effectiveDate, priorPolicyAgentCode, priorPolicyCarrierAndGroup});
  }
  public final AsyncResponse<String, Envelope> async_startConversionRenewal(String accountNumber, String policyNumber, String productCode, String sourceSystem, String priorPolicyPolicyNumber, String priorPolicyProductCode, String effectiveDate, String priorPolicyAgentCode, String priorPolicyCarrierAndGroup) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startConversionRenewal", new Object[]{accountNumber, policyNumber, productCode, sourceSystem, priorPolicyPolicyNumber, priorPolicyProductCode, effectiveDate, priorPolicyAgentCode, priorPolicyCarrierAndGroup});
  }

  public final String startConversionRenewal(String accountNumber, String policyNumber, String productCode, String sourceSystem, String priorPolicyPolicyNumber, String priorPolicyProductCode, String effectiveDate, String priorPolicyAgentCode, String priorPolicyCarrierAndGroup, StartConversionRenewalHeaders headers) {
    return (String) invoke("startConversionRenewal", new Object[]{accountNumber, policyNumber, productCode, sourceSystem, priorPolicyPolicyNumber, priorPolicyProductCode, effectiveDate, priorPolicyAgentCode, priorPolicyCarrierAndGroup, headers});
  }
  public final AsyncResponse<String, Envelope> async_startConversionRenewal(String accountNumber, String policyNumber, String productCode, String sourceSystem, String priorPolicyPolicyNumber, String priorPolicyProductCode, String effectiveDate, String priorPolicyAgentCode, String priorPolicyCarrierAndGroup, StartConversionRenewalHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("startConversionRenewal", new Object[]{accountNumber, policyNumber, productCode, sourceSystem, priorPolicyPolicyNumber, priorPolicyProductCode, effectiveDate, priorPolicyAgentCode, priorPolicyCarrierAndGroup, headers});
  }

}
