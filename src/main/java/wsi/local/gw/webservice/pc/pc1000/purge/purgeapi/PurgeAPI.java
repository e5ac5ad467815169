package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotPurgePolicyPeriodHeaders;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class PurgeAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI","PurgeAPISoap12Port","");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI","PurgeAPI","");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.PurgeAPI","wsi.local.gw.webservice.pc.pc1000.purge.purgeapi",false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/purge/PurgeAPI");
  
  public PurgeAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public PurgeAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[] {element});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {element});
  }
  
  public final boolean isDoNotPurgePolicyPeriod(String id) {
    return (Boolean) invoke("isDoNotPurgePolicyPeriod", new Object[] {id});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String id) {
    return (AsyncResponse) invokeAsync("isDoNotPurgePolicyPeriod", new Object[] {id});
  }
  
  public final boolean isDoNotPurgePolicyPeriod(String id, IsDoNotPurgePolicyPeriodHeaders headers) {
    return (Boolean) invoke("isDoNotPurgePolicyPeriod", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String id, IsDoNotPurgePolicyPeriodHeaders headers) {
    return (AsyncResponse) invokeAsync("isDoNotPurgePolicyPeriod", new Object[] {id, headers});
  }
  
  public final boolean isDoNotDestroyPolicyPeriod(String id) {
    return (Boolean) invoke("isDoNotDestroyPolicyPeriod", new Object[] {id});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String id) {
    return (AsyncResponse) invokeAsync("isDoNotDestroyPolicyPeriod", new Object[] {id});
  }
  
  public final boolean isDoNotDestroyPolicyPeriod(String id, IsDoNotDestroyPolicyPeriodHeaders headers) {
    return (Boolean) invoke("isDoNotDestroyPolicyPeriod", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String id, IsDoNotDestroyPolicyPeriodHeaders headers) {
    return (AsyncResponse) invokeAsync("isDoNotDestroyPolicyPeriod", new Object[] {id, headers});
  }
  
  public final void setDoNotPurgePolicyPeriod(String id) {
    invoke("setDoNotPurgePolicyPeriod", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String id) {
    return (AsyncResponse) invokeAsync("setDoNotPurgePolicyPeriod", new Object[] {id});
  }
  
  public final void setDoNotPurgePolicyPeriod(String id, SetDoNotPurgePolicyPeriodHeaders headers) {
    invoke("setDoNotPurgePolicyPeriod", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String id, SetDoNotPurgePolicyPeriodHeaders headers) {
    return (AsyncResponse) invokeAsync("setDoNotPurgePolicyPeriod", new Object[] {id, headers});
  }
  
  public final void setDoNotDestroyPolicyPeriod(String id) {
    invoke("setDoNotDestroyPolicyPeriod", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String id) {
    return (AsyncResponse) invokeAsync("setDoNotDestroyPolicyPeriod", new Object[] {id});
  }
  
  public final void setDoNotDestroyPolicyPeriod(String id, SetDoNotDestroyPolicyPeriodHeaders headers) {
    invoke("setDoNotDestroyPolicyPeriod", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String id, SetDoNotDestroyPolicyPeriodHeaders headers) {
    return (AsyncResponse) invokeAsync("setDoNotDestroyPolicyPeriod", new Object[] {id, headers});
  }
  
  public final void unsetDoNotPurgePolicyPeriod(String id) {
    invoke("unsetDoNotPurgePolicyPeriod", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String id) {
    return (AsyncResponse) invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[] {id});
  }
  
  public final void unsetDoNotPurgePolicyPeriod(String id, UnsetDoNotPurgePolicyPeriodHeaders headers) {
    invoke("unsetDoNotPurgePolicyPeriod", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String id, UnsetDoNotPurgePolicyPeriodHeaders headers) {
    return (AsyncResponse) invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[] {id, headers});
  }
  
  public final void unsetDoNotDestroyPolicyPeriod(String id) {
    invoke("unsetDoNotDestroyPolicyPeriod", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String id) {
    return (AsyncResponse) invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[] {id});
  }
  
  public final void unsetDoNotDestroyPolicyPeriod(String id, UnsetDoNotDestroyPolicyPeriodHeaders headers) {
    invoke("unsetDoNotDestroyPolicyPeriod", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String id, UnsetDoNotDestroyPolicyPeriodHeaders headers) {
    return (AsyncResponse) invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[] {id, headers});
  }
  
  public final boolean isDoNotPurgePolicy(String id) {
    return (Boolean) invoke("isDoNotPurgePolicy", new Object[] {id});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String id) {
    return (AsyncResponse) invokeAsync("isDoNotPurgePolicy", new Object[] {id});
  }
  
  public final boolean isDoNotPurgePolicy(String id, IsDoNotPurgePolicyHeaders headers) {
    return (Boolean) invoke("isDoNotPurgePolicy", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String id, IsDoNotPurgePolicyHeaders headers) {
    return (AsyncResponse) invokeAsync("isDoNotPurgePolicy", new Object[] {id, headers});
  }
  
  public final boolean isDoNotDestroyPolicy(String id) {
    return (Boolean) invoke("isDoNotDestroyPolicy", new Object[] {id});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String id) {
    return (AsyncResponse) invokeAsync("isDoNotDestroyPolicy", new Object[] {id});
  }
  
  public final boolean isDoNotDestroyPolicy(String id, IsDoNotDestroyPolicyHeaders headers) {
    return (Boolean) invoke("isDoNotDestroyPolicy", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String id, IsDoNotDestroyPolicyHeaders headers) {
    return (AsyncResponse) invokeAsync("isDoNotDestroyPolicy", new Object[] {id, headers});
  }
  
  public final void setDoNotPurgePolicy(String id) {
    invoke("setDoNotPurgePolicy", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String id) {
    return (AsyncResponse) invokeAsync("setDoNotPurgePolicy", new Object[] {id});
  }
  
  public final void setDoNotPurgePolicy(String id, SetDoNotPurgePolicyHeaders headers) {
    invoke("setDoNotPurgePolicy", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String id, SetDoNotPurgePolicyHeaders headers) {
    return (AsyncResponse) invokeAsync("setDoNotPurgePolicy", new Object[] {id, headers});
  }
  
  public final void setDoNotDestroyPolicy(String id) {
    invoke("setDoNotDestroyPolicy", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String id) {
    return (AsyncResponse) invokeAsync("setDoNotDestroyPolicy", new Object[] {id});
  }
  
  public final void setDoNotDestroyPolicy(String id, SetDoNotDestroyPolicyHeaders headers) {
    invoke("setDoNotDestroyPolicy", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String id, SetDoNotDestroyPolicyHeaders headers) {
    return (AsyncResponse) invokeAsync("setDoNotDestroyPolicy", new Object[] {id, headers});
  }
  
  public final void unsetDoNotPurgePolicy(String id) {
    invoke("unsetDoNotPurgePolicy", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String id) {
    return (AsyncResponse) invokeAsync("unsetDoNotPurgePolicy", new Object[] {id});
  }
  
  public final void unsetDoNotPurgePolicy(String id, UnsetDoNotPurgePolicyHeaders headers) {
    invoke("unsetDoNotPurgePolicy", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String id, UnsetDoNotPurgePolicyHeaders headers) {
    return (AsyncResponse) invokeAsync("unsetDoNotPurgePolicy", new Object[] {id, headers});
  }
  
  public final void unsetDoNotDestroyPolicy(String id) {
    invoke("unsetDoNotDestroyPolicy", new Object[] {id});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String id) {
    return (AsyncResponse) invokeAsync("unsetDoNotDestroyPolicy", new Object[] {id});
  }
  
  public final void unsetDoNotDestroyPolicy(String id, UnsetDoNotDestroyPolicyHeaders headers) {
    invoke("unsetDoNotDestroyPolicy", new Object[] {id, headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String id, UnsetDoNotDestroyPolicyHeaders headers) {
    return (AsyncResponse) invokeAsync("unsetDoNotDestroyPolicy", new Object[] {id, headers});
  }
}
