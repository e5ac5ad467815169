package wsi.local.gw.webservice.pc.pc900.purge.purgeapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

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

/**
 * Generated SOAP client port for the PurgeAPI web service.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PurgeAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "PurgeAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "PurgeAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.PurgeAPI", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/purge/PurgeAPI");
  
  public PurgeAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public PurgeAPI(WsdlConfig wsdlConfig) {
    super(TYPE.get(), wsdlConfig);
  }
  
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{element});
  }
  
  public final boolean isDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (boolean) invoke("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final boolean isDoNotPurgePolicyPeriod(String policyPeriodPublicID, IsDoNotPurgePolicyPeriodHeaders soapHeaders) {
    return (boolean) invoke("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String policyPeriodPublicID, IsDoNotPurgePolicyPeriodHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final boolean isDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (boolean) invoke("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final boolean isDoNotDestroyPolicyPeriod(String policyPeriodPublicID, IsDoNotDestroyPolicyPeriodHeaders soapHeaders) {
    return (boolean) invoke("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String policyPeriodPublicID, IsDoNotDestroyPolicyPeriodHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final void setDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    invoke("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final void setDoNotPurgePolicyPeriod(String policyPeriodPublicID, SetDoNotPurgePolicyPeriodHeaders soapHeaders) {
    invoke("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String policyPeriodPublicID, SetDoNotPurgePolicyPeriodHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final void setDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    invoke("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final void setDoNotDestroyPolicyPeriod(String policyPeriodPublicID, SetDoNotDestroyPolicyPeriodHeaders soapHeaders) {
    invoke("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String policyPeriodPublicID, SetDoNotDestroyPolicyPeriodHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final void unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    invoke("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final void unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID, UnsetDoNotPurgePolicyPeriodHeaders soapHeaders) {
    invoke("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String policyPeriodPublicID, UnsetDoNotPurgePolicyPeriodHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final void unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    invoke("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID});
  }
  
  public final void unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID, UnsetDoNotDestroyPolicyPeriodHeaders soapHeaders) {
    invoke("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String policyPeriodPublicID, UnsetDoNotDestroyPolicyPeriodHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[]{policyPeriodPublicID, soapHeaders});
  }
  
  public final boolean isDoNotPurgePolicy(String policyPublicID) {
    return (boolean) invoke("isDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String policyPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  public final boolean isDoNotPurgePolicy(String policyPublicID, IsDoNotPurgePolicyHeaders soapHeaders) {
    return (boolean) invoke("isDoNotPurgePolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String policyPublicID, IsDoNotPurgePolicyHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotPurgePolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final boolean isDoNotDestroyPolicy(String policyPublicID) {
    return (boolean) invoke("isDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String policyPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  public final boolean isDoNotDestroyPolicy(String policyPublicID, IsDoNotDestroyPolicyHeaders soapHeaders) {
    return (boolean) invoke("isDoNotDestroyPolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String policyPublicID, IsDoNotDestroyPolicyHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyPolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final void setDoNotPurgePolicy(String policyPublicID) {
    invoke("setDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  public final void setDoNotPurgePolicy(String policyPublicID, SetDoNotPurgePolicyHeaders soapHeaders) {
    invoke("setDoNotPurgePolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String policyPublicID, SetDoNotPurgePolicyHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotPurgePolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final void setDoNotDestroyPolicy(String policyPublicID) {
    invoke("setDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  public final void setDoNotDestroyPolicy(String policyPublicID, SetDoNotDestroyPolicyHeaders soapHeaders) {
    invoke("setDoNotDestroyPolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String policyPublicID, SetDoNotDestroyPolicyHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyPolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final void unsetDoNotPurgePolicy(String policyPublicID) {
    invoke("unsetDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotPurgePolicy", new Object[]{policyPublicID});
  }
  
  public final void unsetDoNotPurgePolicy(String policyPublicID, UnsetDoNotPurgePolicyHeaders soapHeaders) {
    invoke("unsetDoNotPurgePolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String policyPublicID, UnsetDoNotPurgePolicyHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotPurgePolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final void unsetDoNotDestroyPolicy(String policyPublicID) {
    invoke("unsetDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String policyPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyPolicy", new Object[]{policyPublicID});
  }
  
  public final void unsetDoNotDestroyPolicy(String policyPublicID, UnsetDoNotDestroyPolicyHeaders soapHeaders) {
    invoke("unsetDoNotDestroyPolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String policyPublicID, UnsetDoNotDestroyPolicyHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyPolicy", new Object[]{policyPublicID, soapHeaders});
  }
  
  public final boolean isDoNotDestroyAccount(String accountPublicID) {
    return (boolean) invoke("isDoNotDestroyAccount", new Object[]{accountPublicID});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyAccount(String accountPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyAccount", new Object[]{accountPublicID});
  }
  
  public final boolean isDoNotDestroyAccount(String accountPublicID, IsDoNotDestroyAccountHeaders soapHeaders) {
    return (boolean) invoke("isDoNotDestroyAccount", new Object[]{accountPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyAccount(String accountPublicID, IsDoNotDestroyAccountHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyAccount", new Object[]{accountPublicID, soapHeaders});
  }
  
  public final void setDoNotDestroyAccount(String accountPublicID) {
    invoke("setDoNotDestroyAccount", new Object[]{accountPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyAccount(String accountPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyAccount", new Object[]{accountPublicID});
  }
  
  public final void setDoNotDestroyAccount(String accountPublicID, SetDoNotDestroyAccountHeaders soapHeaders) {
    invoke("setDoNotDestroyAccount", new Object[]{accountPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyAccount(String accountPublicID, SetDoNotDestroyAccountHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyAccount", new Object[]{accountPublicID, soapHeaders});
  }
  
  public final void unsetDoNotDestroyAccount(String accountPublicID) {
    invoke("unsetDoNotDestroyAccount", new Object[]{accountPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyAccount(String accountPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyAccount", new Object[]{accountPublicID});
  }
  
  public final void unsetDoNotDestroyAccount(String accountPublicID, UnsetDoNotDestroyAccountHeaders soapHeaders) {
    invoke("unsetDoNotDestroyAccount", new Object[]{accountPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyAccount(String accountPublicID, UnsetDoNotDestroyAccountHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyAccount", new Object[]{accountPublicID, soapHeaders});
  }
  
  public final boolean isDoNotDestroyContact(String contactPublicID) {
    return (boolean) invoke("isDoNotDestroyContact", new Object[]{contactPublicID});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyContact(String contactPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyContact", new Object[]{contactPublicID});
  }
  
  public final boolean isDoNotDestroyContact(String contactPublicID, IsDoNotDestroyContactHeaders soapHeaders) {
    return (boolean) invoke("isDoNotDestroyContact", new Object[]{contactPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyContact(String contactPublicID, IsDoNotDestroyContactHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotDestroyContact", new Object[]{contactPublicID, soapHeaders});
  }
  
  public final void setDoNotDestroyContact(String contactPublicID) {
    invoke("setDoNotDestroyContact", new Object[]{contactPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyContact(String contactPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyContact", new Object[]{contactPublicID});
  }
  
  public final void setDoNotDestroyContact(String contactPublicID, SetDoNotDestroyContactHeaders soapHeaders) {
    invoke("setDoNotDestroyContact", new Object[]{contactPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyContact(String contactPublicID, SetDoNotDestroyContactHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotDestroyContact", new Object[]{contactPublicID, soapHeaders});
  }
  
  public final void unsetDoNotDestroyContact(String contactPublicID) {
    invoke("unsetDoNotDestroyContact", new Object[]{contactPublicID});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyContact(String contactPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyContact", new Object[]{contactPublicID});
  }
  
  public final void unsetDoNotDestroyContact(String contactPublicID, UnsetDoNotDestroyContactHeaders soapHeaders) {
    invoke("unsetDoNotDestroyContact", new Object[]{contactPublicID, soapHeaders});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyContact(String contactPublicID, UnsetDoNotDestroyContactHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotDestroyContact", new Object[]{contactPublicID, soapHeaders});
  }
}
