package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByIDHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.BatchProcessStatusByNameHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.ChangeSubtypeHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetNumActiveWorkItemsHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetValidBatchProcessNamesHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWQueueStatusHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.GetWorkQueueNamesHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.IsBatchProcessNameValidHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.IsPluginStartedHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.NotifyQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByIDHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.RequestTerminationOfBatchProcessByNameHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.SetWorkQueueConfigHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartBatchProcessHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartBatchProcessWithArgumentsHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartPluginHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StartWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopPluginHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopPluginWithTimeoutHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.StopWorkQueueWorkersHeaders;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders.WaitOnActiveWorkItemsHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MaintenanceToolsAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "MaintenanceToolsAPISoap12Port",
      "");

  public static final QName SERVICE_QNAME = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI",
      "MaintenanceToolsAPI",
      "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.MaintenanceToolsAPI",
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/ab/ab1000/MaintenanceToolsAPI");

  public MaintenanceToolsAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public MaintenanceToolsAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement Input) {
    return (gw.xml.XmlElement) this.invoke("document_literal", new Object[]{Input});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement Input) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("document_literal", new Object[]{Input});
  }

  public final java.lang.String[] getValidBatchProcessNames() {
    return (java.lang.String[]) this.invoke("getValidBatchProcessNames", new Object[]{});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope> async_getValidBatchProcessNames() {
    return (gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getValidBatchProcessNames", new Object[]{});
  }

  public final java.lang.String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders getValidBatchProcessNamesSoapHeaders) {
    return (java.lang.String[]) this.invoke("getValidBatchProcessNames", new Object[]{getValidBatchProcessNamesSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders getValidBatchProcessNamesSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getValidBatchProcessNames", new Object[]{getValidBatchProcessNamesSoapHeaders});
  }

  public final boolean isBatchProcessNameValid(java.lang.String processName) {
    return (java.lang.Boolean) this.invoke("isBatchProcessNameValid", new Object[]{processName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isBatchProcessNameValid(java.lang.String processName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("isBatchProcessNameValid", new Object[]{processName});
  }

  public final boolean isBatchProcessNameValid(java.lang.String processName, IsBatchProcessNameValidHeaders isBatchProcessNameValidSoapHeaders) {
    return (java.lang.Boolean) this.invoke("isBatchProcessNameValid", new Object[]{processName, isBatchProcessNameValidSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isBatchProcessNameValid(java.lang.String processName, IsBatchProcessNameValidHeaders isBatchProcessNameValidSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("isBatchProcessNameValid", new Object[]{processName, isBatchProcessNameValidSoapHeaders});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID startBatchProcess(java.lang.String processName) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID) this.invoke("startBatchProcess", new Object[]{processName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope> async_startBatchProcess(java.lang.String processName) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startBatchProcess", new Object[]{processName});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID startBatchProcess(java.lang.String processName, StartBatchProcessHeaders startBatchProcessSoapHeaders) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID) this.invoke("startBatchProcess", new Object[]{processName, startBatchProcessSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope> async_startBatchProcess(java.lang.String processName, StartBatchProcessHeaders startBatchProcessSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startBatchProcess", new Object[]{processName, startBatchProcessSoapHeaders});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID startBatchProcessWithArguments(java.lang.String processName, java.lang.String[] arguments) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID) this.invoke("startBatchProcessWithArguments", new Object[]{processName, arguments});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope> async_startBatchProcessWithArguments(java.lang.String processName, java.lang.String[] arguments) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startBatchProcessWithArguments", new Object[]{processName, arguments});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID startBatchProcessWithArguments(java.lang.String processName, java.lang.String[] arguments, StartBatchProcessWithArgumentsHeaders startBatchProcessWithArgumentsSoapHeaders) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID) this.invoke("startBatchProcessWithArguments", new Object[]{processName, arguments, startBatchProcessWithArgumentsSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope> async_startBatchProcessWithArguments(java.lang.String processName, java.lang.String[] arguments, StartBatchProcessWithArgumentsHeaders startBatchProcessWithArgumentsSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startBatchProcessWithArguments", new Object[]{processName, arguments, startBatchProcessWithArgumentsSoapHeaders});
  }

  public final boolean requestTerminationOfBatchProcessByName(java.lang.String processName) {
    return (java.lang.Boolean) this.invoke("requestTerminationOfBatchProcessByName", new Object[]{processName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_requestTerminationOfBatchProcessByName(java.lang.String processName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{processName});
  }

  public final boolean requestTerminationOfBatchProcessByName(java.lang.String processName, RequestTerminationOfBatchProcessByNameHeaders requestTerminationOfBatchProcessByNameSoapHeaders) {
    return (java.lang.Boolean) this.invoke("requestTerminationOfBatchProcessByName", new Object[]{processName, requestTerminationOfBatchProcessByNameSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_requestTerminationOfBatchProcessByName(java.lang.String processName, RequestTerminationOfBatchProcessByNameHeaders requestTerminationOfBatchProcessByNameSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{processName, requestTerminationOfBatchProcessByNameSoapHeaders});
  }

  public final boolean requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID) {
    return (java.lang.Boolean) this.invoke("requestTerminationOfBatchProcessByID", new Object[]{processID});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{processID});
  }

  public final boolean requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders requestTerminationOfBatchProcessByIDSoapHeaders) {
    return (java.lang.Boolean) this.invoke("requestTerminationOfBatchProcessByID", new Object[]{processID, requestTerminationOfBatchProcessByIDSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_requestTerminationOfBatchProcessByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders requestTerminationOfBatchProcessByIDSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{processID, requestTerminationOfBatchProcessByIDSoapHeaders});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByName(java.lang.String processName) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus) this.invoke("batchProcessStatusByName", new Object[]{processName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_batchProcessStatusByName(java.lang.String processName) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("batchProcessStatusByName", new Object[]{processName});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByName(java.lang.String processName, BatchProcessStatusByNameHeaders batchProcessStatusByNameSoapHeaders) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus) this.invoke("batchProcessStatusByName", new Object[]{processName, batchProcessStatusByNameSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_batchProcessStatusByName(java.lang.String processName, BatchProcessStatusByNameHeaders batchProcessStatusByNameSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("batchProcessStatusByName", new Object[]{processName, batchProcessStatusByNameSoapHeaders});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus) this.invoke("batchProcessStatusByID", new Object[]{processID});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_batchProcessStatusByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("batchProcessStatusByID", new Object[]{processID});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus batchProcessStatusByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID, BatchProcessStatusByIDHeaders batchProcessStatusByIDSoapHeaders) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus) this.invoke("batchProcessStatusByID", new Object[]{processID, batchProcessStatusByIDSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_batchProcessStatusByID(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID processID, BatchProcessStatusByIDHeaders batchProcessStatusByIDSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("batchProcessStatusByID", new Object[]{processID, batchProcessStatusByIDSoapHeaders});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig getWorkQueueConfig(java.lang.String workQueueName) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig) this.invoke("getWorkQueueConfig", new Object[]{workQueueName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig, gw.xsd.w3c.soap12_envelope.Envelope> async_getWorkQueueConfig(java.lang.String workQueueName) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getWorkQueueConfig", new Object[]{workQueueName});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig getWorkQueueConfig(java.lang.String workQueueName, GetWorkQueueConfigHeaders getWorkQueueConfigSoapHeaders) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig) this.invoke("getWorkQueueConfig", new Object[]{workQueueName, getWorkQueueConfigSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig, gw.xsd.w3c.soap12_envelope.Envelope> async_getWorkQueueConfig(java.lang.String workQueueName, GetWorkQueueConfigHeaders getWorkQueueConfigSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getWorkQueueConfig", new Object[]{workQueueName, getWorkQueueConfigSoapHeaders});
  }

  public final void setWorkQueueConfig(java.lang.String workQueueName, wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig config) {
    this.invoke("setWorkQueueConfig", new Object[]{workQueueName, config});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_setWorkQueueConfig(java.lang.String workQueueName, wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig config) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("setWorkQueueConfig", new Object[]{workQueueName, config});
  }

  public final void setWorkQueueConfig(java.lang.String workQueueName, wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig config, SetWorkQueueConfigHeaders setWorkQueueConfigSoapHeaders) {
    this.invoke("setWorkQueueConfig", new Object[]{workQueueName, config, setWorkQueueConfigSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_setWorkQueueConfig(java.lang.String workQueueName, wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig config, SetWorkQueueConfigHeaders setWorkQueueConfigSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("setWorkQueueConfig", new Object[]{workQueueName, config, setWorkQueueConfigSoapHeaders});
  }

  public final java.lang.String[] getWorkQueueNames() {
    return (java.lang.String[]) this.invoke("getWorkQueueNames", new Object[]{});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope> async_getWorkQueueNames() {
    return (gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getWorkQueueNames", new Object[]{});
  }

  public final java.lang.String[] getWorkQueueNames(GetWorkQueueNamesHeaders getWorkQueueNamesSoapHeaders) {
    return (java.lang.String[]) this.invoke("getWorkQueueNames", new Object[]{getWorkQueueNamesSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders getWorkQueueNamesSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.String[], gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getWorkQueueNames", new Object[]{getWorkQueueNamesSoapHeaders});
  }

  public final void notifyQueueWorkers(java.lang.String workQueueName) {
    this.invoke("notifyQueueWorkers", new Object[]{workQueueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_notifyQueueWorkers(java.lang.String workQueueName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("notifyQueueWorkers", new Object[]{workQueueName});
  }

  public final void notifyQueueWorkers(java.lang.String workQueueName, NotifyQueueWorkersHeaders notifyQueueWorkersSoapHeaders) {
    this.invoke("notifyQueueWorkers", new Object[]{workQueueName, notifyQueueWorkersSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_notifyQueueWorkers(java.lang.String workQueueName, NotifyQueueWorkersHeaders notifyQueueWorkersSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("notifyQueueWorkers", new Object[]{workQueueName, notifyQueueWorkersSoapHeaders});
  }

  public final void stopWorkQueueWorkers(java.lang.String workQueueName) {
    this.invoke("stopWorkQueueWorkers", new Object[]{workQueueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_stopWorkQueueWorkers(java.lang.String workQueueName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("stopWorkQueueWorkers", new Object[]{workQueueName});
  }

  public final void stopWorkQueueWorkers(java.lang.String workQueueName, StopWorkQueueWorkersHeaders stopWorkQueueWorkersSoapHeaders) {
    this.invoke("stopWorkQueueWorkers", new Object[]{workQueueName, stopWorkQueueWorkersSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_stopWorkQueueWorkers(java.lang.String workQueueName, StopWorkQueueWorkersHeaders stopWorkQueueWorkersSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("stopWorkQueueWorkers", new Object[]{workQueueName, stopWorkQueueWorkersSoapHeaders});
  }

  public final void startWorkQueueWorkers(java.lang.String workQueueName) {
    this.invoke("startWorkQueueWorkers", new Object[]{workQueueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startWorkQueueWorkers(java.lang.String workQueueName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startWorkQueueWorkers", new Object[]{workQueueName});
  }

  public final void startWorkQueueWorkers(java.lang.String workQueueName, StartWorkQueueWorkersHeaders startWorkQueueWorkersSoapHeaders) {
    this.invoke("startWorkQueueWorkers", new Object[]{workQueueName, startWorkQueueWorkersSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startWorkQueueWorkers(java.lang.String workQueueName, StartWorkQueueWorkersHeaders startWorkQueueWorkersSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startWorkQueueWorkers", new Object[]{workQueueName, startWorkQueueWorkersSoapHeaders});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus getWQueueStatus(java.lang.String workQueueName) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus) this.invoke("getWQueueStatus", new Object[]{workQueueName});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_getWQueueStatus(java.lang.String workQueueName) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getWQueueStatus", new Object[]{workQueueName});
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus getWQueueStatus(java.lang.String workQueueName, GetWQueueStatusHeaders getWQueueStatusSoapHeaders) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus) this.invoke("getWQueueStatus", new Object[]{workQueueName, getWQueueStatusSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus, gw.xsd.w3c.soap12_envelope.Envelope> async_getWQueueStatus(java.lang.String workQueueName, GetWQueueStatusHeaders getWQueueStatusSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getWQueueStatus", new Object[]{workQueueName, getWQueueStatusSoapHeaders});
  }

  public final int getNumActiveWorkItems(java.lang.String workQueueName) {
    return (java.lang.Integer) this.invoke("getNumActiveWorkItems", new Object[]{workQueueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_getNumActiveWorkItems(java.lang.String workQueueName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getNumActiveWorkItems", new Object[]{workQueueName});
  }

  public final int getNumActiveWorkItems(java.lang.String workQueueName, GetNumActiveWorkItemsHeaders getNumActiveWorkItemsSoapHeaders) {
    return (java.lang.Integer) this.invoke("getNumActiveWorkItems", new Object[]{workQueueName, getNumActiveWorkItemsSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_getNumActiveWorkItems(java.lang.String workQueueName, GetNumActiveWorkItemsHeaders getNumActiveWorkItemsSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getNumActiveWorkItems", new Object[]{workQueueName, getNumActiveWorkItemsSoapHeaders});
  }

  public final boolean waitOnActiveWorkItems(java.lang.String workQueueName) {
    return (java.lang.Boolean) this.invoke("waitOnActiveWorkItems", new Object[]{workQueueName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_waitOnActiveWorkItems(java.lang.String workQueueName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("waitOnActiveWorkItems", new Object[]{workQueueName});
  }

  public final boolean waitOnActiveWorkItems(java.lang.String workQueueName, WaitOnActiveWorkItemsHeaders waitOnActiveWorkItemsSoapHeaders) {
    return (java.lang.Boolean) this.invoke("waitOnActiveWorkItems", new Object[]{workQueueName, waitOnActiveWorkItemsSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_waitOnActiveWorkItems(java.lang.String workQueueName, WaitOnActiveWorkItemsHeaders waitOnActiveWorkItemsSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("waitOnActiveWorkItems", new Object[]{workQueueName, waitOnActiveWorkItemsSoapHeaders});
  }

  public final boolean isPluginStarted(java.lang.String pluginName) {
    return (java.lang.Boolean) this.invoke("isPluginStarted", new Object[]{pluginName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isPluginStarted(java.lang.String pluginName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("isPluginStarted", new Object[]{pluginName});
  }

  public final boolean isPluginStarted(java.lang.String pluginName, IsPluginStartedHeaders isPluginStartedSoapHeaders) {
    return (java.lang.Boolean) this.invoke("isPluginStarted", new Object[]{pluginName, isPluginStartedSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isPluginStarted(java.lang.String pluginName, IsPluginStartedHeaders isPluginStartedSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("isPluginStarted", new Object[]{pluginName, isPluginStartedSoapHeaders});
  }

  public final void startPlugin(java.lang.String pluginName) {
    this.invoke("startPlugin", new Object[]{pluginName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startPlugin(java.lang.String pluginName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startPlugin", new Object[]{pluginName});
  }

  public final void startPlugin(java.lang.String pluginName, StartPluginHeaders startPluginSoapHeaders) {
    this.invoke("startPlugin", new Object[]{pluginName, startPluginSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startPlugin(java.lang.String pluginName, StartPluginHeaders startPluginSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startPlugin", new Object[]{pluginName, startPluginSoapHeaders});
  }

  public final void startPluginWithTimeout(java.lang.String pluginName, long timeoutMillis) {
    this.invoke("startPluginWithTimeout", new Object[]{pluginName, timeoutMillis});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startPluginWithTimeout(java.lang.String pluginName, long timeoutMillis) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startPluginWithTimeout", new Object[]{pluginName, timeoutMillis});
  }

  public final void startPluginWithTimeout(java.lang.String pluginName, long timeoutMillis, StartPluginWithTimeoutHeaders startPluginWithTimeoutSoapHeaders) {
    this.invoke("startPluginWithTimeout", new Object[]{pluginName, timeoutMillis, startPluginWithTimeoutSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_startPluginWithTimeout(java.lang.String pluginName, long timeoutMillis, StartPluginWithTimeoutHeaders startPluginWithTimeoutSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("startPluginWithTimeout", new Object[]{pluginName, timeoutMillis, startPluginWithTimeoutSoapHeaders});
  }

  public final void stopPlugin(java.lang.String pluginName) {
    this.invoke("stopPlugin", new Object[]{pluginName});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_stopPlugin(java.lang.String pluginName) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("stopPlugin", new Object[]{pluginName});
  }

  public final void stopPlugin(java.lang.String pluginName, StopPluginHeaders stopPluginSoapHeaders) {
    this.invoke("stopPlugin", new Object[]{pluginName, stopPluginSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_stopPlugin(java.lang.String pluginName, StopPluginHeaders stopPluginSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("stopPlugin", new Object[]{pluginName, stopPluginSoapHeaders});
  }

  public final void stopPluginWithTimeout(java.lang.String pluginName, long timeoutMillis) {
    this.invoke("stopPluginWithTimeout", new Object[]{pluginName, timeoutMillis});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_stopPluginWithTimeout(java.lang.String pluginName, long timeoutMillis) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("stopPluginWithTimeout", new Object[]{pluginName, timeoutMillis});
  }

  public final void stopPluginWithTimeout(java.lang.String pluginName, long timeoutMillis, StopPluginWithTimeoutHeaders stopPluginWithTimeoutSoapHeaders) {
    this.invoke("stopPluginWithTimeout", new Object[]{pluginName, timeoutMillis, stopPluginWithTimeoutSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_stopPluginWithTimeout(java.lang.String pluginName, long timeoutMillis, StopPluginWithTimeoutHeaders stopPluginWithTimeoutSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("stopPluginWithTimeout", new Object[]{pluginName, timeoutMillis, stopPluginWithTimeoutSoapHeaders});
  }

  public final void changeSubtype(java.lang.String entityID, java.lang.String newSubtypeCode) {
    this.invoke("changeSubtype", new Object[]{entityID, newSubtypeCode});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_changeSubtype(java.lang.String entityID, java.lang.String newSubtypeCode) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("changeSubtype", new Object[]{entityID, newSubtypeCode});
  }

  public final void changeSubtype(java.lang.String entityID, java.lang.String newSubtypeCode, ChangeSubtypeHeaders changeSubtypeSoapHeaders) {
    this.invoke("changeSubtype", new Object[]{entityID, newSubtypeCode, changeSubtypeSoapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_changeSubtype(java.lang.String entityID, java.lang.String newSubtypeCode, ChangeSubtypeHeaders changeSubtypeSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("changeSubtype", new Object[]{entityID, newSubtypeCode, changeSubtypeSoapHeaders});
  }
}
