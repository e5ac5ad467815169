package wsi.local.gw.wsi.pl.systemtoolsapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.List;

import javax.annotation.Generated;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SystemToolsAPI extends gw.internal.xml.ws.WsdlPortImpl {

  public final static javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "SystemToolsAPISoap12Port", "" );

  public final static javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "SystemToolsAPI", "" );

  private static final LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.SystemToolsAPI", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public final static URI ADDRESS = URI.create( "local:///gw/wsi/pl/SystemToolsAPI" );

  public SystemToolsAPI() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public SystemToolsAPI(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement p0) {
    return (XmlElement) invoke("document_literal", new Object[] { p0 });
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement p0) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { p0 });
  }
  public final ServerVersion getVersion() {
    return (ServerVersion) invoke("getVersion", new Object[] {  });
  }
  public final AsyncResponse<ServerVersion, Envelope> async_getVersion() {
    return (AsyncResponse<ServerVersion, Envelope>) invokeAsync("getVersion", new Object[] {  });
  }
  public final ServerVersion getVersion(GetVersionHeaders p0) {
    return (ServerVersion) invoke("getVersion", new Object[] { p0 });
  }
  public final AsyncResponse<ServerVersion, Envelope> async_getVersion(GetVersionHeaders p0) {
    return (AsyncResponse<ServerVersion, Envelope>) invokeAsync("getVersion", new Object[] { p0 });
  }
  public final ProcessID submitDBCCBatchJob(String[] p0, String[] p1) {
    return (ProcessID) invoke("submitDBCCBatchJob", new Object[] { p0, p1 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitDBCCBatchJob(String[] p0, String[] p1) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitDBCCBatchJob", new Object[] { p0, p1 });
  }
  public final ProcessID submitDBCCBatchJob(String[] p0, String[] p1, SubmitDBCCBatchJobHeaders p2) {
    return (ProcessID) invoke("submitDBCCBatchJob", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitDBCCBatchJob(String[] p0, String[] p1, SubmitDBCCBatchJobHeaders p2) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitDBCCBatchJob", new Object[] { p0, p1, p2 });
  }
  public final String getDBCCState() {
    return (String) invoke("getDBCCState", new Object[] {  });
  }
  public final AsyncResponse<String, Envelope> async_getDBCCState() {
    return (AsyncResponse<String, Envelope>) invokeAsync("getDBCCState", new Object[] {  });
  }
  public final String getDBCCState(GetDBCCStateHeaders p0) {
    return (String) invoke("getDBCCState", new Object[] { p0 });
  }
  public final AsyncResponse<String, Envelope> async_getDBCCState(GetDBCCStateHeaders p0) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getDBCCState", new Object[] { p0 });
  }
  public final void submitUpdateStats(String p0, boolean p1) {
    invoke("submitUpdateStats", new Object[] { p0, p1 });
  }
  public final AsyncResponse<Void, Envelope> async_submitUpdateStats(String p0, boolean p1) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("submitUpdateStats", new Object[] { p0, p1 });
  }
  public final void submitUpdateStats(String p0, boolean p1, SubmitUpdateStatsHeaders p2) {
    invoke("submitUpdateStats", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<Void, Envelope> async_submitUpdateStats(String p0, boolean p1, SubmitUpdateStatsHeaders p2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("submitUpdateStats", new Object[] { p0, p1, p2 });
  }
  public final void cancelUpdateStats() {
    invoke("cancelUpdateStats", new Object[] {  });
  }
  public final AsyncResponse<Void, Envelope> async_cancelUpdateStats() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("cancelUpdateStats", new Object[] {  });
  }
  public final void cancelUpdateStats(CancelUpdateStatsHeaders p0) {
    invoke("cancelUpdateStats", new Object[] { p0 });
  }
  public final AsyncResponse<Void, Envelope> async_cancelUpdateStats(CancelUpdateStatsHeaders p0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("cancelUpdateStats", new Object[] { p0 });
  }
  public final String getUpdateStatsState() {
    return (String) invoke("getUpdateStatsState", new Object[] {  });
  }
  public final AsyncResponse<String, Envelope> async_getUpdateStatsState() {
    return (AsyncResponse<String, Envelope>) invokeAsync("getUpdateStatsState", new Object[] {  });
  }
  public final String getUpdateStatsState(GetUpdateStatsStateHeaders p0) {
    return (String) invoke("getUpdateStatsState", new Object[] { p0 });
  }
  public final AsyncResponse<String, Envelope> async_getUpdateStatsState(GetUpdateStatsStateHeaders p0) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getUpdateStatsState", new Object[] { p0 });
  }
  public final QueryStoreRuntimeStatsIntervalDTO[] getRecentQueryStoreRuntimeStatsIntervalInfo(int p0) {
    return (QueryStoreRuntimeStatsIntervalDTO[]) invoke("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[] { p0 });
  }
  public final AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[], Envelope> async_getRecentQueryStoreRuntimeStatsIntervalInfo(int p0) {
    return (AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[], Envelope>) invokeAsync("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[] { p0 });
  }
  public final QueryStoreRuntimeStatsIntervalDTO[] getRecentQueryStoreRuntimeStatsIntervalInfo(int p0, GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders p1) {
    return (QueryStoreRuntimeStatsIntervalDTO[]) invoke("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[] { p0, p1 });
  }
  public final AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[], Envelope> async_getRecentQueryStoreRuntimeStatsIntervalInfo(int p0, GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders p1) {
    return (AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[], Envelope>) invokeAsync("getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[] { p0, p1 });
  }
  public final ProcessID submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean p0) {
    return (ProcessID) invoke("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[] { p0 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean p0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[] { p0 });
  }
  public final ProcessID submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean p0, SubmitSqlServerPerfReportWithoutQueryStoreBatchJobHeaders p1) {
    return (ProcessID) invoke("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[] { p0, p1 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean p0, SubmitSqlServerPerfReportWithoutQueryStoreBatchJobHeaders p1) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[] { p0, p1 });
  }
  public final ProcessID submitSqlServerPerfReportWithQueryStoreBatchJob(boolean p0, long p1, long p2) {
    return (ProcessID) invoke("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithQueryStoreBatchJob(boolean p0, long p1, long p2) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[] { p0, p1, p2 });
  }
  public final ProcessID submitSqlServerPerfReportWithQueryStoreBatchJob(boolean p0, long p1, long p2, SubmitSqlServerPerfReportWithQueryStoreBatchJobHeaders p3) {
    return (ProcessID) invoke("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[] { p0, p1, p2, p3 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithQueryStoreBatchJob(boolean p0, long p1, long p2, SubmitSqlServerPerfReportWithQueryStoreBatchJobHeaders p3) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[] { p0, p1, p2, p3 });
  }
  public final DatabaseSnapshotInfo[] getRecentAWRSnapshotInfo(int p0) {
    return (DatabaseSnapshotInfo[]) invoke("getRecentAWRSnapshotInfo", new Object[] { p0 });
  }
  public final AsyncResponse<DatabaseSnapshotInfo[], Envelope> async_getRecentAWRSnapshotInfo(int p0) {
    return (AsyncResponse<DatabaseSnapshotInfo[], Envelope>) invokeAsync("getRecentAWRSnapshotInfo", new Object[] { p0 });
  }
  public final DatabaseSnapshotInfo[] getRecentAWRSnapshotInfo(int p0, GetRecentAWRSnapshotInfoHeaders p1) {
    return (DatabaseSnapshotInfo[]) invoke("getRecentAWRSnapshotInfo", new Object[] { p0, p1 });
  }
  public final AsyncResponse<DatabaseSnapshotInfo[], Envelope> async_getRecentAWRSnapshotInfo(int p0, GetRecentAWRSnapshotInfoHeaders p1) {
    return (AsyncResponse<DatabaseSnapshotInfo[], Envelope>) invokeAsync("getRecentAWRSnapshotInfo", new Object[] { p0, p1 });
  }
  public final ProcessID submitAwrReportBatchJob(AWRReportUserSettings p0) {
    return (ProcessID) invoke("submitAwrReportBatchJob", new Object[] { p0 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitAwrReportBatchJob(AWRReportUserSettings p0) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitAwrReportBatchJob", new Object[] { p0 });
  }
  public final ProcessID submitAwrReportBatchJob(AWRReportUserSettings p0, SubmitAwrReportBatchJobHeaders p1) {
    return (ProcessID) invoke("submitAwrReportBatchJob", new Object[] { p0, p1 });
  }
  public final AsyncResponse<ProcessID, Envelope> async_submitAwrReportBatchJob(AWRReportUserSettings p0, SubmitAwrReportBatchJobHeaders p1) {
    return (AsyncResponse<ProcessID, Envelope>) invokeAsync("submitAwrReportBatchJob", new Object[] { p0, p1 });
  }
  public final String[] getPerfReportsInfo(int p0) {
    return (String[]) invoke("getPerfReportsInfo", new Object[] { p0 });
  }
  public final AsyncResponse<String[], Envelope> async_getPerfReportsInfo(int p0) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getPerfReportsInfo", new Object[] { p0 });
  }
  public final String[] getPerfReportsInfo(int p0, GetPerfReportsInfoHeaders p1) {
    return (String[]) invoke("getPerfReportsInfo", new Object[] { p0, p1 });
  }
  public final AsyncResponse<String[], Envelope> async_getPerfReportsInfo(int p0, GetPerfReportsInfoHeaders p1) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getPerfReportsInfo", new Object[] { p0, p1 });
  }
  public final byte[] getPerfReport(String p0) {
    return (byte[]) invoke("getPerfReport", new Object[] { p0 });
  }
  public final AsyncResponse<byte[], Envelope> async_getPerfReport(String p0) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("getPerfReport", new Object[] { p0 });
  }
  public final byte[] getPerfReport(String p0, GetPerfReportHeaders p1) {
    return (byte[]) invoke("getPerfReport", new Object[] { p0, p1 });
  }
  public final AsyncResponse<byte[], Envelope> async_getPerfReport(String p0, GetPerfReportHeaders p1) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("getPerfReport", new Object[] { p0, p1 });
  }
  public final UpdateTableStatisticsData[] getUpdateTableStatisticsData() {
    return (UpdateTableStatisticsData[]) invoke("getUpdateTableStatisticsData", new Object[] {  });
  }
  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getUpdateTableStatisticsData() {
    return (AsyncResponse<UpdateTableStatisticsData[], Envelope>) invokeAsync("getUpdateTableStatisticsData", new Object[] {  });
  }
  public final UpdateTableStatisticsData[] getUpdateTableStatisticsData(GetUpdateTableStatisticsDataHeaders p0) {
    return (UpdateTableStatisticsData[]) invoke("getUpdateTableStatisticsData", new Object[] { p0 });
  }
  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getUpdateTableStatisticsData(GetUpdateTableStatisticsDataHeaders p0) {
    return (AsyncResponse<UpdateTableStatisticsData[], Envelope>) invokeAsync("getUpdateTableStatisticsData", new Object[] { p0 });
  }
  public final UpdateTableStatisticsData[] getIncrementalUpdateTableStatisticsData() {
    return (UpdateTableStatisticsData[]) invoke("getIncrementalUpdateTableStatisticsData", new Object[] {  });
  }
  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getIncrementalUpdateTableStatisticsData() {
    return (AsyncResponse<UpdateTableStatisticsData[], Envelope>) invokeAsync("getIncrementalUpdateTableStatisticsData", new Object[] {  });
  }
  public final UpdateTableStatisticsData[] getIncrementalUpdateTableStatisticsData(GetIncrementalUpdateTableStatisticsDataHeaders p0) {
    return (UpdateTableStatisticsData[]) invoke("getIncrementalUpdateTableStatisticsData", new Object[] { p0 });
  }
  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getIncrementalUpdateTableStatisticsData(GetIncrementalUpdateTableStatisticsDataHeaders p0) {
    return (AsyncResponse<UpdateTableStatisticsData[], Envelope>) invokeAsync("getIncrementalUpdateTableStatisticsData", new Object[] { p0 });
  }
  public final byte[] reportDatabaseCatalogStatistics() {
    return (byte[]) invoke("reportDatabaseCatalogStatistics", new Object[] {  });
  }
  public final AsyncResponse<byte[], Envelope> async_reportDatabaseCatalogStatistics() {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("reportDatabaseCatalogStatistics", new Object[] {  });
  }
  public final byte[] reportDatabaseCatalogStatistics(ReportDatabaseCatalogStatisticsHeaders p0) {
    return (byte[]) invoke("reportDatabaseCatalogStatistics", new Object[] { p0 });
  }
  public final AsyncResponse<byte[], Envelope> async_reportDatabaseCatalogStatistics(ReportDatabaseCatalogStatisticsHeaders p0) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("reportDatabaseCatalogStatistics", new Object[] { p0 });
  }
  public final byte[] reportPartialDatabaseCatalogStatistics(String[] p0, String[] p1, String[] p2) {
    return (byte[]) invoke("reportPartialDatabaseCatalogStatistics", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<byte[], Envelope> async_reportPartialDatabaseCatalogStatistics(String[] p0, String[] p1, String[] p2) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("reportPartialDatabaseCatalogStatistics", new Object[] { p0, p1, p2 });
  }
  public final byte[] reportPartialDatabaseCatalogStatistics(String[] p0, String[] p1, String[] p2, ReportPartialDatabaseCatalogStatisticsHeaders p3) {
    return (byte[]) invoke("reportPartialDatabaseCatalogStatistics", new Object[] { p0, p1, p2, p3 });
  }
  public final AsyncResponse<byte[], Envelope> async_reportPartialDatabaseCatalogStatistics(String[] p0, String[] p1, String[] p2, ReportPartialDatabaseCatalogStatisticsHeaders p3) {
    return (AsyncResponse<byte[], Envelope>) invokeAsync("reportPartialDatabaseCatalogStatistics", new Object[] { p0, p1, p2, p3 });
  }
  public final String[] verifyDatabaseSchema() {
    return (String[]) invoke("verifyDatabaseSchema", new Object[] {  });
  }
  public final AsyncResponse<String[], Envelope> async_verifyDatabaseSchema() {
    return (AsyncResponse<String[], Envelope>) invokeAsync("verifyDatabaseSchema", new Object[] {  });
  }
  public final String[] verifyDatabaseSchema(VerifyDatabaseSchemaHeaders p0) {
    return (String[]) invoke("verifyDatabaseSchema", new Object[] { p0 });
  }
  public final AsyncResponse<String[], Envelope> async_verifyDatabaseSchema(VerifyDatabaseSchemaHeaders p0) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("verifyDatabaseSchema", new Object[] { p0 });
  }
  public final void setRunlevel(SystemRunlevel p0) {
    invoke("setRunlevel", new Object[] { p0 });
  }
  public final AsyncResponse<Void, Envelope> async_setRunlevel(SystemRunlevel p0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setRunlevel", new Object[] { p0 });
  }
  public final void setRunlevel(SystemRunlevel p0, SetRunlevelHeaders p1) {
    invoke("setRunlevel", new Object[] { p0, p1 });
  }
  public final AsyncResponse<Void, Envelope> async_setRunlevel(SystemRunlevel p0, SetRunlevelHeaders p1) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setRunlevel", new Object[] { p0, p1 });
  }
  public final SystemRunlevel getRunlevel() {
    return (SystemRunlevel) invoke("getRunlevel", new Object[] {  });
  }
  public final AsyncResponse<SystemRunlevel, Envelope> async_getRunlevel() {
    return (AsyncResponse<SystemRunlevel, Envelope>) invokeAsync("getRunlevel", new Object[] {  });
  }
  public final SystemRunlevel getRunlevel(GetRunlevelHeaders p0) {
    return (SystemRunlevel) invoke("getRunlevel", new Object[] { p0 });
  }
  public final AsyncResponse<SystemRunlevel, Envelope> async_getRunlevel(GetRunlevelHeaders p0) {
    return (AsyncResponse<SystemRunlevel, Envelope>) invokeAsync("getRunlevel", new Object[] { p0 });
  }
  public final SystemRunlevel getHighestRunlevel() {
    return (SystemRunlevel) invoke("getHighestRunlevel", new Object[] {  });
  }
  public final AsyncResponse<SystemRunlevel, Envelope> async_getHighestRunlevel() {
    return (AsyncResponse<SystemRunlevel, Envelope>) invokeAsync("getHighestRunlevel", new Object[] {  });
  }
  public final SystemRunlevel getHighestRunlevel(GetHighestRunlevelHeaders p0) {
    return (SystemRunlevel) invoke("getHighestRunlevel", new Object[] { p0 });
  }
  public final AsyncResponse<SystemRunlevel, Envelope> async_getHighestRunlevel(GetHighestRunlevelHeaders p0) {
    return (AsyncResponse<SystemRunlevel, Envelope>) invokeAsync("getHighestRunlevel", new Object[] { p0 });
  }
  public final SessionData[] getActiveSessionData() {
    return (SessionData[]) invoke("getActiveSessionData", new Object[] {  });
  }
  public final AsyncResponse<SessionData[], Envelope> async_getActiveSessionData() {
    return (AsyncResponse<SessionData[], Envelope>) invokeAsync("getActiveSessionData", new Object[] {  });
  }
  public final SessionData[] getActiveSessionData(GetActiveSessionDataHeaders p0) {
    return (SessionData[]) invoke("getActiveSessionData", new Object[] { p0 });
  }
  public final AsyncResponse<SessionData[], Envelope> async_getActiveSessionData(GetActiveSessionDataHeaders p0) {
    return (AsyncResponse<SessionData[], Envelope>) invokeAsync("getActiveSessionData", new Object[] { p0 });
  }
  public final void updateLoggingLevel(String p0, SystemOutLogger_LoggingLevel p1) {
    invoke("updateLoggingLevel", new Object[] { p0, p1 });
  }
  public final AsyncResponse<Void, Envelope> async_updateLoggingLevel(String p0, SystemOutLogger_LoggingLevel p1) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateLoggingLevel", new Object[] { p0, p1 });
  }
  public final void updateLoggingLevel(String p0, SystemOutLogger_LoggingLevel p1, UpdateLoggingLevelHeaders p2) {
    invoke("updateLoggingLevel", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<Void, Envelope> async_updateLoggingLevel(String p0, SystemOutLogger_LoggingLevel p1, UpdateLoggingLevelHeaders p2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateLoggingLevel", new Object[] { p0, p1, p2 });
  }
  public final void reloadLoggingConfig() {
    invoke("reloadLoggingConfig", new Object[] {  });
  }
  public final AsyncResponse<Void, Envelope> async_reloadLoggingConfig() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("reloadLoggingConfig", new Object[] {  });
  }
  public final void reloadLoggingConfig(ReloadLoggingConfigHeaders p0) {
    invoke("reloadLoggingConfig", new Object[] { p0 });
  }
  public final AsyncResponse<Void, Envelope> async_reloadLoggingConfig(ReloadLoggingConfigHeaders p0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("reloadLoggingConfig", new Object[] { p0 });
  }
  public final String[] getLoggingCategories() {
    return (String[]) invoke("getLoggingCategories", new Object[] {  });
  }
  public final AsyncResponse<String[], Envelope> async_getLoggingCategories() {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getLoggingCategories", new Object[] {  });
  }
  public final String[] getLoggingCategories(GetLoggingCategoriesHeaders p0) {
    return (String[]) invoke("getLoggingCategories", new Object[] { p0 });
  }
  public final AsyncResponse<String[], Envelope> async_getLoggingCategories(GetLoggingCategoriesHeaders p0) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getLoggingCategories", new Object[] { p0 });
  }
  public final String verifyConfig(String p0, String p1, FilenameDigestPair[] p2) {
    return (String) invoke("verifyConfig", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<String, Envelope> async_verifyConfig(String p0, String p1, FilenameDigestPair[] p2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("verifyConfig", new Object[] { p0, p1, p2 });
  }
  public final String verifyConfig(String p0, String p1, FilenameDigestPair[] p2, VerifyConfigHeaders p3) {
    return (String) invoke("verifyConfig", new Object[] { p0, p1, p2, p3 });
  }
  public final AsyncResponse<String, Envelope> async_verifyConfig(String p0, String p1, FilenameDigestPair[] p2, VerifyConfigHeaders p3) {
    return (AsyncResponse<String, Envelope>) invokeAsync("verifyConfig", new Object[] { p0, p1, p2, p3 });
  }
  public final String verifyConfigUsingRemoteExtCfg(String p0, String p1, FilenameDigestPair[] p2) {
    return (String) invoke("verifyConfigUsingRemoteExtCfg", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<String, Envelope> async_verifyConfigUsingRemoteExtCfg(String p0, String p1, FilenameDigestPair[] p2) {
    return (AsyncResponse<String, Envelope>) invokeAsync("verifyConfigUsingRemoteExtCfg", new Object[] { p0, p1, p2 });
  }
  public final String verifyConfigUsingRemoteExtCfg(String p0, String p1, FilenameDigestPair[] p2, VerifyConfigUsingRemoteExtCfgHeaders p3) {
    return (String) invoke("verifyConfigUsingRemoteExtCfg", new Object[] { p0, p1, p2, p3 });
  }
  public final AsyncResponse<String, Envelope> async_verifyConfigUsingRemoteExtCfg(String p0, String p1, FilenameDigestPair[] p2, VerifyConfigUsingRemoteExtCfgHeaders p3) {
    return (AsyncResponse<String, Envelope>) invokeAsync("verifyConfigUsingRemoteExtCfg", new Object[] { p0, p1, p2, p3 });
  }
  public final void startFullUpgrade() {
    invoke("startFullUpgrade", new Object[] {  });
  }
  public final AsyncResponse<Void, Envelope> async_startFullUpgrade() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("startFullUpgrade", new Object[] {  });
  }
  public final void startFullUpgrade(StartFullUpgradeHeaders p0) {
    invoke("startFullUpgrade", new Object[] { p0 });
  }
  public final AsyncResponse<Void, Envelope> async_startFullUpgrade(StartFullUpgradeHeaders p0) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("startFullUpgrade", new Object[] { p0 });
  }
  public final String[] getServerRoles() {
    return (String[]) invoke("getServerRoles", new Object[] {  });
  }
  public final AsyncResponse<String[], Envelope> async_getServerRoles() {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getServerRoles", new Object[] {  });
  }
  public final String[] getServerRoles(GetServerRolesHeaders p0) {
    return (String[]) invoke("getServerRoles", new Object[] { p0 });
  }
  public final AsyncResponse<String[], Envelope> async_getServerRoles(GetServerRolesHeaders p0) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("getServerRoles", new Object[] { p0 });
  }
  public final String getServerId() {
    return (String) invoke("getServerId", new Object[] {  });
  }
  public final AsyncResponse<String, Envelope> async_getServerId() {
    return (AsyncResponse<String, Envelope>) invokeAsync("getServerId", new Object[] {  });
  }
  public final String getServerId(GetServerIdHeaders p0) {
    return (String) invoke("getServerId", new Object[] { p0 });
  }
  public final AsyncResponse<String, Envelope> async_getServerId(GetServerIdHeaders p0) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getServerId", new Object[] { p0 });
  }
  public final ClusterState getClusterState() {
    return (ClusterState) invoke("getClusterState", new Object[] {  });
  }
  public final AsyncResponse<ClusterState, Envelope> async_getClusterState() {
    return (AsyncResponse<ClusterState, Envelope>) invokeAsync("getClusterState", new Object[] {  });
  }
  public final ClusterState getClusterState(GetClusterStateHeaders p0) {
    return (ClusterState) invoke("getClusterState", new Object[] { p0 });
  }
  public final AsyncResponse<ClusterState, Envelope> async_getClusterState(GetClusterStateHeaders p0) {
    return (AsyncResponse<ClusterState, Envelope>) invokeAsync("getClusterState", new Object[] { p0 });
  }
  public final void nodeFailed(String p0, boolean p1) {
    invoke("nodeFailed", new Object[] { p0, p1 });
  }
  public final AsyncResponse<Void, Envelope> async_nodeFailed(String p0, boolean p1) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("nodeFailed", new Object[] { p0, p1 });
  }
  public final void nodeFailed(String p0, boolean p1, NodeFailedHeaders p2) {
    invoke("nodeFailed", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<Void, Envelope> async_nodeFailed(String p0, boolean p1, NodeFailedHeaders p2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("nodeFailed", new Object[] { p0, p1, p2 });
  }
  public final boolean scheduleShutdown(String p0, ShutdownOptions p1) {
    return (Boolean) invoke("scheduleShutdown", new Object[] { p0, p1 });
  }
  public final AsyncResponse<Boolean, Envelope> async_scheduleShutdown(String p0, ShutdownOptions p1) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("scheduleShutdown", new Object[] { p0, p1 });
  }
  public final boolean scheduleShutdown(String p0, ShutdownOptions p1, ScheduleShutdownHeaders p2) {
    return (Boolean) invoke("scheduleShutdown", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<Boolean, Envelope> async_scheduleShutdown(String p0, ShutdownOptions p1, ScheduleShutdownHeaders p2) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("scheduleShutdown", new Object[] { p0, p1, p2 });
  }
  public final boolean cancelShutdown(String p0) {
    return (Boolean) invoke("cancelShutdown", new Object[] { p0 });
  }
  public final AsyncResponse<Boolean, Envelope> async_cancelShutdown(String p0) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("cancelShutdown", new Object[] { p0 });
  }
  public final boolean cancelShutdown(String p0, CancelShutdownHeaders p1) {
    return (Boolean) invoke("cancelShutdown", new Object[] { p0, p1 });
  }
  public final AsyncResponse<Boolean, Envelope> async_cancelShutdown(String p0, CancelShutdownHeaders p1) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("cancelShutdown", new Object[] { p0, p1 });
  }
  public final void completeFailedFailover(ComponentType p0, String p1) {
    invoke("completeFailedFailover", new Object[] { p0, p1 });
  }
  public final AsyncResponse<Void, Envelope> async_completeFailedFailover(ComponentType p0, String p1) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("completeFailedFailover", new Object[] { p0, p1 });
  }
  public final void completeFailedFailover(ComponentType p0, String p1, CompleteFailedFailoverHeaders p2) {
    invoke("completeFailedFailover", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<Void, Envelope> async_completeFailedFailover(ComponentType p0, String p1, CompleteFailedFailoverHeaders p2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("completeFailedFailover", new Object[] { p0, p1, p2 });
  }
  public final void requestComponentTransfer(ComponentType p0, String p1, String p2) {
    invoke("requestComponentTransfer", new Object[] { p0, p1, p2 });
  }
  public final AsyncResponse<Void, Envelope> async_requestComponentTransfer(ComponentType p0, String p1, String p2) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("requestComponentTransfer", new Object[] { p0, p1, p2 });
  }
  public final void requestComponentTransfer(ComponentType p0, String p1, String p2, RequestComponentTransferHeaders p3) {
    invoke("requestComponentTransfer", new Object[] { p0, p1, p2, p3 });
  }
  public final AsyncResponse<Void, Envelope> async_requestComponentTransfer(ComponentType p0, String p1, String p2, RequestComponentTransferHeaders p3) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("requestComponentTransfer", new Object[] { p0, p1, p2, p3 });
  }
  public final List<MetadataHash> getMetadataHashes() {
    return (List<MetadataHash>) invoke("getMetadataHashes", new Object[] {  });
  }
  public final AsyncResponse<List<MetadataHash>, Envelope> async_getMetadataHashes() {
    return (AsyncResponse<List<MetadataHash>, Envelope>) invokeAsync("getMetadataHashes", new Object[] {  });
  }
  public final List<MetadataHash> getMetadataHashes(GetMetadataHashesHeaders p0) {
    return (List<MetadataHash>) invoke("getMetadataHashes", new Object[] { p0 });
  }
  public final AsyncResponse<List<MetadataHash>, Envelope> async_getMetadataHashes(GetMetadataHashesHeaders p0) {
    return (AsyncResponse<List<MetadataHash>, Envelope>) invokeAsync("getMetadataHashes", new Object[] { p0 });
  }
}
