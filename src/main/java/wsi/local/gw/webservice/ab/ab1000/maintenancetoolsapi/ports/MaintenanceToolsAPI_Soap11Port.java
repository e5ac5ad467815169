package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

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
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class MaintenanceToolsAPI_Soap11Port
extends WsdlPortImpl {
    public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPISoap11Port", "");
    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "MaintenanceToolsAPI", "");
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap11Port", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    public static final URI ADDRESS;
    
    public MaintenanceToolsAPI_Soap11Port() {
        super(TYPE.get(), new WsdlConfig());
    }
    
    public MaintenanceToolsAPI_Soap11Port(WsdlConfig config) {
        super(TYPE.get(), config);
    }
    
    public final XmlElement document_literal(XmlElement soapRequest) {
        return (XmlElement)this.invoke("document_literal", new Object[]{soapRequest});
    }
    
    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement soapRequest) {
        return (AsyncResponse)this.invokeAsync("document_literal", new Object[]{soapRequest});
    }
    
    public final String[] getValidBatchProcessNames() {
        return (String[])this.invoke("getValidBatchProcessNames", new Object[0]);
    }
    
    public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
        return (AsyncResponse)this.invokeAsync("getValidBatchProcessNames", new Object[0]);
    }
    
    public final String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders soapHeaders) {
        return (String[])this.invoke("getValidBatchProcessNames", new Object[]{soapHeaders});
    }
    
    public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("getValidBatchProcessNames", new Object[]{soapHeaders});
    }
    
    public final boolean isBatchProcessNameValid(String batchProcessName) {
        return (Boolean)this.invoke("isBatchProcessNameValid", new Object[]{batchProcessName});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String batchProcessName) {
        return (AsyncResponse)this.invokeAsync("isBatchProcessNameValid", new Object[]{batchProcessName});
    }
    
    public final boolean isBatchProcessNameValid(String batchProcessName, IsBatchProcessNameValidHeaders soapHeaders) {
        return (Boolean)this.invoke("isBatchProcessNameValid", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String batchProcessName, IsBatchProcessNameValidHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("isBatchProcessNameValid", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final ProcessID startBatchProcess(String batchProcessName) {
        return (ProcessID)this.invoke("startBatchProcess", new Object[]{batchProcessName});
    }
    
    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String batchProcessName) {
        return (AsyncResponse)this.invokeAsync("startBatchProcess", new Object[]{batchProcessName});
    }
    
    public final ProcessID startBatchProcess(String batchProcessName, StartBatchProcessHeaders soapHeaders) {
        return (ProcessID)this.invoke("startBatchProcess", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String batchProcessName, StartBatchProcessHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("startBatchProcess", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final ProcessID startBatchProcessWithArguments(String batchProcessName, String[] arguments) {
        return (ProcessID)this.invoke("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments});
    }
    
    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String batchProcessName, String[] arguments) {
        return (AsyncResponse)this.invokeAsync("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments});
    }
    
    public final ProcessID startBatchProcessWithArguments(String batchProcessName, String[] arguments, StartBatchProcessWithArgumentsHeaders soapHeaders) {
        return (ProcessID)this.invoke("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments, soapHeaders});
    }
    
    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String batchProcessName, String[] arguments, StartBatchProcessWithArgumentsHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("startBatchProcessWithArguments", new Object[]{batchProcessName, arguments, soapHeaders});
    }
    
    public final boolean requestTerminationOfBatchProcessByName(String batchProcessName) {
        return (Boolean)this.invoke("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String batchProcessName) {
        return (AsyncResponse)this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName});
    }
    
    public final boolean requestTerminationOfBatchProcessByName(String batchProcessName, RequestTerminationOfBatchProcessByNameHeaders soapHeaders) {
        return (Boolean)this.invoke("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String batchProcessName, RequestTerminationOfBatchProcessByNameHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final boolean requestTerminationOfBatchProcessByID(ProcessID processID) {
        return (Boolean)this.invoke("requestTerminationOfBatchProcessByID", new Object[]{processID});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID) {
        return (AsyncResponse)this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{processID});
    }
    
    public final boolean requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders soapHeaders) {
        return (Boolean)this.invoke("requestTerminationOfBatchProcessByID", new Object[]{processID, soapHeaders});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID processID, RequestTerminationOfBatchProcessByIDHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{processID, soapHeaders});
    }
    
    public final ProcessStatus batchProcessStatusByName(String batchProcessName) {
        return (ProcessStatus)this.invoke("batchProcessStatusByName", new Object[]{batchProcessName});
    }
    
    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String batchProcessName) {
        return (AsyncResponse)this.invokeAsync("batchProcessStatusByName", new Object[]{batchProcessName});
    }
    
    public final ProcessStatus batchProcessStatusByName(String batchProcessName, BatchProcessStatusByNameHeaders soapHeaders) {
        return (ProcessStatus)this.invoke("batchProcessStatusByName", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String batchProcessName, BatchProcessStatusByNameHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("batchProcessStatusByName", new Object[]{batchProcessName, soapHeaders});
    }
    
    public final ProcessStatus batchProcessStatusByID(ProcessID processID) {
        return (ProcessStatus)this.invoke("batchProcessStatusByID", new Object[]{processID});
    }
    
    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID) {
        return (AsyncResponse)this.invokeAsync("batchProcessStatusByID", new Object[]{processID});
    }
    
    public final ProcessStatus batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders soapHeaders) {
        return (ProcessStatus)this.invoke("batchProcessStatusByID", new Object[]{processID, soapHeaders});
    }
    
    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID processID, BatchProcessStatusByIDHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("batchProcessStatusByID", new Object[]{processID, soapHeaders});
    }
    
    public final WorkQueueConfig getWorkQueueConfig(String queueName) {
        return (WorkQueueConfig)this.invoke("getWorkQueueConfig", new Object[]{queueName});
    }
    
    public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName) {
        return (AsyncResponse)this.invokeAsync("getWorkQueueConfig", new Object[]{queueName});
    }
    
    public final WorkQueueConfig getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders soapHeaders) {
        return (WorkQueueConfig)this.invoke("getWorkQueueConfig", new Object[]{queueName, soapHeaders});
    }
    
    public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String queueName, GetWorkQueueConfigHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("getWorkQueueConfig", new Object[]{queueName, soapHeaders});
    }
    
    public final void setWorkQueueConfig(String queueName, WorkQueueConfig config) {
        this.invoke("setWorkQueueConfig", new Object[]{queueName, config});
    }
    
    public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config) {
        return (AsyncResponse)this.invokeAsync("setWorkQueueConfig", new Object[]{queueName, config});
    }
    
    public final void setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders soapHeaders) {
        this.invoke("setWorkQueueConfig", new Object[]{queueName, config, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String queueName, WorkQueueConfig config, SetWorkQueueConfigHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("setWorkQueueConfig", new Object[]{queueName, config, soapHeaders});
    }
    
    public final String[] getWorkQueueNames() {
        return (String[])this.invoke("getWorkQueueNames", new Object[0]);
    }
    
    public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
        return (AsyncResponse)this.invokeAsync("getWorkQueueNames", new Object[0]);
    }
    
    public final String[] getWorkQueueNames(GetWorkQueueNamesHeaders soapHeaders) {
        return (String[])this.invoke("getWorkQueueNames", new Object[]{soapHeaders});
    }
    
    public final AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("getWorkQueueNames", new Object[]{soapHeaders});
    }
    
    public final void notifyQueueWorkers(String queueName) {
        this.invoke("notifyQueueWorkers", new Object[]{queueName});
    }
    
    public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName) {
        return (AsyncResponse)this.invokeAsync("notifyQueueWorkers", new Object[]{queueName});
    }
    
    public final void notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders soapHeaders) {
        this.invoke("notifyQueueWorkers", new Object[]{queueName, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String queueName, NotifyQueueWorkersHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("notifyQueueWorkers", new Object[]{queueName, soapHeaders});
    }
    
    public final void stopWorkQueueWorkers(String queueName) {
        this.invoke("stopWorkQueueWorkers", new Object[]{queueName});
    }
    
    public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName) {
        return (AsyncResponse)this.invokeAsync("stopWorkQueueWorkers", new Object[]{queueName});
    }
    
    public final void stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders soapHeaders) {
        this.invoke("stopWorkQueueWorkers", new Object[]{queueName, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String queueName, StopWorkQueueWorkersHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("stopWorkQueueWorkers", new Object[]{queueName, soapHeaders});
    }
    
    public final void startWorkQueueWorkers(String queueName) {
        this.invoke("startWorkQueueWorkers", new Object[]{queueName});
    }
    
    public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName) {
        return (AsyncResponse)this.invokeAsync("startWorkQueueWorkers", new Object[]{queueName});
    }
    
    public final void startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders soapHeaders) {
        this.invoke("startWorkQueueWorkers", new Object[]{queueName, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String queueName, StartWorkQueueWorkersHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("startWorkQueueWorkers", new Object[]{queueName, soapHeaders});
    }
    
    public final WQueueStatus getWQueueStatus(String queueName) {
        return (WQueueStatus)this.invoke("getWQueueStatus", new Object[]{queueName});
    }
    
    public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName) {
        return (AsyncResponse)this.invokeAsync("getWQueueStatus", new Object[]{queueName});
    }
    
    public final WQueueStatus getWQueueStatus(String queueName, GetWQueueStatusHeaders soapHeaders) {
        return (WQueueStatus)this.invoke("getWQueueStatus", new Object[]{queueName, soapHeaders});
    }
    
    public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String queueName, GetWQueueStatusHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("getWQueueStatus", new Object[]{queueName, soapHeaders});
    }
    
    public final int getNumActiveWorkItems(String queueName) {
        return (Integer)this.invoke("getNumActiveWorkItems", new Object[]{queueName});
    }
    
    public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName) {
        return (AsyncResponse)this.invokeAsync("getNumActiveWorkItems", new Object[]{queueName});
    }
    
    public final int getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders soapHeaders) {
        return (Integer)this.invoke("getNumActiveWorkItems", new Object[]{queueName, soapHeaders});
    }
    
    public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String queueName, GetNumActiveWorkItemsHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("getNumActiveWorkItems", new Object[]{queueName, soapHeaders});
    }
    
    public final boolean waitOnActiveWorkItems(String queueName) {
        return (Boolean)this.invoke("waitOnActiveWorkItems", new Object[]{queueName});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName) {
        return (AsyncResponse)this.invokeAsync("waitOnActiveWorkItems", new Object[]{queueName});
    }
    
    public final boolean waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders soapHeaders) {
        return (Boolean)this.invoke("waitOnActiveWorkItems", new Object[]{queueName, soapHeaders});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String queueName, WaitOnActiveWorkItemsHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("waitOnActiveWorkItems", new Object[]{queueName, soapHeaders});
    }
    
    public final boolean isPluginStarted(String pluginName) {
        return (Boolean)this.invoke("isPluginStarted", new Object[]{pluginName});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName) {
        return (AsyncResponse)this.invokeAsync("isPluginStarted", new Object[]{pluginName});
    }
    
    public final boolean isPluginStarted(String pluginName, IsPluginStartedHeaders soapHeaders) {
        return (Boolean)this.invoke("isPluginStarted", new Object[]{pluginName, soapHeaders});
    }
    
    public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String pluginName, IsPluginStartedHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("isPluginStarted", new Object[]{pluginName, soapHeaders});
    }
    
    public final void startPlugin(String pluginName) {
        this.invoke("startPlugin", new Object[]{pluginName});
    }
    
    public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName) {
        return (AsyncResponse)this.invokeAsync("startPlugin", new Object[]{pluginName});
    }
    
    public final void startPlugin(String pluginName, StartPluginHeaders soapHeaders) {
        this.invoke("startPlugin", new Object[]{pluginName, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_startPlugin(String pluginName, StartPluginHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("startPlugin", new Object[]{pluginName, soapHeaders});
    }
    
    public final void startPluginWithTimeout(String pluginName, long timeout) {
        this.invoke("startPluginWithTimeout", new Object[]{pluginName, timeout});
    }
    
    public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout) {
        return (AsyncResponse)this.invokeAsync("startPluginWithTimeout", new Object[]{pluginName, timeout});
    }
    
    public final void startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders soapHeaders) {
        this.invoke("startPluginWithTimeout", new Object[]{pluginName, timeout, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String pluginName, long timeout, StartPluginWithTimeoutHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("startPluginWithTimeout", new Object[]{pluginName, timeout, soapHeaders});
    }
    
    public final void stopPlugin(String pluginName) {
        this.invoke("stopPlugin", new Object[]{pluginName});
    }
    
    public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName) {
        return (AsyncResponse)this.invokeAsync("stopPlugin", new Object[]{pluginName});
    }
    
    public final void stopPlugin(String pluginName, StopPluginHeaders soapHeaders) {
        this.invoke("stopPlugin", new Object[]{pluginName, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_stopPlugin(String pluginName, StopPluginHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("stopPlugin", new Object[]{pluginName, soapHeaders});
    }
    
    public final void stopPluginWithTimeout(String pluginName, long timeout) {
        this.invoke("stopPluginWithTimeout", new Object[]{pluginName, timeout});
    }
    
    public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout) {
        return (AsyncResponse)this.invokeAsync("stopPluginWithTimeout", new Object[]{pluginName, timeout});
    }
    
    public final void stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders soapHeaders) {
        this.invoke("stopPluginWithTimeout", new Object[]{pluginName, timeout, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String pluginName, long timeout, StopPluginWithTimeoutHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("stopPluginWithTimeout", new Object[]{pluginName, timeout, soapHeaders});
    }
    
    public final void changeSubtype(String publicID, String subtype) {
        this.invoke("changeSubtype", new Object[]{publicID, subtype});
    }
    
    public final AsyncResponse<Void, Envelope> async_changeSubtype(String publicID, String subtype) {
        return (AsyncResponse)this.invokeAsync("changeSubtype", new Object[]{publicID, subtype});
    }
    
    public final void changeSubtype(String publicID, String subtype, ChangeSubtypeHeaders soapHeaders) {
        this.invoke("changeSubtype", new Object[]{publicID, subtype, soapHeaders});
    }
    
    public final AsyncResponse<Void, Envelope> async_changeSubtype(String publicID, String subtype, ChangeSubtypeHeaders soapHeaders) {
        return (AsyncResponse)this.invokeAsync("changeSubtype", new Object[]{publicID, subtype, soapHeaders});
    }
    
    static {
        ADDRESS = URI.create("local:///gw/webservice/ab/ab1000/MaintenanceToolsAPI/soap11");
    }
}
