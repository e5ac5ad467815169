package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByNameHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.GetNumActiveWorkItemsHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.GetValidBatchProcessNamesHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.GetWQueueStatusHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.GetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.GetWorkQueueNamesHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.IsBatchProcessNameValidHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.IsPluginStartedHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.NotifyQueueWorkersHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByNameHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.SetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartBatchProcessHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartBatchProcessWithArgumentsHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartPluginHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartValidateArchiveLinksBatchProcessAllHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartValidateArchiveLinksBatchProcessByDateRangeHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartValidateArchiveLinksBatchProcessByIdsHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StartWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StopPluginHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StopPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.StopWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.WaitOnActiveWorkItemsHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.soapheaders.WhenStatsCalculatedHeaders;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WQueueStatus;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class MaintenanceToolsAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
          "MaintenanceToolsAPISoap12Port", "" );
  public static final QName SERVICE_QNAME =
      new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
          "MaintenanceToolsAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.MaintenanceToolsAPI", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static final URI ADDRESS =
      URI.create( "local:///gw/webservice/pc/pc1000/MaintenanceToolsAPI" );

  public MaintenanceToolsAPI() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public MaintenanceToolsAPI( WsdlConfig config ) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement element ) {
    return (XmlElement) invoke( "document_literal", new Object[]{element} );
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal( XmlElement element ) {
    return (AsyncResponse<XmlElement,Envelope>) invokeAsync( "document_literal", new Object[]{element} );
  }

  public final String[] getValidBatchProcessNames() {
    return (String[]) invoke( "getValidBatchProcessNames", new Object[0] );
  }

  public final AsyncResponse<String[],Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse<String[],Envelope>) invokeAsync( "getValidBatchProcessNames", new Object[0] );
  }

  public final String[] getValidBatchProcessNames( GetValidBatchProcessNamesHeaders headers ) {
    return (String[]) invoke( "getValidBatchProcessNames", new Object[]{headers} );
  }

  public final AsyncResponse<String[],Envelope> async_getValidBatchProcessNames( GetValidBatchProcessNamesHeaders headers ) {
    return (AsyncResponse<String[],Envelope>) invokeAsync( "getValidBatchProcessNames", new Object[]{headers} );
  }

  public final boolean isBatchProcessNameValid( String processName ) {
    return (Boolean) invoke( "isBatchProcessNameValid", new Object[]{processName} );
  }

  public final AsyncResponse<Boolean,Envelope> async_isBatchProcessNameValid( String processName ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "isBatchProcessNameValid", new Object[]{processName} );
  }

  public final boolean isBatchProcessNameValid( String processName, IsBatchProcessNameValidHeaders headers ) {
    return (Boolean) invoke( "isBatchProcessNameValid", new Object[]{processName, headers} );
  }

  public final AsyncResponse<Boolean,Envelope> async_isBatchProcessNameValid( String processName, IsBatchProcessNameValidHeaders headers ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "isBatchProcessNameValid", new Object[]{processName, headers} );
  }

  public final ProcessID startBatchProcess( String processName ) {
    return (ProcessID) invoke( "startBatchProcess", new Object[]{processName} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcess( String processName ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startBatchProcess", new Object[]{processName} );
  }

  public final ProcessID startBatchProcess( String processName, StartBatchProcessHeaders headers ) {
    return (ProcessID) invoke( "startBatchProcess", new Object[]{processName, headers} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcess( String processName, StartBatchProcessHeaders headers ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startBatchProcess", new Object[]{processName, headers} );
  }

  public final ProcessID startBatchProcessWithArguments( String processName, String[] arguments ) {
    return (ProcessID) invoke( "startBatchProcessWithArguments", new Object[]{processName, arguments} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcessWithArguments( String processName, String[] arguments ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startBatchProcessWithArguments", new Object[]{processName, arguments} );
  }

  public final ProcessID startBatchProcessWithArguments( String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers ) {
    return (ProcessID) invoke( "startBatchProcessWithArguments", new Object[]{processName, arguments, headers} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcessWithArguments( String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startBatchProcessWithArguments", new Object[]{processName, arguments, headers} );
  }

  public final ProcessID startValidateArchiveLinksBatchProcessAll() {
    return (ProcessID) invoke( "startValidateArchiveLinksBatchProcessAll", new Object[0] );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startValidateArchiveLinksBatchProcessAll() {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startValidateArchiveLinksBatchProcessAll", new Object[0] );
  }

  public final ProcessID startValidateArchiveLinksBatchProcessAll( StartValidateArchiveLinksBatchProcessAllHeaders headers ) {
    return (ProcessID) invoke( "startValidateArchiveLinksBatchProcessAll", new Object[]{headers} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startValidateArchiveLinksBatchProcessAll( StartValidateArchiveLinksBatchProcessAllHeaders headers ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startValidateArchiveLinksBatchProcessAll", new Object[]{headers} );
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange( Date startDate, Date endDate ) {
    return (ProcessID) invoke( "startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startValidateArchiveLinksBatchProcessByDateRange( Date startDate, Date endDate ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate} );
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange( Date startDate, Date endDate, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers ) {
    return (ProcessID) invoke( "startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate, headers} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startValidateArchiveLinksBatchProcessByDateRange( Date startDate, Date endDate, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate, headers} );
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByIds( Long[] ids ) {
    return (ProcessID) invoke( "startValidateArchiveLinksBatchProcessByIds", new Object[]{ids} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startValidateArchiveLinksBatchProcessByIds( Long[] ids ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startValidateArchiveLinksBatchProcessByIds", new Object[]{ids} );
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByIds( Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers ) {
    return (ProcessID) invoke( "startValidateArchiveLinksBatchProcessByIds", new Object[]{ids, headers} );
  }

  public final AsyncResponse<ProcessID,Envelope> async_startValidateArchiveLinksBatchProcessByIds( Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers ) {
    return (AsyncResponse<ProcessID,Envelope>) invokeAsync( "startValidateArchiveLinksBatchProcessByIds", new Object[]{ids, headers} );
  }

  public final boolean requestTerminationOfBatchProcessByName( String processName ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByName", new Object[]{processName} );
  }

  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByName( String processName ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "requestTerminationOfBatchProcessByName", new Object[]{processName} );
  }

  public final boolean requestTerminationOfBatchProcessByName( String processName, RequestTerminationOfBatchProcessByNameHeaders headers ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByName", new Object[]{processName, headers} );
  }

  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByName( String processName, RequestTerminationOfBatchProcessByNameHeaders headers ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "requestTerminationOfBatchProcessByName", new Object[]{processName, headers} );
  }

  public final boolean requestTerminationOfBatchProcessByID( ProcessID pid ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByID", new Object[]{pid} );
  }

  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByID( ProcessID pid ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "requestTerminationOfBatchProcessByID", new Object[]{pid} );
  }

  public final boolean requestTerminationOfBatchProcessByID( ProcessID pid, RequestTerminationOfBatchProcessByIDHeaders headers ) {
    return (Boolean) invoke( "requestTerminationOfBatchProcessByID", new Object[]{pid, headers} );
  }

  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByID( ProcessID pid, RequestTerminationOfBatchProcessByIDHeaders headers ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "requestTerminationOfBatchProcessByID", new Object[]{pid, headers} );
  }

  public final ProcessStatus batchProcessStatusByName( String processName ) {
    return (ProcessStatus) invoke( "batchProcessStatusByName", new Object[]{processName} );
  }

  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByName( String processName ) {
    return (AsyncResponse<ProcessStatus,Envelope>) invokeAsync( "batchProcessStatusByName", new Object[]{processName} );
  }

  public final ProcessStatus batchProcessStatusByName( String processName, BatchProcessStatusByNameHeaders headers ) {
    return (ProcessStatus) invoke( "batchProcessStatusByName", new Object[]{processName, headers} );
  }

  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByName( String processName, BatchProcessStatusByNameHeaders headers ) {
    return (AsyncResponse<ProcessStatus,Envelope>) invokeAsync( "batchProcessStatusByName", new Object[]{processName, headers} );
  }

  public final ProcessStatus batchProcessStatusByID( ProcessID pid ) {
    return (ProcessStatus) invoke( "batchProcessStatusByID", new Object[]{pid} );
  }

  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByID( ProcessID pid ) {
    return (AsyncResponse<ProcessStatus,Envelope>) invokeAsync( "batchProcessStatusByID", new Object[]{pid} );
  }

  public final ProcessStatus batchProcessStatusByID( ProcessID pid, BatchProcessStatusByIDHeaders headers ) {
    return (ProcessStatus) invoke( "batchProcessStatusByID", new Object[]{pid, headers} );
  }

  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByID( ProcessID pid, BatchProcessStatusByIDHeaders headers ) {
    return (AsyncResponse<ProcessStatus,Envelope>) invokeAsync( "batchProcessStatusByID", new Object[]{pid, headers} );
  }

  public final Date whenStatsCalculated() {
    return (Date) invoke( "whenStatsCalculated", new Object[0] );
  }

  public final AsyncResponse<Date,Envelope> async_whenStatsCalculated() {
    return (AsyncResponse<Date,Envelope>) invokeAsync( "whenStatsCalculated", new Object[0] );
  }

  public final Date whenStatsCalculated( WhenStatsCalculatedHeaders headers ) {
    return (Date) invoke( "whenStatsCalculated", new Object[]{headers} );
  }

  public final AsyncResponse<Date,Envelope> async_whenStatsCalculated( WhenStatsCalculatedHeaders headers ) {
    return (AsyncResponse<Date,Envelope>) invokeAsync( "whenStatsCalculated", new Object[]{headers} );
  }

  public final WorkQueueConfig getWorkQueueConfig( String workQueueName ) {
    return (WorkQueueConfig) invoke( "getWorkQueueConfig", new Object[]{workQueueName} );
  }

  public final AsyncResponse<WorkQueueConfig,Envelope> async_getWorkQueueConfig( String workQueueName ) {
    return (AsyncResponse<WorkQueueConfig,Envelope>) invokeAsync( "getWorkQueueConfig", new Object[]{workQueueName} );
  }

  public final WorkQueueConfig getWorkQueueConfig( String workQueueName, GetWorkQueueConfigHeaders headers ) {
    return (WorkQueueConfig) invoke( "getWorkQueueConfig", new Object[]{workQueueName, headers} );
  }

  public final AsyncResponse<WorkQueueConfig,Envelope> async_getWorkQueueConfig( String workQueueName, GetWorkQueueConfigHeaders headers ) {
    return (AsyncResponse<WorkQueueConfig,Envelope>) invokeAsync( "getWorkQueueConfig", new Object[]{workQueueName, headers} );
  }

  public final void setWorkQueueConfig( String workQueueName, WorkQueueConfig workQueueConfig ) {
    invoke( "setWorkQueueConfig", new Object[]{workQueueName, workQueueConfig} );
  }

  public final AsyncResponse<Void,Envelope> async_setWorkQueueConfig( String workQueueName, WorkQueueConfig workQueueConfig ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "setWorkQueueConfig", new Object[]{workQueueName, workQueueConfig} );
  }

  public final void setWorkQueueConfig( String workQueueName, WorkQueueConfig workQueueConfig, SetWorkQueueConfigHeaders headers ) {
    invoke( "setWorkQueueConfig", new Object[]{workQueueName, workQueueConfig, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_setWorkQueueConfig( String workQueueName, WorkQueueConfig workQueueConfig, SetWorkQueueConfigHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "setWorkQueueConfig", new Object[]{workQueueName, workQueueConfig, headers} );
  }

  public final String[] getWorkQueueNames() {
    return (String[]) invoke( "getWorkQueueNames", new Object[0] );
  }

  public final AsyncResponse<String[],Envelope> async_getWorkQueueNames() {
    return (AsyncResponse<String[],Envelope>) invokeAsync( "getWorkQueueNames", new Object[0] );
  }

  public final String[] getWorkQueueNames( GetWorkQueueNamesHeaders headers ) {
    return (String[]) invoke( "getWorkQueueNames", new Object[]{headers} );
  }

  public final AsyncResponse<String[],Envelope> async_getWorkQueueNames( GetWorkQueueNamesHeaders headers ) {
    return (AsyncResponse<String[],Envelope>) invokeAsync( "getWorkQueueNames", new Object[]{headers} );
  }

  public final void notifyQueueWorkers( String workQueueName ) {
    invoke( "notifyQueueWorkers", new Object[]{workQueueName} );
  }

  public final AsyncResponse<Void,Envelope> async_notifyQueueWorkers( String workQueueName ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "notifyQueueWorkers", new Object[]{workQueueName} );
  }

  public final void notifyQueueWorkers( String workQueueName, NotifyQueueWorkersHeaders headers ) {
    invoke( "notifyQueueWorkers", new Object[]{workQueueName, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_notifyQueueWorkers( String workQueueName, NotifyQueueWorkersHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "notifyQueueWorkers", new Object[]{workQueueName, headers} );
  }

  public final void stopWorkQueueWorkers( String workQueueName ) {
    invoke( "stopWorkQueueWorkers", new Object[]{workQueueName} );
  }

  public final AsyncResponse<Void,Envelope> async_stopWorkQueueWorkers( String workQueueName ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "stopWorkQueueWorkers", new Object[]{workQueueName} );
  }

  public final void stopWorkQueueWorkers( String workQueueName, StopWorkQueueWorkersHeaders headers ) {
    invoke( "stopWorkQueueWorkers", new Object[]{workQueueName, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_stopWorkQueueWorkers( String workQueueName, StopWorkQueueWorkersHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "stopWorkQueueWorkers", new Object[]{workQueueName, headers} );
  }

  public final void startWorkQueueWorkers( String workQueueName ) {
    invoke( "startWorkQueueWorkers", new Object[]{workQueueName} );
  }

  public final AsyncResponse<Void,Envelope> async_startWorkQueueWorkers( String workQueueName ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "startWorkQueueWorkers", new Object[]{workQueueName} );
  }

  public final void startWorkQueueWorkers( String workQueueName, StartWorkQueueWorkersHeaders headers ) {
    invoke( "startWorkQueueWorkers", new Object[]{workQueueName, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_startWorkQueueWorkers( String workQueueName, StartWorkQueueWorkersHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "startWorkQueueWorkers", new Object[]{workQueueName, headers} );
  }

  public final WQueueStatus getWQueueStatus( String workQueueName ) {
    return (WQueueStatus) invoke( "getWQueueStatus", new Object[]{workQueueName} );
  }

  public final AsyncResponse<WQueueStatus,Envelope> async_getWQueueStatus( String workQueueName ) {
    return (AsyncResponse<WQueueStatus,Envelope>) invokeAsync( "getWQueueStatus", new Object[]{workQueueName} );
  }

  public final WQueueStatus getWQueueStatus( String workQueueName, GetWQueueStatusHeaders headers ) {
    return (WQueueStatus) invoke( "getWQueueStatus", new Object[]{workQueueName, headers} );
  }

  public final AsyncResponse<WQueueStatus,Envelope> async_getWQueueStatus( String workQueueName, GetWQueueStatusHeaders headers ) {
    return (AsyncResponse<WQueueStatus,Envelope>) invokeAsync( "getWQueueStatus", new Object[]{workQueueName, headers} );
  }

  public final int getNumActiveWorkItems( String workQueueName ) {
    return (Integer) invoke( "getNumActiveWorkItems", new Object[]{workQueueName} );
  }

  public final AsyncResponse<Integer,Envelope> async_getNumActiveWorkItems( String workQueueName ) {
    return (AsyncResponse<Integer,Envelope>) invokeAsync( "getNumActiveWorkItems", new Object[]{workQueueName} );
  }

  public final int getNumActiveWorkItems( String workQueueName, GetNumActiveWorkItemsHeaders headers ) {
    return (Integer) invoke( "getNumActiveWorkItems", new Object[]{workQueueName, headers} );
  }

  public final AsyncResponse<Integer,Envelope> async_getNumActiveWorkItems( String workQueueName, GetNumActiveWorkItemsHeaders headers ) {
    return (AsyncResponse<Integer,Envelope>) invokeAsync( "getNumActiveWorkItems", new Object[]{workQueueName, headers} );
  }

  public final boolean waitOnActiveWorkItems( String workQueueName ) {
    return (Boolean) invoke( "waitOnActiveWorkItems", new Object[]{workQueueName} );
  }

  public final AsyncResponse<Boolean,Envelope> async_waitOnActiveWorkItems( String workQueueName ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "waitOnActiveWorkItems", new Object[]{workQueueName} );
  }

  public final boolean waitOnActiveWorkItems( String workQueueName, WaitOnActiveWorkItemsHeaders headers ) {
    return (Boolean) invoke( "waitOnActiveWorkItems", new Object[]{workQueueName, headers} );
  }

  public final AsyncResponse<Boolean,Envelope> async_waitOnActiveWorkItems( String workQueueName, WaitOnActiveWorkItemsHeaders headers ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "waitOnActiveWorkItems", new Object[]{workQueueName, headers} );
  }

  public final boolean isPluginStarted( String pluginName ) {
    return (Boolean) invoke( "isPluginStarted", new Object[]{pluginName} );
  }

  public final AsyncResponse<Boolean,Envelope> async_isPluginStarted( String pluginName ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "isPluginStarted", new Object[]{pluginName} );
  }

  public final boolean isPluginStarted( String pluginName, IsPluginStartedHeaders headers ) {
    return (Boolean) invoke( "isPluginStarted", new Object[]{pluginName, headers} );
  }

  public final AsyncResponse<Boolean,Envelope> async_isPluginStarted( String pluginName, IsPluginStartedHeaders headers ) {
    return (AsyncResponse<Boolean,Envelope>) invokeAsync( "isPluginStarted", new Object[]{pluginName, headers} );
  }

  public final void startPlugin( String pluginName ) {
    invoke( "startPlugin", new Object[]{pluginName} );
  }

  public final AsyncResponse<Void,Envelope> async_startPlugin( String pluginName ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "startPlugin", new Object[]{pluginName} );
  }

  public final void startPlugin( String pluginName, StartPluginHeaders headers ) {
    invoke( "startPlugin", new Object[]{pluginName, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_startPlugin( String pluginName, StartPluginHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "startPlugin", new Object[]{pluginName, headers} );
  }

  public final void startPluginWithTimeout( String pluginName, long timeout ) {
    invoke( "startPluginWithTimeout", new Object[]{pluginName, timeout} );
  }

  public final AsyncResponse<Void,Envelope> async_startPluginWithTimeout( String pluginName, long timeout ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "startPluginWithTimeout", new Object[]{pluginName, timeout} );
  }

  public final void startPluginWithTimeout( String pluginName, long timeout, StartPluginWithTimeoutHeaders headers ) {
    invoke( "startPluginWithTimeout", new Object[]{pluginName, timeout, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_startPluginWithTimeout( String pluginName, long timeout, StartPluginWithTimeoutHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "startPluginWithTimeout", new Object[]{pluginName, timeout, headers} );
  }

  public final void stopPlugin( String pluginName ) {
    invoke( "stopPlugin", new Object[]{pluginName} );
  }

  public final AsyncResponse<Void,Envelope> async_stopPlugin( String pluginName ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "stopPlugin", new Object[]{pluginName} );
  }

  public final void stopPlugin( String pluginName, StopPluginHeaders headers ) {
    invoke( "stopPlugin", new Object[]{pluginName, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_stopPlugin( String pluginName, StopPluginHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "stopPlugin", new Object[]{pluginName, headers} );
  }

  public final void stopPluginWithTimeout( String pluginName, long timeout ) {
    invoke( "stopPluginWithTimeout", new Object[]{pluginName, timeout} );
  }

  public final AsyncResponse<Void,Envelope> async_stopPluginWithTimeout( String pluginName, long timeout ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "stopPluginWithTimeout", new Object[]{pluginName, timeout} );
  }

  public final void stopPluginWithTimeout( String pluginName, long timeout, StopPluginWithTimeoutHeaders headers ) {
    invoke( "stopPluginWithTimeout", new Object[]{pluginName, timeout, headers} );
  }

  public final AsyncResponse<Void,Envelope> async_stopPluginWithTimeout( String pluginName, long timeout, StopPluginWithTimeoutHeaders headers ) {
    return (AsyncResponse<Void,Envelope>) invokeAsync( "stopPluginWithTimeout", new Object[]{pluginName, timeout, headers} );
  }

}
