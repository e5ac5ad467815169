package wsi.local.gw.webservice.pc.pc1000.job.jobapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.soapheaders.FindJobPublicIdByJobNumberHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.soapheaders.WithdrawJobHeaders;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class JobAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "JobAPISoap11Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "JobAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.jobapi.ports.JobAPI_Soap11Port",
    "wsi.local.gw.webservice.pc.pc1000.job.jobapi",
    false
  );

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/job/JobAPI/soap11");

  public JobAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public JobAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * Generated for WSDL operation: document_literal
   */
  public final XmlElement document_literal(XmlElement elem_in) {
    return (XmlElement) this.invoke("document_literal", new Object[] { elem_in });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement elem_in) {
    return (AsyncResponse<XmlElement, Envelope>)  this.invokeAsync("document_literal", new Object[] { elem_in });
  }

  /**
   * Invokes addActivityFromPatternAndAssignToUser without SOAP headers.
   */
  public final String addActivityFromPatternAndAssignToUser(String patternCode, String jobNumber, String assigneeProfileURI, String activityDescription, Activity activity) {
    return (String) this.invoke("addActivityFromPatternAndAssignToUser", new Object[] { patternCode, jobNumber, assigneeProfileURI, activityDescription, activity });
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToUser(String patternCode, String jobNumber, String assigneeProfileURI, String activityDescription, Activity activity) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] { patternCode, jobNumber, assigneeProfileURI, activityDescription, activity });
  }

  /**
   * Generated for WSDL operation: addActivityFromPatternAndAssignToUser
   */
  public final String addActivityFromPatternAndAssignToUser(String patternCode, String jobNumber, String assigneeProfileURI, String activityDescription, Activity activity, AddActivityFromPatternAndAssignToUserHeaders soapHeaders) {
    return (String) this.invoke("addActivityFromPatternAndAssignToUser", new Object[] { patternCode, jobNumber, assigneeProfileURI, activityDescription, activity, soapHeaders });
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToUser(String patternCode, String jobNumber, String assigneeProfileURI, String activityDescription, Activity activity, AddActivityFromPatternAndAssignToUserHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] { patternCode, jobNumber, assigneeProfileURI, activityDescription, activity, soapHeaders });
  }

  /**
   * Invokes addActivityFromPatternAndAssignToQueue without SOAP headers.
   */
  public final String addActivityFromPatternAndAssignToQueue(String patternCode, String jobNumber, String queueProfileURI, Activity activity) {
    return (String) this.invoke("addActivityFromPatternAndAssignToQueue", new Object[] { patternCode, jobNumber, queueProfileURI, activity });
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToQueue(String patternCode, String jobNumber, String queueProfileURI, Activity activity) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] { patternCode, jobNumber, queueProfileURI, activity });
  }

  /**
   * Generated for WSDL operation: addActivityFromPatternAndAssignToQueue
   */
  public final String addActivityFromPatternAndAssignToQueue(String patternCode, String jobNumber, String queueProfileURI, Activity activity, AddActivityFromPatternAndAssignToQueueHeaders soapHeaders) {
    return (String) this.invoke("addActivityFromPatternAndAssignToQueue", new Object[] { patternCode, jobNumber, queueProfileURI, activity, soapHeaders });
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToQueue(String patternCode, String jobNumber, String queueProfileURI, Activity activity, AddActivityFromPatternAndAssignToQueueHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] { patternCode, jobNumber, queueProfileURI, activity, soapHeaders });
  }

  /**
   * Invokes addActivityFromPatternAndAutoAssign without SOAP headers.
   */
  public final String addActivityFromPatternAndAutoAssign(String patternCode, String jobNumber, Activity activity) {
    return (String) this.invoke("addActivityFromPatternAndAutoAssign", new Object[] { patternCode, jobNumber, activity });
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAutoAssign(String patternCode, String jobNumber, Activity activity) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] { patternCode, jobNumber, activity });
  }

  /**
   * Generated for WSDL operation: addActivityFromPatternAndAutoAssign
   */
  public final String addActivityFromPatternAndAutoAssign(String patternCode, String jobNumber, Activity activity, AddActivityFromPatternAndAutoAssignHeaders soapHeaders) {
    return (String) this.invoke("addActivityFromPatternAndAutoAssign", new Object[] { patternCode, jobNumber, activity, soapHeaders });
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAutoAssign(String patternCode, String jobNumber, Activity activity, AddActivityFromPatternAndAutoAssignHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] { patternCode, jobNumber, activity, soapHeaders });
  }

  /**
   * Invokes findJobPublicIdByJobNumber without SOAP headers.
   */
  public final String findJobPublicIdByJobNumber(String jobNumber) {
    return (String) this.invoke("findJobPublicIdByJobNumber", new Object[] { jobNumber });
  }

  public final AsyncResponse<String, Envelope> async_findJobPublicIdByJobNumber(String jobNumber) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("findJobPublicIdByJobNumber", new Object[] { jobNumber });
  }

  /**
   * Generated for WSDL operation: findJobPublicIdByJobNumber
   */
  public final String findJobPublicIdByJobNumber(String jobNumber, FindJobPublicIdByJobNumberHeaders soapHeaders) {
    return (String) this.invoke("findJobPublicIdByJobNumber", new Object[] { jobNumber, soapHeaders });
  }

  public final AsyncResponse<String, Envelope> async_findJobPublicIdByJobNumber(String jobNumber, FindJobPublicIdByJobNumberHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>)  this.invokeAsync("findJobPublicIdByJobNumber", new Object[] { jobNumber, soapHeaders });
  }

  /**
   * Invokes withdrawJob without SOAP headers.
   */
  public final void withdrawJob(String jobNumber) {
    this.invoke("withdrawJob", new Object[] { jobNumber });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_withdrawJob(String jobNumber) {
    return (AsyncResponse<java.lang.Void, Envelope>)  this.invokeAsync("withdrawJob", new Object[] { jobNumber });
  }

  /**
   * Generated for WSDL operation: withdrawJob
   */
  public final void withdrawJob(String jobNumber, WithdrawJobHeaders soapHeaders) {
    this.invoke("withdrawJob", new Object[] { jobNumber, soapHeaders });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_withdrawJob(String jobNumber, WithdrawJobHeaders soapHeaders) {
    return (AsyncResponse<java.lang.Void, Envelope>)  this.invokeAsync("withdrawJob", new Object[] { jobNumber, soapHeaders });
  }

}
