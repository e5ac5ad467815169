package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.ConfirmTermHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.NotifyPaymentReceivedForRenewalOfferHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.StartConversionRenewalHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.StartNewRenewalHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders.StartRenewalsHeaders;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

/**
 * 
 * Port for WSDL /wsi/local/gw/webservice/pc/pc900/job/PolicyRenewalAPI
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PolicyRenewalAPI_Soap12Port
    extends WsdlPortImpl
{
  public final static URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/job/PolicyRenewalAPI");
  public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "PolicyRenewalAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "PolicyRenewalAPI", "");
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.ports.PolicyRenewalAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
  
  public PolicyRenewalAPI_Soap12Port()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyRenewalAPI_Soap12Port(final WsdlConfig WsdlConfig)
  {
    super(TYPE.get(), WsdlConfig);
  }

  public final gw.xml.XmlElement document_literal(final gw.xml.XmlElement document) {
        return (gw.xml.XmlElement)invoke("document_literal", new Object[]{

            document
          });
  }

  public final AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(final gw.xml.XmlElement document) {
        return (AsyncResponse)super.invokeAsync("document_literal", new Object[]{

            document
          });
  }

  /**
   * 
   * This will confirm the renewal of the specified policyterm .
   * <p>@param publicID of the policy term
   * 
  <p>@param version of the policy term
   * 
  <p>@param username user confirming policy term .
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final void confirmTerm(final String policyTermNumber, final int version, final String username) {
      invoke("confirmTerm", new Object[]{
      policyTermNumber,
      version,
      
      username
      });
  }

  /**
   * 
   * This will confirm the renewal of the specified policyterm .
   * @param publicID of the policy term
   * 
  @param version of the policy term
   * 
  @param username user confirming policy term .
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   */
  public final AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_confirmTerm(final String policyTermNumber, final int version, final String username) {
    return (AsyncResponse)super.invokeAsync("confirmTerm", new Object[]{
      policyTermNumber,
      version,
      
      username
      });
  }

  /**
   * 
   * This will confirm the renewal of the specified policyterm .
   * <p>@param publicID of the policy term
   * 
  <p>@param version of the policy term
   * 
  <p>@param username user confirming policy term .
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final void confirmTerm(final String policyTermNumber, final int version, final String username, final ConfirmTermHeaders confirmTermHeaders) {
      invoke("confirmTerm", new Object[]{
      policyTermNumber,
      version,
      
      username,
      
      confirmTermHeaders
      });
  }

  /**
   * 
   * This will confirm the renewal of the specified policyterm .
   * @param publicID of the policy term
   * 
  @param version of the policy term
   * 
  @param username user confirming policy term .
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   */
  public final AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_confirmTerm(final String policyTermNumber, final int version, final String username, final ConfirmTermHeaders confirmTermHeaders) {
    return (AsyncResponse)super.invokeAsync("confirmTerm", new Object[]{
      policyTermNumber,
      version,
      
      username,
      
      confirmTermHeaders
      });
  }

  /**
   * 
   * This will notify that payment received for the given renewal offer P_O of the policy.
   * <p>@param policyNumber Valid policy number
   * 
  <p>@param termNumber Valid policy term number
   * 
  <p>@param amountOfPayment paid amount as renewalOffer P_O
   * 
  <p>@param billingID Valid transaction.billingID
   * 
  <p>@return policyTerm.publicID string  
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final String notifyPaymentReceivedForRenewalOffer(final String policyNumber, final String termNumber, final gw.pl.currency.MonetaryAmount amountOfPayment, final String billingId) {
        return (String)invoke("notifyPaymentReceivedForRenewalOffer", new Object[]{

            policyNumber,
            termNumber,
            amountOfPayment,
            billingId
          });
  }

  /**
   * 
   * This will notify that payment received for the given renewal offer P_O of the policy.
   * @param policyNumber Valid policy number
   * 
  @param termNumber Valid policy term number
   * 
  @param amountOfPayment paid amount as renewalOffer P_O
   * 
  @param billingID Valid transaction.billingID
   * 
  @return policyTerm.publicID string  
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   * 
   */
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_notifyPaymentReceivedForRenewalOffer(final String policyNumber, final String termNumber, final gw.pl.currency.MonetaryAmount amountOfPayment, final String billingId) {
    return (AsyncResponse)super.invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[]{

        policyNumber,
        termNumber,
        amountOfPayment,
        billingId
      });
  }

  /**
   * 
   * This will notify that payment received for the given renewal offer P_O of the policy.
   * <p>@param policyNumber Valid policy number
   * 
  <p>@param termNumber Valid policy term number
   * 
  <p>@param amountOfPayment paid amount as renewalOffer P_O
   * 
  <p>@param billingID Valid transaction.billingID
   * 
  <p>@return policyTerm.publicID string  
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final String notifyPaymentReceivedForRenewalOffer(final String policyNumber, final String termNumber, final gw.pl.currency.MonetaryAmount amountOfPayment, final String billingId, final NotifyPaymentReceivedForRenewalOfferHeaders notifyPaymentReceivedForRenewalOfferHeaders) {
        return (String)invoke("notifyPaymentReceivedForRenewalOffer", new Object[]{

            policyNumber,
            termNumber,
            amountOfPayment,
            billingId,
            
            notifyPaymentReceivedForRenewalOfferHeaders
          });
  }

  /**
   * 
   * This will notify that payment received for the given renewal offer P_O of the policy.
   * @param policyNumber Valid policy number
   * 
  @param termNumber Valid policy term number
   * 
  @param amountOfPayment paid amount as renewalOffer P_O
   * 
  @param billingID Valid transaction.billingID
   * 
  @return policyTerm.publicID string  
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   * 
   */
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_notifyPaymentReceivedForRenewalOffer(final String policyNumber, final String termNumber, final gw.pl.currency.MonetaryAmount amountOfPayment, final String billingId, final NotifyPaymentReceivedForRenewalOfferHeaders notifyPaymentReceivedForRenewalOfferHeaders) {
    return (AsyncResponse)super.invokeAsync("notifyPaymentReceivedForRenewalOffer", new Object[]{

        policyNumber,
        termNumber,
        amountOfPayment,
        billingId,
        
        notifyPaymentReceivedForRenewalOfferHeaders
      });
  }

  /**
   * 
   * This will start the renewal process of the specified PolicyTerm.
   * <p>@param list of renewal info
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws WsiAuthenticationException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final void startRenewals(final String[] renewalInfos) {
      invoke("startRenewals", new Object[]{
      renewalInfos
      });
  }

  /**
   * 
   * This will start the renewal process of the specified PolicyTerm.
   * @param list of renewal info
   * 
  @throws ServerStateException
   * 
  @throws WsiAuthenticationException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   */
  public final AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startRenewals(final String[] renewalInfos) {
    return (AsyncResponse)super.invokeAsync("startRenewals", new Object[]{
      renewalInfos
      });
  }

  /**
   * 
   * This will start the renewal process of the specified PolicyTerm.
   * <p>@param list of renewal info
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws WsiAuthenticationException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final void startRenewals(final String[] renewalInfos, final StartRenewalsHeaders startRenewalsHeaders) {
      invoke("startRenewals", new Object[]{
      renewalInfos,
      
      startRenewalsHeaders
      });
  }

  /**
   * 
   * This will start the renewal process of the specified PolicyTerm.
   * @param list of renewal info
   * 
  @throws ServerStateException
   * 
  @throws WsiAuthenticationException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   */
  public final AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startRenewals(final String[] renewalInfos, final StartRenewalsHeaders startRenewalsHeaders) {
    return (AsyncResponse)super.invokeAsync("startRenewals", new Object[]{
      renewalInfos,
      
      startRenewalsHeaders
      });
  }

  /**
   * 
   * Convert in-force policy which   to be canceled to a new policy with new term numbers.
   * <p>@param policyNumber  policy number
   * 
  <p>@param expirationDate   date option when the current policy expires. 
   * 
  <p>@param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  <p>@param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  <p>@param cancellationReason  reason   canceling the policy
   * 
  <p>@return  policyTerm.publicID string
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final String startNewRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String mslRSNcancellationReason) {
        return (String)invoke("startNewRenewal", new Object[]{

            policyNumber,
            expirationDate,
            transactionEffectiveDate,
            customerRefNumber,
            mslRSNcancellationReason
          });
  }

  /**
   * 
   * Convert in-force policy which   to be canceled to a new policy with new term numbers.
   * @param policyNumber  policy number
   * 
  @param expirationDate   date option when the current policy expires. 
   * 
  @param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  @param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  @param cancellationReason  reason   canceling the policy
   * 
  @return  policyTerm.publicID string
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   * 
   */
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_startNewRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String mslRSNcancellationReason) {
    return (AsyncResponse)super.invokeAsync("startNewRenewal", new Object[]{

        policyNumber,
        expirationDate,
        transactionEffectiveDate,
        customerRefNumber,
        mslRSNcancellationReason
      });
  }

  /**
   * 
   * Convert in-force policy which   to be canceled to a new policy with new term numbers.
   * <p>@param policyNumber  policy number
   * 
  <p>@param expirationDate   date option when the current policy expires. 
   * 
  <p>@param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  <p>@param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  <p>@param cancellationReason  reason   canceling the policy
   * 
  <p>@return  policyTerm.publicID string
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final String startNewRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String mslRSNcancellationReason, final StartNewRenewalHeaders startNewRenewalHeaders) {
        return (String)invoke("startNewRenewal", new Object[]{

            policyNumber,
            expirationDate,
            transactionEffectiveDate,
            customerRefNumber,
            mslRSNcancellationReason,
            
            startNewRenewalHeaders
          });
  }

  /**
   * 
   * Convert in-force policy which   to be canceled to a new policy with new term numbers.
   * @param policyNumber  policy number
   * 
  @param expirationDate   date option when the current policy expires. 
   * 
  @param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  @param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  @param cancellationReason  reason   canceling the policy
   * 
  @return  policyTerm.publicID string
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   * 
   */
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_startNewRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String mslRSNcancellationReason, final StartNewRenewalHeaders startNewRenewalHeaders) {
    return (AsyncResponse)super.invokeAsync("startNewRenewal", new Object[]{

        policyNumber,
        expirationDate,
        transactionEffectiveDate,
        customerRefNumber,
        mslRSNcancellationReason,
        
        startNewRenewalHeaders
      });
  }

  /**
   * 
   * Convert in-force policy to a new policy with new term numbers.
   * <p>@param policyNumber  policy number
   * 
  <p>@param expirationDate   date option when the current policy expires. 
   * 
  <p>@param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  <p>@param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  <p>@param legacyGroupID  branch code
   * 
  <p>@param processingCenterID  processing center name
   * 
  <p>@param prodProducerCd  customer producer code
   * 
  <p>@param sourceSubSystemIdentifierCode  source sub system ID code data
   * 
  <p>@param legacyBranchIDType  renewed policy branch code type
   * 
  <p>@return  policyTerm.publicID string
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final String startConversionRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String legacyGroupId, final String processingCenterIdentifierCode, final String prodProducerCd, final String sourceSubSystemIdentifierCode, final String legacyBranchIdType) {
        return (String)invoke("startConversionRenewal", new Object[]{

            policyNumber,
            expirationDate,
            transactionEffectiveDate,
            customerRefNumber,
            legacyGroupId,
            processingCenterIdentifierCode,
            prodProducerCd,
            sourceSubSystemIdentifierCode,
            legacyBranchIdType
          });
  }

  /**
   * 
   * Convert in-force policy to a new policy with new term numbers.
   * @param policyNumber  policy number
   * 
  @param expirationDate   date option when the current policy expires. 
   * 
  @param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  @param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  @param legacyGroupID  branch code
   * 
  @param processingCenterID  processing center name
   * 
  @param prodProducerCd  customer producer code
   * 
  @param sourceSubSystemIdentifierCode  source sub system ID code data
   * 
  @param legacyBranchIDType  renewed policy branch code type
   * 
  @return  policyTerm.publicID string
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   * 
   */
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_startConversionRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String legacyGroupId, final String processingCenterIdentifierCode, final String prodProducerCd, final String sourceSubSystemIdentifierCode, final String legacyBranchIdType) {
    return (AsyncResponse)super.invokeAsync("startConversionRenewal", new Object[]{

        policyNumber,
        expirationDate,
        transactionEffectiveDate,
        customerRefNumber,
        legacyGroupId,
        processingCenterIdentifierCode,
        prodProducerCd,
        sourceSubSystemIdentifierCode,
        legacyBranchIdType
      });
  }

  /**
   * 
   * Convert in-force policy to a new policy with new term numbers.
   * <p>@param policyNumber  policy number
   * 
  <p>@param expirationDate   date option when the current policy expires. 
   * 
  <p>@param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  <p>@param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  <p>@param legacyGroupID  branch code
   * 
  <p>@param processingCenterID  processing center name
   * 
  <p>@param prodProducerCd  customer producer code
   * 
  <p>@param sourceSubSystemIdentifierCode  source sub system ID code data
   * 
  <p>@param legacyBranchIDType  renewed policy branch code type
   * 
  <p>@return  policyTerm.publicID string
   * 
  <p>@throws ServerStateException
   * 
  <p>@throws BadIdentifierException
   * 
  <p>@throws RequiredFieldException
   * 
  <p>@throws DataConversionException</p>
   *
   */
  public final String startConversionRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String legacyGroupId, final String processingCenterIdentifierCode, final String prodProducerCd, final String sourceSubSystemIdentifierCode, final String legacyBranchIdType, final StartConversionRenewalHeaders startConversionRenewalHeaders) {
        return (String)invoke("startConversionRenewal", new Object[]{

            policyNumber,
            expirationDate,
            transactionEffectiveDate,
            customerRefNumber,
            legacyGroupId,
            processingCenterIdentifierCode,
            prodProducerCd,
            sourceSubSystemIdentifierCode,
            legacyBranchIdType,
            
            startConversionRenewalHeaders
          });
  }

  /**
   * 
   * Convert in-force policy to a new policy with new term numbers.
   * @param policyNumber  policy number
   * 
  @param expirationDate   date option when the current policy expires. 
   * 
  @param transactionEffectiveDate   date option when the current policy was changed to a new term.
   * 
  @param customerRefNumber  customer's reference number to that used by the policy admin system.
   * 
  @param legacyGroupID  branch code
   * 
  @param processingCenterID  processing center name
   * 
  @param prodProducerCd  customer producer code
   * 
  @param sourceSubSystemIdentifierCode  source sub system ID code data
   * 
  @param legacyBranchIDType  renewed policy branch code type
   * 
  @return  policyTerm.publicID string
   * 
  @throws ServerStateException
   * 
  @throws BadIdentifierException
   * 
  @throws RequiredFieldException
   * 
  @throws DataConversionException
   * 
   */
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_startConversionRenewal(final String policyNumber, final String expirationDate, final String transactionEffectiveDate, final String customerRefNumber, final String legacyGroupId, final String processingCenterIdentifierCode, final String prodProducerCd, final String sourceSubSystemIdentifierCode, final String legacyBranchIdType, final StartConversionRenewalHeaders startConversionRenewalHeaders) {
    return (AsyncResponse)super.invokeAsync("startConversionRenewal", new Object[]{

        policyNumber,
        expirationDate,
        transactionEffectiveDate,
        customerRefNumber,
        legacyGroupId,
        processingCenterIdentifierCode,
        prodProducerCd,
        sourceSubSystemIdentifierCode,
        legacyBranchIdType,
        
        startConversionRenewalHeaders
      });
  }
}
