package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.IsDoNotDestroyAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.IsDoNotDestroyContactHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.IsDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.IsDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.IsDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.IsDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.SetDoNotDestroyAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.SetDoNotDestroyContactHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.SetDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.SetDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.SetDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.SetDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.UnsetDoNotDestroyAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.UnsetDoNotDestroyContactHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.UnsetDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.UnsetDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.UnsetDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders.UnsetDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PurgeAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "PurgeAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "PurgeAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.ports.PurgeAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/purge/PurgeAPI/soap11");
  
  public PurgeAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public PurgeAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  /**
   * Passes a document/literal soap wrapped message to a service.
   * 
   * @param income Wrapper of the port method.
   * @return Wrapper of the port method's return value.
   */
  public final XmlElement document_literal(XmlElement income) {
    return (XmlElement)invoke("document_literal", new Object[]{income});
  }
  
  /**
   * Passes a document/literal soap wrapped message to a service.
   * 
   * @param income Wrapper of the port method.
   * @return Wrapper of the port method's return value.
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement income) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{income});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @return True if the PolicyPeriod is flagged "Do Not Purge", false otherwise.
   */
  public final boolean isDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (Boolean)invoke("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @return True if the PolicyPeriod is flagged "Do Not Purge", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the PolicyPeriod is flagged "Do Not Purge", false otherwise.
   */
  public final boolean isDoNotPurgePolicyPeriod(String policyPeriodPublicID, IsDoNotPurgePolicyPeriodHeaders wSIHeaders) {
    return (Boolean)invoke("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the PolicyPeriod is flagged "Do Not Purge", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String policyPeriodPublicID, IsDoNotPurgePolicyPeriodHeaders wSIHeaders) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @return True if the PolicyPeriod is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (Boolean)invoke("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @return True if the PolicyPeriod is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the PolicyPeriod is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyPolicyPeriod(String policyPeriodPublicID, IsDoNotDestroyPolicyPeriodHeaders wSIHeaders) {
    return (Boolean)invoke("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a PolicyPeriod is flagged "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the PolicyPeriod is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String policyPeriodPublicID, IsDoNotDestroyPolicyPeriodHeaders wSIHeaders) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final void setDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    invoke("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void setDoNotPurgePolicyPeriod(String policyPeriodPublicID, SetDoNotPurgePolicyPeriodHeaders wSIHeaders) {
    invoke("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String policyPeriodPublicID, SetDoNotPurgePolicyPeriodHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final void setDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    invoke("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void setDoNotDestroyPolicyPeriod(String policyPeriodPublicID, SetDoNotDestroyPolicyPeriodHeaders wSIHeaders) {
    invoke("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Marks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String policyPeriodPublicID, SetDoNotDestroyPolicyPeriodHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final void unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    invoke("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID, UnsetDoNotPurgePolicyPeriodHeaders wSIHeaders) {
    invoke("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Purge".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID, UnsetDoNotPurgePolicyPeriodHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final void unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    invoke("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID, UnsetDoNotDestroyPolicyPeriodHeaders wSIHeaders) {
    invoke("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a PolicyPeriod as "Do Not Destroy".
   * 
   * @param policyPeriodPublicID Public ID of the policy period in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID, UnsetDoNotDestroyPolicyPeriodHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @return True if the Policy is flagged "Do Not Purge", false otherwise.
   */
  public final boolean isDoNotPurgePolicy(String policyPublicID) {
    return (Boolean)invoke("isDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @return True if the Policy is flagged "Do Not Purge", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String policyPublicID) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Policy is flagged "Do Not Purge", false otherwise.
   */
  public final boolean isDoNotPurgePolicy(String policyPublicID, IsDoNotPurgePolicyHeaders wSIHeaders) {
    return (Boolean)invoke("isDoNotPurgePolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Policy is flagged "Do Not Purge", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String policyPublicID, IsDoNotPurgePolicyHeaders wSIHeaders) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotPurgePolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @return True if the Policy is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyPolicy(String policyPublicID) {
    return (Boolean)invoke("isDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @return True if the Policy is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String policyPublicID) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Policy is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyPolicy(String policyPublicID, IsDoNotDestroyPolicyHeaders wSIHeaders) {
    return (Boolean)invoke("isDoNotDestroyPolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a Policy is flagged "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Policy is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String policyPublicID, IsDoNotDestroyPolicyHeaders wSIHeaders) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyPolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Marks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final void setDoNotPurgePolicy(String policyPublicID) {
    invoke("setDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Marks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Marks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void setDoNotPurgePolicy(String policyPublicID, SetDoNotPurgePolicyHeaders wSIHeaders) {
    invoke("setDoNotPurgePolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Marks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String policyPublicID, SetDoNotPurgePolicyHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotPurgePolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Marks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final void setDoNotDestroyPolicy(String policyPublicID) {
    invoke("setDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Marks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Marks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void setDoNotDestroyPolicy(String policyPublicID, SetDoNotDestroyPolicyHeaders wSIHeaders) {
    invoke("setDoNotDestroyPolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Marks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String policyPublicID, SetDoNotDestroyPolicyHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyPolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final void unsetDoNotPurgePolicy(String policyPublicID) {
    invoke("unsetDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Unmarks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Unmarks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void unsetDoNotPurgePolicy(String policyPublicID, UnsetDoNotPurgePolicyHeaders wSIHeaders) {
    invoke("unsetDoNotPurgePolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a Policy as "Do Not Purge".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String policyPublicID, UnsetDoNotPurgePolicyHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotPurgePolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final void unsetDoNotDestroyPolicy(String policyPublicID) {
    invoke("unsetDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Unmarks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  /**
   * Unmarks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void unsetDoNotDestroyPolicy(String policyPublicID, UnsetDoNotDestroyPolicyHeaders wSIHeaders) {
    invoke("unsetDoNotDestroyPolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Unmarks a Policy as "Do Not Destroy".
   * 
   * @param policyPublicID Public ID of the policy in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String policyPublicID, UnsetDoNotDestroyPolicyHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyPolicy", new Object[]{policyPublicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not an Account is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @return True if the Account is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyAccount(String publicID) {
    return (Boolean)invoke("isDoNotDestroyAccount", new Object[]{publicID});
  }
  
  /**
   * Returns whether or not an Account is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @return True if the Account is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyAccount(String publicID) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyAccount", new Object[]{publicID});
  }
  
  /**
   * Returns whether or not an Account is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Account is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyAccount(String publicID, IsDoNotDestroyAccountHeaders wSIHeaders) {
    return (Boolean)invoke("isDoNotDestroyAccount", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not an Account is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Account is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyAccount(String publicID, IsDoNotDestroyAccountHeaders wSIHeaders) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyAccount", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Marks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   */
  public final void setDoNotDestroyAccount(String publicID) {
    invoke("setDoNotDestroyAccount", new Object[]{publicID});
  }
  
  /**
   * Marks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyAccount(String publicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyAccount", new Object[]{publicID});
  }
  
  /**
   * Marks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void setDoNotDestroyAccount(String publicID, SetDoNotDestroyAccountHeaders wSIHeaders) {
    invoke("setDoNotDestroyAccount", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Marks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyAccount(String publicID, SetDoNotDestroyAccountHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyAccount", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Unmarks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   */
  public final void unsetDoNotDestroyAccount(String publicID) {
    invoke("unsetDoNotDestroyAccount", new Object[]{publicID});
  }
  
  /**
   * Unmarks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyAccount(String publicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyAccount", new Object[]{publicID});
  }
  
  /**
   * Unmarks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void unsetDoNotDestroyAccount(String publicID, UnsetDoNotDestroyAccountHeaders wSIHeaders) {
    invoke("unsetDoNotDestroyAccount", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Unmarks an Account as "Do Not Destroy".
   * 
   * @param publicID Public ID of the account in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyAccount(String publicID, UnsetDoNotDestroyAccountHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyAccount", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a Contact is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @return True if the Contact is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyContact(String publicID) {
    return (Boolean)invoke("isDoNotDestroyContact", new Object[]{publicID});
  }
  
  /**
   * Returns whether or not a Contact is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @return True if the Contact is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyContact(String publicID) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyContact", new Object[]{publicID});
  }
  
  /**
   * Returns whether or not a Contact is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Contact is flagged "Do Not Destroy", false otherwise.
   */
  public final boolean isDoNotDestroyContact(String publicID, IsDoNotDestroyContactHeaders wSIHeaders) {
    return (Boolean)invoke("isDoNotDestroyContact", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Returns whether or not a Contact is flagged "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @param wSIHeaders SOAP headers for this operation.
   * @return True if the Contact is flagged "Do Not Destroy", false otherwise.
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyContact(String publicID, IsDoNotDestroyContactHeaders wSIHeaders) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isDoNotDestroyContact", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Marks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   */
  public final void setDoNotDestroyContact(String publicID) {
    invoke("setDoNotDestroyContact", new Object[]{publicID});
  }
  
  /**
   * Marks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyContact(String publicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyContact", new Object[]{publicID});
  }
  
  /**
   * Marks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void setDoNotDestroyContact(String publicID, SetDoNotDestroyContactHeaders wSIHeaders) {
    invoke("setDoNotDestroyContact", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Marks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyContact(String publicID, SetDoNotDestroyContactHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setDoNotDestroyContact", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Unmarks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   */
  public final void unsetDoNotDestroyContact(String publicID) {
    invoke("unsetDoNotDestroyContact", new Object[]{publicID});
  }
  
  /**
   * Unmarks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyContact(String publicID) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyContact", new Object[]{publicID});
  }
  
  /**
   * Unmarks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final void unsetDoNotDestroyContact(String publicID, UnsetDoNotDestroyContactHeaders wSIHeaders) {
    invoke("unsetDoNotDestroyContact", new Object[]{publicID, wSIHeaders});
  }
  
  /**
   * Unmarks an Contact as "Do Not Destroy".
   * 
   * @param publicID Public ID of the contact in question.
   * @param wSIHeaders SOAP headers for this operation.
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyContact(String publicID, UnsetDoNotDestroyContactHeaders wSIHeaders) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("unsetDoNotDestroyContact", new Object[]{publicID, wSIHeaders});
  }
  
}
