package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.ports;

import gw.lang.SimplePropertyProcessing;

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

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
public final class MaintenanceToolsAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {

  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "MaintenanceToolsAPISoap11Port", "");

  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "MaintenanceToolsAPI",
                                                                                                                                                                                  "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap11Port", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/ab/ab900/MaintenanceToolsAPI/soap11");

  public MaintenanceToolsAPI_Soap11Port() {
    super( TYPE.get(), new gw.xml.ws.WsdlConfig() );
  }

  public MaintenanceToolsAPI_Soap11Port(gw.xml.ws.WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement element) {
    return (gw.xml.XmlElement)invoke("document_literal", new Object[]{element});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap11_envelope.Envelope> async_document_literal(gw.xml.XmlElement element) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("document_literal", new Object[]{element});
  }

  public final java.lang.String[] getValidBatchProcessNames() {
    return (java.lang.String[])invoke("getValidBatchProcessNames", new Object[]{});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap11_envelope.Envelope> async_getValidBatchProcessNames() {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getValidBatchProcessNames", new Object[]{});
  }

  public final java.lang.String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (java.lang.String[])invoke("getValidBatchProcessNames", new Object[]{headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap11_envelope.Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getValidBatchProcessNames", new Object[]{headers});
  }

  public final boolean isBatchProcessNameValid(java.lang.String batchProcessName) {
    return (java.lang.Boolean)invoke("isBatchProcessNameValid", new Object[]{batchProcessName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isBatchProcessNameValid(java.lang.String batchProcessName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("isBatchProcessNameValid", new Object[]{batchProcessName});
  }

  public final boolean isBatchProcessNameValid(java.lang.String batchProcessName, IsBatchProcessNameValidHeaders headers) {
    return (java.lang.Boolean)invoke("isBatchProcessNameValid", new Object[]{batchProcessName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isBatchProcessNameValid(java.lang.String batchProcessName, IsBatchProcessNameValidHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("isBatchProcessNameValid", new Object[]{batchProcessName, headers});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID startBatchProcess(java.lang.String batchProcessName) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID)invoke("startBatchProcess", new Object[]{batchProcessName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap11_envelope.Envelope> async_startBatchProcess(java.lang.String batchProcessName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startBatchProcess", new Object[]{batchProcessName});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID startBatchProcess(java.lang.String batchProcessName, StartBatchProcessHeaders headers) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID)invoke("startBatchProcess", new Object[]{batchProcessName, headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap11_envelope.Envelope> async_startBatchProcess(java.lang.String batchProcessName, StartBatchProcessHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startBatchProcess", new Object[]{batchProcessName, headers});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID startBatchProcessWithArguments(java.lang.String batchProcessName, java.lang.String[] arguments) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID)invoke("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap11_envelope.Envelope> async_startBatchProcessWithArguments(java.lang.String batchProcessName, java.lang.String[] arguments) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID startBatchProcessWithArguments(java.lang.String batchProcessName, java.lang.String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID)invoke("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments, headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap11_envelope.Envelope> async_startBatchProcessWithArguments(java.lang.String batchProcessName, java.lang.String[] arguments, StartBatchProcessWithArgumentsHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments, headers});
  }

  public final boolean requestTerminationOfBatchProcessByName(java.lang.String batchProcessName) {
    return (java.lang.Boolean)invoke("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_requestTerminationOfBatchProcessByName(java.lang.String batchProcessName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName});
  }

  public final boolean requestTerminationOfBatchProcessByName(java.lang.String batchProcessName, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (java.lang.Boolean)invoke("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_requestTerminationOfBatchProcessByName(java.lang.String batchProcessName, RequestTerminationOfBatchProcessByNameHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName, headers});
  }

  public final boolean requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID) {
    return (java.lang.Boolean)invoke("requestTerminationOfBatchProcessByID", new Object[]{batchProcessID});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{batchProcessID});
  }

  public final boolean requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (java.lang.Boolean)invoke("requestTerminationOfBatchProcessByID", new Object[]{batchProcessID, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID, RequestTerminationOfBatchProcessByIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{batchProcessID, headers});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByName(java.lang.String batchProcessName) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus)invoke("batchProcessStatusByName", new Object[]{batchProcessName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap11_envelope.Envelope> async_batchProcessStatusByName(java.lang.String batchProcessName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("batchProcessStatusByName", new Object[]{batchProcessName});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByName(java.lang.String batchProcessName, BatchProcessStatusByNameHeaders headers) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus)invoke("batchProcessStatusByName", new Object[]{batchProcessName, headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap11_envelope.Envelope> async_batchProcessStatusByName(java.lang.String batchProcessName, BatchProcessStatusByNameHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("batchProcessStatusByName", new Object[]{batchProcessName, headers});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus)invoke("batchProcessStatusByID", new Object[]{batchProcessID});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap11_envelope.Envelope> async_batchProcessStatusByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("batchProcessStatusByID", new Object[]{batchProcessID});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID, BatchProcessStatusByIDHeaders headers) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus)invoke("batchProcessStatusByID", new Object[]{batchProcessID, headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap11_envelope.Envelope> async_batchProcessStatusByID(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID batchProcessID, BatchProcessStatusByIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("batchProcessStatusByID", new Object[]{batchProcessID, headers});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig getWorkQueueConfig(java.lang.String queueName) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig)invoke("getWorkQueueConfig", new Object[]{queueName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig, gw.xsd.w3c.soap11_envelope.Envelope> async_getWorkQueueConfig(java.lang.String queueName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getWorkQueueConfig", new Object[]{queueName});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig getWorkQueueConfig(java.lang.String queueName, GetWorkQueueConfigHeaders headers) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig)invoke("getWorkQueueConfig", new Object[]{queueName, headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig, gw.xsd.w3c.soap11_envelope.Envelope> async_getWorkQueueConfig(java.lang.String queueName, GetWorkQueueConfigHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getWorkQueueConfig", new Object[]{queueName, headers});
  }

  public final void setWorkQueueConfig(java.lang.String queueName, wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig config) {
    invoke("setWorkQueueConfig", new Object[]{queueName, config});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_setWorkQueueConfig(java.lang.String queueName, wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig config) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("setWorkQueueConfig", new Object[]{queueName, config});
  }

  public final void setWorkQueueConfig(java.lang.String queueName, wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    invoke("setWorkQueueConfig", new Object[]{queueName, config, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_setWorkQueueConfig(java.lang.String queueName, wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig config, SetWorkQueueConfigHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("setWorkQueueConfig", new Object[]{queueName, config, headers});
  }

  public final java.lang.String[] getWorkQueueNames() {
    return (java.lang.String[])invoke("getWorkQueueNames", new Object[]{});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap11_envelope.Envelope> async_getWorkQueueNames() {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getWorkQueueNames", new Object[]{});
  }

  public final java.lang.String[] getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (java.lang.String[])invoke("getWorkQueueNames", new Object[]{headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap11_envelope.Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getWorkQueueNames", new Object[]{headers});
  }

  public final void notifyQueueWorkers(java.lang.String queueName) {
    invoke("notifyQueueWorkers", new Object[]{queueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_notifyQueueWorkers(java.lang.String queueName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("notifyQueueWorkers", new Object[]{queueName});
  }

  public final void notifyQueueWorkers(java.lang.String queueName, NotifyQueueWorkersHeaders headers) {
    invoke("notifyQueueWorkers", new Object[]{queueName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_notifyQueueWorkers(java.lang.String queueName, NotifyQueueWorkersHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("notifyQueueWorkers", new Object[]{queueName, headers});
  }

  public final void stopWorkQueueWorkers(java.lang.String queueName) {
    invoke("stopWorkQueueWorkers", new Object[]{queueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_stopWorkQueueWorkers(java.lang.String queueName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("stopWorkQueueWorkers", new Object[]{queueName});
  }

  public final void stopWorkQueueWorkers(java.lang.String queueName, StopWorkQueueWorkersHeaders headers) {
    invoke("stopWorkQueueWorkers", new Object[]{queueName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_stopWorkQueueWorkers(java.lang.String queueName, StopWorkQueueWorkersHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("stopWorkQueueWorkers", new Object[]{queueName, headers});
  }

  public final void startWorkQueueWorkers(java.lang.String queueName) {
    invoke("startWorkQueueWorkers", new Object[]{queueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_startWorkQueueWorkers(java.lang.String queueName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startWorkQueueWorkers", new Object[]{queueName});
  }

  public final void startWorkQueueWorkers(java.lang.String queueName, StartWorkQueueWorkersHeaders headers) {
    invoke("startWorkQueueWorkers", new Object[]{queueName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_startWorkQueueWorkers(java.lang.String queueName, StartWorkQueueWorkersHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startWorkQueueWorkers", new Object[]{queueName, headers});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus getWQueueStatus(java.lang.String queueName) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus)invoke("getWQueueStatus", new Object[]{queueName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus, gw.xsd.w3c.soap11_envelope.Envelope> async_getWQueueStatus(java.lang.String queueName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getWQueueStatus", new Object[]{queueName});
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus getWQueueStatus(java.lang.String queueName, GetWQueueStatusHeaders headers) {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus)invoke("getWQueueStatus", new Object[]{queueName, headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus, gw.xsd.w3c.soap11_envelope.Envelope> async_getWQueueStatus(java.lang.String queueName, GetWQueueStatusHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getWQueueStatus", new Object[]{queueName, headers});
  }

  public final int getNumActiveWorkItems(java.lang.String queueName) {
    return (java.lang.Integer)invoke("getNumActiveWorkItems", new Object[]{queueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap11_envelope.Envelope> async_getNumActiveWorkItems(java.lang.String queueName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getNumActiveWorkItems", new Object[]{queueName});
  }

  public final int getNumActiveWorkItems(java.lang.String queueName, GetNumActiveWorkItemsHeaders headers) {
    return (java.lang.Integer)invoke("getNumActiveWorkItems", new Object[]{queueName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap11_envelope.Envelope> async_getNumActiveWorkItems(java.lang.String queueName, GetNumActiveWorkItemsHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("getNumActiveWorkItems", new Object[]{queueName, headers});
  }

  public final boolean waitOnActiveWorkItems(java.lang.String queueName) {
    return (java.lang.Boolean)invoke("waitOnActiveWorkItems", new Object[]{queueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_waitOnActiveWorkItems(java.lang.String queueName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("waitOnActiveWorkItems", new Object[]{queueName});
  }

  public final boolean waitOnActiveWorkItems(java.lang.String queueName, WaitOnActiveWorkItemsHeaders headers) {
    return (java.lang.Boolean)invoke("waitOnActiveWorkItems", new Object[]{queueName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_waitOnActiveWorkItems(java.lang.String queueName, WaitOnActiveWorkItemsHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("waitOnActiveWorkItems", new Object[]{queueName, headers});
  }

  public final boolean isPluginStarted(java.lang.String registeredPluginName) {
    return (java.lang.Boolean)invoke("isPluginStarted", new Object[]{registeredPluginName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isPluginStarted(java.lang.String registeredPluginName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("isPluginStarted", new Object[]{registeredPluginName});
  }

  public final boolean isPluginStarted(java.lang.String registeredPluginName, IsPluginStartedHeaders headers) {
    return (java.lang.Boolean)invoke("isPluginStarted", new Object[]{registeredPluginName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isPluginStarted(java.lang.String registeredPluginName, IsPluginStartedHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("isPluginStarted", new Object[]{registeredPluginName, headers});
  }

  public final void startPlugin(java.lang.String registeredPluginName) {
    invoke("startPlugin", new Object[]{registeredPluginName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_startPlugin(java.lang.String registeredPluginName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startPlugin", new Object[]{registeredPluginName});
  }

  public final void startPlugin(java.lang.String registeredPluginName, StartPluginHeaders headers) {
    invoke("startPlugin", new Object[]{registeredPluginName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_startPlugin(java.lang.String registeredPluginName, StartPluginHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startPlugin", new Object[]{registeredPluginName, headers});
  }

  public final void startPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds) {
    invoke("startPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_startPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds});
  }

  public final void startPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds, StartPluginWithTimeoutHeaders headers) {
    invoke("startPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_startPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds, StartPluginWithTimeoutHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("startPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds, headers});
  }

  public final void stopPlugin(java.lang.String registeredPluginName) {
    invoke("stopPlugin", new Object[]{registeredPluginName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_stopPlugin(java.lang.String registeredPluginName) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("stopPlugin", new Object[]{registeredPluginName});
  }

  public final void stopPlugin(java.lang.String registeredPluginName, StopPluginHeaders headers) {
    invoke("stopPlugin", new Object[]{registeredPluginName, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_stopPlugin(java.lang.String registeredPluginName, StopPluginHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("stopPlugin", new Object[]{registeredPluginName, headers});
  }

  public final void stopPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds) {
    invoke("stopPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_stopPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("stopPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds});
  }

  public final void stopPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds, StopPluginWithTimeoutHeaders headers) {
    invoke("stopPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_stopPluginWithTimeout(java.lang.String registeredPluginName, long timeToWaitMilliseconds, StopPluginWithTimeoutHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("stopPluginWithTimeout", new Object[]{registeredPluginName, timeToWaitMilliseconds, headers});
  }

  public final void changeSubtype(java.lang.String publicID, java.lang.String newSubtype) {
    invoke("changeSubtype", new Object[]{publicID, newSubtype});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_changeSubtype(java.lang.String publicID, java.lang.String newSubtype) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("changeSubtype", new Object[]{publicID, newSubtype});
  }

  public final void changeSubtype(java.lang.String publicID, java.lang.String newSubtype, ChangeSubtypeHeaders headers) {
    invoke("changeSubtype", new Object[]{publicID, newSubtype, headers});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap11_envelope.Envelope> async_changeSubtype(java.lang.String publicID, java.lang.String newSubtype, ChangeSubtypeHeaders headers) {
    return (gw.xml.ws.AsyncResponse)invokeAsync("changeSubtype", new Object[]{publicID, newSubtype, headers});
  }

}
