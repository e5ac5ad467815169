package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.BatchProcessStatusByIDHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.BatchProcessStatusByNameHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.ChangeSubtypeHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.GetNumActiveWorkItemsHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.GetValidBatchProcessNamesHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.GetWQueueStatusHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.GetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.GetWorkQueueNamesHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.IsBatchProcessNameValidHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.IsPluginStartedHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.NotifyQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByIDHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByNameHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.SetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StartBatchProcessHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StartBatchProcessWithArgumentsHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StartPluginHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StartPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StartWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StopPluginHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StopPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.StopWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.soapheaders.WaitOnActiveWorkItemsHeaders;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class MaintenanceToolsAPI extends WsdlPortImpl {
  public final static QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","MaintenanceToolsAPISoap12Port","");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI","MaintenanceToolsAPI","");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.MaintenanceToolsAPI","wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",false);
  public final static URI ADDRESS = URI.create("local:///gw/webservice/ab/ab900/MaintenanceToolsAPI");

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public MaintenanceToolsAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public MaintenanceToolsAPI(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final XmlElement document_literal(final XmlElement request) {
    return (XmlElement)this.invoke("document_literal", request);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<XmlElement,Envelope> async_document_literal(final XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>)this.invokeAsync("document_literal", request);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final String[] getValidBatchProcessNames() {
    return (String[])this.invoke("getValidBatchProcessNames");
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<String[],Envelope> async_getValidBatchProcessNames() {
    return (AsyncResponse<String[], Envelope>)this.invokeAsync("getValidBatchProcessNames");
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final String[] getValidBatchProcessNames(final GetValidBatchProcessNamesHeaders headers) {
    return (String[])this.invoke("getValidBatchProcessNames", headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<String[],Envelope> async_getValidBatchProcessNames(final GetValidBatchProcessNamesHeaders headers) {
    return (AsyncResponse<String[], Envelope>)this.invokeAsync("getValidBatchProcessNames", headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean isBatchProcessNameValid(final String name) {
    return (boolean)this.invoke("isBatchProcessNameValid", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_isBatchProcessNameValid(final String name) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("isBatchProcessNameValid", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean isBatchProcessNameValid(final String name,final IsBatchProcessNameValidHeaders headers) {
    return (boolean)this.invoke("isBatchProcessNameValid", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_isBatchProcessNameValid(final String name,final IsBatchProcessNameValidHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("isBatchProcessNameValid", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessID startBatchProcess(final String name) {
    return (ProcessID)this.invoke("startBatchProcess", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcess(final String name) {
    return (AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcess", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessID startBatchProcess(final String name,final StartBatchProcessHeaders headers) {
    return (ProcessID)this.invoke("startBatchProcess", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcess(final String name,final StartBatchProcessHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcess", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessID startBatchProcessWithArguments(final String name,final String[] args) {
    return (ProcessID)this.invoke("startBatchProcessWithArguments", name, args);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcessWithArguments(final String name,final String[] args) {
    return (AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcessWithArguments", name, args);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessID startBatchProcessWithArguments(final String name,final String[] args,final StartBatchProcessWithArgumentsHeaders headers) {
    return (ProcessID)this.invoke("startBatchProcessWithArguments", name, args, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessID,Envelope> async_startBatchProcessWithArguments(final String name,final String[] args,final StartBatchProcessWithArgumentsHeaders headers) {
    return (AsyncResponse<ProcessID, Envelope>)this.invokeAsync("startBatchProcessWithArguments", name, args, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean requestTerminationOfBatchProcessByName(final String name) {
    return (boolean)this.invoke("requestTerminationOfBatchProcessByName", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByName(final String name) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByName", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean requestTerminationOfBatchProcessByName(final String name,final RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (boolean)this.invoke("requestTerminationOfBatchProcessByName", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByName(final String name,final RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByName", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean requestTerminationOfBatchProcessByID(final ProcessID id) {
    return (boolean)this.invoke("requestTerminationOfBatchProcessByID", id);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByID(final ProcessID id) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByID", id);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean requestTerminationOfBatchProcessByID(final ProcessID id,final RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (boolean)this.invoke("requestTerminationOfBatchProcessByID", id, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_requestTerminationOfBatchProcessByID(final ProcessID id,final RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("requestTerminationOfBatchProcessByID", id, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessStatus batchProcessStatusByName(final String name) {
    return (ProcessStatus)this.invoke("batchProcessStatusByName", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByName(final String name) {
    return (AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByName", name);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessStatus batchProcessStatusByName(final String name,final BatchProcessStatusByNameHeaders headers) {
    return (ProcessStatus)this.invoke("batchProcessStatusByName", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByName(final String name,final BatchProcessStatusByNameHeaders headers) {
    return (AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByName", name, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessStatus batchProcessStatusByID(final ProcessID id) {
    return (ProcessStatus)this.invoke("batchProcessStatusByID", id);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByID(final ProcessID id) {
    return (AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByID", id);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final ProcessStatus batchProcessStatusByID(final ProcessID id,final BatchProcessStatusByIDHeaders headers) {
    return (ProcessStatus)this.invoke("batchProcessStatusByID", id, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<ProcessStatus,Envelope> async_batchProcessStatusByID(final ProcessID id,final BatchProcessStatusByIDHeaders headers) {
    return (AsyncResponse<ProcessStatus, Envelope>)this.invokeAsync("batchProcessStatusByID", id, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final WorkQueueConfig getWorkQueueConfig(final String itemType) {
    return (WorkQueueConfig)this.invoke("getWorkQueueConfig", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<WorkQueueConfig,Envelope> async_getWorkQueueConfig(final String itemType) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)this.invokeAsync("getWorkQueueConfig", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final WorkQueueConfig getWorkQueueConfig(final String itemType,final GetWorkQueueConfigHeaders headers) {
    return (WorkQueueConfig)this.invoke("getWorkQueueConfig", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<WorkQueueConfig,Envelope> async_getWorkQueueConfig(final String itemType,final GetWorkQueueConfigHeaders headers) {
    return (AsyncResponse<WorkQueueConfig, Envelope>)this.invokeAsync("getWorkQueueConfig", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setWorkQueueConfig(final String itemType,final WorkQueueConfig config) {
    this.invoke("setWorkQueueConfig", itemType, config);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_setWorkQueueConfig(final String itemType,final WorkQueueConfig config) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("setWorkQueueConfig", itemType, config);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setWorkQueueConfig(final String itemType,final WorkQueueConfig config,final SetWorkQueueConfigHeaders headers) {
    this.invoke("setWorkQueueConfig", itemType, config, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_setWorkQueueConfig(final String itemType,final WorkQueueConfig config,final SetWorkQueueConfigHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("setWorkQueueConfig", itemType, config, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final String[] getWorkQueueNames() {
    return (String[])this.invoke("getWorkQueueNames");
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<String[],Envelope> async_getWorkQueueNames() {
    return (AsyncResponse<String[], Envelope>)this.invokeAsync("getWorkQueueNames");
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final String[] getWorkQueueNames(final GetWorkQueueNamesHeaders headers) {
    return (String[])this.invoke("getWorkQueueNames", headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<String[],Envelope> async_getWorkQueueNames(final GetWorkQueueNamesHeaders headers) {
    return (AsyncResponse<String[], Envelope>)this.invokeAsync("getWorkQueueNames", headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void notifyQueueWorkers(final String itemType) {
    this.invoke("notifyQueueWorkers", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_notifyQueueWorkers(final String itemType) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("notifyQueueWorkers", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void notifyQueueWorkers(final String itemType,final NotifyQueueWorkersHeaders headers) {
    this.invoke("notifyQueueWorkers", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_notifyQueueWorkers(final String itemType,final NotifyQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("notifyQueueWorkers", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void stopWorkQueueWorkers(final String itemType) {
    this.invoke("stopWorkQueueWorkers", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_stopWorkQueueWorkers(final String itemType) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("stopWorkQueueWorkers", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void stopWorkQueueWorkers(final String itemType,final StopWorkQueueWorkersHeaders headers) {
    this.invoke("stopWorkQueueWorkers", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_stopWorkQueueWorkers(final String itemType,final StopWorkQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("stopWorkQueueWorkers", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void startWorkQueueWorkers(final String itemType) {
    this.invoke("startWorkQueueWorkers", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_startWorkQueueWorkers(final String itemType) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("startWorkQueueWorkers", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void startWorkQueueWorkers(final String itemType,final StartWorkQueueWorkersHeaders headers) {
    this.invoke("startWorkQueueWorkers", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_startWorkQueueWorkers(final String itemType,final StartWorkQueueWorkersHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("startWorkQueueWorkers", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final WQueueStatus getWQueueStatus(final String itemType) {
    return (WQueueStatus)this.invoke("getWQueueStatus", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<WQueueStatus,Envelope> async_getWQueueStatus(final String itemType) {
    return (AsyncResponse<WQueueStatus, Envelope>)this.invokeAsync("getWQueueStatus", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final WQueueStatus getWQueueStatus(final String itemType,final GetWQueueStatusHeaders headers) {
    return (WQueueStatus)this.invoke("getWQueueStatus", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<WQueueStatus,Envelope> async_getWQueueStatus(final String itemType,final GetWQueueStatusHeaders headers) {
    return (AsyncResponse<WQueueStatus, Envelope>)this.invokeAsync("getWQueueStatus", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final int getNumActiveWorkItems(final String itemType) {
    return (int)this.invoke("getNumActiveWorkItems", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Integer,Envelope> async_getNumActiveWorkItems(final String itemType) {
    return (AsyncResponse<Integer, Envelope>)this.invokeAsync("getNumActiveWorkItems", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final int getNumActiveWorkItems(final String itemType,final GetNumActiveWorkItemsHeaders headers) {
    return (int)this.invoke("getNumActiveWorkItems", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Integer,Envelope> async_getNumActiveWorkItems(final String itemType,final GetNumActiveWorkItemsHeaders headers) {
    return (AsyncResponse<Integer, Envelope>)this.invokeAsync("getNumActiveWorkItems", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean waitOnActiveWorkItems(final String itemType) {
    return (boolean)this.invoke("waitOnActiveWorkItems", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_waitOnActiveWorkItems(final String itemType) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("waitOnActiveWorkItems", itemType);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean waitOnActiveWorkItems(final String itemType,final WaitOnActiveWorkItemsHeaders headers) {
    return (boolean)this.invoke("waitOnActiveWorkItems", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_waitOnActiveWorkItems(final String itemType,final WaitOnActiveWorkItemsHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("waitOnActiveWorkItems", itemType, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean isPluginStarted(final String pluginName) {
    return (boolean)this.invoke("isPluginStarted", pluginName);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_isPluginStarted(final String pluginName) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("isPluginStarted", pluginName);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean isPluginStarted(final String pluginName,final IsPluginStartedHeaders headers) {
    return (boolean)this.invoke("isPluginStarted", pluginName, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Boolean,Envelope> async_isPluginStarted(final String pluginName,final IsPluginStartedHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("isPluginStarted", pluginName, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void startPlugin(final String pluginName) {
    this.invoke("startPlugin", pluginName);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_startPlugin(final String pluginName) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("startPlugin", pluginName);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void startPlugin(final String pluginName,final StartPluginHeaders headers) {
    this.invoke("startPlugin", pluginName, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_startPlugin(final String pluginName,final StartPluginHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("startPlugin", pluginName, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void startPluginWithTimeout(final String pluginName,final long timeout) {
    this.invoke("startPluginWithTimeout", pluginName, timeout);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_startPluginWithTimeout(final String pluginName,final long timeout) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("startPluginWithTimeout", pluginName, timeout);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void startPluginWithTimeout(final String pluginName,final long timeout,final StartPluginWithTimeoutHeaders headers) {
    this.invoke("startPluginWithTimeout", pluginName, timeout, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_startPluginWithTimeout(final String pluginName,final long timeout,final StartPluginWithTimeoutHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("startPluginWithTimeout", pluginName, timeout, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void stopPlugin(final String pluginName) {
    this.invoke("stopPlugin", pluginName);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_stopPlugin(final String pluginName) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("stopPlugin", pluginName);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void stopPlugin(final String pluginName,final StopPluginHeaders headers) {
    this.invoke("stopPlugin", pluginName, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_stopPlugin(final String pluginName,final StopPluginHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("stopPlugin", pluginName, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void stopPluginWithTimeout(final String pluginName,final long timeout) {
    this.invoke("stopPluginWithTimeout", pluginName, timeout);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_stopPluginWithTimeout(final String pluginName,final long timeout) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("stopPluginWithTimeout", pluginName, timeout);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void stopPluginWithTimeout(final String pluginName,final long timeout,final StopPluginWithTimeoutHeaders headers) {
    this.invoke("stopPluginWithTimeout", pluginName, timeout, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_stopPluginWithTimeout(final String pluginName,final long timeout,final StopPluginWithTimeoutHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("stopPluginWithTimeout", pluginName, timeout, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void changeSubtype(final String publicId,final String subtype) {
    this.invoke("changeSubtype", publicId, subtype);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_changeSubtype(final String publicId,final String subtype) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("changeSubtype", publicId, subtype);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void changeSubtype(final String publicId,final String subtype,final ChangeSubtypeHeaders headers) {
    this.invoke("changeSubtype", publicId, subtype, headers);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final AsyncResponse<Void,Envelope> async_changeSubtype(final String publicId,final String subtype,final ChangeSubtypeHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("changeSubtype", publicId, subtype, headers);
  }
}
