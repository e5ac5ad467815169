package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.ports;

import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.ProducerCodeInfo;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class PolicyAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "PolicyAPISoap11Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "PolicyAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.ports.PolicyAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/policy/PolicyAPI/soap11");
  
  public PolicyAPI_Soap11Port() {
    super((gw.internal.xml.ws.WsdlPortTypeDataImpl) TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  public PolicyAPI_Soap11Port(gw.xml.ws.WsdlConfig config) {
    super((gw.internal.xml.ws.WsdlPortTypeDataImpl) TYPE.get(), config);
  }
  
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement document) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{document});
  }
  
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap11_envelope.Envelope> async_document_literal(gw.xml.XmlElement document) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("document_literal", new Object[]{document}) ;
  }
  
  public final java.lang.String addReferralReason(java.lang.String userName, java.lang.String password, java.lang.String policyNumber, java.lang.String reasonCode, java.lang.String reasonText, java.lang.String actualUser) {
    return (java.lang.String) invoke("addReferralReason", new Object[]{userName, password, policyNumber, reasonCode, reasonText, actualUser});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addReferralReason(java.lang.String userName, java.lang.String password, java.lang.String policyNumber, java.lang.String reasonCode, java.lang.String reasonText, java.lang.String actualUser) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addReferralReason", new Object[]{userName, password, policyNumber, reasonCode, reasonText, actualUser}) ;
  }
  
  public final java.lang.String addReferralReason(java.lang.String userName, java.lang.String password, java.lang.String policyNumber, java.lang.String reasonCode, java.lang.String reasonText, java.lang.String actualUser, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddReferralReasonHeaders __headers) {
    return (java.lang.String) invoke("addReferralReason", new Object[]{userName, password, policyNumber, reasonCode, reasonText, actualUser, __headers});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addReferralReason(java.lang.String userName, java.lang.String password, java.lang.String policyNumber, java.lang.String reasonCode, java.lang.String reasonText, java.lang.String actualUser, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddReferralReasonHeaders __headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addReferralReason", new Object[]{userName, password, policyNumber, reasonCode, reasonText, actualUser, __headers}) ;
  }
  
  public final void closeReferralReason(java.lang.String userName, java.lang.String policyNumber, java.lang.String reasonCode) {
    invoke("closeReferralReason", new Object[]{userName, policyNumber, reasonCode});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope> async_closeReferralReason(java.lang.String userName, java.lang.String policyNumber, java.lang.String reasonCode) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("closeReferralReason", new Object[]{userName, policyNumber, reasonCode}) ;
  }
  
  public final void closeReferralReason(java.lang.String userName, java.lang.String policyNumber, java.lang.String reasonCode, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.CloseReferralReasonHeaders __headers) {
    invoke("closeReferralReason", new Object[]{userName, policyNumber, reasonCode, __headers});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope> async_closeReferralReason(java.lang.String userName, java.lang.String policyNumber, java.lang.String reasonCode, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.CloseReferralReasonHeaders __headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("closeReferralReason", new Object[]{userName, policyNumber, reasonCode, __headers}) ;
  }
  
  public final java.lang.String addActivityFromPatternAndAutoAssign(java.lang.String userName, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAutoAssign", new Object[]{userName, queueType, queueId, activity});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addActivityFromPatternAndAutoAssign(java.lang.String userName, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[]{userName, queueType, queueId, activity}) ;
  }
  
  public final java.lang.String addActivityFromPatternAndAutoAssign(java.lang.String userName, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders __headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAutoAssign", new Object[]{userName, queueType, queueId, activity, __headers});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addActivityFromPatternAndAutoAssign(java.lang.String userName, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders __headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[]{userName, queueType, queueId, activity, __headers}) ;
  }
  
  public final java.lang.String addActivityFromPatternAndAssignToUser(java.lang.String userName, java.lang.String policyNumber, java.lang.String userToAssign, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToUser", new Object[]{userName, policyNumber, userToAssign, queueType, queueId, activity});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addActivityFromPatternAndAssignToUser(java.lang.String userName, java.lang.String policyNumber, java.lang.String userToAssign, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[]{userName, policyNumber, userToAssign, queueType, queueId, activity}) ;
  }
  
  public final java.lang.String addActivityFromPatternAndAssignToUser(java.lang.String userName, java.lang.String policyNumber, java.lang.String userToAssign, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders __headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToUser", new Object[]{userName, policyNumber, userToAssign, queueType, queueId, activity, __headers});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addActivityFromPatternAndAssignToUser(java.lang.String userName, java.lang.String policyNumber, java.lang.String userToAssign, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders __headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[]{userName, policyNumber, userToAssign, queueType, queueId, activity, __headers}) ;
  }
  
  public final java.lang.String addActivityFromPatternAndAssignToQueue(java.lang.String userName, java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToQueue", new Object[]{userName, policyNumber, queueType, queueId, activity});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addActivityFromPatternAndAssignToQueue(java.lang.String userName, java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[]{userName, policyNumber, queueType, queueId, activity}) ;
  }
  
  public final java.lang.String addActivityFromPatternAndAssignToQueue(java.lang.String userName, java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders __headers) {
    return (java.lang.String) invoke("addActivityFromPatternAndAssignToQueue", new Object[]{userName, policyNumber, queueType, queueId, activity, __headers});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope> async_addActivityFromPatternAndAssignToQueue(java.lang.String userName, java.lang.String policyNumber, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType queueType, java.lang.String queueId, Activity activity, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders __headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[]{userName, policyNumber, queueType, queueId, activity, __headers}) ;
  }
  
  public final void updateProducerCode(ProducerCodeInfo producerCodeInfo) {
    invoke("updateProducerCode", new Object[]{producerCodeInfo});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope> async_updateProducerCode(ProducerCodeInfo producerCodeInfo) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateProducerCode", new Object[]{producerCodeInfo}) ;
  }
  
  public final void updateProducerCode(ProducerCodeInfo producerCodeInfo, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.UpdateProducerCodeHeaders __headers) {
    invoke("updateProducerCode", new Object[]{producerCodeInfo, __headers});
  }
  
  public final gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope> async_updateProducerCode(ProducerCodeInfo producerCodeInfo, wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.UpdateProducerCodeHeaders __headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void,gw.xsd.w3c.soap11_envelope.Envelope>) invokeAsync("updateProducerCode", new Object[]{producerCodeInfo, __headers}) ;
  }
}
