package wsi.local.gw.wsi.pl.systemtoolsapi.ports;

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
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.CancelShutdownHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.CancelUpdateStatsHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.CompleteFailedFailoverHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetActiveSessionDataHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetClusterStateHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetDBCCStateHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetHighestRunlevelHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetIncrementalUpdateTableStatisticsDataHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetLoggingCategoriesHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetMetadataHashesHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetPerfReportHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetPerfReportsInfoHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetRecentAWRSnapshotInfoHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetRunlevelHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetServerIdHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetServerRolesHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetUpdateStatsStateHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetUpdateTableStatisticsDataHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetVersionHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.NodeFailedHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.ReloadLoggingConfigHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.ReportDatabaseCatalogStatisticsHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.ReportPartialDatabaseCatalogStatisticsHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.RequestComponentTransferHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.ScheduleShutdownHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.SetRunlevelHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.StartFullUpgradeHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.SubmitAwrReportBatchJobHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.SubmitDBCCBatchJobHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.SubmitSqlServerPerfReportWithQueryStoreBatchJobHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.SubmitUpdateStatsHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.UpdateLoggingLevelHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.VerifyConfigHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.VerifyConfigUsingRemoteExtCfgHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.VerifyDatabaseSchemaHeaders;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ClusterState;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.DatabaseSnapshotInfo;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.MetadataHash;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ProcessID;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ServerVersion;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.SessionData;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions;
import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SystemToolsAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","SystemToolsAPISoap11Port","");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","SystemToolsAPI","");

  public SystemToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public SystemToolsAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) this.invoke("document_literal", new Object[]{ element });
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse) this.invokeAsync("document_literal", new Object[]{ element });
  }

  public final ServerVersion getVersion() {
    return (ServerVersion) this.invoke("getVersion", new Object[]{  });
  }

  public final AsyncResponse<ServerVersion,Envelope> async_getVersion() {
    return (AsyncResponse) this.invokeAsync("getVersion", new Object[]{  });
  }

  public final ServerVersion getVersion(GetVersionHeaders headers) {
    return (ServerVersion) this.invoke("getVersion", new Object[]{ headers });
  }

  public final AsyncResponse<ServerVersion,Envelope> async_getVersion(GetVersionHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getVersion", new Object[]{ headers });
  }

  public final ProcessID submitDBCCBatchJob(String[] first, String[] second) {
    return (ProcessID) this.invoke("submitDBCCBatchJob", new Object[]{ first,second });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitDBCCBatchJob(String[] first, String[] second) {
    return (AsyncResponse) this.invokeAsync("submitDBCCBatchJob", new Object[]{ first,second });
  }

  public final ProcessID submitDBCCBatchJob(String[] first, String[] second, SubmitDBCCBatchJobHeaders headers) {
    return (ProcessID) this.invoke("submitDBCCBatchJob", new Object[]{ first,second,headers });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitDBCCBatchJob(String[] first, String[] second, SubmitDBCCBatchJobHeaders headers) {
    return (AsyncResponse) this.invokeAsync("submitDBCCBatchJob", new Object[]{ first,second,headers });
  }

  public final String getDBCCState() {
    return (String) this.invoke("getDBCCState", new Object[]{  });
  }

  public final AsyncResponse<String,Envelope> async_getDBCCState() {
    return (AsyncResponse) this.invokeAsync("getDBCCState", new Object[]{  });
  }

  public final String getDBCCState(GetDBCCStateHeaders headers) {
    return (String) this.invoke("getDBCCState", new Object[]{ headers });
  }

  public final AsyncResponse<String,Envelope> async_getDBCCState(GetDBCCStateHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getDBCCState", new Object[]{ headers });
  }

  public final void submitUpdateStats(String name, boolean flag) {
    this.invoke("submitUpdateStats", new Object[]{ name,flag });
  }

  public final AsyncResponse<Void,Envelope> async_submitUpdateStats(String name, boolean flag) {
    return (AsyncResponse) this.invokeAsync("submitUpdateStats", new Object[]{ name,flag });
  }

  public final void submitUpdateStats(String name, boolean flag, SubmitUpdateStatsHeaders headers) {
    this.invoke("submitUpdateStats", new Object[]{ name,flag,headers });
  }

  public final AsyncResponse<Void,Envelope> async_submitUpdateStats(String name, boolean flag, SubmitUpdateStatsHeaders headers) {
    return (AsyncResponse) this.invokeAsync("submitUpdateStats", new Object[]{ name,flag,headers });
  }

  public final void cancelUpdateStats() {
    this.invoke("cancelUpdateStats", new Object[]{  });
  }

  public final AsyncResponse<Void,Envelope> async_cancelUpdateStats() {
    return (AsyncResponse) this.invokeAsync("cancelUpdateStats", new Object[]{  });
  }

  public final void cancelUpdateStats(CancelUpdateStatsHeaders headers) {
    this.invoke("cancelUpdateStats", new Object[]{ headers });
  }

  public final AsyncResponse<Void,Envelope> async_cancelUpdateStats(CancelUpdateStatsHeaders headers) {
    return (AsyncResponse) this.invokeAsync("cancelUpdateStats", new Object[]{ headers });
  }

  public final String getUpdateStatsState() {
    return (String) this.invoke("getUpdateStatsState", new Object[]{  });
  }

  public final AsyncResponse<String,Envelope> async_getUpdateStatsState() {
    return (AsyncResponse) this.invokeAsync("getUpdateStatsState", new Object[]{  });
  }

  public final String getUpdateStatsState(GetUpdateStatsStateHeaders headers) {
    return (String) this.invoke("getUpdateStatsState", new Object[]{ headers });
  }

  public final AsyncResponse<String,Envelope> async_getUpdateStatsState(GetUpdateStatsStateHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getUpdateStatsState", new Object[]{ headers });
  }

  public final QueryStoreRuntimeStatsIntervalDTO[] getRecentQueryStoreRuntimeStatsIntervalInfo(int count) {
    return (QueryStoreRuntimeStatsIntervalDTO[]) this.invoke("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ count });
  }

  public final AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[],Envelope> async_getRecentQueryStoreRuntimeStatsIntervalInfo(int count) {
    return (AsyncResponse) this.invokeAsync("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ count });
  }

  public final QueryStoreRuntimeStatsIntervalDTO[] getRecentQueryStoreRuntimeStatsIntervalInfo(int count, GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders headers) {
    return (QueryStoreRuntimeStatsIntervalDTO[]) this.invoke("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ count,headers });
  }

  public final AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[],Envelope> async_getRecentQueryStoreRuntimeStatsIntervalInfo(int count, GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ count,headers });
  }

  public final ProcessID submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean flag) {
    return (ProcessID) this.invoke("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ flag });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean flag) {
    return (AsyncResponse) this.invokeAsync("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ flag });
  }

  public final ProcessID submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean flag, SubmitSqlServerPerfReportWithoutQueryStoreBatchJobHeaders headers) {
    return (ProcessID) this.invoke("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ flag,headers });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean flag, SubmitSqlServerPerfReportWithoutQueryStoreBatchJobHeaders headers) {
    return (AsyncResponse) this.invokeAsync("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ flag,headers });
  }

  public final ProcessID submitSqlServerPerfReportWithQueryStoreBatchJob(boolean flag, long start, long end) {
    return (ProcessID) this.invoke("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ flag,start,end });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitSqlServerPerfReportWithQueryStoreBatchJob(boolean flag, long start, long end) {
    return (AsyncResponse) this.invokeAsync("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ flag,start,end });
  }

  public final ProcessID submitSqlServerPerfReportWithQueryStoreBatchJob(boolean flag, long start, long end, SubmitSqlServerPerfReportWithQueryStoreBatchJobHeaders headers) {
    return (ProcessID) this.invoke("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ flag,start,end,headers });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitSqlServerPerfReportWithQueryStoreBatchJob(boolean flag, long start, long end, SubmitSqlServerPerfReportWithQueryStoreBatchJobHeaders headers) {
    return (AsyncResponse) this.invokeAsync("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ flag,start,end,headers });
  }

  public final DatabaseSnapshotInfo[] getRecentAWRSnapshotInfo(int count) {
    return (DatabaseSnapshotInfo[]) this.invoke("getRecentAWRSnapshotInfo", new Object[]{ count });
  }

  public final AsyncResponse<DatabaseSnapshotInfo[],Envelope> async_getRecentAWRSnapshotInfo(int count) {
    return (AsyncResponse) this.invokeAsync("getRecentAWRSnapshotInfo", new Object[]{ count });
  }

  public final DatabaseSnapshotInfo[] getRecentAWRSnapshotInfo(int count, GetRecentAWRSnapshotInfoHeaders headers) {
    return (DatabaseSnapshotInfo[]) this.invoke("getRecentAWRSnapshotInfo", new Object[]{ count,headers });
  }

  public final AsyncResponse<DatabaseSnapshotInfo[],Envelope> async_getRecentAWRSnapshotInfo(int count, GetRecentAWRSnapshotInfoHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getRecentAWRSnapshotInfo", new Object[]{ count,headers });
  }

  public final ProcessID submitAwrReportBatchJob(AWRReportUserSettings settings) {
    return (ProcessID) this.invoke("submitAwrReportBatchJob", new Object[]{ settings });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitAwrReportBatchJob(AWRReportUserSettings settings) {
    return (AsyncResponse) this.invokeAsync("submitAwrReportBatchJob", new Object[]{ settings });
  }

  public final ProcessID submitAwrReportBatchJob(AWRReportUserSettings settings, SubmitAwrReportBatchJobHeaders headers) {
    return (ProcessID) this.invoke("submitAwrReportBatchJob", new Object[]{ settings,headers });
  }

  public final AsyncResponse<ProcessID,Envelope> async_submitAwrReportBatchJob(AWRReportUserSettings settings, SubmitAwrReportBatchJobHeaders headers) {
    return (AsyncResponse) this.invokeAsync("submitAwrReportBatchJob", new Object[]{ settings,headers });
  }

  public final String[] getPerfReportsInfo(int count) {
    return (String[]) this.invoke("getPerfReportsInfo", new Object[]{ count });
  }

  public final AsyncResponse<String[],Envelope> async_getPerfReportsInfo(int count) {
    return (AsyncResponse) this.invokeAsync("getPerfReportsInfo", new Object[]{ count });
  }

  public final String[] getPerfReportsInfo(int count, GetPerfReportsInfoHeaders headers) {
    return (String[]) this.invoke("getPerfReportsInfo", new Object[]{ count,headers });
  }

  public final AsyncResponse<String[],Envelope> async_getPerfReportsInfo(int count, GetPerfReportsInfoHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getPerfReportsInfo", new Object[]{ count,headers });
  }

  public final byte[] getPerfReport(String reportName) {
    return (byte[]) this.invoke("getPerfReport", new Object[]{ reportName });
  }

  public final AsyncResponse<byte[],Envelope> async_getPerfReport(String reportName) {
    return (AsyncResponse) this.invokeAsync("getPerfReport", new Object[]{ reportName });
  }

  public final byte[] getPerfReport(String reportName, GetPerfReportHeaders headers) {
    return (byte[]) this.invoke("getPerfReport", new Object[]{ reportName,headers });
  }

  public final AsyncResponse<byte[],Envelope> async_getPerfReport(String reportName, GetPerfReportHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getPerfReport", new Object[]{ reportName,headers });
  }

  public final UpdateTableStatisticsData[] getUpdateTableStatisticsData() {
    return (UpdateTableStatisticsData[]) this.invoke("getUpdateTableStatisticsData", new Object[]{  });
  }

  public final AsyncResponse<UpdateTableStatisticsData[],Envelope> async_getUpdateTableStatisticsData() {
    return (AsyncResponse) this.invokeAsync("getUpdateTableStatisticsData", new Object[]{  });
  }

  public final UpdateTableStatisticsData[] getUpdateTableStatisticsData(GetUpdateTableStatisticsDataHeaders headers) {
    return (UpdateTableStatisticsData[]) this.invoke("getUpdateTableStatisticsData", new Object[]{ headers });
  }

  public final AsyncResponse<UpdateTableStatisticsData[],Envelope> async_getUpdateTableStatisticsData(GetUpdateTableStatisticsDataHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getUpdateTableStatisticsData", new Object[]{ headers });
  }

  public final UpdateTableStatisticsData[] getIncrementalUpdateTableStatisticsData() {
    return (UpdateTableStatisticsData[]) this.invoke("getIncrementalUpdateTableStatisticsData", new Object[]{  });
  }

  public final AsyncResponse<UpdateTableStatisticsData[],Envelope> async_getIncrementalUpdateTableStatisticsData() {
    return (AsyncResponse) this.invokeAsync("getIncrementalUpdateTableStatisticsData", new Object[]{  });
  }

  public final UpdateTableStatisticsData[] getIncrementalUpdateTableStatisticsData(GetIncrementalUpdateTableStatisticsDataHeaders headers) {
    return (UpdateTableStatisticsData[]) this.invoke("getIncrementalUpdateTableStatisticsData", new Object[]{ headers });
  }

  public final AsyncResponse<UpdateTableStatisticsData[],Envelope> async_getIncrementalUpdateTableStatisticsData(GetIncrementalUpdateTableStatisticsDataHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getIncrementalUpdateTableStatisticsData", new Object[]{ headers });
  }

  public final byte[] reportDatabaseCatalogStatistics() {
    return (byte[]) this.invoke("reportDatabaseCatalogStatistics", new Object[]{  });
  }

  public final AsyncResponse<byte[],Envelope> async_reportDatabaseCatalogStatistics() {
    return (AsyncResponse) this.invokeAsync("reportDatabaseCatalogStatistics", new Object[]{  });
  }

  public final byte[] reportDatabaseCatalogStatistics(ReportDatabaseCatalogStatisticsHeaders headers) {
    return (byte[]) this.invoke("reportDatabaseCatalogStatistics", new Object[]{ headers });
  }

  public final AsyncResponse<byte[],Envelope> async_reportDatabaseCatalogStatistics(ReportDatabaseCatalogStatisticsHeaders headers) {
    return (AsyncResponse) this.invokeAsync("reportDatabaseCatalogStatistics", new Object[]{ headers });
  }

  public final byte[] reportPartialDatabaseCatalogStatistics(String[] first, String[] second, String[] third) {
    return (byte[]) this.invoke("reportPartialDatabaseCatalogStatistics", new Object[]{ first,second,third });
  }

  public final AsyncResponse<byte[],Envelope> async_reportPartialDatabaseCatalogStatistics(String[] first, String[] second, String[] third) {
    return (AsyncResponse) this.invokeAsync("reportPartialDatabaseCatalogStatistics", new Object[]{ first,second,third });
  }

  public final byte[] reportPartialDatabaseCatalogStatistics(String[] first, String[] second, String[] third, ReportPartialDatabaseCatalogStatisticsHeaders headers) {
    return (byte[]) this.invoke("reportPartialDatabaseCatalogStatistics", new Object[]{ first,second,third,headers });
  }

  public final AsyncResponse<byte[],Envelope> async_reportPartialDatabaseCatalogStatistics(String[] first, String[] second, String[] third, ReportPartialDatabaseCatalogStatisticsHeaders headers) {
    return (AsyncResponse) this.invokeAsync("reportPartialDatabaseCatalogStatistics", new Object[]{ first,second,third,headers });
  }

  public final String[] verifyDatabaseSchema() {
    return (String[]) this.invoke("verifyDatabaseSchema", new Object[]{  });
  }

  public final AsyncResponse<String[],Envelope> async_verifyDatabaseSchema() {
    return (AsyncResponse) this.invokeAsync("verifyDatabaseSchema", new Object[]{  });
  }

  public final String[] verifyDatabaseSchema(VerifyDatabaseSchemaHeaders headers) {
    return (String[]) this.invoke("verifyDatabaseSchema", new Object[]{ headers });
  }

  public final AsyncResponse<String[],Envelope> async_verifyDatabaseSchema(VerifyDatabaseSchemaHeaders headers) {
    return (AsyncResponse) this.invokeAsync("verifyDatabaseSchema", new Object[]{ headers });
  }

  public final void setRunlevel(SystemRunlevel runlevel) {
    this.invoke("setRunlevel", new Object[]{ runlevel });
  }

  public final AsyncResponse<Void,Envelope> async_setRunlevel(SystemRunlevel runlevel) {
    return (AsyncResponse) this.invokeAsync("setRunlevel", new Object[]{ runlevel });
  }

  public final void setRunlevel(SystemRunlevel runlevel, SetRunlevelHeaders headers) {
    this.invoke("setRunlevel", new Object[]{ runlevel,headers });
  }

  public final AsyncResponse<Void,Envelope> async_setRunlevel(SystemRunlevel runlevel, SetRunlevelHeaders headers) {
    return (AsyncResponse) this.invokeAsync("setRunlevel", new Object[]{ runlevel,headers });
  }

  public final SystemRunlevel getRunlevel() {
    return (SystemRunlevel) this.invoke("getRunlevel", new Object[]{  });
  }

  public final AsyncResponse<SystemRunlevel,Envelope> async_getRunlevel() {
    return (AsyncResponse) this.invokeAsync("getRunlevel", new Object[]{  });
  }

  public final SystemRunlevel getRunlevel(GetRunlevelHeaders headers) {
    return (SystemRunlevel) this.invoke("getRunlevel", new Object[]{ headers });
  }

  public final AsyncResponse<SystemRunlevel,Envelope> async_getRunlevel(GetRunlevelHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getRunlevel", new Object[]{ headers });
  }

  public final SystemRunlevel getHighestRunlevel() {
    return (SystemRunlevel) this.invoke("getHighestRunlevel", new Object[]{  });
  }

  public final AsyncResponse<SystemRunlevel,Envelope> async_getHighestRunlevel() {
    return (AsyncResponse) this.invokeAsync("getHighestRunlevel", new Object[]{  });
  }

  public final SystemRunlevel getHighestRunlevel(GetHighestRunlevelHeaders headers) {
    return (SystemRunlevel) this.invoke("getHighestRunlevel", new Object[]{ headers });
  }

  public final AsyncResponse<SystemRunlevel,Envelope> async_getHighestRunlevel(GetHighestRunlevelHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getHighestRunlevel", new Object[]{ headers });
  }

  public final SessionData[] getActiveSessionData() {
    return (SessionData[]) this.invoke("getActiveSessionData", new Object[]{  });
  }

  public final AsyncResponse<SessionData[],Envelope> async_getActiveSessionData() {
    return (AsyncResponse) this.invokeAsync("getActiveSessionData", new Object[]{  });
  }

  public final SessionData[] getActiveSessionData(GetActiveSessionDataHeaders headers) {
    return (SessionData[]) this.invoke("getActiveSessionData", new Object[]{ headers });
  }

  public final AsyncResponse<SessionData[],Envelope> async_getActiveSessionData(GetActiveSessionDataHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getActiveSessionData", new Object[]{ headers });
  }

  public final void updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level) {
    this.invoke("updateLoggingLevel", new Object[]{ category,level });
  }

  public final AsyncResponse<Void,Envelope> async_updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level) {
    return (AsyncResponse) this.invokeAsync("updateLoggingLevel", new Object[]{ category,level });
  }

  public final void updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level, UpdateLoggingLevelHeaders headers) {
    this.invoke("updateLoggingLevel", new Object[]{ category,level,headers });
  }

  public final AsyncResponse<Void,Envelope> async_updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level, UpdateLoggingLevelHeaders headers) {
    return (AsyncResponse) this.invokeAsync("updateLoggingLevel", new Object[]{ category,level,headers });
  }

  public final void reloadLoggingConfig() {
    this.invoke("reloadLoggingConfig", new Object[]{  });
  }

  public final AsyncResponse<Void,Envelope> async_reloadLoggingConfig() {
    return (AsyncResponse) this.invokeAsync("reloadLoggingConfig", new Object[]{  });
  }

  public final void reloadLoggingConfig(ReloadLoggingConfigHeaders headers) {
    this.invoke("reloadLoggingConfig", new Object[]{ headers });
  }

  public final AsyncResponse<Void,Envelope> async_reloadLoggingConfig(ReloadLoggingConfigHeaders headers) {
    return (AsyncResponse) this.invokeAsync("reloadLoggingConfig", new Object[]{ headers });
  }

  public final String[] getLoggingCategories() {
    return (String[]) this.invoke("getLoggingCategories", new Object[]{  });
  }

  public final AsyncResponse<String[],Envelope> async_getLoggingCategories() {
    return (AsyncResponse) this.invokeAsync("getLoggingCategories", new Object[]{  });
  }

  public final String[] getLoggingCategories(GetLoggingCategoriesHeaders headers) {
    return (String[]) this.invoke("getLoggingCategories", new Object[]{ headers });
  }

  public final AsyncResponse<String[],Envelope> async_getLoggingCategories(GetLoggingCategoriesHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getLoggingCategories", new Object[]{ headers });
  }

  public final String verifyConfig(String first, String second, FilenameDigestPair[] pairs) {
    return (String) this.invoke("verifyConfig", new Object[]{ first,second,pairs });
  }

  public final AsyncResponse<String,Envelope> async_verifyConfig(String first, String second, FilenameDigestPair[] pairs) {
    return (AsyncResponse) this.invokeAsync("verifyConfig", new Object[]{ first,second,pairs });
  }

  public final String verifyConfig(String first, String second, FilenameDigestPair[] pairs, VerifyConfigHeaders headers) {
    return (String) this.invoke("verifyConfig", new Object[]{ first,second,pairs,headers });
  }

  public final AsyncResponse<String,Envelope> async_verifyConfig(String first, String second, FilenameDigestPair[] pairs, VerifyConfigHeaders headers) {
    return (AsyncResponse) this.invokeAsync("verifyConfig", new Object[]{ first,second,pairs,headers });
  }

  public final String verifyConfigUsingRemoteExtCfg(String first, String second, FilenameDigestPair[] pairs) {
    return (String) this.invoke("verifyConfigUsingRemoteExtCfg", new Object[]{ first,second,pairs });
  }

  public final AsyncResponse<String,Envelope> async_verifyConfigUsingRemoteExtCfg(String first, String second, FilenameDigestPair[] pairs) {
    return (AsyncResponse) this.invokeAsync("verifyConfigUsingRemoteExtCfg", new Object[]{ first,second,pairs });
  }

  public final String verifyConfigUsingRemoteExtCfg(String first, String second, FilenameDigestPair[] pairs, VerifyConfigUsingRemoteExtCfgHeaders headers) {
    return (String) this.invoke("verifyConfigUsingRemoteExtCfg", new Object[]{ first,second,pairs,headers });
  }

  public final AsyncResponse<String,Envelope> async_verifyConfigUsingRemoteExtCfg(String first, String second, FilenameDigestPair[] pairs, VerifyConfigUsingRemoteExtCfgHeaders headers) {
    return (AsyncResponse) this.invokeAsync("verifyConfigUsingRemoteExtCfg", new Object[]{ first,second,pairs,headers });
  }

  public final void startFullUpgrade() {
    this.invoke("startFullUpgrade", new Object[]{  });
  }

  public final AsyncResponse<Void,Envelope> async_startFullUpgrade() {
    return (AsyncResponse) this.invokeAsync("startFullUpgrade", new Object[]{  });
  }

  public final void startFullUpgrade(StartFullUpgradeHeaders headers) {
    this.invoke("startFullUpgrade", new Object[]{ headers });
  }

  public final AsyncResponse<Void,Envelope> async_startFullUpgrade(StartFullUpgradeHeaders headers) {
    return (AsyncResponse) this.invokeAsync("startFullUpgrade", new Object[]{ headers });
  }

  public final String[] getServerRoles() {
    return (String[]) this.invoke("getServerRoles", new Object[]{  });
  }

  public final AsyncResponse<String[],Envelope> async_getServerRoles() {
    return (AsyncResponse) this.invokeAsync("getServerRoles", new Object[]{  });
  }

  public final String[] getServerRoles(GetServerRolesHeaders headers) {
    return (String[]) this.invoke("getServerRoles", new Object[]{ headers });
  }

  public final AsyncResponse<String[],Envelope> async_getServerRoles(GetServerRolesHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getServerRoles", new Object[]{ headers });
  }

  public final String getServerId() {
    return (String) this.invoke("getServerId", new Object[]{  });
  }

  public final AsyncResponse<String,Envelope> async_getServerId() {
    return (AsyncResponse) this.invokeAsync("getServerId", new Object[]{  });
  }

  public final String getServerId(GetServerIdHeaders headers) {
    return (String) this.invoke("getServerId", new Object[]{ headers });
  }

  public final AsyncResponse<String,Envelope> async_getServerId(GetServerIdHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getServerId", new Object[]{ headers });
  }

  public final ClusterState getClusterState() {
    return (ClusterState) this.invoke("getClusterState", new Object[]{  });
  }

  public final AsyncResponse<ClusterState,Envelope> async_getClusterState() {
    return (AsyncResponse) this.invokeAsync("getClusterState", new Object[]{  });
  }

  public final ClusterState getClusterState(GetClusterStateHeaders headers) {
    return (ClusterState) this.invoke("getClusterState", new Object[]{ headers });
  }

  public final AsyncResponse<ClusterState,Envelope> async_getClusterState(GetClusterStateHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getClusterState", new Object[]{ headers });
  }

  public final void nodeFailed(String nodeId, boolean flag) {
    this.invoke("nodeFailed", new Object[]{ nodeId,flag });
  }

  public final AsyncResponse<Void,Envelope> async_nodeFailed(String nodeId, boolean flag) {
    return (AsyncResponse) this.invokeAsync("nodeFailed", new Object[]{ nodeId,flag });
  }

  public final void nodeFailed(String nodeId, boolean flag, NodeFailedHeaders headers) {
    this.invoke("nodeFailed", new Object[]{ nodeId,flag,headers });
  }

  public final AsyncResponse<Void,Envelope> async_nodeFailed(String nodeId, boolean flag, NodeFailedHeaders headers) {
    return (AsyncResponse) this.invokeAsync("nodeFailed", new Object[]{ nodeId,flag,headers });
  }

  public final boolean scheduleShutdown(String id, ShutdownOptions options) {
    return (Boolean) this.invoke("scheduleShutdown", new Object[]{ id,options });
  }

  public final AsyncResponse<Boolean,Envelope> async_scheduleShutdown(String id, ShutdownOptions options) {
    return (AsyncResponse) this.invokeAsync("scheduleShutdown", new Object[]{ id,options });
  }

  public final boolean scheduleShutdown(String id, ShutdownOptions options, ScheduleShutdownHeaders headers) {
    return (Boolean) this.invoke("scheduleShutdown", new Object[]{ id,options,headers });
  }

  public final AsyncResponse<Boolean,Envelope> async_scheduleShutdown(String id, ShutdownOptions options, ScheduleShutdownHeaders headers) {
    return (AsyncResponse) this.invokeAsync("scheduleShutdown", new Object[]{ id,options,headers });
  }

  public final boolean cancelShutdown(String id) {
    return (Boolean) this.invoke("cancelShutdown", new Object[]{ id });
  }

  public final AsyncResponse<Boolean,Envelope> async_cancelShutdown(String id) {
    return (AsyncResponse) this.invokeAsync("cancelShutdown", new Object[]{ id });
  }

  public final boolean cancelShutdown(String id, CancelShutdownHeaders headers) {
    return (Boolean) this.invoke("cancelShutdown", new Object[]{ id,headers });
  }

  public final AsyncResponse<Boolean,Envelope> async_cancelShutdown(String id, CancelShutdownHeaders headers) {
    return (AsyncResponse) this.invokeAsync("cancelShutdown", new Object[]{ id,headers });
  }

  public final void completeFailedFailover(ComponentType type, String id) {
    this.invoke("completeFailedFailover", new Object[]{ type,id });
  }

  public final AsyncResponse<Void,Envelope> async_completeFailedFailover(ComponentType type, String id) {
    return (AsyncResponse) this.invokeAsync("completeFailedFailover", new Object[]{ type,id });
  }

  public final void completeFailedFailover(ComponentType type, String id, CompleteFailedFailoverHeaders headers) {
    this.invoke("completeFailedFailover", new Object[]{ type,id,headers });
  }

  public final AsyncResponse<Void,Envelope> async_completeFailedFailover(ComponentType type, String id, CompleteFailedFailoverHeaders headers) {
    return (AsyncResponse) this.invokeAsync("completeFailedFailover", new Object[]{ type,id,headers });
  }

  public final void requestComponentTransfer(ComponentType type, String source, String target) {
    this.invoke("requestComponentTransfer", new Object[]{ type,source,target });
  }

  public final AsyncResponse<Void,Envelope> async_requestComponentTransfer(ComponentType type, String source, String target) {
    return (AsyncResponse) this.invokeAsync("requestComponentTransfer", new Object[]{ type,source,target });
  }

  public final void requestComponentTransfer(ComponentType type, String source, String target, RequestComponentTransferHeaders headers) {
    this.invoke("requestComponentTransfer", new Object[]{ type,source,target,headers });
  }

  public final AsyncResponse<Void,Envelope> async_requestComponentTransfer(ComponentType type, String source, String target, RequestComponentTransferHeaders headers) {
    return (AsyncResponse) this.invokeAsync("requestComponentTransfer", new Object[]{ type,source,target,headers });
  }

  public final List<MetadataHash> getMetadataHashes() {
    return (List<MetadataHash>) this.invoke("getMetadataHashes", new Object[]{  });
  }

  public final AsyncResponse<List<MetadataHash>,Envelope> async_getMetadataHashes() {
    return (AsyncResponse) this.invokeAsync("getMetadataHashes", new Object[]{  });
  }

  public final List<MetadataHash> getMetadataHashes(GetMetadataHashesHeaders headers) {
    return (List<MetadataHash>) this.invoke("getMetadataHashes", new Object[]{ headers });
  }

  public final AsyncResponse<List<MetadataHash>,Envelope> async_getMetadataHashes(GetMetadataHashesHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getMetadataHashes", new Object[]{ headers });
  }

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.wsi.pl.systemtoolsapi.ports.SystemToolsAPI_Soap11Port",
        "wsi.local.gw.wsi.pl.systemtoolsapi",
        false);
  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/SystemToolsAPI/soap11");
}
