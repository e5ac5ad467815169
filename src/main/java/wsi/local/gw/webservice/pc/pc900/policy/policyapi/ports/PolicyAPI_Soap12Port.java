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
import gw.xsd.w3c.soap12_envelope.Envelope;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyAPI_Soap12Port extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "PolicyAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "PolicyAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.ports.PolicyAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static final URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/policy/PolicyAPI");

  public PolicyAPI_Soap12Port()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public PolicyAPI_Soap12Port( WsdlConfig config)
  {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal( XmlElement arg0)
  {
    return (XmlElement) invoke("document_literal", new Object[]{arg0});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement arg0)
  {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{arg0});
  }

  public final String addReferralReason( String arg0, String arg1, String arg2, String arg3, String arg4, String arg5)
  {
    return (String) invoke("addReferralReason", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
  }

  public final AsyncResponse<String, Envelope> async_addReferralReason( String arg0, String arg1, String arg2, String arg3, String arg4, String arg5)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addReferralReason", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
  }

  public final String addReferralReason( String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, AddReferralReasonHeaders arg6)
  {
    return (String) invoke("addReferralReason", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
  }

  public final AsyncResponse<String, Envelope> async_addReferralReason( String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, AddReferralReasonHeaders arg6)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addReferralReason", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
  }

  public final void closeReferralReason( String arg0, String arg1, String arg2)
  {
    invoke("closeReferralReason", new Object[]{arg0, arg1, arg2});
  }

  public final AsyncResponse<Void, Envelope> async_closeReferralReason( String arg0, String arg1, String arg2)
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync("closeReferralReason", new Object[]{arg0, arg1, arg2});
  }

  public final void closeReferralReason( String arg0, String arg1, String arg2, CloseReferralReasonHeaders arg3)
  {
    invoke("closeReferralReason", new Object[]{arg0, arg1, arg2, arg3});
  }

  public final AsyncResponse<Void, Envelope> async_closeReferralReason( String arg0, String arg1, String arg2, CloseReferralReasonHeaders arg3)
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync("closeReferralReason", new Object[]{arg0, arg1, arg2, arg3});
  }

  public final String addActivityFromPatternAndAutoAssign( String arg0, ActivityType arg1, String arg2, Activity arg3)
  {
    return (String) invoke("addActivityFromPatternAndAutoAssign", new Object[]{arg0, arg1, arg2, arg3});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAutoAssign( String arg0, ActivityType arg1, String arg2, Activity arg3)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[]{arg0, arg1, arg2, arg3});
  }

  public final String addActivityFromPatternAndAutoAssign( String arg0, ActivityType arg1, String arg2, Activity arg3, AddActivityFromPatternAndAutoAssignHeaders arg4)
  {
    return (String) invoke("addActivityFromPatternAndAutoAssign", new Object[]{arg0, arg1, arg2, arg3, arg4});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAutoAssign( String arg0, ActivityType arg1, String arg2, Activity arg3, AddActivityFromPatternAndAutoAssignHeaders arg4)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAutoAssign", new Object[]{arg0, arg1, arg2, arg3, arg4});
  }

  public final String addActivityFromPatternAndAssignToUser( String arg0, String arg1, String arg2, ActivityType arg3, String arg4, Activity arg5)
  {
    return (String) invoke("addActivityFromPatternAndAssignToUser", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToUser( String arg0, String arg1, String arg2, ActivityType arg3, String arg4, Activity arg5)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
  }

  public final String addActivityFromPatternAndAssignToUser( String arg0, String arg1, String arg2, ActivityType arg3, String arg4, Activity arg5, AddActivityFromPatternAndAssignToUserHeaders arg6)
  {
    return (String) invoke("addActivityFromPatternAndAssignToUser", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToUser( String arg0, String arg1, String arg2, ActivityType arg3, String arg4, Activity arg5, AddActivityFromPatternAndAssignToUserHeaders arg6)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToUser", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6});
  }

  public final String addActivityFromPatternAndAssignToQueue( String arg0, String arg1, ActivityType arg2, String arg3, Activity arg4)
  {
    return (String) invoke("addActivityFromPatternAndAssignToQueue", new Object[]{arg0, arg1, arg2, arg3, arg4});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToQueue( String arg0, String arg1, ActivityType arg2, String arg3, Activity arg4)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[]{arg0, arg1, arg2, arg3, arg4});
  }

  public final String addActivityFromPatternAndAssignToQueue( String arg0, String arg1, ActivityType arg2, String arg3, Activity arg4, AddActivityFromPatternAndAssignToQueueHeaders arg5)
  {
    return (String) invoke("addActivityFromPatternAndAssignToQueue", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
  }

  public final AsyncResponse<String, Envelope> async_addActivityFromPatternAndAssignToQueue( String arg0, String arg1, ActivityType arg2, String arg3, Activity arg4, AddActivityFromPatternAndAssignToQueueHeaders arg5)
  {
    return (AsyncResponse<String, Envelope>) invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
  }

  public final void updateProducerCode( ProducerCodeInfo arg0)
  {
    invoke("updateProducerCode", new Object[]{arg0});
  }

  public final AsyncResponse<Void, Envelope> async_updateProducerCode( ProducerCodeInfo arg0)
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateProducerCode", new Object[]{arg0});
  }

  public final void updateProducerCode( ProducerCodeInfo arg0, UpdateProducerCodeHeaders arg1)
  {
    invoke("updateProducerCode", new Object[]{arg0, arg1});
  }

  public final AsyncResponse<Void, Envelope> async_updateProducerCode( ProducerCodeInfo arg0, UpdateProducerCodeHeaders arg1)
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateProducerCode", new Object[]{arg0, arg1});
  }

}
