package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi;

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

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MaintenanceToolsAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "MaintenanceToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "MaintenanceToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.MaintenanceToolsAPI", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/MaintenanceToolsAPI");
  
  public MaintenanceToolsAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public MaintenanceToolsAPI(final WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(final XmlElement input) {
    return (XmlElement)invoke("document_literal", new Object[]{ input });
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement input) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{ input });
  }
  
  public final String[] getValidBatchProcessNames() {
    return (String[])invoke("getValidBatchProcessNames", new Object[0]);
  }
  
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getValidBatchProcessNames", new Object[0]);
  }
  
  public final String[] getValidBatchProcessNames(final GetValidBatchProcessNamesHeaders headers) {
    return (String[])invoke("getValidBatchProcessNames", new Object[]{ headers });
  }
  
  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(final GetValidBatchProcessNamesHeaders headers) {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getValidBatchProcessNames", new Object[]{ headers });
  }
  
  public final boolean isBatchProcessNameValid(final String name) {
    return (Boolean)invoke("isBatchProcessNameValid", new Object[]{ name });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(final String name) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isBatchProcessNameValid", new Object[]{ name });
  }
  
  public final boolean isBatchProcessNameValid(final String name, final IsBatchProcessNameValidHeaders headers) {
    return (Boolean)invoke("isBatchProcessNameValid", new Object[]{ name, headers });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(final String name, final IsBatchProcessNameValidHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isBatchProcessNameValid", new Object[]{ name, headers });
  }
  
  public final ProcessID startBatchProcess(final String name) {
    return (ProcessID)invoke("startBatchProcess", new Object[]{ name });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(final String name) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcess", new Object[]{ name });
  }
  
  public final ProcessID startBatchProcess(final String name, final StartBatchProcessHeaders headers) {
    return (ProcessID)invoke("startBatchProcess", new Object[]{ name, headers });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(final String name, final StartBatchProcessHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcess", new Object[]{ name, headers });
  }
  
  public final ProcessID startBatchProcessWithArguments(final String name, final String[] args) {
    return (ProcessID)invoke("startBatchProcessWithArguments", new Object[]{ name, args });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(final String name, final String[] args) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcessWithArguments", new Object[]{ name, args });
  }
  
  public final ProcessID startBatchProcessWithArguments(final String name, final String[] args, final StartBatchProcessWithArgumentsHeaders headers) {
    return (ProcessID)invoke("startBatchProcessWithArguments", new Object[]{ name, args, headers });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(final String name, final String[] args, final StartBatchProcessWithArgumentsHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startBatchProcessWithArguments", new Object[]{ name, args, headers });
  }
  
  public final ProcessID startValidateArchiveLinksBatchProcessAll() {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessAll", new Object[0]);
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll() {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[0]);
  }
  
  public final ProcessID startValidateArchiveLinksBatchProcessAll(final StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessAll", new Object[]{ headers });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll(final StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[]{ headers });
  }
  
  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(final Date startDate, final Date endDate) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{ startDate, endDate });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(final Date startDate, final Date endDate) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{ startDate, endDate });
  }
  
  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(final Date startDate, final Date endDate, final StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{ startDate, endDate, headers });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(final Date startDate, final Date endDate, final StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{ startDate, endDate, headers });
  }
  
  public final ProcessID startValidateArchiveLinksBatchProcessByIds(final Long[] ids) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByIds", new Object[]{ ids });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(final Long[] ids) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[]{ ids });
  }
  
  public final ProcessID startValidateArchiveLinksBatchProcessByIds(final Long[] ids, final StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (ProcessID)invoke("startValidateArchiveLinksBatchProcessByIds", new Object[]{ ids, headers });
  }
  
  public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(final Long[] ids, final StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[]{ ids, headers });
  }
  
  public final boolean requestTerminationOfBatchProcessByName(final String name) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByName", new Object[]{ name });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(final String name) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{ name });
  }
  
  public final boolean requestTerminationOfBatchProcessByName(final String name, final RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByName", new Object[]{ name, headers });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(final String name, final RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{ name, headers });
  }
  
  public final boolean requestTerminationOfBatchProcessByID(final ProcessID id) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByID", new Object[]{ id });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(final ProcessID id) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{ id });
  }
  
  public final boolean requestTerminationOfBatchProcessByID(final ProcessID id, final RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (Boolean)invoke("requestTerminationOfBatchProcessByID", new Object[]{ id, headers });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(final ProcessID id, final RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{ id, headers });
  }
  
  public final ProcessStatus batchProcessStatusByName(final String name) {
    return (ProcessStatus)invoke("batchProcessStatusByName", new Object[]{ name });
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(final String name) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByName", new Object[]{ name });
  }
  
  public final ProcessStatus batchProcessStatusByName(final String name, final BatchProcessStatusByNameHeaders headers) {
    return (ProcessStatus)invoke("batchProcessStatusByName", new Object[]{ name, headers });
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(final String name, final BatchProcessStatusByNameHeaders headers) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByName", new Object[]{ name, headers });
  }
  
  public final ProcessStatus batchProcessStatusByID(final ProcessID id) {
    return (ProcessStatus)invoke("batchProcessStatusByID", new Object[]{ id });
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(final ProcessID id) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByID", new Object[]{ id });
  }
  
  public final ProcessStatus batchProcessStatusByID(final ProcessID id, final BatchProcessStatusByIDHeaders headers) {
    return (ProcessStatus)invoke("batchProcessStatusByID", new Object[]{ id, headers });
  }
  
  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(final ProcessID id, final BatchProcessStatusByIDHeaders headers) {
    return (AsyncResponse<ProcessStatus, Envelope>)invokeAsync("batchProcessStatusByID", new Object[]{ id, headers });
  }
  
  public final Date whenStatsCalculated() {
    return (Date)invoke("whenStatsCalculated", new Object[0]);
  }
  
  public final AsyncResponse<Date, Envelope> async_whenStatsCalculated() {
    return (AsyncResponse<Date, Envelope>)invokeAsync("whenStatsCalculated", new Object[0]);
  }
  
  public final Date whenStatsCalculated(final WhenStatsCalculatedHeaders headers) {
    return (Date)invoke("whenStatsCalculated", new Object[]{ headers });
  }
  
  public final AsyncResponse<Date, Envelope> async_whenStatsCalculated(final WhenStatsCalculatedHeaders headers) {
    return (AsyncResponse<Date, Envelope>)invokeAsync("whenStatsCalculated", new Object[]{ headers });
  }
  
  public final WorkQueueConfig getWorkQueueConfig(final String queueName) {
    return (WorkQueueConfig)invoke("getWorkQueueConfig", new Object[]{ queueName });
  }
  
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(final String queueName) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)invokeAsync("getWorkQueueConfig", new Object[]{ queueName });
  }
  
  public final WorkQueueConfig getWorkQueueConfig(final String queueName, final GetWorkQueueConfigHeaders headers) {
    return (WorkQueueConfig)invoke("getWorkQueueConfig", new Object[]{ queueName, headers });
  }
  
  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(final String queueName, final GetWorkQueueConfigHeaders headers) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)invokeAsync("getWorkQueueConfig", new Object[]{ queueName, headers });
  }
  
  public final void setWorkQueueConfig(final String queueName, final WorkQueueConfig config) {
    invoke("setWorkQueueConfig", new Object[]{ queueName, config });
  }
  
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(final String queueName, final WorkQueueConfig config) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setWorkQueueConfig", new Object[]{ queueName, config });
  }
  
  public final void setWorkQueueConfig(final String queueName, final WorkQueueConfig config, final SetWorkQueueConfigHeaders headers) {
    invoke("setWorkQueueConfig", new Object[]{ queueName, config, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(final String queueName, final WorkQueueConfig config, final SetWorkQueueConfigHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("setWorkQueueConfig", new Object[]{ queueName, config, headers });
  }
  
  public final String[] getWorkQueueNames() {
    return (String[])invoke("getWorkQueueNames", new Object[0]);
  }
  
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getWorkQueueNames", new Object[0]);
  }
  
  public final String[] getWorkQueueNames(final GetWorkQueueNamesHeaders headers) {
    return (String[])invoke("getWorkQueueNames", new Object[]{ headers });
  }
  
  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames(final GetWorkQueueNamesHeaders headers) {
    return (AsyncResponse<String[], Envelope>)invokeAsync("getWorkQueueNames", new Object[]{ headers });
  }
  
  public final void notifyQueueWorkers(final String queueName) {
    invoke("notifyQueueWorkers", new Object[]{ queueName });
  }
  
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(final String queueName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("notifyQueueWorkers", new Object[]{ queueName });
  }
  
  public final void notifyQueueWorkers(final String queueName, final NotifyQueueWorkersHeaders headers) {
    invoke("notifyQueueWorkers", new Object[]{ queueName, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(final String queueName, final NotifyQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("notifyQueueWorkers", new Object[]{ queueName, headers });
  }
  
  public final void stopWorkQueueWorkers(final String queueName) {
    invoke("stopWorkQueueWorkers", new Object[]{ queueName });
  }
  
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(final String queueName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopWorkQueueWorkers", new Object[]{ queueName });
  }
  
  public final void stopWorkQueueWorkers(final String queueName, final StopWorkQueueWorkersHeaders headers) {
    invoke("stopWorkQueueWorkers", new Object[]{ queueName, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(final String queueName, final StopWorkQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopWorkQueueWorkers", new Object[]{ queueName, headers });
  }
  
  public final void startWorkQueueWorkers(final String queueName) {
    invoke("startWorkQueueWorkers", new Object[]{ queueName });
  }
  
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(final String queueName) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startWorkQueueWorkers", new Object[]{ queueName });
  }
  
  public final void startWorkQueueWorkers(final String queueName, final StartWorkQueueWorkersHeaders headers) {
    invoke("startWorkQueueWorkers", new Object[]{ queueName, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(final String queueName, final StartWorkQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startWorkQueueWorkers", new Object[]{ queueName, headers });
  }
  
  public final WQueueStatus getWQueueStatus(final String queueName) {
    return (WQueueStatus)invoke("getWQueueStatus", new Object[]{ queueName });
  }
  
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(final String queueName) {
    return (AsyncResponse<WQueueStatus, Envelope>)invokeAsync("getWQueueStatus", new Object[]{ queueName });
  }
  
  public final WQueueStatus getWQueueStatus(final String queueName, final GetWQueueStatusHeaders headers) {
    return (WQueueStatus)invoke("getWQueueStatus", new Object[]{ queueName, headers });
  }
  
  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(final String queueName, final GetWQueueStatusHeaders headers) {
    return (AsyncResponse<WQueueStatus, Envelope>)invokeAsync("getWQueueStatus", new Object[]{ queueName, headers });
  }
  
  public final int getNumActiveWorkItems(final String queueName) {
    return (Integer)invoke("getNumActiveWorkItems", new Object[]{ queueName });
  }
  
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(final String queueName) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync("getNumActiveWorkItems", new Object[]{ queueName });
  }
  
  public final int getNumActiveWorkItems(final String queueName, final GetNumActiveWorkItemsHeaders headers) {
    return (Integer)invoke("getNumActiveWorkItems", new Object[]{ queueName, headers });
  }
  
  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(final String queueName, final GetNumActiveWorkItemsHeaders headers) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync("getNumActiveWorkItems", new Object[]{ queueName, headers });
  }
  
  public final boolean waitOnActiveWorkItems(final String queueName) {
    return (Boolean)invoke("waitOnActiveWorkItems", new Object[]{ queueName });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(final String queueName) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("waitOnActiveWorkItems", new Object[]{ queueName });
  }
  
  public final boolean waitOnActiveWorkItems(final String queueName, final WaitOnActiveWorkItemsHeaders headers) {
    return (Boolean)invoke("waitOnActiveWorkItems", new Object[]{ queueName, headers });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(final String queueName, final WaitOnActiveWorkItemsHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("waitOnActiveWorkItems", new Object[]{ queueName, headers });
  }
  
  public final boolean isPluginStarted(final String name) {
    return (Boolean)invoke("isPluginStarted", new Object[]{ name });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(final String name) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isPluginStarted", new Object[]{ name });
  }
  
  public final boolean isPluginStarted(final String name, final IsPluginStartedHeaders headers) {
    return (Boolean)invoke("isPluginStarted", new Object[]{ name, headers });
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(final String name, final IsPluginStartedHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isPluginStarted", new Object[]{ name, headers });
  }
  
  public final void startPlugin(final String name) {
    invoke("startPlugin", new Object[]{ name });
  }
  
  public final AsyncResponse<Void, Envelope> async_startPlugin(final String name) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPlugin", new Object[]{ name });
  }
  
  public final void startPlugin(final String name, final StartPluginHeaders headers) {
    invoke("startPlugin", new Object[]{ name, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_startPlugin(final String name, final StartPluginHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPlugin", new Object[]{ name, headers });
  }
  
  public final void startPluginWithTimeout(final String name, final long timeout) {
    invoke("startPluginWithTimeout", new Object[]{ name, timeout });
  }
  
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(final String name, final long timeout) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPluginWithTimeout", new Object[]{ name, timeout });
  }
  
  public final void startPluginWithTimeout(final String name, final long timeout, final StartPluginWithTimeoutHeaders headers) {
    invoke("startPluginWithTimeout", new Object[]{ name, timeout, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(final String name, final long timeout, final StartPluginWithTimeoutHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("startPluginWithTimeout", new Object[]{ name, timeout, headers });
  }
  
  public final void stopPlugin(final String name) {
    invoke("stopPlugin", new Object[]{ name });
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPlugin(final String name) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPlugin", new Object[]{ name });
  }
  
  public final void stopPlugin(final String name, final StopPluginHeaders headers) {
    invoke("stopPlugin", new Object[]{ name, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPlugin(final String name, final StopPluginHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPlugin", new Object[]{ name, headers });
  }
  
  public final void stopPluginWithTimeout(final String name, final long timeout) {
    invoke("stopPluginWithTimeout", new Object[]{ name, timeout });
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(final String name, final long timeout) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPluginWithTimeout", new Object[]{ name, timeout });
  }
  
  public final void stopPluginWithTimeout(final String name, final long timeout, final StopPluginWithTimeoutHeaders headers) {
    invoke("stopPluginWithTimeout", new Object[]{ name, timeout, headers });
  }
  
  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(final String name, final long timeout, final StopPluginWithTimeoutHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("stopPluginWithTimeout", new Object[]{ name, timeout, headers });
  }
}
