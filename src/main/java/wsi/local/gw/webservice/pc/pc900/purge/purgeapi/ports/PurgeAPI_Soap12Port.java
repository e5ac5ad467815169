package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.ports;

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
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PurgeAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "PurgeAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "PurgeAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.ports.PurgeAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/purge/PurgeAPI");

  /**
   * Creates a new port proxy with a default WsdlConfig
   */
  public PurgeAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  /**
   * Creates a new port proxy with the given WsdlConfig values
   *
   * @param config A WsdlConfig object for the new proxy
   */
  public PurgeAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement param0) {
    return (XmlElement) this.invoke("document_literal", new Object[]{param0});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement param0) {
    return (AsyncResponse<XmlElement, Envelope>) this.invokeAsync("document_literal", new Object[]{param0});
  }

  public final boolean isDoNotPurgePolicyPeriod(String publicID) {
    return (Boolean) this.invoke("isDoNotPurgePolicyPeriod", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotPurgePolicyPeriod", new Object[]{publicID});
  }

  public final boolean isDoNotPurgePolicyPeriod(String publicID, IsDoNotPurgePolicyPeriodHeaders isDoNotPurgePolicyPeriodHeaders) {
    return (Boolean) this.invoke("isDoNotPurgePolicyPeriod", new Object[]{publicID, isDoNotPurgePolicyPeriodHeaders});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String publicID, IsDoNotPurgePolicyPeriodHeaders isDoNotPurgePolicyPeriodHeaders) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotPurgePolicyPeriod", new Object[]{publicID, isDoNotPurgePolicyPeriodHeaders});
  }

  public final boolean isDoNotDestroyPolicyPeriod(String publicID) {
    return (Boolean) this.invoke("isDoNotDestroyPolicyPeriod", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyPolicyPeriod", new Object[]{publicID});
  }

  public final boolean isDoNotDestroyPolicyPeriod(String publicID, IsDoNotDestroyPolicyPeriodHeaders isDoNotDestroyPolicyPeriodHeaders) {
    return (Boolean) this.invoke("isDoNotDestroyPolicyPeriod", new Object[]{publicID, isDoNotDestroyPolicyPeriodHeaders});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String publicID, IsDoNotDestroyPolicyPeriodHeaders isDoNotDestroyPolicyPeriodHeaders) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyPolicyPeriod", new Object[]{publicID, isDoNotDestroyPolicyPeriodHeaders});
  }

  public final void setDoNotPurgePolicyPeriod(String publicID) {
    this.invoke("setDoNotPurgePolicyPeriod", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotPurgePolicyPeriod", new Object[]{publicID});
  }

  public final void setDoNotPurgePolicyPeriod(String publicID, SetDoNotPurgePolicyPeriodHeaders setDoNotPurgePolicyPeriodHeaders) {
    this.invoke("setDoNotPurgePolicyPeriod", new Object[]{publicID, setDoNotPurgePolicyPeriodHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String publicID, SetDoNotPurgePolicyPeriodHeaders setDoNotPurgePolicyPeriodHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotPurgePolicyPeriod", new Object[]{publicID, setDoNotPurgePolicyPeriodHeaders});
  }

  public final void setDoNotDestroyPolicyPeriod(String publicID) {
    this.invoke("setDoNotDestroyPolicyPeriod", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyPolicyPeriod", new Object[]{publicID});
  }

  public final void setDoNotDestroyPolicyPeriod(String publicID, SetDoNotDestroyPolicyPeriodHeaders setDoNotDestroyPolicyPeriodHeaders) {
    this.invoke("setDoNotDestroyPolicyPeriod", new Object[]{publicID, setDoNotDestroyPolicyPeriodHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String publicID, SetDoNotDestroyPolicyPeriodHeaders setDoNotDestroyPolicyPeriodHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyPolicyPeriod", new Object[]{publicID, setDoNotDestroyPolicyPeriodHeaders});
  }

  public final void unsetDoNotPurgePolicyPeriod(String publicID) {
    this.invoke("unsetDoNotPurgePolicyPeriod", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[]{publicID});
  }

  public final void unsetDoNotPurgePolicyPeriod(String publicID, UnsetDoNotPurgePolicyPeriodHeaders unsetDoNotPurgePolicyPeriodHeaders) {
    this.invoke("unsetDoNotPurgePolicyPeriod", new Object[]{publicID, unsetDoNotPurgePolicyPeriodHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String publicID, UnsetDoNotPurgePolicyPeriodHeaders unsetDoNotPurgePolicyPeriodHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotPurgePolicyPeriod", new Object[]{publicID, unsetDoNotPurgePolicyPeriodHeaders});
  }

  public final void unsetDoNotDestroyPolicyPeriod(String publicID) {
    this.invoke("unsetDoNotDestroyPolicyPeriod", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[]{publicID});
  }

  public final void unsetDoNotDestroyPolicyPeriod(String publicID, UnsetDoNotDestroyPolicyPeriodHeaders unsetDoNotDestroyPolicyPeriodHeaders) {
    this.invoke("unsetDoNotDestroyPolicyPeriod", new Object[]{publicID, unsetDoNotDestroyPolicyPeriodHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String publicID, UnsetDoNotDestroyPolicyPeriodHeaders unsetDoNotDestroyPolicyPeriodHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyPolicyPeriod", new Object[]{publicID, unsetDoNotDestroyPolicyPeriodHeaders});
  }

  public final boolean isDoNotPurgePolicy(String publicID) {
    return (Boolean) this.invoke("isDoNotPurgePolicy", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotPurgePolicy", new Object[]{publicID});
  }

  public final boolean isDoNotPurgePolicy(String publicID, IsDoNotPurgePolicyHeaders isDoNotPurgePolicyHeaders) {
    return (Boolean) this.invoke("isDoNotPurgePolicy", new Object[]{publicID, isDoNotPurgePolicyHeaders});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String publicID, IsDoNotPurgePolicyHeaders isDoNotPurgePolicyHeaders) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotPurgePolicy", new Object[]{publicID, isDoNotPurgePolicyHeaders});
  }

  public final boolean isDoNotDestroyPolicy(String publicID) {
    return (Boolean) this.invoke("isDoNotDestroyPolicy", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyPolicy", new Object[]{publicID});
  }

  public final boolean isDoNotDestroyPolicy(String publicID, IsDoNotDestroyPolicyHeaders isDoNotDestroyPolicyHeaders) {
    return (Boolean) this.invoke("isDoNotDestroyPolicy", new Object[]{publicID, isDoNotDestroyPolicyHeaders});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String publicID, IsDoNotDestroyPolicyHeaders isDoNotDestroyPolicyHeaders) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyPolicy", new Object[]{publicID, isDoNotDestroyPolicyHeaders});
  }

  public final void setDoNotPurgePolicy(String publicID) {
    this.invoke("setDoNotPurgePolicy", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotPurgePolicy", new Object[]{publicID});
  }

  public final void setDoNotPurgePolicy(String publicID, SetDoNotPurgePolicyHeaders setDoNotPurgePolicyHeaders) {
    this.invoke("setDoNotPurgePolicy", new Object[]{publicID, setDoNotPurgePolicyHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String publicID, SetDoNotPurgePolicyHeaders setDoNotPurgePolicyHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotPurgePolicy", new Object[]{publicID, setDoNotPurgePolicyHeaders});
  }

  public final void setDoNotDestroyPolicy(String publicID) {
    this.invoke("setDoNotDestroyPolicy", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyPolicy", new Object[]{publicID});
  }

  public final void setDoNotDestroyPolicy(String publicID, SetDoNotDestroyPolicyHeaders setDoNotDestroyPolicyHeaders) {
    this.invoke("setDoNotDestroyPolicy", new Object[]{publicID, setDoNotDestroyPolicyHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String publicID, SetDoNotDestroyPolicyHeaders setDoNotDestroyPolicyHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyPolicy", new Object[]{publicID, setDoNotDestroyPolicyHeaders});
  }

  public final void unsetDoNotPurgePolicy(String publicID) {
    this.invoke("unsetDoNotPurgePolicy", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotPurgePolicy", new Object[]{publicID});
  }

  public final void unsetDoNotPurgePolicy(String publicID, UnsetDoNotPurgePolicyHeaders unsetDoNotPurgePolicyHeaders) {
    this.invoke("unsetDoNotPurgePolicy", new Object[]{publicID, unsetDoNotPurgePolicyHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String publicID, UnsetDoNotPurgePolicyHeaders unsetDoNotPurgePolicyHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotPurgePolicy", new Object[]{publicID, unsetDoNotPurgePolicyHeaders});
  }

  public final void unsetDoNotDestroyPolicy(String publicID) {
    this.invoke("unsetDoNotDestroyPolicy", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyPolicy", new Object[]{publicID});
  }

  public final void unsetDoNotDestroyPolicy(String publicID, UnsetDoNotDestroyPolicyHeaders unsetDoNotDestroyPolicyHeaders) {
    this.invoke("unsetDoNotDestroyPolicy", new Object[]{publicID, unsetDoNotDestroyPolicyHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String publicID, UnsetDoNotDestroyPolicyHeaders unsetDoNotDestroyPolicyHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyPolicy", new Object[]{publicID, unsetDoNotDestroyPolicyHeaders});
  }

  public final boolean isDoNotDestroyAccount(String publicID) {
    return (Boolean) this.invoke("isDoNotDestroyAccount", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyAccount(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyAccount", new Object[]{publicID});
  }

  public final boolean isDoNotDestroyAccount(String publicID, IsDoNotDestroyAccountHeaders isDoNotDestroyAccountHeaders) {
    return (Boolean) this.invoke("isDoNotDestroyAccount", new Object[]{publicID, isDoNotDestroyAccountHeaders});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyAccount(String publicID, IsDoNotDestroyAccountHeaders isDoNotDestroyAccountHeaders) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyAccount", new Object[]{publicID, isDoNotDestroyAccountHeaders});
  }

  public final void setDoNotDestroyAccount(String publicID) {
    this.invoke("setDoNotDestroyAccount", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyAccount(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyAccount", new Object[]{publicID});
  }

  public final void setDoNotDestroyAccount(String publicID, SetDoNotDestroyAccountHeaders setDoNotDestroyAccountHeaders) {
    this.invoke("setDoNotDestroyAccount", new Object[]{publicID, setDoNotDestroyAccountHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyAccount(String publicID, SetDoNotDestroyAccountHeaders setDoNotDestroyAccountHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyAccount", new Object[]{publicID, setDoNotDestroyAccountHeaders});
  }

  public final void unsetDoNotDestroyAccount(String publicID) {
    this.invoke("unsetDoNotDestroyAccount", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyAccount(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyAccount", new Object[]{publicID});
  }

  public final void unsetDoNotDestroyAccount(String publicID, UnsetDoNotDestroyAccountHeaders unsetDoNotDestroyAccountHeaders) {
    this.invoke("unsetDoNotDestroyAccount", new Object[]{publicID, unsetDoNotDestroyAccountHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyAccount(String publicID, UnsetDoNotDestroyAccountHeaders unsetDoNotDestroyAccountHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyAccount", new Object[]{publicID, unsetDoNotDestroyAccountHeaders});
  }

  public final boolean isDoNotDestroyContact(String publicID) {
    return (Boolean) this.invoke("isDoNotDestroyContact", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyContact(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyContact", new Object[]{publicID});
  }

  public final boolean isDoNotDestroyContact(String publicID, IsDoNotDestroyContactHeaders isDoNotDestroyContactHeaders) {
    return (Boolean) this.invoke("isDoNotDestroyContact", new Object[]{publicID, isDoNotDestroyContactHeaders});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyContact(String publicID, IsDoNotDestroyContactHeaders isDoNotDestroyContactHeaders) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isDoNotDestroyContact", new Object[]{publicID, isDoNotDestroyContactHeaders});
  }

  public final void setDoNotDestroyContact(String publicID) {
    this.invoke("setDoNotDestroyContact", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyContact(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyContact", new Object[]{publicID});
  }

  public final void setDoNotDestroyContact(String publicID, SetDoNotDestroyContactHeaders setDoNotDestroyContactHeaders) {
    this.invoke("setDoNotDestroyContact", new Object[]{publicID, setDoNotDestroyContactHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyContact(String publicID, SetDoNotDestroyContactHeaders setDoNotDestroyContactHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("setDoNotDestroyContact", new Object[]{publicID, setDoNotDestroyContactHeaders});
  }

  public final void unsetDoNotDestroyContact(String publicID) {
    this.invoke("unsetDoNotDestroyContact", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyContact(String publicID) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyContact", new Object[]{publicID});
  }

  public final void unsetDoNotDestroyContact(String publicID, UnsetDoNotDestroyContactHeaders unsetDoNotDestroyContactHeaders) {
    this.invoke("unsetDoNotDestroyContact", new Object[]{publicID, unsetDoNotDestroyContactHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyContact(String publicID, UnsetDoNotDestroyContactHeaders unsetDoNotDestroyContactHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("unsetDoNotDestroyContact", new Object[]{publicID, unsetDoNotDestroyContactHeaders});
  }

}
