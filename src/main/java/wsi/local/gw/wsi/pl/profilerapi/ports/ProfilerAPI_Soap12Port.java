package wsi.local.gw.wsi.pl.profilerapi.ports;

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

import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForBatchProcessAndWorkQueueHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForBatchProcessHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForMessageDestinationHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForStartablePluginHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForSubsequentWebSessionsHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForWebServiceHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForWorkQueueHeaders;
import wsi.local.gw.wsi.pl.profilerapi.util;

/**
 * WSDL Port class for SOAP 1.2 port of ProfilerAPI
 */
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing()
final public class ProfilerAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "ProfilerAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "ProfilerAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.ports.ProfilerAPI_Soap12Port", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static final URI ADDRESS = URI.create( "local:///gw/wsi/pl/ProfilerAPI" );

  public ProfilerAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public ProfilerAPI_Soap12Port( WsdlConfig config ) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement body ) {
    return (XmlElement)invoke( "document_literal", new Object[]{body} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement body ) {
    return (AsyncResponse)invokeAsync( "document_literal", new Object[]{body} );
  }

  public final void setEnableProfilerForBatchProcessAndWorkQueue( boolean profileTriggers, String batchProcessAndWorkQueueName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    invoke( "setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{profileTriggers, batchProcessAndWorkQueueName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcessAndWorkQueue( boolean profileTriggers, String batchProcessAndWorkQueueName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{profileTriggers, batchProcessAndWorkQueueName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final void setEnableProfilerForBatchProcessAndWorkQueue( boolean profileTriggers, String batchProcessAndWorkQueueName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForBatchProcessAndWorkQueueHeaders headers ) {
    invoke( "setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{profileTriggers, batchProcessAndWorkQueueName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcessAndWorkQueue( boolean profileTriggers, String batchProcessAndWorkQueueName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForBatchProcessAndWorkQueueHeaders headers ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForBatchProcessAndWorkQueue", new Object[]{profileTriggers, batchProcessAndWorkQueueName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final void setEnableProfilerForBatchProcess( boolean profileTriggers, String batchProcessType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    invoke( "setEnableProfilerForBatchProcess", new Object[]{profileTriggers, batchProcessType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcess( boolean profileTriggers, String batchProcessType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForBatchProcess", new Object[]{profileTriggers, batchProcessType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final void setEnableProfilerForBatchProcess( boolean profileTriggers, String batchProcessType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForBatchProcessHeaders headers ) {
    invoke( "setEnableProfilerForBatchProcess", new Object[]{profileTriggers, batchProcessType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForBatchProcess( boolean profileTriggers, String batchProcessType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForBatchProcessHeaders headers ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForBatchProcess", new Object[]{profileTriggers, batchProcessType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final void setEnableProfilerForWorkQueue( boolean profileTriggers, String workQueueType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    invoke( "setEnableProfilerForWorkQueue", new Object[]{profileTriggers, workQueueType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWorkQueue( boolean profileTriggers, String workQueueType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForWorkQueue", new Object[]{profileTriggers, workQueueType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final void setEnableProfilerForWorkQueue( boolean profileTriggers, String workQueueType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForWorkQueueHeaders headers ) {
    invoke( "setEnableProfilerForWorkQueue", new Object[]{profileTriggers, workQueueType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWorkQueue( boolean profileTriggers, String workQueueType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForWorkQueueHeaders headers ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForWorkQueue", new Object[]{profileTriggers, workQueueType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final void setEnableProfilerForMessageDestination( boolean profileTriggers, int messageDestinationId, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    invoke( "setEnableProfilerForMessageDestination", new Object[]{profileTriggers, messageDestinationId, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForMessageDestination( boolean profileTriggers, int messageDestinationId, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForMessageDestination", new Object[]{profileTriggers, messageDestinationId, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final void setEnableProfilerForMessageDestination( boolean profileTriggers, int messageDestinationId, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForMessageDestinationHeaders headers ) {
    invoke( "setEnableProfilerForMessageDestination", new Object[]{profileTriggers, messageDestinationId, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForMessageDestination( boolean profileTriggers, int messageDestinationId, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForMessageDestinationHeaders headers ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForMessageDestination", new Object[]{profileTriggers, messageDestinationId, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final void setEnableProfilerForWebService( boolean profileTriggers, String serviceNamespace, String serviceName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    invoke( "setEnableProfilerForWebService", new Object[]{profileTriggers, serviceNamespace, serviceName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWebService( boolean profileTriggers, String serviceNamespace, String serviceName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForWebService", new Object[]{profileTriggers, serviceNamespace, serviceName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final void setEnableProfilerForWebService( boolean profileTriggers, String serviceNamespace, String serviceName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForWebServiceHeaders headers ) {
    invoke( "setEnableProfilerForWebService", new Object[]{profileTriggers, serviceNamespace, serviceName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForWebService( boolean profileTriggers, String serviceNamespace, String serviceName, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForWebServiceHeaders headers ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForWebService", new Object[]{profileTriggers, serviceNamespace, serviceName, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final void setEnableProfilerForStartablePlugin( boolean profileTriggers, String pluginType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    invoke( "setEnableProfilerForStartablePlugin", new Object[]{profileTriggers, pluginType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForStartablePlugin( boolean profileTriggers, String pluginType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForStartablePlugin", new Object[]{profileTriggers, pluginType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog} );
  }

  public final void setEnableProfilerForStartablePlugin( boolean profileTriggers, String pluginType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForStartablePluginHeaders headers ) {
    invoke( "setEnableProfilerForStartablePlugin", new Object[]{profileTriggers, pluginType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForStartablePlugin( boolean profileTriggers, String pluginType, boolean profileTriggerForNewMachines, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackFirstLog, SetEnableProfilerForStartablePluginHeaders headers ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForStartablePlugin", new Object[]{profileTriggers, pluginType, profileTriggerForNewMachines, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackFirstLog, headers} );
  }

  public final void setEnableProfilerForSubsequentWebSessions( String filter, boolean enable, boolean singleSession, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackThirdLog ) {
    invoke( "setEnableProfilerForSubsequentWebSessions", new Object[]{filter, enable, singleSession, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackThirdLog} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForSubsequentWebSessions( String filter, boolean enable, boolean singleSession, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackThirdLog ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForSubsequentWebSessions", new Object[]{filter, enable, singleSession, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackThirdLog} );
  }

  public final void setEnableProfilerForSubsequentWebSessions( String filter, boolean enable, boolean singleSession, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackThirdLog, SetEnableProfilerForSubsequentWebSessionsHeaders headers ) {
    invoke( "setEnableProfilerForSubsequentWebSessions", new Object[]{filter, enable, singleSession, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackThirdLog, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setEnableProfilerForSubsequentWebSessions( String filter, boolean enable, boolean singleSession, boolean enableSampler, boolean persistSamplingEvents, boolean requestThreadDrilldown, int memoryQuotaMb, boolean recordAndPlaybackThirdLog, SetEnableProfilerForSubsequentWebSessionsHeaders headers ) {
    return (AsyncResponse)invokeAsync( "setEnableProfilerForSubsequentWebSessions", new Object[]{filter, enable, singleSession, enableSampler, persistSamplingEvents, requestThreadDrilldown, memoryQuotaMb, recordAndPlaybackThirdLog, headers} );
  }

}
