package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.ports;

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
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MaintenanceToolsAPI_Soap12Port extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "MaintenanceToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "MaintenanceToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap12Port", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/ab/ab900/MaintenanceToolsAPI");

  public MaintenanceToolsAPI_Soap12Port()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public MaintenanceToolsAPI_Soap12Port(WsdlConfig config)
  {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement element)
  {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element)
  {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{element});
  }

  public final String[] getValidBatchProcessNames()
  {
    return (String[]) invoke("getValidBatchProcessNames", new Object[]{});
  }

  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames()
  {
    return (AsyncResponse) invokeAsync("getValidBatchProcessNames", new Object[]{});
  }

  public final String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers)
  {
    return (String[]) invoke("getValidBatchProcessNames", new Object[]{headers});
  }

  public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers)
  {
    return (AsyncResponse) invokeAsync("getValidBatchProcessNames", new Object[]{headers});
  }

  public final boolean isBatchProcessNameValid(String processName)
  {
    return (boolean) invoke("isBatchProcessNameValid", new Object[]{processName});
  }

  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String processName)
  {
    return (AsyncResponse) invokeAsync("isBatchProcessNameValid", new Object[]{processName});
  }

  public final boolean isBatchProcessNameValid(String processName, IsBatchProcessNameValidHeaders headers)
  {
    return (boolean) invoke("isBatchProcessNameValid", new Object[]{processName,headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String processName, IsBatchProcessNameValidHeaders headers)
  {
    return (AsyncResponse) invokeAsync("isBatchProcessNameValid", new Object[]{processName,headers});
  }

  public final ProcessID startBatchProcess(String processName)
  {
    return (ProcessID) invoke("startBatchProcess", new Object[]{processName});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String processName)
  {
    return (AsyncResponse) invokeAsync("startBatchProcess", new Object[]{processName});
  }

  public final ProcessID startBatchProcess(String processName, StartBatchProcessHeaders headers)
  {
    return (ProcessID) invoke("startBatchProcess", new Object[]{processName,headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String processName, StartBatchProcessHeaders headers)
  {
    return (AsyncResponse) invokeAsync("startBatchProcess", new Object[]{processName,headers});
  }

  public final ProcessID startBatchProcessWithArguments(String processName, String[] arguments)
  {
    return (ProcessID) invoke("startBatchProcessWithArguments", new Object[]{processName,arguments});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String processName, String[] arguments)
  {
    return (AsyncResponse) invokeAsync("startBatchProcessWithArguments", new Object[]{processName,arguments});
  }

  public final ProcessID startBatchProcessWithArguments(String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers)
  {
    return (ProcessID) invoke("startBatchProcessWithArguments", new Object[]{processName,arguments,headers});
  }

  public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String processName, String[] arguments, StartBatchProcessWithArgumentsHeaders headers)
  {
    return (AsyncResponse) invokeAsync("startBatchProcessWithArguments", new Object[]{processName,arguments,headers});
  }

  public final boolean requestTerminationOfBatchProcessByName(String processName)
  {
    return (boolean) invoke("requestTerminationOfBatchProcessByName", new Object[]{processName});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String processName)
  {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{processName});
  }

  public final boolean requestTerminationOfBatchProcessByName(String processName, RequestTerminationOfBatchProcessByNameHeaders headers)
  {
    return (boolean) invoke("requestTerminationOfBatchProcessByName", new Object[]{processName,headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String processName, RequestTerminationOfBatchProcessByNameHeaders headers)
  {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{processName,headers});
  }

  public final boolean requestTerminationOfBatchProcessByID(ProcessID processID)
  {
    return (boolean) invoke("requestTerminationOfBatchProcessByID", new Object[]{processID});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID)
  {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{processID});
  }

  public final boolean requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers)
  {
    return (boolean) invoke("requestTerminationOfBatchProcessByID", new Object[]{processID,headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders headers)
  {
    return (AsyncResponse) invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{processID,headers});
  }

  public final ProcessStatus batchProcessStatusByName(String processName)
  {
    return (ProcessStatus) invoke("batchProcessStatusByName", new Object[]{processName});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String processName)
  {
    return (AsyncResponse) invokeAsync("batchProcessStatusByName", new Object[]{processName});
  }

  public final ProcessStatus batchProcessStatusByName(String processName, BatchProcessStatusByNameHeaders headers)
  {
    return (ProcessStatus) invoke("batchProcessStatusByName", new Object[]{processName,headers});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String processName, BatchProcessStatusByNameHeaders headers)
  {
    return (AsyncResponse) invokeAsync("batchProcessStatusByName", new Object[]{processName,headers});
  }

  public final ProcessStatus batchProcessStatusByID(ProcessID processID)
  {
    return (ProcessStatus) invoke("batchProcessStatusByID", new Object[]{processID});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID)
  {
    return (AsyncResponse) invokeAsync("batchProcessStatusByID", new Object[]{processID});
  }

  public final ProcessStatus batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders headers)
  {
    return (ProcessStatus) invoke("batchProcessStatusByID", new Object[]{processID,headers});
  }

  public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders headers)
  {
    return (AsyncResponse) invokeAsync("batchProcessStatusByID", new Object[]{processID,headers});
  }

  public final WorkQueueConfig getWorkQueueConfig(String queueName)
  {
    return (WorkQueueConfig) invoke("getWorkQueueConfig", new Object[]{queueName});
  }

  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName)
  {
    return (AsyncResponse) invokeAsync("getWorkQueueConfig", new Object[]{queueName});
  }

  public final WorkQueueConfig getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders headers)
  {
    return (WorkQueueConfig) invoke("getWorkQueueConfig", new Object[]{queueName,headers});
  }

  public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders headers)
  {
    return (AsyncResponse) invokeAsync("getWorkQueueConfig", new Object[]{queueName,headers});
  }

  public final void setWorkQueueConfig(String queueName, WorkQueueConfig config)
  {
    invoke("setWorkQueueConfig", new Object[]{queueName,config});
  }

  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config)
  {
    return (AsyncResponse) invokeAsync("setWorkQueueConfig", new Object[]{queueName,config});
  }

  public final void setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers)
  {
    invoke("setWorkQueueConfig", new Object[]{queueName,config,headers});
  }

  public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders headers)
  {
    return (AsyncResponse) invokeAsync("setWorkQueueConfig", new Object[]{queueName,config,headers});
  }

  public final String[] getWorkQueueNames()
  {
    return (String[]) invoke("getWorkQueueNames", new Object[]{});
  }

  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames()
  {
    return (AsyncResponse) invokeAsync("getWorkQueueNames", new Object[]{});
  }

  public final String[] getWorkQueueNames(GetWorkQueueNamesHeaders headers)
  {
    return (String[]) invoke("getWorkQueueNames", new Object[]{headers});
  }

  public final AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders headers)
  {
    return (AsyncResponse) invokeAsync("getWorkQueueNames", new Object[]{headers});
  }

  public final void notifyQueueWorkers(String queueName)
  {
    invoke("notifyQueueWorkers", new Object[]{queueName});
  }

  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName)
  {
    return (AsyncResponse) invokeAsync("notifyQueueWorkers", new Object[]{queueName});
  }

  public final void notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders headers)
  {
    invoke("notifyQueueWorkers", new Object[]{queueName,headers});
  }

  public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders headers)
  {
    return (AsyncResponse) invokeAsync("notifyQueueWorkers", new Object[]{queueName,headers});
  }

  public final void stopWorkQueueWorkers(String queueName)
  {
    invoke("stopWorkQueueWorkers", new Object[]{queueName});
  }

  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName)
  {
    return (AsyncResponse) invokeAsync("stopWorkQueueWorkers", new Object[]{queueName});
  }

  public final void stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders headers)
  {
    invoke("stopWorkQueueWorkers", new Object[]{queueName,headers});
  }

  public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders headers)
  {
    return (AsyncResponse) invokeAsync("stopWorkQueueWorkers", new Object[]{queueName,headers});
  }

  public final void startWorkQueueWorkers(String queueName)
  {
    invoke("startWorkQueueWorkers", new Object[]{queueName});
  }

  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName)
  {
    return (AsyncResponse) invokeAsync("startWorkQueueWorkers", new Object[]{queueName});
  }

  public final void startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders headers)
  {
    invoke("startWorkQueueWorkers", new Object[]{queueName,headers});
  }

  public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders headers)
  {
    return (AsyncResponse) invokeAsync("startWorkQueueWorkers", new Object[]{queueName,headers});
  }

  public final WQueueStatus getWQueueStatus(String queueName)
  {
    return (WQueueStatus) invoke("getWQueueStatus", new Object[]{queueName});
  }

  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName)
  {
    return (AsyncResponse) invokeAsync("getWQueueStatus", new Object[]{queueName});
  }

  public final WQueueStatus getWQueueStatus(String queueName, GetWQueueStatusHeaders headers)
  {
    return (WQueueStatus) invoke("getWQueueStatus", new Object[]{queueName,headers});
  }

  public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName, GetWQueueStatusHeaders headers)
  {
    return (AsyncResponse) invokeAsync("getWQueueStatus", new Object[]{queueName,headers});
  }

  public final int getNumActiveWorkItems(String queueName)
  {
    return (int) invoke("getNumActiveWorkItems", new Object[]{queueName});
  }

  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName)
  {
    return (AsyncResponse) invokeAsync("getNumActiveWorkItems", new Object[]{queueName});
  }

  public final int getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders headers)
  {
    return (int) invoke("getNumActiveWorkItems", new Object[]{queueName,headers});
  }

  public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders headers)
  {
    return (AsyncResponse) invokeAsync("getNumActiveWorkItems", new Object[]{queueName,headers});
  }

  public final boolean waitOnActiveWorkItems(String queueName)
  {
    return (boolean) invoke("waitOnActiveWorkItems", new Object[]{queueName});
  }

  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName)
  {
    return (AsyncResponse) invokeAsync("waitOnActiveWorkItems", new Object[]{queueName});
  }

  public final boolean waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders headers)
  {
    return (boolean) invoke("waitOnActiveWorkItems", new Object[]{queueName,headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders headers)
  {
    return (AsyncResponse) invokeAsync("waitOnActiveWorkItems", new Object[]{queueName,headers});
  }

  public final boolean isPluginStarted(String pluginName)
  {
    return (boolean) invoke("isPluginStarted", new Object[]{pluginName});
  }

  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName)
  {
    return (AsyncResponse) invokeAsync("isPluginStarted", new Object[]{pluginName});
  }

  public final boolean isPluginStarted(String pluginName, IsPluginStartedHeaders headers)
  {
    return (boolean) invoke("isPluginStarted", new Object[]{pluginName,headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName, IsPluginStartedHeaders headers)
  {
    return (AsyncResponse) invokeAsync("isPluginStarted", new Object[]{pluginName,headers});
  }

  public final void startPlugin(String pluginName)
  {
    invoke("startPlugin", new Object[]{pluginName});
  }

  public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName)
  {
    return (AsyncResponse) invokeAsync("startPlugin", new Object[]{pluginName});
  }

  public final void startPlugin(String pluginName, StartPluginHeaders headers)
  {
    invoke("startPlugin", new Object[]{pluginName,headers});
  }

  public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName, StartPluginHeaders headers)
  {
    return (AsyncResponse) invokeAsync("startPlugin", new Object[]{pluginName,headers});
  }

  public final void startPluginWithTimeout(String pluginName, long timeout)
  {
    invoke("startPluginWithTimeout", new Object[]{pluginName,timeout});
  }

  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout)
  {
    return (AsyncResponse) invokeAsync("startPluginWithTimeout", new Object[]{pluginName,timeout});
  }

  public final void startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders headers)
  {
    invoke("startPluginWithTimeout", new Object[]{pluginName,timeout,headers});
  }

  public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders headers)
  {
    return (AsyncResponse) invokeAsync("startPluginWithTimeout", new Object[]{pluginName,timeout,headers});
  }

  public final void stopPlugin(String pluginName)
  {
    invoke("stopPlugin", new Object[]{pluginName});
  }

  public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName)
  {
    return (AsyncResponse) invokeAsync("stopPlugin", new Object[]{pluginName});
  }

  public final void stopPlugin(String pluginName, StopPluginHeaders headers)
  {
    invoke("stopPlugin", new Object[]{pluginName,headers});
  }

  public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName, StopPluginHeaders headers)
  {
    return (AsyncResponse) invokeAsync("stopPlugin", new Object[]{pluginName,headers});
  }

  public final void stopPluginWithTimeout(String pluginName, long timeout)
  {
    invoke("stopPluginWithTimeout", new Object[]{pluginName,timeout});
  }

  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout)
  {
    return (AsyncResponse) invokeAsync("stopPluginWithTimeout", new Object[]{pluginName,timeout});
  }

  public final void stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders headers)
  {
    invoke("stopPluginWithTimeout", new Object[]{pluginName,timeout,headers});
  }

  public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders headers)
  {
    return (AsyncResponse) invokeAsync("stopPluginWithTimeout", new Object[]{pluginName,timeout,headers});
  }

  public final void changeSubtype(String name, String subtype)
  {
    invoke("changeSubtype", new Object[]{name,subtype});
  }

  public final AsyncResponse<Void, Envelope> async_changeSubtype(String name, String subtype)
  {
    return (AsyncResponse) invokeAsync("changeSubtype", new Object[]{name,subtype});
  }

  public final void changeSubtype(String name, String subtype, ChangeSubtypeHeaders headers)
  {
    invoke("changeSubtype", new Object[]{name,subtype,headers});
  }

  public final AsyncResponse<Void, Envelope> async_changeSubtype(String name, String subtype, ChangeSubtypeHeaders headers)
  {
    return (AsyncResponse) invokeAsync("changeSubtype", new Object[]{name,subtype,headers});
  }

}
