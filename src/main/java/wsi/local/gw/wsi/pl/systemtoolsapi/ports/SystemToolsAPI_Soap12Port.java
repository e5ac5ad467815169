package wsi.local.gw.wsi.pl.systemtoolsapi.ports;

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
public final class SystemToolsAPI_Soap12Port extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "SystemToolsAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "SystemToolsAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.ports.SystemToolsAPI_Soap12Port", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/wsi/pl/SystemToolsAPI" );

  public SystemToolsAPI_Soap12Port()
  {
    super( (WsdlPortTypeDataImpl) SystemToolsAPI_Soap12Port.TYPE.get(), new WsdlConfig() );
  }
  public SystemToolsAPI_Soap12Port(WsdlConfig config)
  {
    super( (WsdlPortTypeDataImpl) SystemToolsAPI_Soap12Port.TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement) invoke( "document_literal", new Object[]{ body } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse) invokeAsync( "document_literal", new Object[]{ body } );
  }

  public final ServerVersion getVersion() {
    return (ServerVersion) invoke( "getVersion", new Object[0] );
  }

  public final AsyncResponse<ServerVersion, Envelope> async_getVersion() {
    return (AsyncResponse) invokeAsync( "getVersion", new Object[0] );
  }

  public final ServerVersion getVersion(GetVersionHeaders soapHeaders) {
    return (ServerVersion) invoke( "getVersion", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<ServerVersion, Envelope> async_getVersion(GetVersionHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getVersion", new Object[]{ soapHeaders } );
  }

  public final ProcessID submitDBCCBatchJob(String[] dbccBatchJobOptions, String[] dbccBatchJobOptionParameters) {
    return (ProcessID) invoke( "submitDBCCBatchJob", new Object[]{ dbccBatchJobOptions, dbccBatchJobOptionParameters } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitDBCCBatchJob(String[] dbccBatchJobOptions, String[] dbccBatchJobOptionParameters) {
    return (AsyncResponse) invokeAsync( "submitDBCCBatchJob", new Object[]{ dbccBatchJobOptions, dbccBatchJobOptionParameters } );
  }

  public final ProcessID submitDBCCBatchJob(String[] dbccBatchJobOptions, String[] dbccBatchJobOptionParameters, SubmitDBCCBatchJobHeaders soapHeaders) {
    return (ProcessID) invoke( "submitDBCCBatchJob", new Object[]{ dbccBatchJobOptions, dbccBatchJobOptionParameters, soapHeaders } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitDBCCBatchJob(String[] dbccBatchJobOptions, String[] dbccBatchJobOptionParameters, SubmitDBCCBatchJobHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "submitDBCCBatchJob", new Object[]{ dbccBatchJobOptions, dbccBatchJobOptionParameters, soapHeaders } );
  }

  public final String getDBCCState() {
    return (String) invoke( "getDBCCState", new Object[0] );
  }

  public final AsyncResponse<String, Envelope> async_getDBCCState() {
    return (AsyncResponse) invokeAsync( "getDBCCState", new Object[0] );
  }

  public final String getDBCCState(GetDBCCStateHeaders soapHeaders) {
    return (String) invoke( "getDBCCState", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<String, Envelope> async_getDBCCState(GetDBCCStateHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getDBCCState", new Object[]{ soapHeaders } );
  }

  public final void submitUpdateStats(String params, boolean scanTables) {
    invoke( "submitUpdateStats", new Object[]{ params, scanTables } );
  }

  public final AsyncResponse<Void, Envelope> async_submitUpdateStats(String params, boolean scanTables) {
    return (AsyncResponse) invokeAsync( "submitUpdateStats", new Object[]{ params, scanTables } );
  }

  public final void submitUpdateStats(String params, boolean scanTables, SubmitUpdateStatsHeaders soapHeaders) {
    invoke( "submitUpdateStats", new Object[]{ params, scanTables, soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_submitUpdateStats(String params, boolean scanTables, SubmitUpdateStatsHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "submitUpdateStats", new Object[]{ params, scanTables, soapHeaders } );
  }

  public final void cancelUpdateStats() {
    invoke( "cancelUpdateStats", new Object[0] );
  }

  public final AsyncResponse<Void, Envelope> async_cancelUpdateStats() {
    return (AsyncResponse) invokeAsync( "cancelUpdateStats", new Object[0] );
  }

  public final void cancelUpdateStats(CancelUpdateStatsHeaders soapHeaders) {
    invoke( "cancelUpdateStats", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_cancelUpdateStats(CancelUpdateStatsHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "cancelUpdateStats", new Object[]{ soapHeaders } );
  }

  public final String getUpdateStatsState() {
    return (String) invoke( "getUpdateStatsState", new Object[0] );
  }

  public final AsyncResponse<String, Envelope> async_getUpdateStatsState() {
    return (AsyncResponse) invokeAsync( "getUpdateStatsState", new Object[0] );
  }

  public final String getUpdateStatsState(GetUpdateStatsStateHeaders soapHeaders) {
    return (String) invoke( "getUpdateStatsState", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<String, Envelope> async_getUpdateStatsState(GetUpdateStatsStateHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getUpdateStatsState", new Object[]{ soapHeaders } );
  }

  public final QueryStoreRuntimeStatsIntervalDTO[] getRecentQueryStoreRuntimeStatsIntervalInfo(int numberOfDays) {
    return (QueryStoreRuntimeStatsIntervalDTO[]) invoke( "getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ numberOfDays } );
  }

  public final AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[], Envelope> async_getRecentQueryStoreRuntimeStatsIntervalInfo(int numberOfDays) {
    return (AsyncResponse) invokeAsync( "getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ numberOfDays } );
  }

  public final QueryStoreRuntimeStatsIntervalDTO[] getRecentQueryStoreRuntimeStatsIntervalInfo(int numberOfDays, GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders soapHeaders) {
    return (QueryStoreRuntimeStatsIntervalDTO[]) invoke( "getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ numberOfDays, soapHeaders } );
  }

  public final AsyncResponse<QueryStoreRuntimeStatsIntervalDTO[], Envelope> async_getRecentQueryStoreRuntimeStatsIntervalInfo(int numberOfDays, GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getRecentQueryStoreRuntimeStatsIntervalInfo", new Object[]{ numberOfDays, soapHeaders } );
  }

  public final ProcessID submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean useWaits) {
    return (ProcessID) invoke( "submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ useWaits } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean useWaits) {
    return (AsyncResponse) invokeAsync( "submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ useWaits } );
  }

  public final ProcessID submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean useWaits, SubmitSqlServerPerfReportWithoutQueryStoreBatchJobHeaders soapHeaders) {
    return (ProcessID) invoke( "submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ useWaits, soapHeaders } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithoutQueryStoreBatchJob(boolean useWaits, SubmitSqlServerPerfReportWithoutQueryStoreBatchJobHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "submitSqlServerPerfReportWithoutQueryStoreBatchJob", new Object[]{ useWaits, soapHeaders } );
  }

  public final ProcessID submitSqlServerPerfReportWithQueryStoreBatchJob(boolean useWaits, long queryStoreStartIntervalId, long queryStoreEndIntervalId) {
    return (ProcessID) invoke( "submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ useWaits, queryStoreStartIntervalId, queryStoreEndIntervalId } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithQueryStoreBatchJob(boolean useWaits, long queryStoreStartIntervalId, long queryStoreEndIntervalId) {
    return (AsyncResponse) invokeAsync( "submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ useWaits, queryStoreStartIntervalId, queryStoreEndIntervalId } );
  }

  public final ProcessID submitSqlServerPerfReportWithQueryStoreBatchJob(boolean useWaits, long queryStoreStartIntervalId, long queryStoreEndIntervalId, SubmitSqlServerPerfReportWithQueryStoreBatchJobHeaders soapHeaders) {
    return (ProcessID) invoke( "submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ useWaits, queryStoreStartIntervalId, queryStoreEndIntervalId, soapHeaders } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitSqlServerPerfReportWithQueryStoreBatchJob(boolean useWaits, long queryStoreStartIntervalId, long queryStoreEndIntervalId, SubmitSqlServerPerfReportWithQueryStoreBatchJobHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "submitSqlServerPerfReportWithQueryStoreBatchJob", new Object[]{ useWaits, queryStoreStartIntervalId, queryStoreEndIntervalId, soapHeaders } );
  }

  public final DatabaseSnapshotInfo[] getRecentAWRSnapshotInfo(int numberOfDays) {
    return (DatabaseSnapshotInfo[]) invoke( "getRecentAWRSnapshotInfo", new Object[]{ numberOfDays } );
  }

  public final AsyncResponse<DatabaseSnapshotInfo[], Envelope> async_getRecentAWRSnapshotInfo(int numberOfDays) {
    return (AsyncResponse) invokeAsync( "getRecentAWRSnapshotInfo", new Object[]{ numberOfDays } );
  }

  public final DatabaseSnapshotInfo[] getRecentAWRSnapshotInfo(int numberOfDays, GetRecentAWRSnapshotInfoHeaders soapHeaders) {
    return (DatabaseSnapshotInfo[]) invoke( "getRecentAWRSnapshotInfo", new Object[]{ numberOfDays, soapHeaders } );
  }

  public final AsyncResponse<DatabaseSnapshotInfo[], Envelope> async_getRecentAWRSnapshotInfo(int numberOfDays, GetRecentAWRSnapshotInfoHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getRecentAWRSnapshotInfo", new Object[]{ numberOfDays, soapHeaders } );
  }

  public final ProcessID submitAwrReportBatchJob(AWRReportUserSettings userSettings) {
    return (ProcessID) invoke( "submitAwrReportBatchJob", new Object[]{ userSettings } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitAwrReportBatchJob(AWRReportUserSettings userSettings) {
    return (AsyncResponse) invokeAsync( "submitAwrReportBatchJob", new Object[]{ userSettings } );
  }

  public final ProcessID submitAwrReportBatchJob(AWRReportUserSettings userSettings, SubmitAwrReportBatchJobHeaders soapHeaders) {
    return (ProcessID) invoke( "submitAwrReportBatchJob", new Object[]{ userSettings, soapHeaders } );
  }

  public final AsyncResponse<ProcessID, Envelope> async_submitAwrReportBatchJob(AWRReportUserSettings userSettings, SubmitAwrReportBatchJobHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "submitAwrReportBatchJob", new Object[]{ userSettings, soapHeaders } );
  }

  public final String[] getPerfReportsInfo(int numberOfDays) {
    return (String[]) invoke( "getPerfReportsInfo", new Object[]{ numberOfDays } );
  }

  public final AsyncResponse<String[], Envelope> async_getPerfReportsInfo(int numberOfDays) {
    return (AsyncResponse) invokeAsync( "getPerfReportsInfo", new Object[]{ numberOfDays } );
  }

  public final String[] getPerfReportsInfo(int numberOfDays, GetPerfReportsInfoHeaders soapHeaders) {
    return (String[]) invoke( "getPerfReportsInfo", new Object[]{ numberOfDays, soapHeaders } );
  }

  public final AsyncResponse<String[], Envelope> async_getPerfReportsInfo(int numberOfDays, GetPerfReportsInfoHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getPerfReportsInfo", new Object[]{ numberOfDays, soapHeaders } );
  }

  public final byte[] getPerfReport(String reportName) {
    return (byte[]) invoke( "getPerfReport", new Object[]{ reportName } );
  }

  public final AsyncResponse<byte[], Envelope> async_getPerfReport(String reportName) {
    return (AsyncResponse) invokeAsync( "getPerfReport", new Object[]{ reportName } );
  }

  public final byte[] getPerfReport(String reportName, GetPerfReportHeaders soapHeaders) {
    return (byte[]) invoke( "getPerfReport", new Object[]{ reportName, soapHeaders } );
  }

  public final AsyncResponse<byte[], Envelope> async_getPerfReport(String reportName, GetPerfReportHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getPerfReport", new Object[]{ reportName, soapHeaders } );
  }

  public final UpdateTableStatisticsData[] getUpdateTableStatisticsData() {
    return (UpdateTableStatisticsData[]) invoke( "getUpdateTableStatisticsData", new Object[0] );
  }

  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getUpdateTableStatisticsData() {
    return (AsyncResponse) invokeAsync( "getUpdateTableStatisticsData", new Object[0] );
  }

  public final UpdateTableStatisticsData[] getUpdateTableStatisticsData(GetUpdateTableStatisticsDataHeaders soapHeaders) {
    return (UpdateTableStatisticsData[]) invoke( "getUpdateTableStatisticsData", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getUpdateTableStatisticsData(GetUpdateTableStatisticsDataHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getUpdateTableStatisticsData", new Object[]{ soapHeaders } );
  }

  public final UpdateTableStatisticsData[] getIncrementalUpdateTableStatisticsData() {
    return (UpdateTableStatisticsData[]) invoke( "getIncrementalUpdateTableStatisticsData", new Object[0] );
  }

  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getIncrementalUpdateTableStatisticsData() {
    return (AsyncResponse) invokeAsync( "getIncrementalUpdateTableStatisticsData", new Object[0] );
  }

  public final UpdateTableStatisticsData[] getIncrementalUpdateTableStatisticsData(GetIncrementalUpdateTableStatisticsDataHeaders soapHeaders) {
    return (UpdateTableStatisticsData[]) invoke( "getIncrementalUpdateTableStatisticsData", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<UpdateTableStatisticsData[], Envelope> async_getIncrementalUpdateTableStatisticsData(GetIncrementalUpdateTableStatisticsDataHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getIncrementalUpdateTableStatisticsData", new Object[]{ soapHeaders } );
  }

  public final byte[] reportDatabaseCatalogStatistics() {
    return (byte[]) invoke( "reportDatabaseCatalogStatistics", new Object[0] );
  }

  public final AsyncResponse<byte[], Envelope> async_reportDatabaseCatalogStatistics() {
    return (AsyncResponse) invokeAsync( "reportDatabaseCatalogStatistics", new Object[0] );
  }

  public final byte[] reportDatabaseCatalogStatistics(ReportDatabaseCatalogStatisticsHeaders soapHeaders) {
    return (byte[]) invoke( "reportDatabaseCatalogStatistics", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<byte[], Envelope> async_reportDatabaseCatalogStatistics(ReportDatabaseCatalogStatisticsHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "reportDatabaseCatalogStatistics", new Object[]{ soapHeaders } );
  }

  public final byte[] reportPartialDatabaseCatalogStatistics(String[] fetch, String[] where, String[] order) {
    return (byte[]) invoke( "reportPartialDatabaseCatalogStatistics", new Object[]{ fetch, where, order } );
  }

  public final AsyncResponse<byte[], Envelope> async_reportPartialDatabaseCatalogStatistics(String[] fetch, String[] where, String[] order) {
    return (AsyncResponse) invokeAsync( "reportPartialDatabaseCatalogStatistics", new Object[]{ fetch, where, order } );
  }

  public final byte[] reportPartialDatabaseCatalogStatistics(String[] fetch, String[] where, String[] order, ReportPartialDatabaseCatalogStatisticsHeaders soapHeaders) {
    return (byte[]) invoke( "reportPartialDatabaseCatalogStatistics", new Object[]{ fetch, where, order, soapHeaders } );
  }

  public final AsyncResponse<byte[], Envelope> async_reportPartialDatabaseCatalogStatistics(String[] fetch, String[] where, String[] order, ReportPartialDatabaseCatalogStatisticsHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "reportPartialDatabaseCatalogStatistics", new Object[]{ fetch, where, order, soapHeaders } );
  }

  public final String[] verifyDatabaseSchema() {
    return (String[]) invoke( "verifyDatabaseSchema", new Object[0] );
  }

  public final AsyncResponse<String[], Envelope> async_verifyDatabaseSchema() {
    return (AsyncResponse) invokeAsync( "verifyDatabaseSchema", new Object[0] );
  }

  public final String[] verifyDatabaseSchema(VerifyDatabaseSchemaHeaders soapHeaders) {
    return (String[]) invoke( "verifyDatabaseSchema", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<String[], Envelope> async_verifyDatabaseSchema(VerifyDatabaseSchemaHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "verifyDatabaseSchema", new Object[]{ soapHeaders } );
  }

  public final void setRunlevel(SystemRunlevel runlevel) {
    invoke( "setRunlevel", new Object[]{ runlevel } );
  }

  public final AsyncResponse<Void, Envelope> async_setRunlevel(SystemRunlevel runlevel) {
    return (AsyncResponse) invokeAsync( "setRunlevel", new Object[]{ runlevel } );
  }

  public final void setRunlevel(SystemRunlevel runlevel, SetRunlevelHeaders soapHeaders) {
    invoke( "setRunlevel", new Object[]{ runlevel, soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_setRunlevel(SystemRunlevel runlevel, SetRunlevelHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "setRunlevel", new Object[]{ runlevel, soapHeaders } );
  }

  public final SystemRunlevel getRunlevel() {
    return (SystemRunlevel) invoke( "getRunlevel", new Object[0] );
  }

  public final AsyncResponse<SystemRunlevel, Envelope> async_getRunlevel() {
    return (AsyncResponse) invokeAsync( "getRunlevel", new Object[0] );
  }

  public final SystemRunlevel getRunlevel(GetRunlevelHeaders soapHeaders) {
    return (SystemRunlevel) invoke( "getRunlevel", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<SystemRunlevel, Envelope> async_getRunlevel(GetRunlevelHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getRunlevel", new Object[]{ soapHeaders } );
  }

  public final SystemRunlevel getHighestRunlevel() {
    return (SystemRunlevel) invoke( "getHighestRunlevel", new Object[0] );
  }

  public final AsyncResponse<SystemRunlevel, Envelope> async_getHighestRunlevel() {
    return (AsyncResponse) invokeAsync( "getHighestRunlevel", new Object[0] );
  }

  public final SystemRunlevel getHighestRunlevel(GetHighestRunlevelHeaders soapHeaders) {
    return (SystemRunlevel) invoke( "getHighestRunlevel", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<SystemRunlevel, Envelope> async_getHighestRunlevel(GetHighestRunlevelHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getHighestRunlevel", new Object[]{ soapHeaders } );
  }

  public final SessionData[] getActiveSessionData() {
    return (SessionData[]) invoke( "getActiveSessionData", new Object[0] );
  }

  public final AsyncResponse<SessionData[], Envelope> async_getActiveSessionData() {
    return (AsyncResponse) invokeAsync( "getActiveSessionData", new Object[0] );
  }

  public final SessionData[] getActiveSessionData(GetActiveSessionDataHeaders soapHeaders) {
    return (SessionData[]) invoke( "getActiveSessionData", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<SessionData[], Envelope> async_getActiveSessionData(GetActiveSessionDataHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getActiveSessionData", new Object[]{ soapHeaders } );
  }

  public final void updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level) {
    invoke( "updateLoggingLevel", new Object[]{ category, level } );
  }

  public final AsyncResponse<Void, Envelope> async_updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level) {
    return (AsyncResponse) invokeAsync( "updateLoggingLevel", new Object[]{ category, level } );
  }

  public final void updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level, UpdateLoggingLevelHeaders soapHeaders) {
    invoke( "updateLoggingLevel", new Object[]{ category, level, soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_updateLoggingLevel(String category, SystemOutLogger_LoggingLevel level, UpdateLoggingLevelHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "updateLoggingLevel", new Object[]{ category, level, soapHeaders } );
  }

  public final void reloadLoggingConfig() {
    invoke( "reloadLoggingConfig", new Object[0] );
  }

  public final AsyncResponse<Void, Envelope> async_reloadLoggingConfig() {
    return (AsyncResponse) invokeAsync( "reloadLoggingConfig", new Object[0] );
  }

  public final void reloadLoggingConfig(ReloadLoggingConfigHeaders soapHeaders) {
    invoke( "reloadLoggingConfig", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_reloadLoggingConfig(ReloadLoggingConfigHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "reloadLoggingConfig", new Object[]{ soapHeaders } );
  }

  public final String[] getLoggingCategories() {
    return (String[]) invoke( "getLoggingCategories", new Object[0] );
  }

  public final AsyncResponse<String[], Envelope> async_getLoggingCategories() {
    return (AsyncResponse) invokeAsync( "getLoggingCategories", new Object[0] );
  }

  public final String[] getLoggingCategories(GetLoggingCategoriesHeaders soapHeaders) {
    return (String[]) invoke( "getLoggingCategories", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<String[], Envelope> async_getLoggingCategories(GetLoggingCategoriesHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getLoggingCategories", new Object[]{ soapHeaders } );
  }

  public final String verifyConfig(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest) {
    return (String) invoke( "verifyConfig", new Object[]{ configXML, localIP, remoteExtDigest } );
  }

  public final AsyncResponse<String, Envelope> async_verifyConfig(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest) {
    return (AsyncResponse) invokeAsync( "verifyConfig", new Object[]{ configXML, localIP, remoteExtDigest } );
  }

  public final String verifyConfig(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest, VerifyConfigHeaders soapHeaders) {
    return (String) invoke( "verifyConfig", new Object[]{ configXML, localIP, remoteExtDigest, soapHeaders } );
  }

  public final AsyncResponse<String, Envelope> async_verifyConfig(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest, VerifyConfigHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "verifyConfig", new Object[]{ configXML, localIP, remoteExtDigest, soapHeaders } );
  }

  public final String verifyConfigUsingRemoteExtCfg(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest) {
    return (String) invoke( "verifyConfigUsingRemoteExtCfg", new Object[]{ configXML, localIP, remoteExtDigest } );
  }

  public final AsyncResponse<String, Envelope> async_verifyConfigUsingRemoteExtCfg(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest) {
    return (AsyncResponse) invokeAsync( "verifyConfigUsingRemoteExtCfg", new Object[]{ configXML, localIP, remoteExtDigest } );
  }

  public final String verifyConfigUsingRemoteExtCfg(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest, VerifyConfigUsingRemoteExtCfgHeaders soapHeaders) {
    return (String) invoke( "verifyConfigUsingRemoteExtCfg", new Object[]{ configXML, localIP, remoteExtDigest, soapHeaders } );
  }

  public final AsyncResponse<String, Envelope> async_verifyConfigUsingRemoteExtCfg(String configXML, String localIP, FilenameDigestPair[] remoteExtDigest, VerifyConfigUsingRemoteExtCfgHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "verifyConfigUsingRemoteExtCfg", new Object[]{ configXML, localIP, remoteExtDigest, soapHeaders } );
  }

  public final void startFullUpgrade() {
    invoke( "startFullUpgrade", new Object[0] );
  }

  public final AsyncResponse<Void, Envelope> async_startFullUpgrade() {
    return (AsyncResponse) invokeAsync( "startFullUpgrade", new Object[0] );
  }

  public final void startFullUpgrade(StartFullUpgradeHeaders soapHeaders) {
    invoke( "startFullUpgrade", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_startFullUpgrade(StartFullUpgradeHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "startFullUpgrade", new Object[]{ soapHeaders } );
  }

  public final String[] getServerRoles() {
    return (String[]) invoke( "getServerRoles", new Object[0] );
  }

  public final AsyncResponse<String[], Envelope> async_getServerRoles() {
    return (AsyncResponse) invokeAsync( "getServerRoles", new Object[0] );
  }

  public final String[] getServerRoles(GetServerRolesHeaders soapHeaders) {
    return (String[]) invoke( "getServerRoles", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<String[], Envelope> async_getServerRoles(GetServerRolesHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getServerRoles", new Object[]{ soapHeaders } );
  }

  public final String getServerId() {
    return (String) invoke( "getServerId", new Object[0] );
  }

  public final AsyncResponse<String, Envelope> async_getServerId() {
    return (AsyncResponse) invokeAsync( "getServerId", new Object[0] );
  }

  public final String getServerId(GetServerIdHeaders soapHeaders) {
    return (String) invoke( "getServerId", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<String, Envelope> async_getServerId(GetServerIdHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getServerId", new Object[]{ soapHeaders } );
  }

  public final ClusterState getClusterState() {
    return (ClusterState) invoke( "getClusterState", new Object[0] );
  }

  public final AsyncResponse<ClusterState, Envelope> async_getClusterState() {
    return (AsyncResponse) invokeAsync( "getClusterState", new Object[0] );
  }

  public final ClusterState getClusterState(GetClusterStateHeaders soapHeaders) {
    return (ClusterState) invoke( "getClusterState", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<ClusterState, Envelope> async_getClusterState(GetClusterStateHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getClusterState", new Object[]{ soapHeaders } );
  }

  public final void nodeFailed(String name, boolean markForFailover) {
    invoke( "nodeFailed", new Object[]{ name, markForFailover } );
  }

  public final AsyncResponse<Void, Envelope> async_nodeFailed(String name, boolean markForFailover) {
    return (AsyncResponse) invokeAsync( "nodeFailed", new Object[]{ name, markForFailover } );
  }

  public final void nodeFailed(String name, boolean markForFailover, NodeFailedHeaders soapHeaders) {
    invoke( "nodeFailed", new Object[]{ name, markForFailover, soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_nodeFailed(String name, boolean markForFailover, NodeFailedHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "nodeFailed", new Object[]{ name, markForFailover, soapHeaders } );
  }

  public final boolean scheduleShutdown(String name, ShutdownOptions shutdownOptions) {
    return (Boolean) invoke( "scheduleShutdown", new Object[]{ name, shutdownOptions } );
  }

  public final AsyncResponse<Boolean, Envelope> async_scheduleShutdown(String name, ShutdownOptions shutdownOptions) {
    return (AsyncResponse) invokeAsync( "scheduleShutdown", new Object[]{ name, shutdownOptions } );
  }

  public final boolean scheduleShutdown(String name, ShutdownOptions shutdownOptions, ScheduleShutdownHeaders soapHeaders) {
    return (Boolean) invoke( "scheduleShutdown", new Object[]{ name, shutdownOptions, soapHeaders } );
  }

  public final AsyncResponse<Boolean, Envelope> async_scheduleShutdown(String name, ShutdownOptions shutdownOptions, ScheduleShutdownHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "scheduleShutdown", new Object[]{ name, shutdownOptions, soapHeaders } );
  }

  public final boolean cancelShutdown(String copyContainerFrom) {
    return (Boolean) invoke( "cancelShutdown", new Object[]{ copyContainerFrom } );
  }

  public final AsyncResponse<Boolean, Envelope> async_cancelShutdown(String copyContainerFrom) {
    return (AsyncResponse) invokeAsync( "cancelShutdown", new Object[]{ copyContainerFrom } );
  }

  public final boolean cancelShutdown(String copyContainerFrom, CancelShutdownHeaders soapHeaders) {
    return (Boolean) invoke( "cancelShutdown", new Object[]{ copyContainerFrom, soapHeaders } );
  }

  public final AsyncResponse<Boolean, Envelope> async_cancelShutdown(String copyContainerFrom, CancelShutdownHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "cancelShutdown", new Object[]{ copyContainerFrom, soapHeaders } );
  }

  public final void completeFailedFailover(ComponentType componentType, String ownerName) {
    invoke( "completeFailedFailover", new Object[]{ componentType, ownerName } );
  }

  public final AsyncResponse<Void, Envelope> async_completeFailedFailover(ComponentType componentType, String ownerName) {
    return (AsyncResponse) invokeAsync( "completeFailedFailover", new Object[]{ componentType, ownerName } );
  }

  public final void completeFailedFailover(ComponentType componentType, String ownerName, CompleteFailedFailoverHeaders soapHeaders) {
    invoke( "completeFailedFailover", new Object[]{ componentType, ownerName, soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_completeFailedFailover(ComponentType componentType, String ownerName, CompleteFailedFailoverHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "completeFailedFailover", new Object[]{ componentType, ownerName, soapHeaders } );
  }

  public final void requestComponentTransfer(ComponentType componentType, String ownerName, String destinationClusterMemberName) {
    invoke( "requestComponentTransfer", new Object[]{ componentType, ownerName, destinationClusterMemberName } );
  }

  public final AsyncResponse<Void, Envelope> async_requestComponentTransfer(ComponentType componentType, String ownerName, String destinationClusterMemberName) {
    return (AsyncResponse) invokeAsync( "requestComponentTransfer", new Object[]{ componentType, ownerName, destinationClusterMemberName } );
  }

  public final void requestComponentTransfer(ComponentType componentType, String ownerName, String destinationClusterMemberName, RequestComponentTransferHeaders soapHeaders) {
    invoke( "requestComponentTransfer", new Object[]{ componentType, ownerName, destinationClusterMemberName, soapHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_requestComponentTransfer(ComponentType componentType, String ownerName, String destinationClusterMemberName, RequestComponentTransferHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "requestComponentTransfer", new Object[]{ componentType, ownerName, destinationClusterMemberName, soapHeaders } );
  }

  public final List<MetadataHash> getMetadataHashes() {
    return (List) invoke( "getMetadataHashes", new Object[0] );
  }

  public final AsyncResponse<List<MetadataHash>, Envelope> async_getMetadataHashes() {
    return (AsyncResponse) invokeAsync( "getMetadataHashes", new Object[0] );
  }

  public final List<MetadataHash> getMetadataHashes(GetMetadataHashesHeaders soapHeaders) {
    return (List) invoke( "getMetadataHashes", new Object[]{ soapHeaders } );
  }

  public final AsyncResponse<List<MetadataHash>, Envelope> async_getMetadataHashes(GetMetadataHashesHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync( "getMetadataHashes", new Object[]{ soapHeaders } );
  }

}
