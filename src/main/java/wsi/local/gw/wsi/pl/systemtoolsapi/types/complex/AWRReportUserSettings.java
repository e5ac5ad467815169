package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class AWRReportUserSettings extends AnyType {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "AWRReportUserSettings", "pogo3");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/database", "pogo3");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BeginSnapId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "BeginSnapId", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CapturePeakedBindVariables = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "CapturePeakedBindVariables", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CapturePeakedBindVariablesFromAWR = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "CapturePeakedBindVariablesFromAWR", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ConcurrentBatchProcessAndWorkerAnalysis = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "ConcurrentBatchProcessAndWorkerAnalysis", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ConcurrentHistoryAnalysis = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "ConcurrentHistoryAnalysis", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ConcurrentMessagingAnalysis = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "ConcurrentMessagingAnalysis", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EndSnapId = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "EndSnapId", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_GenerateCallsToASHScripts = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "GenerateCallsToASHScripts", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InMemorySQLMonitorIncludeAllExecutions = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "InMemorySQLMonitorIncludeAllExecutions", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IncludeDatabaseStatistics = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "IncludeDatabaseStatistics", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IncludeMetadataForInstrumentationTables = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "IncludeMetadataForInstrumentationTables", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IncludeNativeOracleAWRReport = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "IncludeNativeOracleAWRReport", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OnDiskSQLMonitorIncludeAllExecutions = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "OnDiskSQLMonitorIncludeAllExecutions", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProbeInMemorySQLMonitor = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "ProbeInMemorySQLMonitor", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProbeOnDiskSQLMonitor = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "ProbeOnDiskSQLMonitor", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProbeVDollarTables = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "ProbeVDollarTables", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SearchForQueriesOnlyInFirstSnapshot = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "SearchForQueriesOnlyInFirstSnapshot", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SearchForQueriesOnlyInLastSnapshot = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "SearchForQueriesOnlyInLastSnapshot", "pogo3");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SearchForQueriesWithMultiplePlans = new javax.xml.namespace.QName("http://elnovio.com/gw/api/database", "SearchForQueriesWithMultiplePlans", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public AWRReportUserSettings() {
    super(-478751166, TYPE.get());
  }
  private AWRReportUserSettings(gw.internal.xml.XmlTypeInstanceState state) {
    super(-478751166, state);
  }
  protected AWRReportUserSettings(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected AWRReportUserSettings(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AWRReportUserSettings> get$Class() {
    return getClass();
  }
  
  public final void setBeginSnapId(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_BeginSnapId", value);
  }
  
  public final void setBeginSnapId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId beginSnapId) {
    TYPE.get().setPropertyValue(this, "_BeginSnapId_elem", beginSnapId);
  }
  
  public final void setCapturePeakedBindVariables(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariables", value);
  }
  
  public final void setCapturePeakedBindVariables_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables capturePeakedBindVariables) {
    TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariables_elem", capturePeakedBindVariables);
  }
  
  public final void setCapturePeakedBindVariablesFromAWR(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariablesFromAWR", value);
  }
  
  public final void setCapturePeakedBindVariablesFromAWR_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR capturePeakedBindVariablesFromAWR) {
    TYPE.get().setPropertyValue(this, "_CapturePeakedBindVariablesFromAWR_elem", capturePeakedBindVariablesFromAWR);
  }
  
  public final void setConcurrentBatchProcessAndWorkerAnalysis(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis", value);
  }
  
  public final void setConcurrentBatchProcessAndWorkerAnalysis_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis concurrentBatchProcessAndWorkerAnalysis) {
    TYPE.get().setPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis_elem", concurrentBatchProcessAndWorkerAnalysis);
  }
  
  public final void setConcurrentHistoryAnalysis(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ConcurrentHistoryAnalysis", value);
  }
  
  public final void setConcurrentHistoryAnalysis_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentHistoryAnalysis concurrentHistoryAnalysis) {
    TYPE.get().setPropertyValue(this, "_ConcurrentHistoryAnalysis_elem", concurrentHistoryAnalysis);
  }
  
  public final void setConcurrentMessagingAnalysis(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ConcurrentMessagingAnalysis", value);
  }
  
  public final void setConcurrentMessagingAnalysis_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis concurrentMessagingAnalysis) {
    TYPE.get().setPropertyValue(this, "_ConcurrentMessagingAnalysis_elem", concurrentMessagingAnalysis);
  }
  
  public final void setEndSnapId(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_EndSnapId", value);
  }
  
  public final void setEndSnapId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId endSnapId) {
    TYPE.get().setPropertyValue(this, "_EndSnapId_elem", endSnapId);
  }
  
  public final void setGenerateCallsToASHScripts(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_GenerateCallsToASHScripts", value);
  }
  
  public final void setGenerateCallsToASHScripts_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts generateCallsToASHScripts) {
    TYPE.get().setPropertyValue(this, "_GenerateCallsToASHScripts_elem", generateCallsToASHScripts);
  }
  
  public final void setInMemorySQLMonitorIncludeAllExecutions(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions", value);
  }
  
  public final void setInMemorySQLMonitorIncludeAllExecutions_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions inMemorySQLMonitorIncludeAllExecutions) {
    TYPE.get().setPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions_elem", inMemorySQLMonitorIncludeAllExecutions);
  }
  
  public final void setIncludeDatabaseStatistics(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludeDatabaseStatistics", value);
  }
  
  public final void setIncludeDatabaseStatistics_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeDatabaseStatistics includeDatabaseStatistics) {
    TYPE.get().setPropertyValue(this, "_IncludeDatabaseStatistics_elem", includeDatabaseStatistics);
  }
  
  public final void setIncludeMetadataForInstrumentationTables(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludeMetadataForInstrumentationTables", value);
  }
  
  public final void setIncludeMetadataForInstrumentationTables_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables includeMetadataForInstrumentationTables) {
    TYPE.get().setPropertyValue(this, "_IncludeMetadataForInstrumentationTables_elem", includeMetadataForInstrumentationTables);
  }
  
  public final void setIncludeNativeOracleAWRReport(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludeNativeOracleAWRReport", value);
  }
  
  public final void setIncludeNativeOracleAWRReport_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport includeNativeOracleAWRReport) {
    TYPE.get().setPropertyValue(this, "_IncludeNativeOracleAWRReport_elem", includeNativeOracleAWRReport);
  }
  
  public final void setOnDiskSQLMonitorIncludeAllExecutions(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions", value);
  }
  
  public final void setOnDiskSQLMonitorIncludeAllExecutions_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions onDiskSQLMonitorIncludeAllExecutions) {
    TYPE.get().setPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions_elem", onDiskSQLMonitorIncludeAllExecutions);
  }
  
  public final void setProbeInMemorySQLMonitor(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ProbeInMemorySQLMonitor", value);
  }
  
  public final void setProbeInMemorySQLMonitor_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeInMemorySQLMonitor probeInMemorySQLMonitor) {
    TYPE.get().setPropertyValue(this, "_ProbeInMemorySQLMonitor_elem", probeInMemorySQLMonitor);
  }
  
  public final void setProbeOnDiskSQLMonitor(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ProbeOnDiskSQLMonitor", value);
  }
  
  public final void setProbeOnDiskSQLMonitor_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor probeOnDiskSQLMonitor) {
    TYPE.get().setPropertyValue(this, "_ProbeOnDiskSQLMonitor_elem", probeOnDiskSQLMonitor);
  }
  
  public final void setProbeVDollarTables(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ProbeVDollarTables", value);
  }
  
  public final void setProbeVDollarTables_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables probeVDollarTables) {
    TYPE.get().setPropertyValue(this, "_ProbeVDollarTables_elem", probeVDollarTables);
  }
  
  public final void setSearchForQueriesOnlyInFirstSnapshot(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot", value);
  }
  
  public final void setSearchForQueriesOnlyInFirstSnapshot_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot searchForQueriesOnlyInFirstSnapshot) {
    TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot_elem", searchForQueriesOnlyInFirstSnapshot);
  }
  
  public final void setSearchForQueriesOnlyInLastSnapshot(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot", value);
  }
  
  public final void setSearchForQueriesOnlyInLastSnapshot_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot searchForQueriesOnlyInLastSnapshot) {
    TYPE.get().setPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot_elem", searchForQueriesOnlyInLastSnapshot);
  }
  
  public final void setSearchForQueriesWithMultiplePlans(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_SearchForQueriesWithMultiplePlans", value);
  }
  
  public final void setSearchForQueriesWithMultiplePlans_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesWithMultiplePlans searchForQueriesWithMultiplePlans) {
    TYPE.get().setPropertyValue(this, "_SearchForQueriesWithMultiplePlans_elem", searchForQueriesWithMultiplePlans);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getBeginSnapId() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_BeginSnapId");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId getBeginSnapId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId) TYPE.get().getPropertyValue(this, "_BeginSnapId_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getCapturePeakedBindVariables() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariables");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables getCapturePeakedBindVariables_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables) TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariables_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getCapturePeakedBindVariablesFromAWR() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariablesFromAWR");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR getCapturePeakedBindVariablesFromAWR_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR) TYPE.get().getPropertyValue(this, "_CapturePeakedBindVariablesFromAWR_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getConcurrentBatchProcessAndWorkerAnalysis() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis getConcurrentBatchProcessAndWorkerAnalysis_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis) TYPE.get().getPropertyValue(this, "_ConcurrentBatchProcessAndWorkerAnalysis_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getConcurrentHistoryAnalysis() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ConcurrentHistoryAnalysis");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentHistoryAnalysis getConcurrentHistoryAnalysis_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentHistoryAnalysis) TYPE.get().getPropertyValue(this, "_ConcurrentHistoryAnalysis_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getConcurrentMessagingAnalysis() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ConcurrentMessagingAnalysis");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis getConcurrentMessagingAnalysis_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis) TYPE.get().getPropertyValue(this, "_ConcurrentMessagingAnalysis_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getEndSnapId() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_EndSnapId");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId getEndSnapId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId) TYPE.get().getPropertyValue(this, "_EndSnapId_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getGenerateCallsToASHScripts() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_GenerateCallsToASHScripts");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts getGenerateCallsToASHScripts_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts) TYPE.get().getPropertyValue(this, "_GenerateCallsToASHScripts_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getInMemorySQLMonitorIncludeAllExecutions() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions getInMemorySQLMonitorIncludeAllExecutions_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions) TYPE.get().getPropertyValue(this, "_InMemorySQLMonitorIncludeAllExecutions_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getIncludeDatabaseStatistics() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_IncludeDatabaseStatistics");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeDatabaseStatistics) TYPE.get().getPropertyValue(this, "_IncludeDatabaseStatistics_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getIncludeMetadataForInstrumentationTables() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_IncludeMetadataForInstrumentationTables");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables getIncludeMetadataForInstrumentationTables_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables) TYPE.get().getPropertyValue(this, "_IncludeMetadataForInstrumentationTables_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getIncludeNativeOracleAWRReport() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_IncludeNativeOracleAWRReport");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport getIncludeNativeOracleAWRReport_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport) TYPE.get().getPropertyValue(this, "_IncludeNativeOracleAWRReport_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getOnDiskSQLMonitorIncludeAllExecutions() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions getOnDiskSQLMonitorIncludeAllExecutions_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions) TYPE.get().getPropertyValue(this, "_OnDiskSQLMonitorIncludeAllExecutions_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getProbeInMemorySQLMonitor() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ProbeInMemorySQLMonitor");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeInMemorySQLMonitor getProbeInMemorySQLMonitor_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeInMemorySQLMonitor) TYPE.get().getPropertyValue(this, "_ProbeInMemorySQLMonitor_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getProbeOnDiskSQLMonitor() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ProbeOnDiskSQLMonitor");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor getProbeOnDiskSQLMonitor_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor) TYPE.get().getPropertyValue(this, "_ProbeOnDiskSQLMonitor_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getProbeVDollarTables() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ProbeVDollarTables");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables getProbeVDollarTables_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables) TYPE.get().getPropertyValue(this, "_ProbeVDollarTables_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getSearchForQueriesOnlyInFirstSnapshot() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot getSearchForQueriesOnlyInFirstSnapshot_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot) TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInFirstSnapshot_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getSearchForQueriesOnlyInLastSnapshot() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot getSearchForQueriesOnlyInLastSnapshot_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot) TYPE.get().getPropertyValue(this, "_SearchForQueriesOnlyInLastSnapshot_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getSearchForQueriesWithMultiplePlans() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_SearchForQueriesWithMultiplePlans");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesWithMultiplePlans getSearchForQueriesWithMultiplePlans_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesWithMultiplePlans) TYPE.get().getPropertyValue(this, "_SearchForQueriesWithMultiplePlans_elem");
  }
  @Override
  public AWRReportUserSettings get$TypeInstance() {
    return this;
  }
}
