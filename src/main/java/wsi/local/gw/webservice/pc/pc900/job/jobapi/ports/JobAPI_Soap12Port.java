package wsi.local.gw.webservice.pc.pc900.job.jobapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.soapheaders.FindJobPublicIdByJobNumberHeaders;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.soapheaders.WithdrawJobHeaders;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class JobAPI_Soap12Port extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "JobAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "JobAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.jobapi.ports.JobAPI_Soap12Port","wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/job/JobAPI");

  public JobAPI_Soap12Port ( ) {
    super(TYPE.get(), new WsdlConfig());
  }

  public JobAPI_Soap12Port ( WsdlConfig config ) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement body)  {
    return (XmlElement) invoke("document_literal", new Object[] {body});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body)  {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {body});
  }

  public final String addActivityFromPatternAndAssignToUser(String jobNumber, String code, String assignedUsername, String escalatedTo, Activity activity)   {
    return (String) invoke("addActivityFromPatternAndAssignToUser", new Object[] {jobNumber, code, assignedUsername, escalatedTo, activity});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToUser(String jobNumber, String code, String assignedUsername, String escalatedTo, Activity activity)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] {jobNumber, code, assignedUsername, escalatedTo, activity});
  }

  public final String addActivityFromPatternAndAssignToUser(String jobNumber, String code, String assignedUsername, String escalatedTo, Activity activity, AddActivityFromPatternAndAssignToUserHeaders _soapHeaders)   {
    return (String) invoke("addActivityFromPatternAndAssignToUser", new Object[] {jobNumber, code, assignedUsername, escalatedTo, activity, _soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToUser(String jobNumber, String code, String assignedUsername, String escalatedTo, Activity activity, AddActivityFromPatternAndAssignToUserHeaders _soapHeaders)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] {jobNumber, code, assignedUsername, escalatedTo, activity, _soapHeaders});
  }

  public final String addActivityFromPatternAndAssignToQueue(String jobNumber, String code, String assignedGroupName, Activity activity)   {
    return (String) invoke("addActivityFromPatternAndAssignToQueue", new Object[] {jobNumber, code, assignedGroupName, activity});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToQueue(String jobNumber, String code, String assignedGroupName, Activity activity)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] {jobNumber, code, assignedGroupName, activity});
  }

  public final String addActivityFromPatternAndAssignToQueue(String jobNumber, String code, String assignedGroupName, Activity activity, AddActivityFromPatternAndAssignToQueueHeaders _soapHeaders)   {
    return (String) invoke("addActivityFromPatternAndAssignToQueue", new Object[] {jobNumber, code, assignedGroupName, activity, _soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToQueue(String jobNumber, String code, String assignedGroupName, Activity activity, AddActivityFromPatternAndAssignToQueueHeaders _soapHeaders)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] {jobNumber, code, assignedGroupName, activity, _soapHeaders});
  }

  public final String addActivityFromPatternAndAutoAssign(String jobNumber, String code, Activity activity)   {
    return (String) invoke("addActivityFromPatternAndAutoAssign", new Object[] {jobNumber, code, activity});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAutoAssign(String jobNumber, String code, Activity activity)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] {jobNumber, code, activity});
  }

  public final String addActivityFromPatternAndAutoAssign(String jobNumber, String code, Activity activity, AddActivityFromPatternAndAutoAssignHeaders _soapHeaders)   {
    return (String) invoke("addActivityFromPatternAndAutoAssign", new Object[] {jobNumber, code, activity, _soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAutoAssign(String jobNumber, String code, Activity activity, AddActivityFromPatternAndAutoAssignHeaders _soapHeaders)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] {jobNumber, code, activity, _soapHeaders});
  }

  public final String findJobPublicIdByJobNumber(String jobNumber)   {
    return (String) invoke("findJobPublicIdByJobNumber", new Object[] {jobNumber});
  }

  public final AsyncResponse<String, Envelope> async_findJobPublicIdByJobNumber(String jobNumber)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("findJobPublicIdByJobNumber", new Object[] {jobNumber});
  }

  public final String findJobPublicIdByJobNumber(String jobNumber, FindJobPublicIdByJobNumberHeaders _soapHeaders)   {
    return (String) invoke("findJobPublicIdByJobNumber", new Object[] {jobNumber, _soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_findJobPublicIdByJobNumber(String jobNumber, FindJobPublicIdByJobNumberHeaders _soapHeaders)   {
    return (AsyncResponse<String, Envelope>) invokeAsync("findJobPublicIdByJobNumber", new Object[] {jobNumber, _soapHeaders});
  }

  public final void withdrawJob(String jobNumber)   {
    invoke("withdrawJob", new Object[] {jobNumber});
  }

  public final AsyncResponse<Void, Envelope> async_withdrawJob(String jobNumber)   {
    return (AsyncResponse<Void, Envelope>) invokeAsync("withdrawJob", new Object[] {jobNumber});
  }

  public final void withdrawJob(String jobNumber, WithdrawJobHeaders _soapHeaders)   {
    invoke("withdrawJob", new Object[] {jobNumber, _soapHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_withdrawJob(String jobNumber, WithdrawJobHeaders _soapHeaders)   {
    return (AsyncResponse<Void, Envelope>) invokeAsync("withdrawJob", new Object[] {jobNumber, _soapHeaders});
  }

}
