package wsi.local.gw.webservice.pc.pc900.policy.policyapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.AddReferralReasonHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.CloseReferralReasonHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.soapheaders.UpdateProducerCodeHeaders;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.types.complex.ProducerCodeInfo;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "PolicyAPISoap11Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "PolicyAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.ports.PolicyAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/policy/PolicyAPI/soap11");

  public PolicyAPI_Soap11Port () {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement)this.invoke("document_literal",new Object[] {request});
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse)this.invokeAsync("document_literal",new Object[] {request});
  }

  public final String addReferralReason(String policyPeriodPublicId, String reason, String comment, String user, String queue, String bypassReferral) {
    return (String)this.invoke("addReferralReason",new Object[] {policyPeriodPublicId, reason, comment, user, queue, bypassReferral});
  }

  public final AsyncResponse<String,Envelope> async_addReferralReason(String policyPeriodPublicId, String reason, String comment, String user, String queue, String bypassReferral) {
    return (AsyncResponse)this.invokeAsync("addReferralReason",new Object[] {policyPeriodPublicId, reason, comment, user, queue, bypassReferral});
  }

  public final String addReferralReason(String policyPeriodPublicId, String reason, String comment, String user, String queue, String bypassReferral, AddReferralReasonHeaders headers) {
    return (String)this.invoke("addReferralReason",new Object[] {policyPeriodPublicId, reason, comment, user, queue, bypassReferral, headers});
  }

  public final AsyncResponse<String,Envelope> async_addReferralReason(String policyPeriodPublicId, String reason, String comment, String user, String queue, String bypassReferral, AddReferralReasonHeaders headers) {
    return (AsyncResponse)this.invokeAsync("addReferralReason",new Object[] {policyPeriodPublicId, reason, comment, user, queue, bypassReferral, headers});
  }

  public final void closeReferralReason(String policyPeriodPublicID, String referralReasoncode, String comment) {
    this.invoke("closeReferralReason",new Object[] {policyPeriodPublicID, referralReasoncode, comment});
  }

  public final AsyncResponse<Void,Envelope> async_closeReferralReason(String policyPeriodPublicID, String referralReasoncode, String comment) {
    return (AsyncResponse)this.invokeAsync("closeReferralReason",new Object[] {policyPeriodPublicID, referralReasoncode, comment});
  }

  public final void closeReferralReason(String policyPeriodPublicID, String referralReasoncode, String comment, CloseReferralReasonHeaders headers) {
    this.invoke("closeReferralReason",new Object[] {policyPeriodPublicID, referralReasoncode, comment, headers});
  }

  public final AsyncResponse<Void,Envelope> async_closeReferralReason(String policyPeriodPublicID, String referralReasoncode, String comment, CloseReferralReasonHeaders headers) {
    return (AsyncResponse)this.invokeAsync("closeReferralReason",new Object[] {policyPeriodPublicID, referralReasoncode, comment, headers});
  }

  public final String addActivityFromPatternAndAutoAssign(String referenceActivityPublicId, ActivityType activityType, String subject, Activity activityDTO) {
    return (String)this.invoke("addActivityFromPatternAndAutoAssign",new Object[] {referenceActivityPublicId, activityType, subject, activityDTO});
  }

  public final AsyncResponse<String,Envelope> async_addActivityFromPatternAndAutoAssign(String referenceActivityPublicId, ActivityType activityType, String subject, Activity activityDTO) {
    return (AsyncResponse)this.invokeAsync("addActivityFromPatternAndAutoAssign",new Object[] {referenceActivityPublicId, activityType, subject, activityDTO});
  }

  public final String addActivityFromPatternAndAutoAssign(String referenceActivityPublicId, ActivityType activityType, String subject, Activity activityDTO, AddActivityFromPatternAndAutoAssignHeaders headers) {
    return (String)this.invoke("addActivityFromPatternAndAutoAssign",new Object[] {referenceActivityPublicId, activityType, subject, activityDTO, headers});
  }

  public final AsyncResponse<String,Envelope> async_addActivityFromPatternAndAutoAssign(String referenceActivityPublicId, ActivityType activityType, String subject, Activity activityDTO, AddActivityFromPatternAndAutoAssignHeaders headers) {
    return (AsyncResponse)this.invokeAsync("addActivityFromPatternAndAutoAssign",new Object[] {referenceActivityPublicId, activityType, subject, activityDTO, headers});
  }

  public final String addActivityFromPatternAndAssignToUser(String referenceActivityPublicId, String userName, String subject, ActivityType activityType, String queue, Activity activityDTO) {
    return (String)this.invoke("addActivityFromPatternAndAssignToUser",new Object[] {referenceActivityPublicId, userName, subject, activityType, queue, activityDTO});
  }

  public final AsyncResponse<String,Envelope> async_addActivityFromPatternAndAssignToUser(String referenceActivityPublicId, String userName, String subject, ActivityType activityType, String queue, Activity activityDTO) {
    return (AsyncResponse)this.invokeAsync("addActivityFromPatternAndAssignToUser",new Object[] {referenceActivityPublicId, userName, subject, activityType, queue, activityDTO});
  }

  public final String addActivityFromPatternAndAssignToUser(String referenceActivityPublicId, String userName, String subject, ActivityType activityType, String queue, Activity activityDTO, AddActivityFromPatternAndAssignToUserHeaders headers) {
    return (String)this.invoke("addActivityFromPatternAndAssignToUser",new Object[] {referenceActivityPublicId, userName, subject, activityType, queue, activityDTO, headers});
  }

  public final AsyncResponse<String,Envelope> async_addActivityFromPatternAndAssignToUser(String referenceActivityPublicId, String userName, String subject, ActivityType activityType, String queue, Activity activityDTO, AddActivityFromPatternAndAssignToUserHeaders headers) {
    return (AsyncResponse)this.invokeAsync("addActivityFromPatternAndAssignToUser",new Object[] {referenceActivityPublicId, userName, subject, activityType, queue, activityDTO, headers});
  }

  public final String addActivityFromPatternAndAssignToQueue(String referenceActivityPublicId, String queueName, ActivityType activityType, String subject, Activity activityDTO) {
    return (String)this.invoke("addActivityFromPatternAndAssignToQueue",new Object[] {referenceActivityPublicId, queueName, activityType, subject, activityDTO});
  }

  public final AsyncResponse<String,Envelope> async_addActivityFromPatternAndAssignToQueue(String referenceActivityPublicId, String queueName, ActivityType activityType, String subject, Activity activityDTO) {
    return (AsyncResponse)this.invokeAsync("addActivityFromPatternAndAssignToQueue",new Object[] {referenceActivityPublicId, queueName, activityType, subject, activityDTO});
  }

  public final String addActivityFromPatternAndAssignToQueue(String referenceActivityPublicId, String queueName, ActivityType activityType, String subject, Activity activityDTO, AddActivityFromPatternAndAssignToQueueHeaders headers) {
    return (String)this.invoke("addActivityFromPatternAndAssignToQueue",new Object[] {referenceActivityPublicId, queueName, activityType, subject, activityDTO, headers});
  }

  public final AsyncResponse<String,Envelope> async_addActivityFromPatternAndAssignToQueue(String referenceActivityPublicId, String queueName, ActivityType activityType, String subject, Activity activityDTO, AddActivityFromPatternAndAssignToQueueHeaders headers) {
    return (AsyncResponse)this.invokeAsync("addActivityFromPatternAndAssignToQueue",new Object[] {referenceActivityPublicId, queueName, activityType, subject, activityDTO, headers});
  }

  public final void updateProducerCode(ProducerCodeInfo producerCodeInfo) {
    this.invoke("updateProducerCode",new Object[] {producerCodeInfo});
  }

  public final AsyncResponse<Void,Envelope> async_updateProducerCode(ProducerCodeInfo producerCodeInfo) {
    return (AsyncResponse)this.invokeAsync("updateProducerCode",new Object[] {producerCodeInfo});
  }

  public final void updateProducerCode(ProducerCodeInfo producerCodeInfo, UpdateProducerCodeHeaders headers) {
    this.invoke("updateProducerCode",new Object[] {producerCodeInfo, headers});
  }

  public final AsyncResponse<Void,Envelope> async_updateProducerCode(ProducerCodeInfo producerCodeInfo, UpdateProducerCodeHeaders headers) {
    return (AsyncResponse)this.invokeAsync("updateProducerCode",new Object[] {producerCodeInfo, headers});
  }

  
}
