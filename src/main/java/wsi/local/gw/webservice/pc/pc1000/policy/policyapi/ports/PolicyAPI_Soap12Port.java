package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.ports;

import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.xsd.w3c.soap12_envelope.Envelope;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddReferralReasonHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.CloseReferralReasonHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.UpdateProducerCodeHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

/**
 * Port implementation for the 'PolicyAPISoap12Port' <soap12:address> endpoint,
 * corresponding to the WSDL port '<wsdl:port name="PolicyAPISoap12Port">' in the
 * WSDL service '<wsdl:service name="PolicyAPI">'.
 * 
 */
@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class PolicyAPI_Soap12Port extends gw.internal.xml.ws.WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "PolicyAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "PolicyAPI", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.ports.PolicyAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  /**
   * The default address for this <soap12:address> endpoint,
   * which is {@code local:///gw/webservice/pc/pc1000/policy/PolicyAPI}.
   * 
   */
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/policy/PolicyAPI");

  public PolicyAPI_Soap12Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public PolicyAPI_Soap12Port(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * The document/literal wrapped WSDL operation named 'document_literal'.
   * 
   */
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement parameters) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[] {parameters});
  }

  /**
   * The async WSDL operation named 'document_literal'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, Envelope> async_document_literal(gw.xml.XmlElement parameters) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("document_literal", new Object[] {parameters});
  }

  /**
   * The WSDL operation named 'addReferralReason'.
   * 
   */
  public final java.lang.String addReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        java.lang.String underwriter,
        java.lang.String urgency,
        java.lang.String reason,
        java.lang.String description) {
    return (java.lang.String) invoke("addReferralReason", new Object[] {writingCarrierCode, confirmationNumber, underwriter, urgency, reason, description});
  }

  /**
   * The async WSDL operation named 'addReferralReason'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        java.lang.String underwriter,
        java.lang.String urgency,
        java.lang.String reason,
        java.lang.String description) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addReferralReason", new Object[] {writingCarrierCode, confirmationNumber, underwriter, urgency, reason, description});
  }

  /**
   * The WSDL operation named 'addReferralReason'.
   * 
   */
  public final java.lang.String addReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        java.lang.String underwriter,
        java.lang.String urgency,
        java.lang.String reason,
        java.lang.String description,
        AddReferralReasonHeaders headers) {
    return (java.lang.String) invoke("addReferralReason", new Object[] {writingCarrierCode, confirmationNumber, underwriter, urgency, reason, description, headers});
  }

  /**
   * The async WSDL operation named 'addReferralReason'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        java.lang.String underwriter,
        java.lang.String urgency,
        java.lang.String reason,
        java.lang.String description,
        AddReferralReasonHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addReferralReason", new Object[] {writingCarrierCode, confirmationNumber, underwriter, urgency, reason, description, headers});
  }

  /**
   * The WSDL operation named 'closeReferralReason'.
   * 
   */
  public final void closeReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        String reason) {
    invoke("closeReferralReason", new Object[] {writingCarrierCode, confirmationNumber, reason});
  }

  /**
   * The async WSDL operation named 'closeReferralReason'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_closeReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        String reason) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("closeReferralReason", new Object[] {writingCarrierCode, confirmationNumber, reason});
  }

  /**
   * The WSDL operation named 'closeReferralReason'.
   * 
   */
  public final void closeReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        String reason,
        CloseReferralReasonHeaders headers) {
    invoke("closeReferralReason", new Object[] {writingCarrierCode, confirmationNumber, reason, headers});
  }

  /**
   * The async WSDL operation named 'closeReferralReason'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_closeReferralReason(
        java.lang.String writingCarrierCode,
        java.lang.String confirmationNumber,
        String reason,
        CloseReferralReasonHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("closeReferralReason", new Object[] {writingCarrierCode, confirmationNumber, reason, headers});
  }

  /**
   * The WSDL operation named 'addActivityFromPatternAndAutoAssign'.
   * 
   */
  public final java.lang.String addActivityFromPatternAndAutoAssign(
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String carrierCode,
        Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAutoAssign", new Object[] {activityCode, activityType, carrierCode, activity});
  }

  /**
   * The async WSDL operation named 'addActivityFromPatternAndAutoAssign'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAutoAssign(
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String carrierCode,
        Activity activity) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] {activityCode, activityType, carrierCode, activity});
  }

  /**
   * The WSDL operation named 'addActivityFromPatternAndAutoAssign'.
   * 
   */
  public final java.lang.String addActivityFromPatternAndAutoAssign(
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String carrierCode,
        Activity activity,
        AddActivityFromPatternAndAutoAssignHeaders headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAutoAssign", new Object[] {activityCode, activityType, carrierCode, activity, headers});
  }

  /**
   * The async WSDL operation named 'addActivityFromPatternAndAutoAssign'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAutoAssign(
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String carrierCode,
        Activity activity,
        AddActivityFromPatternAndAutoAssignHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] {activityCode, activityType, carrierCode, activity, headers});
  }

  /**
   * The WSDL operation named 'addActivityFromPatternAndAssignToUser'.
   * 
   */
  public final java.lang.String addActivityFromPatternAndAssignToUser(
        java.lang.String carrierCode,
        java.lang.String policyNumber,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String assignedUserAccountName,
        Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToUser", new Object[] {carrierCode, policyNumber, activityCode, activityType, assignedUserAccountName, activity});
  }

  /**
   * The async WSDL operation named 'addActivityFromPatternAndAssignToUser'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToUser(
        java.lang.String carrierCode,
        java.lang.String policyNumber,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String assignedUserAccountName,
        Activity activity) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] {carrierCode, policyNumber, activityCode, activityType, assignedUserAccountName, activity});
  }

  /**
   * The WSDL operation named 'addActivityFromPatternAndAssignToUser'.
   * 
   */
  public final java.lang.String addActivityFromPatternAndAssignToUser(
        java.lang.String carrierCode,
        java.lang.String policyNumber,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String assignedUserAccountName,
        Activity activity,
        AddActivityFromPatternAndAssignToUserHeaders headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToUser", new Object[] {carrierCode, policyNumber, activityCode, activityType, assignedUserAccountName, activity, headers});
  }

  /**
   * The async WSDL operation named 'addActivityFromPatternAndAssignToUser'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToUser(
        java.lang.String carrierCode,
        java.lang.String policyNumber,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String assignedUserAccountName,
        Activity activity,
        AddActivityFromPatternAndAssignToUserHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] {carrierCode, policyNumber, activityCode, activityType, assignedUserAccountName, activity, headers});
  }

  /**
   * The WSDL operation named 'addActivityFromPatternAndAssignToQueue'.
   * 
   */
  public final java.lang.String addActivityFromPatternAndAssignToQueue(
        java.lang.String carrierCode,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String queueName,
        Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToQueue", new Object[] {carrierCode, activityCode, activityType, queueName, activity});
  }

  /**
   * The async WSDL operation named 'addActivityFromPatternAndAssignToQueue'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToQueue(
        java.lang.String carrierCode,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String queueName,
        Activity activity) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] {carrierCode, activityCode, activityType, queueName, activity});
  }

  /**
   * The WSDL operation named 'addActivityFromPatternAndAssignToQueue'.
   * 
   */
  public final java.lang.String addActivityFromPatternAndAssignToQueue(
        java.lang.String carrierCode,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String queueName,
        Activity activity,
        AddActivityFromPatternAndAssignToQueueHeaders headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToQueue", new Object[] {carrierCode, activityCode, activityType, queueName, activity, headers});
  }

  /**
   * The async WSDL operation named 'addActivityFromPatternAndAssignToQueue'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToQueue(
        java.lang.String carrierCode,
        java.lang.String activityCode,
        ActivityType activityType,
        java.lang.String queueName,
        Activity activity,
        AddActivityFromPatternAndAssignToQueueHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] {carrierCode, activityCode, activityType, queueName, activity, headers});
  }

  /**
   * The WSDL operation named 'updateProducerCode'.
   * 
   */
  public final void updateProducerCode(
        ProducerCodeInfo producerCodeInfo) {
    invoke("updateProducerCode", new Object[] {producerCodeInfo});
  }

  /**
   * The async WSDL operation named 'updateProducerCode'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_updateProducerCode(
        ProducerCodeInfo producerCodeInfo) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("updateProducerCode", new Object[] {producerCodeInfo});
  }

  /**
   * The WSDL operation named 'updateProducerCode'.
   * 
   */
  public final void updateProducerCode(
        ProducerCodeInfo producerCodeInfo,
        UpdateProducerCodeHeaders headers) {
    invoke("updateProducerCode", new Object[] {producerCodeInfo, headers});
  }

  /**
   * The async WSDL operation named 'updateProducerCode'.
   * 
   */
  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_updateProducerCode(
        ProducerCodeInfo producerCodeInfo,
        UpdateProducerCodeHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("updateProducerCode", new Object[] {producerCodeInfo, headers});
  }

}
