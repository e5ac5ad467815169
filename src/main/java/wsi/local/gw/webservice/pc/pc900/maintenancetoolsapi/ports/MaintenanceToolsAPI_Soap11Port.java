package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.ports;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class MaintenanceToolsAPI_Soap11Port extends WsdlPortImpl {
    public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "MaintenanceToolsAPISoap11Port", "");
    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "MaintenanceToolsAPI", "");
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.ports.MaintenanceToolsAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/MaintenanceToolsAPI/soap11");

    public MaintenanceToolsAPI_Soap11Port() {
        super(TYPE.get(), new WsdlConfig());
    }

    public MaintenanceToolsAPI_Soap11Port(WsdlConfig config) {
        super(TYPE.get(), config);
    }

    public final XmlElement document_literal(XmlElement arg) {
        return (XmlElement) this.invoke("document_literal", new Object[]{arg});
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement arg) {
        return (AsyncResponse) this.invokeAsync("document_literal", new Object[]{arg});
    }

    public final String[] getValidBatchProcessNames() {
        return (String[]) this.invoke("getValidBatchProcessNames", new Object[0]);
    }

    public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames() {
        return (AsyncResponse) this.invokeAsync("getValidBatchProcessNames", new Object[0]);
    }

    public final String[] getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
        return (String[]) this.invoke("getValidBatchProcessNames", new Object[]{headers});
    }

    public final AsyncResponse<String[], Envelope> async_getValidBatchProcessNames(GetValidBatchProcessNamesHeaders headers) {
        return (AsyncResponse) this.invokeAsync("getValidBatchProcessNames", new Object[]{headers});
    }

    public final boolean isBatchProcessNameValid(String arg) {
        return (Boolean) this.invoke("isBatchProcessNameValid", new Object[]{arg});
    }

    public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String arg) {
        return (AsyncResponse) this.invokeAsync("isBatchProcessNameValid", new Object[]{arg});
    }

    public final boolean isBatchProcessNameValid(String arg, IsBatchProcessNameValidHeaders headers) {
        return (Boolean) this.invoke("isBatchProcessNameValid", new Object[]{arg, headers});
    }

    public final AsyncResponse<Boolean, Envelope> async_isBatchProcessNameValid(String arg, IsBatchProcessNameValidHeaders headers) {
        return (AsyncResponse) this.invokeAsync("isBatchProcessNameValid", new Object[]{arg, headers});
    }

    public final ProcessID startBatchProcess(String arg) {
        return (ProcessID) this.invoke("startBatchProcess", new Object[]{arg});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String arg) {
        return (AsyncResponse) this.invokeAsync("startBatchProcess", new Object[]{arg});
    }

    public final ProcessID startBatchProcess(String arg, StartBatchProcessHeaders headers) {
        return (ProcessID) this.invoke("startBatchProcess", new Object[]{arg, headers});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcess(String arg, StartBatchProcessHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startBatchProcess", new Object[]{arg, headers});
    }

    public final ProcessID startBatchProcessWithArguments(String arg, String[] arg2) {
        return (ProcessID) this.invoke("startBatchProcessWithArguments", new Object[]{arg, arg2});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String arg, String[] arg2) {
        return (AsyncResponse) this.invokeAsync("startBatchProcessWithArguments", new Object[]{arg, arg2});
    }

    public final ProcessID startBatchProcessWithArguments(String arg, String[] arg2, StartBatchProcessWithArgumentsHeaders headers) {
        return (ProcessID) this.invoke("startBatchProcessWithArguments", new Object[]{arg, arg2, headers});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startBatchProcessWithArguments(String arg, String[] arg2, StartBatchProcessWithArgumentsHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startBatchProcessWithArguments", new Object[]{arg, arg2, headers});
    }

    public final ProcessID startValidateArchiveLinksBatchProcessAll() {
        return (ProcessID) this.invoke("startValidateArchiveLinksBatchProcessAll", new Object[0]);
    }

    public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll() {
        return (AsyncResponse) this.invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[0]);
    }

    public final ProcessID startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
        return (ProcessID) this.invoke("startValidateArchiveLinksBatchProcessAll", new Object[]{headers});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessAll(StartValidateArchiveLinksBatchProcessAllHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startValidateArchiveLinksBatchProcessAll", new Object[]{headers});
    }

    public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(Date arg, Date arg2) {
        return (ProcessID) this.invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{arg, arg2});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(Date arg, Date arg2) {
        return (AsyncResponse) this.invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{arg, arg2});
    }

    public final ProcessID startValidateArchiveLinksBatchProcessByDateRange(Date arg, Date arg2, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
        return (ProcessID) this.invoke("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{arg, arg2, headers});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByDateRange(Date arg, Date arg2, StartValidateArchiveLinksBatchProcessByDateRangeHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startValidateArchiveLinksBatchProcessByDateRange", new Object[]{arg, arg2, headers});
    }

    public final ProcessID startValidateArchiveLinksBatchProcessByIds(Long[] arg) {
        return (ProcessID) this.invoke("startValidateArchiveLinksBatchProcessByIds", new Object[]{arg});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(Long[] arg) {
        return (AsyncResponse) this.invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[]{arg});
    }

    public final ProcessID startValidateArchiveLinksBatchProcessByIds(Long[] arg, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
        return (ProcessID) this.invoke("startValidateArchiveLinksBatchProcessByIds", new Object[]{arg, headers});
    }

    public final AsyncResponse<ProcessID, Envelope> async_startValidateArchiveLinksBatchProcessByIds(Long[] arg, StartValidateArchiveLinksBatchProcessByIdsHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startValidateArchiveLinksBatchProcessByIds", new Object[]{arg, headers});
    }

    public final boolean requestTerminationOfBatchProcessByName(String arg) {
        return (Boolean) this.invoke("requestTerminationOfBatchProcessByName", new Object[]{arg});
    }

    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String arg) {
        return (AsyncResponse) this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{arg});
    }

    public final boolean requestTerminationOfBatchProcessByName(String arg, RequestTerminationOfBatchProcessByNameHeaders headers) {
        return (Boolean) this.invoke("requestTerminationOfBatchProcessByName", new Object[]{arg, headers});
    }

    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByName(String arg, RequestTerminationOfBatchProcessByNameHeaders headers) {
        return (AsyncResponse) this.invokeAsync("requestTerminationOfBatchProcessByName", new Object[]{arg, headers});
    }

    public final boolean requestTerminationOfBatchProcessByID(ProcessID arg) {
        return (Boolean) this.invoke("requestTerminationOfBatchProcessByID", new Object[]{arg});
    }

    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID arg) {
        return (AsyncResponse) this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{arg});
    }

    public final boolean requestTerminationOfBatchProcessByID(ProcessID arg, RequestTerminationOfBatchProcessByIDHeaders headers) {
        return (Boolean) this.invoke("requestTerminationOfBatchProcessByID", new Object[]{arg, headers});
    }

    public final AsyncResponse<Boolean, Envelope> async_requestTerminationOfBatchProcessByID(ProcessID arg, RequestTerminationOfBatchProcessByIDHeaders headers) {
        return (AsyncResponse) this.invokeAsync("requestTerminationOfBatchProcessByID", new Object[]{arg, headers});
    }

    public final ProcessStatus batchProcessStatusByName(String arg) {
        return (ProcessStatus) this.invoke("batchProcessStatusByName", new Object[]{arg});
    }

    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String arg) {
        return (AsyncResponse) this.invokeAsync("batchProcessStatusByName", new Object[]{arg});
    }

    public final ProcessStatus batchProcessStatusByName(String arg, BatchProcessStatusByNameHeaders headers) {
        return (ProcessStatus) this.invoke("batchProcessStatusByName", new Object[]{arg, headers});
    }

    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByName(String arg, BatchProcessStatusByNameHeaders headers) {
        return (AsyncResponse) this.invokeAsync("batchProcessStatusByName", new Object[]{arg, headers});
    }

    public final ProcessStatus batchProcessStatusByID(ProcessID arg) {
        return (ProcessStatus) this.invoke("batchProcessStatusByID", new Object[]{arg});
    }

    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID arg) {
        return (AsyncResponse) this.invokeAsync("batchProcessStatusByID", new Object[]{arg});
    }

    public final ProcessStatus batchProcessStatusByID(ProcessID arg, BatchProcessStatusByIDHeaders headers) {
        return (ProcessStatus) this.invoke("batchProcessStatusByID", new Object[]{arg, headers});
    }

    public final AsyncResponse<ProcessStatus, Envelope> async_batchProcessStatusByID(ProcessID arg, BatchProcessStatusByIDHeaders headers) {
        return (AsyncResponse) this.invokeAsync("batchProcessStatusByID", new Object[]{arg, headers});
    }

    public final Date whenStatsCalculated() {
        return (Date) this.invoke("whenStatsCalculated", new Object[0]);
    }

    public final AsyncResponse<Date, Envelope> async_whenStatsCalculated() {
        return (AsyncResponse) this.invokeAsync("whenStatsCalculated", new Object[0]);
    }

    public final Date whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
        return (Date) this.invoke("whenStatsCalculated", new Object[]{headers});
    }

    public final AsyncResponse<Date, Envelope> async_whenStatsCalculated(WhenStatsCalculatedHeaders headers) {
        return (AsyncResponse) this.invokeAsync("whenStatsCalculated", new Object[]{headers});
    }

    public final WorkQueueConfig getWorkQueueConfig(String arg) {
        return (WorkQueueConfig) this.invoke("getWorkQueueConfig", new Object[]{arg});
    }

    public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String arg) {
        return (AsyncResponse) this.invokeAsync("getWorkQueueConfig", new Object[]{arg});
    }

    public final WorkQueueConfig getWorkQueueConfig(String arg, GetWorkQueueConfigHeaders headers) {
        return (WorkQueueConfig) this.invoke("getWorkQueueConfig", new Object[]{arg, headers});
    }

    public final AsyncResponse<WorkQueueConfig, Envelope> async_getWorkQueueConfig(String arg, GetWorkQueueConfigHeaders headers) {
        return (AsyncResponse) this.invokeAsync("getWorkQueueConfig", new Object[]{arg, headers});
    }

    public final void setWorkQueueConfig(String arg, WorkQueueConfig arg2) {
        this.invoke("setWorkQueueConfig", new Object[]{arg, arg2});
    }

    public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String arg, WorkQueueConfig arg2) {
        return (AsyncResponse) this.invokeAsync("setWorkQueueConfig", new Object[]{arg, arg2});
    }

    public final void setWorkQueueConfig(String arg, WorkQueueConfig arg2, SetWorkQueueConfigHeaders headers) {
        this.invoke("setWorkQueueConfig", new Object[]{arg, arg2, headers});
    }

    public final AsyncResponse<Void, Envelope> async_setWorkQueueConfig(String arg, WorkQueueConfig arg2, SetWorkQueueConfigHeaders headers) {
        return (AsyncResponse) this.invokeAsync("setWorkQueueConfig", new Object[]{arg, arg2, headers});
    }

    public final String[] getWorkQueueNames() {
        return (String[]) this.invoke("getWorkQueueNames", new Object[0]);
    }

    public final AsyncResponse<String[], Envelope> async_getWorkQueueNames() {
        return (AsyncResponse) this.invokeAsync("getWorkQueueNames", new Object[0]);
    }

    public final String[] getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
        return (String[]) this.invoke("getWorkQueueNames", new Object[]{headers});
    }

    public final AsyncResponse<String[], Envelope> async_getWorkQueueNames(GetWorkQueueNamesHeaders headers) {
        return (AsyncResponse) this.invokeAsync("getWorkQueueNames", new Object[]{headers});
    }

    public final void notifyQueueWorkers(String arg) {
        this.invoke("notifyQueueWorkers", new Object[]{arg});
    }

    public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String arg) {
        return (AsyncResponse) this.invokeAsync("notifyQueueWorkers", new Object[]{arg});
    }

    public final void notifyQueueWorkers(String arg, NotifyQueueWorkersHeaders headers) {
        this.invoke("notifyQueueWorkers", new Object[]{arg, headers});
    }

    public final AsyncResponse<Void, Envelope> async_notifyQueueWorkers(String arg, NotifyQueueWorkersHeaders headers) {
        return (AsyncResponse) this.invokeAsync("notifyQueueWorkers", new Object[]{arg, headers});
    }

    public final void stopWorkQueueWorkers(String arg) {
        this.invoke("stopWorkQueueWorkers", new Object[]{arg});
    }

    public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String arg) {
        return (AsyncResponse) this.invokeAsync("stopWorkQueueWorkers", new Object[]{arg});
    }

    public final void stopWorkQueueWorkers(String arg, StopWorkQueueWorkersHeaders headers) {
        this.invoke("stopWorkQueueWorkers", new Object[]{arg, headers});
    }

    public final AsyncResponse<Void, Envelope> async_stopWorkQueueWorkers(String arg, StopWorkQueueWorkersHeaders headers) {
        return (AsyncResponse) this.invokeAsync("stopWorkQueueWorkers", new Object[]{arg, headers});
    }

    public final void startWorkQueueWorkers(String arg) {
        this.invoke("startWorkQueueWorkers", new Object[]{arg});
    }

    public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String arg) {
        return (AsyncResponse) this.invokeAsync("startWorkQueueWorkers", new Object[]{arg});
    }

    public final void startWorkQueueWorkers(String arg, StartWorkQueueWorkersHeaders headers) {
        this.invoke("startWorkQueueWorkers", new Object[]{arg, headers});
    }

    public final AsyncResponse<Void, Envelope> async_startWorkQueueWorkers(String arg, StartWorkQueueWorkersHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startWorkQueueWorkers", new Object[]{arg, headers});
    }

    public final WQueueStatus getWQueueStatus(String arg) {
        return (WQueueStatus) this.invoke("getWQueueStatus", new Object[]{arg});
    }

    public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String arg) {
        return (AsyncResponse) this.invokeAsync("getWQueueStatus", new Object[]{arg});
    }

    public final WQueueStatus getWQueueStatus(String arg, GetWQueueStatusHeaders headers) {
        return (WQueueStatus) this.invoke("getWQueueStatus", new Object[]{arg, headers});
    }

    public final AsyncResponse<WQueueStatus, Envelope> async_getWQueueStatus(String arg, GetWQueueStatusHeaders headers) {
        return (AsyncResponse) this.invokeAsync("getWQueueStatus", new Object[]{arg, headers});
    }

    public final int getNumActiveWorkItems(String arg) {
        return (Integer) this.invoke("getNumActiveWorkItems", new Object[]{arg});
    }

    public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String arg) {
        return (AsyncResponse) this.invokeAsync("getNumActiveWorkItems", new Object[]{arg});
    }

    public final int getNumActiveWorkItems(String arg, GetNumActiveWorkItemsHeaders headers) {
        return (Integer) this.invoke("getNumActiveWorkItems", new Object[]{arg, headers});
    }

    public final AsyncResponse<Integer, Envelope> async_getNumActiveWorkItems(String arg, GetNumActiveWorkItemsHeaders headers) {
        return (AsyncResponse) this.invokeAsync("getNumActiveWorkItems", new Object[]{arg, headers});
    }

    public final boolean waitOnActiveWorkItems(String arg) {
        return (Boolean) this.invoke("waitOnActiveWorkItems", new Object[]{arg});
    }

    public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String arg) {
        return (AsyncResponse) this.invokeAsync("waitOnActiveWorkItems", new Object[]{arg});
    }

    public final boolean waitOnActiveWorkItems(String arg, WaitOnActiveWorkItemsHeaders headers) {
        return (Boolean) this.invoke("waitOnActiveWorkItems", new Object[]{arg, headers});
    }

    public final AsyncResponse<Boolean, Envelope> async_waitOnActiveWorkItems(String arg, WaitOnActiveWorkItemsHeaders headers) {
        return (AsyncResponse) this.invokeAsync("waitOnActiveWorkItems", new Object[]{arg, headers});
    }

    public final boolean isPluginStarted(String arg) {
        return (Boolean) this.invoke("isPluginStarted", new Object[]{arg});
    }

    public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String arg) {
        return (AsyncResponse) this.invokeAsync("isPluginStarted", new Object[]{arg});
    }

    public final boolean isPluginStarted(String arg, IsPluginStartedHeaders headers) {
        return (Boolean) this.invoke("isPluginStarted", new Object[]{arg, headers});
    }

    public final AsyncResponse<Boolean, Envelope> async_isPluginStarted(String arg, IsPluginStartedHeaders headers) {
        return (AsyncResponse) this.invokeAsync("isPluginStarted", new Object[]{arg, headers});
    }

    public final void startPlugin(String arg) {
        this.invoke("startPlugin", new Object[]{arg});
    }

    public final AsyncResponse<Void, Envelope> async_startPlugin(String arg) {
        return (AsyncResponse) this.invokeAsync("startPlugin", new Object[]{arg});
    }

    public final void startPlugin(String arg, StartPluginHeaders headers) {
        this.invoke("startPlugin", new Object[]{arg, headers});
    }

    public final AsyncResponse<Void, Envelope> async_startPlugin(String arg, StartPluginHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startPlugin", new Object[]{arg, headers});
    }

    public final void startPluginWithTimeout(String arg, long arg2) {
        this.invoke("startPluginWithTimeout", new Object[]{arg, arg2});
    }

    public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String arg, long arg2) {
        return (AsyncResponse) this.invokeAsync("startPluginWithTimeout", new Object[]{arg, arg2});
    }

    public final void startPluginWithTimeout(String arg, long arg2, StartPluginWithTimeoutHeaders headers) {
        this.invoke("startPluginWithTimeout", new Object[]{arg, arg2, headers});
    }

    public final AsyncResponse<Void, Envelope> async_startPluginWithTimeout(String arg, long arg2, StartPluginWithTimeoutHeaders headers) {
        return (AsyncResponse) this.invokeAsync("startPluginWithTimeout", new Object[]{arg, arg2, headers});
    }

    public final void stopPlugin(String arg) {
        this.invoke("stopPlugin", new Object[]{arg});
    }

    public final AsyncResponse<Void, Envelope> async_stopPlugin(String arg) {
        return (AsyncResponse) this.invokeAsync("stopPlugin", new Object[]{arg});
    }

    public final void stopPlugin(String arg, StopPluginHeaders headers) {
        this.invoke("stopPlugin", new Object[]{arg, headers});
    }

    public final AsyncResponse<Void, Envelope> async_stopPlugin(String arg, StopPluginHeaders headers) {
        return (AsyncResponse) this.invokeAsync("stopPlugin", new Object[]{arg, headers});
    }

    public final void stopPluginWithTimeout(String arg, long arg2) {
        this.invoke("stopPluginWithTimeout", new Object[]{arg, arg2});
    }

    public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String arg, long arg2) {
        return (AsyncResponse) this.invokeAsync("stopPluginWithTimeout", new Object[]{arg, arg2});
    }

    public final void stopPluginWithTimeout(String arg, long arg2, StopPluginWithTimeoutHeaders headers) {
        this.invoke("stopPluginWithTimeout", new Object[]{arg, arg2, headers});
    }

    public final AsyncResponse<Void, Envelope> async_stopPluginWithTimeout(String arg, long arg2, StopPluginWithTimeoutHeaders headers) {
        return (AsyncResponse) this.invokeAsync("stopPluginWithTimeout", new Object[]{arg, arg2, headers});
    }
}
