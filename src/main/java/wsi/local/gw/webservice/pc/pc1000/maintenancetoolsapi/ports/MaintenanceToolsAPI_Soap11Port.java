package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;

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
public final class MaintenanceToolsAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl
{
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","MaintenanceToolsAPISoap11Port","");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","MaintenanceToolsAPI","");
  private static final LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap11Port","wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/MaintenanceToolsAPI/soap11");


  public MaintenanceToolsAPI_Soap11Port()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public MaintenanceToolsAPI_Soap11Port(WsdlConfig config)
  {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement doc) {
    return (XmlElement)this.invoke("document_literal", new Object[]{doc});
  }


  public final gw.xml.ws.AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement doc) {
    return (gw.xml.ws.AsyncResponse<XmlElement, Envelope>)this.invokeAsync("document_literal", new Object[]{doc});
  }


  public final String[] getValidBatchProcessNames() {
    return (String[])this.invoke("getValidBatchProcessNames", new Object[]{});
  }


  public final gw.xml.ws.AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
    return (gw.xml.ws.AsyncResponse<String[], Envelope>)this.invokeAsync("getValidBatchProcessNames", new Object[]{});
  }


  public final String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (String[])this.invoke("getValidBatchProcessNames", new Object[]{headers});
  }


  public final gw.xml.ws.AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String[], Envelope>)this.invokeAsync("getValidBatchProcessNames", new Object[]{headers});
  }


  public final boolean isBatchProcessNameValid(String name) {
    return (boolean)(java.lang.Boolean)this.invoke("isBatchProcessNameValid", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String name) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("isBatchProcessNameValid", new Object[]{name});
  }


  public final boolean isBatchProcessNameValid(String name, IsBatchProcessNameValidHeaders headers) {
    return (boolean)(java.lang.Boolean)this.invoke("isBatchProcessNameValid", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String name, IsBatchProcessNameValidHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("isBatchProcessNameValid", new Object[]{name, headers});
  }


  public final ProcessID startBatchProcess(String processName) {
    return (ProcessID)this.invoke("startBatchProcess", new Object[]{processName});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String processName) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcess", new Object[]{processName});
  }


  public final ProcessID startBatchProcess(String processName, StartBatchProcessHeaders headers) {
    return (ProcessID)this.invoke("startBatchProcess", new Object[]{processName, headers});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String processName, StartBatchProcessHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcess", new Object[]{processName, headers});
  }


  public final ProcessID startBatchProcessWithArguments(String processName, String[] arguments) {
    return (ProcessID)this.invoke("startBatchProcessWithArguments", new Object[]{processName, arguments});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String processName, String[] arguments) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcessWithArguments", new Object[]{processName, arguments});
  }


  public final ProcessID startBatchProcessWithArguments(String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (ProcessID)this.invoke("startBatchProcessWithArguments", new Object[]{processName, arguments, headers});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcessWithArguments", new Object[]{processName, arguments, headers});
  }


  public final ProcessID startValidateArchiveLinksBatchProcessAll() {
    return (ProcessID)this.invoke("startValidateArchiveLinksBatchProcessAll", new Object[]{});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll() {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[]{});
  }


  public final ProcessID startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (ProcessID)this.invoke("startValidateArchiveLinksBatchProcessAll", new Object[]{headers});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[]{headers});
  }


  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate) {
    return (ProcessID)this.invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate});
  }


  public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (ProcessID)this.invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate, headers});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(java.util.Date startDate, java.util.Date endDate, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{startDate, endDate, headers});
  }


  public final ProcessID startValidateArchiveLinksBatchProcessByIds(java.lang.Long[] ids) {
    return (ProcessID)this.invoke("startValidateArchiveLinksBatchProcessByIds", new Object[]{ids});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(java.lang.Long[] ids) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[]{ids});
  }


  public final ProcessID startValidateArchiveLinksBatchProcessByIds(java.lang.Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (ProcessID)this.invoke("startValidateArchiveLinksBatchProcessByIds", new Object[]{ids, headers});
  }


  public final gw.xml.ws.AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(java.lang.Long[] ids, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[]{ids, headers});
  }


  public final boolean requestTerminationOfBatchProcessByName(String name) {
    return (boolean)(java.lang.Boolean)this.invoke("requestTerminationOfBatchProcessByName", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String name) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{name});
  }


  public final boolean requestTerminationOfBatchProcessByName(String name, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (boolean)(java.lang.Boolean)this.invoke("requestTerminationOfBatchProcessByName", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String name, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{name, headers});
  }


  public final boolean requestTerminationOfBatchProcessByID(ProcessID id) {
    return (boolean)(java.lang.Boolean)this.invoke("requestTerminationOfBatchProcessByID", new Object[]{id});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID id) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{id});
  }


  public final boolean requestTerminationOfBatchProcessByID(ProcessID id, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (boolean)(java.lang.Boolean)this.invoke("requestTerminationOfBatchProcessByID", new Object[]{id, headers});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID id, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{id, headers});
  }


  public final ProcessStatus batchProcessStatusByName(String name) {
    return (ProcessStatus)this.invoke("batchProcessStatusByName", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String name) {
    return (gw.xml.ws.AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByName", new Object[]{name});
  }


  public final ProcessStatus batchProcessStatusByName(String name, BatchProcessStatusByNameHeaders headers) {
    return (ProcessStatus)this.invoke("batchProcessStatusByName", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String name, BatchProcessStatusByNameHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByName", new Object[]{name, headers});
  }


  public final ProcessStatus batchProcessStatusByID(ProcessID id) {
    return (ProcessStatus)this.invoke("batchProcessStatusByID", new Object[]{id});
  }


  public final gw.xml.ws.AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID id) {
    return (gw.xml.ws.AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByID", new Object[]{id});
  }


  public final ProcessStatus batchProcessStatusByID(ProcessID id, BatchProcessStatusByIDHeaders headers) {
    return (ProcessStatus)this.invoke("batchProcessStatusByID", new Object[]{id, headers});
  }


  public final gw.xml.ws.AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID id, BatchProcessStatusByIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByID", new Object[]{id, headers});
  }


  public final java.util.Date whenStatsCalculated() {
    return (java.util.Date)this.invoke("whenStatsCalculated", new Object[]{});
  }


  public final gw.xml.ws.AsyncResponse<java.util.Date, Envelope> async_whenStatsCalculated() {
    return (gw.xml.ws.AsyncResponse<java.util.Date, Envelope>)this.invokeAsync("whenStatsCalculated", new Object[]{});
  }


  public final java.util.Date whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
    return (java.util.Date)this.invoke("whenStatsCalculated", new Object[]{headers});
  }


  public final gw.xml.ws.AsyncResponse<java.util.Date, Envelope> async_whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.util.Date, Envelope>)this.invokeAsync("whenStatsCalculated", new Object[]{headers});
  }


  public final WorkQueueConfig getWorkQueueConfig(String name) {
    return (WorkQueueConfig)this.invoke("getWorkQueueConfig", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String name) {
    return (gw.xml.ws.AsyncResponse<WorkQueueConfig, Envelope>)this.invokeAsync("getWorkQueueConfig", new Object[]{name});
  }


  public final WorkQueueConfig getWorkQueueConfig(String name, GetWorkQueueConfigHeaders headers) {
    return (WorkQueueConfig)this.invoke("getWorkQueueConfig", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String name, GetWorkQueueConfigHeaders headers) {
    return (gw.xml.ws.AsyncResponse<WorkQueueConfig, Envelope>)this.invokeAsync("getWorkQueueConfig", new Object[]{name, headers});
  }


  public final void setWorkQueueConfig(String name,  WorkQueueConfig config) {
    this.invoke("setWorkQueueConfig", new Object[]{name, config});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String name,  WorkQueueConfig config) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("setWorkQueueConfig", new Object[]{name, config});
  }


  public final void setWorkQueueConfig(String name,  WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    this.invoke("setWorkQueueConfig", new Object[]{name, config, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String name,  WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("setWorkQueueConfig", new Object[]{name, config, headers});
  }


  public final String[] getWorkQueueNames() {
    return (String[])this.invoke("getWorkQueueNames", new Object[]{});
  }


  public final gw.xml.ws.AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
    return (gw.xml.ws.AsyncResponse<String[], Envelope>)this.invokeAsync("getWorkQueueNames", new Object[]{});
  }


  public final String[] getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (String[])this.invoke("getWorkQueueNames", new Object[]{headers});
  }


  public final gw.xml.ws.AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String[], Envelope>)this.invokeAsync("getWorkQueueNames", new Object[]{headers});
  }


  public final void notifyQueueWorkers(String name) {
    this.invoke("notifyQueueWorkers", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String name) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("notifyQueueWorkers", new Object[]{name});
  }


  public final void notifyQueueWorkers(String name, NotifyQueueWorkersHeaders headers) {
    this.invoke("notifyQueueWorkers", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String name, NotifyQueueWorkersHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("notifyQueueWorkers", new Object[]{name, headers});
  }


  public final void stopWorkQueueWorkers(String name) {
    this.invoke("stopWorkQueueWorkers", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String name) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("stopWorkQueueWorkers", new Object[]{name});
  }


  public final void stopWorkQueueWorkers(String name, StopWorkQueueWorkersHeaders headers) {
    this.invoke("stopWorkQueueWorkers", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String name, StopWorkQueueWorkersHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("stopWorkQueueWorkers", new Object[]{name, headers});
  }


  public final void startWorkQueueWorkers(String name) {
    this.invoke("startWorkQueueWorkers", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String name) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("startWorkQueueWorkers", new Object[]{name});
  }


  public final void startWorkQueueWorkers(String name, StartWorkQueueWorkersHeaders headers) {
    this.invoke("startWorkQueueWorkers", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String name, StartWorkQueueWorkersHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("startWorkQueueWorkers", new Object[]{name, headers});
  }


  public final WQueueStatus getWQueueStatus(String name) {
    return (WQueueStatus)this.invoke("getWQueueStatus", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String name) {
    return (gw.xml.ws.AsyncResponse<WQueueStatus, Envelope>)this.invokeAsync("getWQueueStatus", new Object[]{name});
  }


  public final WQueueStatus getWQueueStatus(String name, GetWQueueStatusHeaders headers) {
    return (WQueueStatus)this.invoke("getWQueueStatus", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String name, GetWQueueStatusHeaders headers) {
    return (gw.xml.ws.AsyncResponse<WQueueStatus, Envelope>)this.invokeAsync("getWQueueStatus", new Object[]{name, headers});
  }


  public final int getNumActiveWorkItems(String name) {
    return (int)(java.lang.Integer)this.invoke("getNumActiveWorkItems", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String name) {
    return (gw.xml.ws.AsyncResponse<Integer, Envelope>)this.invokeAsync("getNumActiveWorkItems", new Object[]{name});
  }


  public final int getNumActiveWorkItems(String name, GetNumActiveWorkItemsHeaders headers) {
    return (int)(java.lang.Integer)this.invoke("getNumActiveWorkItems", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String name, GetNumActiveWorkItemsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Integer, Envelope>)this.invokeAsync("getNumActiveWorkItems", new Object[]{name, headers});
  }


  public final boolean waitOnActiveWorkItems(String name) {
    return (boolean)(java.lang.Boolean)this.invoke("waitOnActiveWorkItems", new Object[]{name});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String name) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("waitOnActiveWorkItems", new Object[]{name});
  }


  public final boolean waitOnActiveWorkItems(String name, WaitOnActiveWorkItemsHeaders headers) {
    return (boolean)(java.lang.Boolean)this.invoke("waitOnActiveWorkItems", new Object[]{name, headers});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String name, WaitOnActiveWorkItemsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("waitOnActiveWorkItems", new Object[]{name, headers});
  }


  public final boolean isPluginStarted(String pluginName) {
    return (boolean)(java.lang.Boolean)this.invoke("isPluginStarted", new Object[]{pluginName});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("isPluginStarted", new Object[]{pluginName});
  }


  public final boolean isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
    return (boolean)(java.lang.Boolean)this.invoke("isPluginStarted", new Object[]{pluginName, headers});
  }


  public final gw.xml.ws.AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName, IsPluginStartedHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, Envelope>)this.invokeAsync("isPluginStarted", new Object[]{pluginName, headers});
  }


  public final void startPlugin(String pluginName) {
    this.invoke("startPlugin", new Object[]{pluginName});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_startPlugin(String pluginName) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("startPlugin", new Object[]{pluginName});
  }


  public final void startPlugin(String pluginName, StartPluginHeaders headers) {
    this.invoke("startPlugin", new Object[]{pluginName, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_startPlugin(String pluginName, StartPluginHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("startPlugin", new Object[]{pluginName, headers});
  }


  public final void startPluginWithTimeout(String pluginName, long timeout) {
    this.invoke("startPluginWithTimeout", new Object[]{pluginName, timeout});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("startPluginWithTimeout", new Object[]{pluginName, timeout});
  }


  public final void startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders headers) {
    this.invoke("startPluginWithTimeout", new Object[]{pluginName, timeout, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("startPluginWithTimeout", new Object[]{pluginName, timeout, headers});
  }


  public final void stopPlugin(String pluginName) {
    this.invoke("stopPlugin", new Object[]{pluginName});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("stopPlugin", new Object[]{pluginName});
  }


  public final void stopPlugin(String pluginName, StopPluginHeaders headers) {
    this.invoke("stopPlugin", new Object[]{pluginName, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName, StopPluginHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("stopPlugin", new Object[]{pluginName, headers});
  }


  public final void stopPluginWithTimeout(String pluginName, long timeout) {
    this.invoke("stopPluginWithTimeout", new Object[]{pluginName, timeout});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("stopPluginWithTimeout", new Object[]{pluginName, timeout});
  }


  public final void stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders headers) {
    this.invoke("stopPluginWithTimeout", new Object[]{pluginName, timeout, headers});
  }


  public final gw.xml.ws.AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, Envelope>)this.invokeAsync("stopPluginWithTimeout", new Object[]{pluginName, timeout, headers});
  }


}
