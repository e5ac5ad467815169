package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.ports;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.BatchProcessStatusByIDHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.BatchProcessStatusByNameHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.GetNumActiveWorkItemsHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.GetValidBatchProcessNamesHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.GetWQueueStatusHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.GetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.GetWorkQueueNamesHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.IsBatchProcessNameValidHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.IsPluginStartedHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.NotifyQueueWorkersHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByIDHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByNameHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.SetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartBatchProcessHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartBatchProcessWithArgumentsHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartPluginHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartValidateArchiveLinksBatchProcessAllHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartValidateArchiveLinksBatchProcessByDateRangeHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartValidateArchiveLinksBatchProcessByIdsHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StartWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StopPluginHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StopPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.StopWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.WaitOnActiveWorkItemsHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.soapheaders.WhenStatsCalculatedHeaders;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class MaintenanceToolsAPI_Soap12Port extends WsdlPortImpl {

  public MaintenanceToolsAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public MaintenanceToolsAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement requestPayload) {
    return (XmlElement) invoke("document_literal", new Object[] {requestPayload});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement requestPayload) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {requestPayload});
  }

  public final String[] getValidBatchProcessNames() {
    return (String[]) invoke("getValidBatchProcessNames", new Object[] {});
  }

  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse) invokeAsync("getValidBatchProcessNames", new Object[] {});
  }

  public final String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (String[]) invoke("getValidBatchProcessNames", new Object[] {headers});
  }

  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (AsyncResponse) invokeAsync("getValidBatchProcessNames", new Object[] {headers});
  }

  public final boolean isBatchProcessNameValid(String batchProcessName) {
    return (Boolean) invoke("isBatchProcessNameValid", new Object[] {batchProcessName});
  }

  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String batchProcessName) {
    return (AsyncResponse) invokeAsync("isBatchProcessNameValid", new Object[] {batchProcessName});
  }

  public final boolean isBatchProcessNameValid(String batchProcessName, IsBatchProcessNameValidHeaders headers) {
    return (Boolean) invoke("isBatchProcessNameValid", new Object[] {batchProcessName, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String batchProcessName, IsBatchProcessNameValidHeaders headers) {
    return (AsyncResponse) invokeAsync("isBatchProcessNameValid", new Object[] {batchProcessName, headers});
  }

  public final ProcessID startBatchProcess(String batchProcessName) {
    return (ProcessID) invoke("startBatchProcess", new Object[] {batchProcessName});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String batchProcessName) {
    return (AsyncResponse) invokeAsync("startBatchProcess", new Object[] {batchProcessName});
  }

  public final ProcessID startBatchProcess(String batchProcessName, StartBatchProcessHeaders headers) {
    return (ProcessID) invoke("startBatchProcess", new Object[] {batchProcessName, headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String batchProcessName, StartBatchProcessHeaders headers) {
    return (AsyncResponse) invokeAsync("startBatchProcess", new Object[] {batchProcessName, headers});
  }

  public final ProcessID startBatchProcessWithArguments(String batchProcessName, String[] arguments) {
    return (ProcessID) invoke("startBatchProcessWithArguments", new Object[] {batchProcessName, arguments});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String batchProcessName, String[] arguments) {
    return (AsyncResponse) invokeAsync("startBatchProcessWithArguments", new Object[] {batchProcessName, arguments});
  }

  public final ProcessID startBatchProcessWithArguments(String batchProcessName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (ProcessID) invoke("startBatchProcessWithArguments", new Object[] {batchProcessName, arguments, headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String batchProcessName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (AsyncResponse) invokeAsync("startBatchProcessWithArguments", new Object[] {batchProcessName, arguments, headers});
  }

  public final ProcessID startValidateArchiveLinksBatchProcessAll() {
    return (ProcessID) invoke("startValidateArchiveLinksBatchProcessAll", new Object[] {});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll() {
    return (AsyncResponse) invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[] {});
  }

  public final ProcessID startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (ProcessID) invoke("startValidateArchiveLinksBatchProcessAll", new Object[] {headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (AsyncResponse) invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[] {headers});
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(Date creationDateStart, Date creationDateEnd) {
    return (ProcessID) invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[] {creationDateStart, creationDateEnd});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(Date creationDateStart, Date creationDateEnd) {
    return (AsyncResponse) invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[] {creationDateStart, creationDateEnd});
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(Date creationDateStart, Date creationDateEnd, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (ProcessID) invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[] {creationDateStart, creationDateEnd, headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(Date creationDateStart, Date creationDateEnd, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (AsyncResponse) invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[] {creationDateStart, creationDateEnd, headers});
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByIds(Long[] ids) {
    return (ProcessID) invoke("startValidateArchiveLinksBatchProcessByIds", new Object[] {ids});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(Long[] ids) {
    return (AsyncResponse) invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[] {ids});
  }

  public final ProcessID startValidateArchiveLinksBatchProcessByIds(Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (ProcessID) invoke("startValidateArchiveLinksBatchProcessByIds", new Object[] {ids, headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (AsyncResponse) invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[] {ids, headers});
  }

  public final boolean requestTerminationOfBatchProcessByName(String batchProcessName) {
    return (Boolean) invoke("requestTerminationOfBatchProcessByName", new Object[] {batchProcessName});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String batchProcessName) {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByName", new Object[] {batchProcessName});
  }

  public final boolean requestTerminationOfBatchProcessByName(String batchProcessName, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (Boolean) invoke("requestTerminationOfBatchProcessByName", new Object[] {batchProcessName, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String batchProcessName, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByName", new Object[] {batchProcessName, headers});
  }

  public final boolean requestTerminationOfBatchProcessByID(ProcessID processID) {
    return (Boolean) invoke("requestTerminationOfBatchProcessByID", new Object[] {processID});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID) {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByID", new Object[] {processID});
  }

  public final boolean requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (Boolean) invoke("requestTerminationOfBatchProcessByID", new Object[] {processID, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByID", new Object[] {processID, headers});
  }

  public final ProcessStatus batchProcessStatusByName(String batchProcessName) {
    return (ProcessStatus) invoke("batchProcessStatusByName", new Object[] {batchProcessName});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String batchProcessName) {
    return (AsyncResponse) invokeAsync("batchProcessStatusByName", new Object[] {batchProcessName});
  }

  public final ProcessStatus batchProcessStatusByName(String batchProcessName, BatchProcessStatusByNameHeaders headers) {
    return (ProcessStatus) invoke("batchProcessStatusByName", new Object[] {batchProcessName, headers});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String batchProcessName, BatchProcessStatusByNameHeaders headers) {
    return (AsyncResponse) invokeAsync("batchProcessStatusByName", new Object[] {batchProcessName, headers});
  }

  public final ProcessStatus batchProcessStatusByID(ProcessID processID) {
    return (ProcessStatus) invoke("batchProcessStatusByID", new Object[] {processID});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID) {
    return (AsyncResponse) invokeAsync("batchProcessStatusByID", new Object[] {processID});
  }

  public final ProcessStatus batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders headers) {
    return (ProcessStatus) invoke("batchProcessStatusByID", new Object[] {processID, headers});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders headers) {
    return (AsyncResponse) invokeAsync("batchProcessStatusByID", new Object[] {processID, headers});
  }

  public final Date whenStatsCalculated() {
    return (Date) invoke("whenStatsCalculated", new Object[] {});
  }

  public final AsyncResponse<Date, Envelope> async_whenStatsCalculated() {
    return (AsyncResponse) invokeAsync("whenStatsCalculated", new Object[] {});
  }

  public final Date whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
    return (Date) invoke("whenStatsCalculated", new Object[] {headers});
  }

  public final AsyncResponse<Date, Envelope> async_whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
    return (AsyncResponse) invokeAsync("whenStatsCalculated", new Object[] {headers});
  }

  public final WorkQueueConfig getWorkQueueConfig(String workQueueName) {
    return (WorkQueueConfig) invoke("getWorkQueueConfig", new Object[] {workQueueName});
  }

  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String workQueueName) {
    return (AsyncResponse) invokeAsync("getWorkQueueConfig", new Object[] {workQueueName});
  }

  public final WorkQueueConfig getWorkQueueConfig(String workQueueName, GetWorkQueueConfigHeaders headers) {
    return (WorkQueueConfig) invoke("getWorkQueueConfig", new Object[] {workQueueName, headers});
  }

  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String workQueueName, GetWorkQueueConfigHeaders headers) {
    return (AsyncResponse) invokeAsync("getWorkQueueConfig", new Object[] {workQueueName, headers});
  }

  public final void setWorkQueueConfig(String workQueueName, WorkQueueConfig config) {
    invoke("setWorkQueueConfig", new Object[] {workQueueName, config});
  }

  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String workQueueName, WorkQueueConfig config) {
    return (AsyncResponse) invokeAsync("setWorkQueueConfig", new Object[] {workQueueName, config});
  }

  public final void setWorkQueueConfig(String workQueueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    invoke("setWorkQueueConfig", new Object[] {workQueueName, config, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String workQueueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    return (AsyncResponse) invokeAsync("setWorkQueueConfig", new Object[] {workQueueName, config, headers});
  }

  public final String[] getWorkQueueNames() {
    return (String[]) invoke("getWorkQueueNames", new Object[] {});
  }

  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
    return (AsyncResponse) invokeAsync("getWorkQueueNames", new Object[] {});
  }

  public final String[] getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (String[]) invoke("getWorkQueueNames", new Object[] {headers});
  }

  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (AsyncResponse) invokeAsync("getWorkQueueNames", new Object[] {headers});
  }

  public final void notifyQueueWorkers(String workQueueName) {
    invoke("notifyQueueWorkers", new Object[] {workQueueName});
  }

  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String workQueueName) {
    return (AsyncResponse) invokeAsync("notifyQueueWorkers", new Object[] {workQueueName});
  }

  public final void notifyQueueWorkers(String workQueueName, NotifyQueueWorkersHeaders headers) {
    invoke("notifyQueueWorkers", new Object[] {workQueueName, headers});
  }

  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String workQueueName, NotifyQueueWorkersHeaders headers) {
    return (AsyncResponse) invokeAsync("notifyQueueWorkers", new Object[] {workQueueName, headers});
  }

  public final void stopWorkQueueWorkers(String workQueueName) {
    invoke("stopWorkQueueWorkers", new Object[] {workQueueName});
  }

  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String workQueueName) {
    return (AsyncResponse) invokeAsync("stopWorkQueueWorkers", new Object[] {workQueueName});
  }

  public final void stopWorkQueueWorkers(String workQueueName, StopWorkQueueWorkersHeaders headers) {
    invoke("stopWorkQueueWorkers", new Object[] {workQueueName, headers});
  }

  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String workQueueName, StopWorkQueueWorkersHeaders headers) {
    return (AsyncResponse) invokeAsync("stopWorkQueueWorkers", new Object[] {workQueueName, headers});
  }

  public final void startWorkQueueWorkers(String workQueueName) {
    invoke("startWorkQueueWorkers", new Object[] {workQueueName});
  }

  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String workQueueName) {
    return (AsyncResponse) invokeAsync("startWorkQueueWorkers", new Object[] {workQueueName});
  }

  public final void startWorkQueueWorkers(String workQueueName, StartWorkQueueWorkersHeaders headers) {
    invoke("startWorkQueueWorkers", new Object[] {workQueueName, headers});
  }

  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String workQueueName, StartWorkQueueWorkersHeaders headers) {
    return (AsyncResponse) invokeAsync("startWorkQueueWorkers", new Object[] {workQueueName, headers});
  }

  public final WQueueStatus getWQueueStatus(String workQueueName) {
    return (WQueueStatus) invoke("getWQueueStatus", new Object[] {workQueueName});
  }

  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String workQueueName) {
    return (AsyncResponse) invokeAsync("getWQueueStatus", new Object[] {workQueueName});
  }

  public final WQueueStatus getWQueueStatus(String workQueueName, GetWQueueStatusHeaders headers) {
    return (WQueueStatus) invoke("getWQueueStatus", new Object[] {workQueueName, headers});
  }

  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String workQueueName, GetWQueueStatusHeaders headers) {
    return (AsyncResponse) invokeAsync("getWQueueStatus", new Object[] {workQueueName, headers});
  }


  public final int getNumActiveWorkItems(String workQueueName) {
    return (Integer) invoke("getNumActiveWorkItems", new Object[] {workQueueName});
  }

  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String workQueueName) {
    return (AsyncResponse) invokeAsync("getNumActiveWorkItems", new Object[] {workQueueName});
  }

  public final int getNumActiveWorkItems(String workQueueName, GetNumActiveWorkItemsHeaders headers) {
    return (Integer) invoke("getNumActiveWorkItems", new Object[] {workQueueName, headers});
  }

  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String workQueueName, GetNumActiveWorkItemsHeaders headers) {
    return (AsyncResponse) invokeAsync("getNumActiveWorkItems", new Object[] {workQueueName, headers});
  }

  public final boolean waitOnActiveWorkItems(String workQueueName) {
    return (Boolean) invoke("waitOnActiveWorkItems", new Object[] {workQueueName});
  }

  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String workQueueName) {
    return (AsyncResponse) invokeAsync("waitOnActiveWorkItems", new Object[] {workQueueName});
  }

  public final boolean waitOnActiveWorkItems(String workQueueName, WaitOnActiveWorkItemsHeaders headers) {
    return (Boolean) invoke("waitOnActiveWorkItems", new Object[] {workQueueName, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String workQueueName, WaitOnActiveWorkItemsHeaders headers) {
    return (AsyncResponse) invokeAsync("waitOnActiveWorkItems", new Object[] {workQueueName, headers});
  }

  public final boolean isPluginStarted(String pluginName) {
    return (Boolean) invoke("isPluginStarted", new Object[] {pluginName});
  }

  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName) {
    return (AsyncResponse) invokeAsync("isPluginStarted", new Object[] {pluginName});
  }

  public final boolean isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
    return (Boolean) invoke("isPluginStarted", new Object[] {pluginName, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
    return (AsyncResponse) invokeAsync("isPluginStarted", new Object[] {pluginName, headers});
  }

  public final void startPlugin(String pluginName) {
    invoke("startPlugin", new Object[] {pluginName});
  }

  public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName) {
    return (AsyncResponse) invokeAsync("startPlugin", new Object[] {pluginName});
  }

  public final void startPlugin(String pluginName, StartPluginHeaders headers) {
    invoke("startPlugin", new Object[] {pluginName, headers});
  }

  public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName, StartPluginHeaders headers) {
    return (AsyncResponse) invokeAsync("startPlugin", new Object[] {pluginName, headers});
  }

  public final void startPluginWithTimeout(String pluginName, long timeoutMillis) {
    invoke("startPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis)});
  }

  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeoutMillis) {
    return (AsyncResponse) invokeAsync("startPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis)});
  }

  public final void startPluginWithTimeout(String pluginName, long timeoutMillis, StartPluginWithTimeoutHeaders headers) {
    invoke("startPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis), headers});
  }

  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeoutMillis, StartPluginWithTimeoutHeaders headers) {
    return (AsyncResponse) invokeAsync("startPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis), headers});
  }

  public final void stopPlugin(String pluginName) {
    invoke("stopPlugin", new Object[] {pluginName});
  }

  public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName) {
    return (AsyncResponse) invokeAsync("stopPlugin", new Object[] {pluginName});
  }

  public final void stopPlugin(String pluginName, StopPluginHeaders headers) {
    invoke("stopPlugin", new Object[] {pluginName, headers});
  }

  public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName, StopPluginHeaders headers) {
    return (AsyncResponse) invokeAsync("stopPlugin", new Object[] {pluginName, headers});
  }

  public final void stopPluginWithTimeout(String pluginName, long timeoutMillis) {
    invoke("stopPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis)});
  }

  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeoutMillis) {
    return (AsyncResponse) invokeAsync("stopPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis)});
  }

  public final void stopPluginWithTimeout(String pluginName, long timeoutMillis, StopPluginWithTimeoutHeaders headers) {
    invoke("stopPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis), headers});
  }

  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeoutMillis, StopPluginWithTimeoutHeaders headers) {
    return (AsyncResponse) invokeAsync("stopPluginWithTimeout", new Object[] {pluginName, Long.valueOf(timeoutMillis), headers});
  }

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "MaintenanceToolsAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "MaintenanceToolsAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/MaintenanceToolsAPI");

}
