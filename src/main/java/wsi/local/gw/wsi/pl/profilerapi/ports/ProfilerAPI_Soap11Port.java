package wsi.local.gw.wsi.pl.profilerapi.ports;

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

import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForBatchProcessAndWorkQueueHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForBatchProcessHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForMessageDestinationHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForStartablePluginHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForSubsequentWebSessionsHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForWebServiceHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForWorkQueueHeaders;
import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProfilerAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "ProfilerAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "ProfilerAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.ports.ProfilerAPI_Soap11Port", "wsi.local.gw.wsi.pl.profilerapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/ProfilerAPI/soap11");

  public ProfilerAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ProfilerAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement)invoke("document_literal", new Object[]{body});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse)invokeAsync("document_literal", new Object[]{body});
  }

  public final void setEnableProfilerForBatchProcessAndWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    invoke("setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcessAndWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final void setEnableProfilerForBatchProcessAndWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForBatchProcessAndWorkQueueHeaders headers) {
    invoke("setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcessAndWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForBatchProcessAndWorkQueueHeaders headers) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final void setEnableProfilerForBatchProcess(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    invoke("setEnableProfilerForBatchProcess", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcess(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForBatchProcess", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final void setEnableProfilerForBatchProcess(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForBatchProcessHeaders headers) {
    invoke("setEnableProfilerForBatchProcess", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcess(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForBatchProcessHeaders headers) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForBatchProcess", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final void setEnableProfilerForWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    invoke("setEnableProfilerForWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final void setEnableProfilerForWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForWorkQueueHeaders headers) {
    invoke("setEnableProfilerForWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWorkQueue(boolean newEnabledState, String requestingUser, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForWorkQueueHeaders headers) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForWorkQueue", new Object[]{newEnabledState, requestingUser, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final void setEnableProfilerForMessageDestination(boolean newEnabledState, int messageDestinationId, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    invoke("setEnableProfilerForMessageDestination", new Object[]{newEnabledState, messageDestinationId, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForMessageDestination(boolean newEnabledState, int messageDestinationId, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForMessageDestination", new Object[]{newEnabledState, messageDestinationId, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final void setEnableProfilerForMessageDestination(boolean newEnabledState, int messageDestinationId, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForMessageDestinationHeaders headers) {
    invoke("setEnableProfilerForMessageDestination", new Object[]{newEnabledState, messageDestinationId, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForMessageDestination(boolean newEnabledState, int messageDestinationId, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForMessageDestinationHeaders headers) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForMessageDestination", new Object[]{newEnabledState, messageDestinationId, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final void setEnableProfilerForWebService(boolean newEnabledState, String requestingUser, String remoteHostAddress, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    invoke("setEnableProfilerForWebService", new Object[]{newEnabledState, requestingUser, remoteHostAddress, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWebService(boolean newEnabledState, String requestingUser, String remoteHostAddress, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForWebService", new Object[]{newEnabledState, requestingUser, remoteHostAddress, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final void setEnableProfilerForWebService(boolean newEnabledState, String requestingUser, String remoteHostAddress, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForWebServiceHeaders headers) {
    invoke("setEnableProfilerForWebService", new Object[]{newEnabledState, requestingUser, remoteHostAddress, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWebService(boolean newEnabledState, String requestingUser, String remoteHostAddress, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForWebServiceHeaders headers) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForWebService", new Object[]{newEnabledState, requestingUser, remoteHostAddress, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final void setEnableProfilerForStartablePlugin(boolean newEnabledState, String pluginName, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    invoke("setEnableProfilerForStartablePlugin", new Object[]{newEnabledState, pluginName, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForStartablePlugin(boolean newEnabledState, String pluginName, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForStartablePlugin", new Object[]{newEnabledState, pluginName, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final void setEnableProfilerForStartablePlugin(boolean newEnabledState, String pluginName, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForStartablePluginHeaders headers) {
    invoke("setEnableProfilerForStartablePlugin", new Object[]{newEnabledState, pluginName, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForStartablePlugin(boolean newEnabledState, String pluginName, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForStartablePluginHeaders headers) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForStartablePlugin", new Object[]{newEnabledState, pluginName, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final void setEnableProfilerForSubsequentWebSessions(String requestingUser, boolean newEnabledState, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    invoke("setEnableProfilerForSubsequentWebSessions", new Object[]{requestingUser, newEnabledState, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForSubsequentWebSessions(String requestingUser, boolean newEnabledState, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForSubsequentWebSessions", new Object[]{requestingUser, newEnabledState, workflow, webService, rules, pageLoad, threshold, captureStackTrace});
  }

  public final void setEnableProfilerForSubsequentWebSessions(String requestingUser, boolean newEnabledState, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForSubsequentWebSessionsHeaders headers) {
    invoke("setEnableProfilerForSubsequentWebSessions", new Object[]{requestingUser, newEnabledState, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForSubsequentWebSessions(String requestingUser, boolean newEnabledState, boolean workflow, boolean webService, boolean rules, boolean pageLoad, int threshold, boolean captureStackTrace, SetEnableProfilerForSubsequentWebSessionsHeaders headers) {
    return (AsyncResponse)invokeAsync("setEnableProfilerForSubsequentWebSessions", new Object[]{requestingUser, newEnabledState, workflow, webService, rules, pageLoad, threshold, captureStackTrace, headers});
  }
}
