package wsi.local.gw.webservice.pc.pc900.policy.policyapi;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class PolicyAPI extends gw.internal.xml.ws.WsdlPortImpl
{
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "PolicyAPISoap12Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "PolicyAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                        util.SchemaAccess,
                                                        "wsi.local.gw.webservice.pc.pc900.policy.policyapi.PolicyAPI",
                                                        "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
                                                        false);
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/policy/PolicyAPI");

  public PolicyAPI() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public PolicyAPI(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement request) {
    return (gw.xml.XmlElement) invoke("document_literal", new java.lang.Object[]{request});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement , gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement request) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("document_literal", new java.lang.Object[]{request});
  }

  public final java.lang.String addReferralReason(java.lang.String policyNumber, java.lang.String referenceTemplate, java.lang.String actionType, java.lang.String description, java.lang.String externalURL, java.lang.String quoteID) {
    return (java.lang.String) invoke("addReferralReason", new java.lang.Object[]{policyNumber, referenceTemplate, actionType, description, externalURL, quoteID});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addReferralReason(java.lang.String policyNumber, java.lang.String referenceTemplate, java.lang.String actionType, java.lang.String description, java.lang.String externalURL, java.lang.String quoteID) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addReferralReason", new java.lang.Object[]{policyNumber, referenceTemplate, actionType, description, externalURL, quoteID});
  }

  public final java.lang.String addReferralReason(java.lang.String policyNumber, java.lang.String referenceTemplate, java.lang.String actionType, java.lang.String description, java.lang.String externalURL, java.lang.String quoteID, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddReferralReasonHeaders headers) {
    return (java.lang.String) invoke("addReferralReason", new java.lang.Object[]{policyNumber, referenceTemplate, actionType, description, externalURL, quoteID, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addReferralReason(java.lang.String policyNumber, java.lang.String referenceTemplate, java.lang.String actionType, java.lang.String description, java.lang.String externalURL, java.lang.String quoteID, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddReferralReasonHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addReferralReason", new java.lang.Object[]{policyNumber, referenceTemplate, actionType, description, externalURL, quoteID, headers});
  }

  public final void closeReferralReason(java.lang.String referenceRS, java.lang.String actionType, java.lang.String userName) {
    invoke("closeReferralReason", new java.lang.Object[]{referenceRS, actionType, userName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_closeReferralReason(java.lang.String referenceRS, java.lang.String actionType, java.lang.String userName) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("closeReferralReason", new java.lang.Object[]{referenceRS, actionType, userName});
  }

  public final void closeReferralReason(java.lang.String referenceRS, java.lang.String actionType, java.lang.String userName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.CloseReferralReasonHeaders headers) {
    invoke("closeReferralReason", new java.lang.Object[]{referenceRS, actionType, userName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_closeReferralReason(java.lang.String referenceRS, java.lang.String actionType, java.lang.String userName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.CloseReferralReasonHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("closeReferralReason", new java.lang.Object[]{referenceRS, actionType, userName, headers});
  }

  public final java.lang.String addActivityFromPatternAndAutoAssign(java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAutoAssign", new java.lang.Object[]{policyNumber, activityKey, subject, activity});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addActivityFromPatternAndAutoAssign(java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAutoAssign", new java.lang.Object[]{policyNumber, activityKey, subject, activity});
  }

  public final java.lang.String addActivityFromPatternAndAutoAssign(java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAutoAssign", new java.lang.Object[]{policyNumber, activityKey, subject, activity, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addActivityFromPatternAndAutoAssign(java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAutoAssign", new java.lang.Object[]{policyNumber, activityKey, subject, activity, headers});
  }

  public final java.lang.String addActivityFromPatternAndAssignToUser(java.lang.String policyNumber, java.lang.String userGroup, java.lang.String userName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToUser", new java.lang.Object[]{policyNumber, userGroup, userName, activityKey, subject, activity});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addActivityFromPatternAndAssignToUser(java.lang.String policyNumber, java.lang.String userGroup, java.lang.String userName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToUser", new java.lang.Object[]{policyNumber, userGroup, userName, activityKey, subject, activity});
  }

  public final java.lang.String addActivityFromPatternAndAssignToUser(java.lang.String policyNumber, java.lang.String userGroup, java.lang.String userName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToUser", new java.lang.Object[]{policyNumber, userGroup, userName, activityKey, subject, activity, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addActivityFromPatternAndAssignToUser(java.lang.String policyNumber, java.lang.String userGroup, java.lang.String userName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToUser", new java.lang.Object[]{policyNumber, userGroup, userName, activityKey, subject, activity, headers});
  }

  public final java.lang.String addActivityFromPatternAndAssignToQueue(java.lang.String policyNumber, java.lang.String queueName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToQueue", new java.lang.Object[]{policyNumber, queueName, activityKey, subject, activity});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addActivityFromPatternAndAssignToQueue(java.lang.String policyNumber, java.lang.String queueName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToQueue", new java.lang.Object[]{policyNumber, queueName, activityKey, subject, activity});
  }

  public final java.lang.String addActivityFromPatternAndAssignToQueue(java.lang.String policyNumber, java.lang.String queueName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToQueue", new java.lang.Object[]{policyNumber, queueName, activityKey, subject, activity, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String , gw.xsd.w3c.soap12_envelope.Envelope> async_addActivityFromPatternAndAssignToQueue(java.lang.String policyNumber, java.lang.String queueName, wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType activityKey, java.lang.String subject, gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity activity, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("addActivityFromPatternAndAssignToQueue", new java.lang.Object[]{policyNumber, queueName, activityKey, subject, activity, headers});
  }

  public final void updateProducerCode(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo agencyInfo) {
    invoke("updateProducerCode", new java.lang.Object[]{agencyInfo});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateProducerCode(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo agencyInfo) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("updateProducerCode", new java.lang.Object[]{agencyInfo});
  }

  public final void updateProducerCode(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo agencyInfo, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.UpdateProducerCodeHeaders headers) {
    invoke("updateProducerCode", new java.lang.Object[]{agencyInfo, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateProducerCode(wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo agencyInfo, wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.UpdateProducerCodeHeaders headers) {
    return (gw.xml.ws.AsyncResponse) invokeAsync("updateProducerCode", new java.lang.Object[]{agencyInfo, headers});
  }

}
