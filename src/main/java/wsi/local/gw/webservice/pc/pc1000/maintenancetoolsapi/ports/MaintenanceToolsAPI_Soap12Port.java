package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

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
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class MaintenanceToolsAPI_Soap12Port extends WsdlPortImpl {

  final public static QName PORT_QNAME =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
        "MaintenanceToolsAPISoap12Port",
        "");
  final public static QName SERVICE_QNAME =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
        "MaintenanceToolsAPI",
        "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap12Port",
        "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi",
        false);
  final public static java.net.URI ADDRESS =
      java.net.URI.create(
        "local:///gw/webservice/pc/pc1000/MaintenanceToolsAPI");

  public MaintenanceToolsAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public MaintenanceToolsAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  final public XmlElement document_literal(XmlElement request_element) {
    return (XmlElement)invoke("document_literal", new Object[] { request_element });
  }

  final public AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request_element) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[] { request_element });
  }

  final public String[] getValidBatchProcessNames() {
    return (String[])invoke("getValidBatchProcessNames", new Object[] {  });
  }

  final public AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getValidBatchProcessNames", new Object[] {  });
  }

  final public String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (String[])invoke("getValidBatchProcessNames", new Object[] { headers });
  }

  final public AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getValidBatchProcessNames", new Object[] { headers });
  }

  final public boolean isBatchProcessNameValid(String processName) {
    return (Boolean)invoke("isBatchProcessNameValid", new Object[] { processName });
  }

  final public AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String processName) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isBatchProcessNameValid", new Object[] { processName });
  }

  final public boolean isBatchProcessNameValid(String processName, IsBatchProcessNameValidHeaders headers) {
    return (Boolean)invoke("isBatchProcessNameValid", new Object[] { processName, headers });
  }

  final public AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String processName, IsBatchProcessNameValidHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isBatchProcessNameValid", new Object[] { processName, headers });
  }

  final public ProcessID startBatchProcess(String processName) {
    return (ProcessID)invoke("startBatchProcess", new Object[] { processName });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String processName) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcess", new Object[] { processName });
  }

  final public ProcessID startBatchProcess(String processName, StartBatchProcessHeaders headers) {
    return (ProcessID)invoke("startBatchProcess", new Object[] { processName, headers });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String processName, StartBatchProcessHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcess", new Object[] { processName, headers });
  }

  final public ProcessID startBatchProcessWithArguments(String processName, String[] arguments) {
    return (ProcessID)invoke("startBatchProcessWithArguments", new Object[] { processName, arguments });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String processName, String[] arguments) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcessWithArguments", new Object[] { processName, arguments });
  }

  final public ProcessID startBatchProcessWithArguments(String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (ProcessID)invoke("startBatchProcessWithArguments", new Object[] { processName, arguments, headers });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcessWithArguments", new Object[] { processName, arguments, headers });
  }

  final public ProcessID startValidateArchiveLinksBatchProcessAll() {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessAll", new Object[] {  });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll() {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[] {  });
  }

  final public ProcessID startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessAll", new Object[] { headers });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[] { headers });
  }

  final public ProcessID startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[] { startDate, endDate });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[] { startDate, endDate });
  }

  final public ProcessID startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[] { startDate, endDate, headers });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[] { startDate, endDate, headers });
  }

  final public ProcessID startValidateArchiveLinksBatchProcessByIds(Long[] ids) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByIds", new Object[] { ids });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(Long[] ids) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[] { ids });
  }

  final public ProcessID startValidateArchiveLinksBatchProcessByIds(Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByIds", new Object[] { ids, headers });
  }

  final public AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[] { ids, headers });
  }

  final public boolean requestTerminationOfBatchProcessByName(String processName) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByName", new Object[] { processName });
  }

  final public AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String processName) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByName", new Object[] { processName });
  }

  final public boolean requestTerminationOfBatchProcessByName(String processName, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByName", new Object[] { processName, headers });
  }

  final public AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String processName, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByName", new Object[] { processName, headers });
  }

  final public boolean requestTerminationOfBatchProcessByID(ProcessID processID) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByID", new Object[] { processID });
  }

  final public AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByID", new Object[] { processID });
  }

  final public boolean requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByID", new Object[] { processID, headers });
  }

  final public AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByID", new Object[] { processID, headers });
  }

  final public ProcessStatus batchProcessStatusByName(String processName) {
    return (ProcessStatus)invoke("batchProcessStatusByName", new Object[] { processName });
  }

  final public AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String processName) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByName", new Object[] { processName });
  }

  final public ProcessStatus batchProcessStatusByName(String processName, BatchProcessStatusByNameHeaders headers) {
    return (ProcessStatus)invoke("batchProcessStatusByName", new Object[] { processName, headers });
  }

  final public AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String processName, BatchProcessStatusByNameHeaders headers) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByName", new Object[] { processName, headers });
  }

  final public ProcessStatus batchProcessStatusByID(ProcessID processID) {
    return (ProcessStatus)invoke("batchProcessStatusByID", new Object[] { processID });
  }

  final public AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByID", new Object[] { processID });
  }

  final public ProcessStatus batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders headers) {
    return (ProcessStatus)invoke("batchProcessStatusByID", new Object[] { processID, headers });
  }

  final public AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders headers) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByID", new Object[] { processID, headers });
  }

  final public java.util.Date whenStatsCalculated() {
    return (java.util.Date)invoke("whenStatsCalculated", new Object[] {  });
  }

  final public AsyncResponse<java.util.Date, Envelope> async_whenStatsCalculated() {
    return (AsyncResponse<java.util.Date, Envelope>)invokeAsync("whenStatsCalculated", new Object[] {  });
  }

  final public java.util.Date whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
    return (java.util.Date)invoke("whenStatsCalculated", new Object[] { headers });
  }

  final public AsyncResponse<java.util.Date, Envelope> async_whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
    return (AsyncResponse<java.util.Date, Envelope>)invokeAsync("whenStatsCalculated", new Object[] { headers });
  }

  final public WorkQueueConfig getWorkQueueConfig(String queueName) {
    return (WorkQueueConfig)invoke("getWorkQueueConfig", new Object[] { queueName });
  }

  final public AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)invokeAsync("getWorkQueueConfig", new Object[] { queueName });
  }

  final public WorkQueueConfig getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders headers) {
    return (WorkQueueConfig)invoke("getWorkQueueConfig", new Object[] { queueName, headers });
  }

  final public AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders headers) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)invokeAsync("getWorkQueueConfig", new Object[] { queueName, headers });
  }

  final public void setWorkQueueConfig(String queueName, WorkQueueConfig config) {
    invoke("setWorkQueueConfig", new Object[] { queueName, config });
  }

  final public AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setWorkQueueConfig", new Object[] { queueName, config });
  }

  final public void setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    invoke("setWorkQueueConfig", new Object[] { queueName, config, headers });
  }

  final public AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setWorkQueueConfig", new Object[] { queueName, config, headers });
  }

  final public String[] getWorkQueueNames() {
    return (String[])invoke("getWorkQueueNames", new Object[] {  });
  }

  final public AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getWorkQueueNames", new Object[] {  });
  }

  final public String[] getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (String[])invoke("getWorkQueueNames", new Object[] { headers });
  }

  final public AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getWorkQueueNames", new Object[] { headers });
  }

  final public void notifyQueueWorkers(String queueName) {
    invoke("notifyQueueWorkers", new Object[] { queueName });
  }

  final public AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("notifyQueueWorkers", new Object[] { queueName });
  }

  final public void notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders headers) {
    invoke("notifyQueueWorkers", new Object[] { queueName, headers });
  }

  final public AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("notifyQueueWorkers", new Object[] { queueName, headers });
  }

  final public void stopWorkQueueWorkers(String queueName) {
    invoke("stopWorkQueueWorkers", new Object[] { queueName });
  }

  final public AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopWorkQueueWorkers", new Object[] { queueName });
  }

  final public void stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders headers) {
    invoke("stopWorkQueueWorkers", new Object[] { queueName, headers });
  }

  final public AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopWorkQueueWorkers", new Object[] { queueName, headers });
  }

  final public void startWorkQueueWorkers(String queueName) {
    invoke("startWorkQueueWorkers", new Object[] { queueName });
  }

  final public AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startWorkQueueWorkers", new Object[] { queueName });
  }

  final public void startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders headers) {
    invoke("startWorkQueueWorkers", new Object[] { queueName, headers });
  }

  final public AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startWorkQueueWorkers", new Object[] { queueName, headers });
  }

  final public WQueueStatus getWQueueStatus(String queueName) {
    return (WQueueStatus)invoke("getWQueueStatus", new Object[] { queueName });
  }

  final public AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName) {
    return (AsyncResponse<WQueueStatus, Envelope>)invokeAsync("getWQueueStatus", new Object[] { queueName });
  }

  final public WQueueStatus getWQueueStatus(String queueName, GetWQueueStatusHeaders headers) {
    return (WQueueStatus)invoke("getWQueueStatus", new Object[] { queueName, headers });
  }

  final public AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName, GetWQueueStatusHeaders headers) {
    return (AsyncResponse<WQueueStatus, Envelope>)invokeAsync("getWQueueStatus", new Object[] { queueName, headers });
  }

  final public int getNumActiveWorkItems(String queueName) {
    return (Integer)invoke("getNumActiveWorkItems", new Object[] { queueName });
  }

  final public AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync("getNumActiveWorkItems", new Object[] { queueName });
  }

  final public int getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders headers) {
    return (Integer)invoke("getNumActiveWorkItems", new Object[] { queueName, headers });
  }

  final public AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders headers) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync("getNumActiveWorkItems", new Object[] { queueName, headers });
  }

  final public boolean waitOnActiveWorkItems(String queueName) {
    return (Boolean)invoke("waitOnActiveWorkItems", new Object[] { queueName });
  }

  final public AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("waitOnActiveWorkItems", new Object[] { queueName });
  }

  final public boolean waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders headers) {
    return (Boolean)invoke("waitOnActiveWorkItems", new Object[] { queueName, headers });
  }

  final public AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("waitOnActiveWorkItems", new Object[] { queueName, headers });
  }

  final public boolean isPluginStarted(String pluginName) {
    return (Boolean)invoke("isPluginStarted", new Object[] { pluginName });
  }

  final public AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isPluginStarted", new Object[] { pluginName });
  }

  final public boolean isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
    return (Boolean)invoke("isPluginStarted", new Object[] { pluginName, headers });
  }

  final public AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isPluginStarted", new Object[] { pluginName, headers });
  }

  final public void startPlugin(String pluginName) {
    invoke("startPlugin", new Object[] { pluginName });
  }

  final public AsyncResponse<Void, Envelope> async_startPlugin(String pluginName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPlugin", new Object[] { pluginName });
  }

  final public void startPlugin(String pluginName, StartPluginHeaders headers) {
    invoke("startPlugin", new Object[] { pluginName, headers });
  }

  final public AsyncResponse<Void, Envelope> async_startPlugin(String pluginName, StartPluginHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPlugin", new Object[] { pluginName, headers });
  }

  final public void startPluginWithTimeout(String pluginName, long timeout) {
    invoke("startPluginWithTimeout", new Object[] { pluginName, timeout });
  }

  final public AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPluginWithTimeout", new Object[] { pluginName, timeout });
  }

  final public void startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders headers) {
    invoke("startPluginWithTimeout", new Object[] { pluginName, timeout, headers });
  }

  final public AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPluginWithTimeout", new Object[] { pluginName, timeout, headers });
  }

  final public void stopPlugin(String pluginName) {
    invoke("stopPlugin", new Object[] { pluginName });
  }

  final public AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPlugin", new Object[] { pluginName });
  }

  final public void stopPlugin(String pluginName, StopPluginHeaders headers) {
    invoke("stopPlugin", new Object[] { pluginName, headers });
  }

  final public AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName, StopPluginHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPlugin", new Object[] { pluginName, headers });
  }

  final public void stopPluginWithTimeout(String pluginName, long timeout) {
    invoke("stopPluginWithTimeout", new Object[] { pluginName, timeout });
  }

  final public AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPluginWithTimeout", new Object[] { pluginName, timeout });
  }

  final public void stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders headers) {
    invoke("stopPluginWithTimeout", new Object[] { pluginName, timeout, headers });
  }

  final public AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPluginWithTimeout", new Object[] { pluginName, timeout, headers });
  }

}
