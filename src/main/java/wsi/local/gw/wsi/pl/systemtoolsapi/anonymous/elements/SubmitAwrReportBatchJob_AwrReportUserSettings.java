package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( {} )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class SubmitAwrReportBatchJob_AwrReportUserSettings extends XmlElement
{

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitAwrReportBatchJob_AwrReportUserSettings", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "awrReportUserSettings", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class< ? extends SubmitAwrReportBatchJob_AwrReportUserSettings> get$Class() {
    return getClass();
  }

  public SubmitAwrReportBatchJob_AwrReportUserSettings() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings());
  }

  public SubmitAwrReportBatchJob_AwrReportUserSettings(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.AWRReportUserSettings typeInstance) {
    super(-1564943027, $QNAME, (XmlElementTypeDataImpl)asTypeData(), (XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData(), typeInstance);
  }

  private SubmitAwrReportBatchJob_AwrReportUserSettings(XmlElementState xmlElementState) {
    super(-1564943027, xmlElementState);
  }

  public final static QName $ELEMENT_QNAME_BeginSnapId = new QName("http://elnovio.com/gw/api/database", "BeginSnapId", "pogo3");

  public final static QName $ELEMENT_QNAME_CapturePeakedBindVariables = new QName("http://elnovio.com/gw/api/database", "CapturePeakedBindVariables", "pogo3");

  public final static QName $ELEMENT_QNAME_CapturePeakedBindVariablesFromAWR = new QName("http://elnovio.com/gw/api/database", "CapturePeakedBindVariablesFromAWR", "pogo3");

  public final static QName $ELEMENT_QNAME_ConcurrentBatchProcessAndWorkerAnalysis = new QName("http://elnovio.com/gw/api/database", "ConcurrentBatchProcessAndWorkerAnalysis", "pogo3");

  public final static QName $ELEMENT_QNAME_ConcurrentHistoryAnalysis = new QName("http://elnovio.com/gw/api/database", "ConcurrentHistoryAnalysis", "pogo3");

  public final static QName $ELEMENT_QNAME_ConcurrentMessagingAnalysis = new QName("http://elnovio.com/gw/api/database", "ConcurrentMessagingAnalysis", "pogo3");

  public final static QName $ELEMENT_QNAME_EndSnapId = new QName("http://elnovio.com/gw/api/database", "EndSnapId", "pogo3");

  public final static QName $ELEMENT_QNAME_GenerateCallsToASHScripts = new QName("http://elnovio.com/gw/api/database", "GenerateCallsToASHScripts", "pogo3");

  public final static QName $ELEMENT_QNAME_InMemorySQLMonitorIncludeAllExecutions = new QName("http://elnovio.com/gw/api/database", "InMemorySQLMonitorIncludeAllExecutions", "pogo3");

  public final static QName $ELEMENT_QNAME_IncludeDatabaseStatistics = new QName("http://elnovio.com/gw/api/database", "IncludeDatabaseStatistics", "pogo3");

  public final static QName $ELEMENT_QNAME_IncludeMetadataForInstrumentationTables = new QName("http://elnovio.com/gw/api/database", "IncludeMetadataForInstrumentationTables", "pogo3");

  public final static QName $ELEMENT_QNAME_IncludeNativeOracleAWRReport = new QName("http://elnovio.com/gw/api/database", "IncludeNativeOracleAWRReport", "pogo3");

  public final static QName $ELEMENT_QNAME_OnDiskSQLMonitorIncludeAllExecutions = new QName("http://elnovio.com/gw/api/database", "OnDiskSQLMonitorIncludeAllExecutions", "pogo3");

  public final static QName $ELEMENT_QNAME_ProbeInMemorySQLMonitor = new QName("http://elnovio.com/gw/api/database", "ProbeInMemorySQLMonitor", "pogo3");

  public final static QName $ELEMENT_QNAME_ProbeOnDiskSQLMonitor = new QName("http://elnovio.com/gw/api/database", "ProbeOnDiskSQLMonitor", "pogo3");

  public final static QName $ELEMENT_QNAME_ProbeVDollarTables = new QName("http://elnovio.com/gw/api/database", "ProbeVDollarTables", "pogo3");

  public final static QName $ELEMENT_QNAME_SearchForQueriesOnlyInFirstSnapshot = new QName("http://elnovio.com/gw/api/database", "SearchForQueriesOnlyInFirstSnapshot", "pogo3");

  public final static QName $ELEMENT_QNAME_SearchForQueriesOnlyInLastSnapshot = new QName("http://elnovio.com/gw/api/database", "SearchForQueriesOnlyInLastSnapshot", "pogo3");

  public final static QName $ELEMENT_QNAME_SearchForQueriesWithMultiplePlans = new QName("http://elnovio.com/gw/api/database", "SearchForQueriesWithMultiplePlans", "pogo3");

  public final void setBeginSnapId(Integer val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_BeginSnapId", val);
  }

  public final void setBeginSnapId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_BeginSnapId_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBeginSnapId() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_BeginSnapId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId getBeginSnapId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_BeginSnapId_elem");
  }

  public final void setCapturePeakedBindVariables(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariables", val);
  }

  public final void setCapturePeakedBindVariables_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariables_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCapturePeakedBindVariables() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables getCapturePeakedBindVariables_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariables_elem");
  }

  public final void setCapturePeakedBindVariablesFromAWR(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariablesFromAWR", val);
  }

  public final void setCapturePeakedBindVariablesFromAWR_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariablesFromAWR_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCapturePeakedBindVariablesFromAWR() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariablesFromAWR");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR getCapturePeakedBindVariablesFromAWR_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_CapturePeakedBindVariablesFromAWR_elem");
  }

  public final void setConcurrentBatchProcessAndWorkerAnalysis(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ConcurrentBatchProcessAndWorkerAnalysis", val);
  }

  public final void setConcurrentBatchProcessAndWorkerAnalysis_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ConcurrentBatchProcessAndWorkerAnalysis_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentBatchProcessAndWorkerAnalysis() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ConcurrentBatchProcessAndWorkerAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis getConcurrentBatchProcessAndWorkerAnalysis_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentBatchProcessAndWorkerAnalysis)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ConcurrentBatchProcessAndWorkerAnalysis_elem");
  }

  public final void setConcurrentHistoryAnalysis(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ConcurrentHistoryAnalysis", val);
  }

  public final void setConcurrentHistoryAnalysis_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentHistoryAnalysis val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ConcurrentHistoryAnalysis_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentHistoryAnalysis() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ConcurrentHistoryAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentHistoryAnalysis getConcurrentHistoryAnalysis_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentHistoryAnalysis)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ConcurrentHistoryAnalysis_elem");
  }

  public final void setConcurrentMessagingAnalysis(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ConcurrentMessagingAnalysis", val);
  }

  public final void setConcurrentMessagingAnalysis_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ConcurrentMessagingAnalysis_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getConcurrentMessagingAnalysis() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ConcurrentMessagingAnalysis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis getConcurrentMessagingAnalysis_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ConcurrentMessagingAnalysis_elem");
  }

  public final void setEndSnapId(Integer val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_EndSnapId", val);
  }

  public final void setEndSnapId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_EndSnapId_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getEndSnapId() {
    return (Integer)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_EndSnapId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId getEndSnapId_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_EndSnapId_elem");
  }

  public final void setGenerateCallsToASHScripts(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_GenerateCallsToASHScripts", val);
  }

  public final void setGenerateCallsToASHScripts_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_GenerateCallsToASHScripts_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getGenerateCallsToASHScripts() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_GenerateCallsToASHScripts");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts getGenerateCallsToASHScripts_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_GenerateCallsToASHScripts_elem");
  }

  public final void setInMemorySQLMonitorIncludeAllExecutions(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_InMemorySQLMonitorIncludeAllExecutions", val);
  }

  public final void setInMemorySQLMonitorIncludeAllExecutions_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_InMemorySQLMonitorIncludeAllExecutions_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInMemorySQLMonitorIncludeAllExecutions() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_InMemorySQLMonitorIncludeAllExecutions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions getInMemorySQLMonitorIncludeAllExecutions_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_InMemorySQLMonitorIncludeAllExecutions)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_InMemorySQLMonitorIncludeAllExecutions_elem");
  }

  public final void setIncludeDatabaseStatistics(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics", val);
  }

  public final void setIncludeDatabaseStatistics_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeDatabaseStatistics val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeDatabaseStatistics() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeDatabaseStatistics)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics_elem");
  }

  public final void setIncludeMetadataForInstrumentationTables(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_IncludeMetadataForInstrumentationTables", val);
  }

  public final void setIncludeMetadataForInstrumentationTables_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_IncludeMetadataForInstrumentationTables_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeMetadataForInstrumentationTables() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_IncludeMetadataForInstrumentationTables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables getIncludeMetadataForInstrumentationTables_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_IncludeMetadataForInstrumentationTables_elem");
  }

  public final void setIncludeNativeOracleAWRReport(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_IncludeNativeOracleAWRReport", val);
  }

  public final void setIncludeNativeOracleAWRReport_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_IncludeNativeOracleAWRReport_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeNativeOracleAWRReport() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_IncludeNativeOracleAWRReport");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport getIncludeNativeOracleAWRReport_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_IncludeNativeOracleAWRReport_elem");
  }

  public final void setOnDiskSQLMonitorIncludeAllExecutions(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_OnDiskSQLMonitorIncludeAllExecutions", val);
  }

  public final void setOnDiskSQLMonitorIncludeAllExecutions_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_OnDiskSQLMonitorIncludeAllExecutions_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOnDiskSQLMonitorIncludeAllExecutions() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_OnDiskSQLMonitorIncludeAllExecutions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions getOnDiskSQLMonitorIncludeAllExecutions_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_OnDiskSQLMonitorIncludeAllExecutions_elem");
  }

  public final void setProbeInMemorySQLMonitor(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ProbeInMemorySQLMonitor", val);
  }

  public final void setProbeInMemorySQLMonitor_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeInMemorySQLMonitor val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ProbeInMemorySQLMonitor_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeInMemorySQLMonitor() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ProbeInMemorySQLMonitor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeInMemorySQLMonitor getProbeInMemorySQLMonitor_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeInMemorySQLMonitor)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ProbeInMemorySQLMonitor_elem");
  }

  public final void setProbeOnDiskSQLMonitor(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ProbeOnDiskSQLMonitor", val);
  }

  public final void setProbeOnDiskSQLMonitor_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ProbeOnDiskSQLMonitor_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeOnDiskSQLMonitor() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ProbeOnDiskSQLMonitor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor getProbeOnDiskSQLMonitor_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ProbeOnDiskSQLMonitor_elem");
  }

  public final void setProbeVDollarTables(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ProbeVDollarTables", val);
  }

  public final void setProbeVDollarTables_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_ProbeVDollarTables_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getProbeVDollarTables() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ProbeVDollarTables");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables getProbeVDollarTables_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_ProbeVDollarTables_elem");
  }

  public final void setSearchForQueriesOnlyInFirstSnapshot(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInFirstSnapshot", val);
  }

  public final void setSearchForQueriesOnlyInFirstSnapshot_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInFirstSnapshot_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesOnlyInFirstSnapshot() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInFirstSnapshot");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot getSearchForQueriesOnlyInFirstSnapshot_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInFirstSnapshot)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInFirstSnapshot_elem");
  }

  public final void setSearchForQueriesOnlyInLastSnapshot(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInLastSnapshot", val);
  }

  public final void setSearchForQueriesOnlyInLastSnapshot_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInLastSnapshot_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesOnlyInLastSnapshot() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInLastSnapshot");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot getSearchForQueriesOnlyInLastSnapshot_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_SearchForQueriesOnlyInLastSnapshot_elem");
  }

  public final void setSearchForQueriesWithMultiplePlans(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_SearchForQueriesWithMultiplePlans", val);
  }

  public final void setSearchForQueriesWithMultiplePlans_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesWithMultiplePlans val) {
    ((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_SearchForQueriesWithMultiplePlans_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSearchForQueriesWithMultiplePlans() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_SearchForQueriesWithMultiplePlans");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesWithMultiplePlans getSearchForQueriesWithMultiplePlans_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesWithMultiplePlans)((XmlTypeInstanceTypeDataImpl)getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_SearchForQueriesWithMultiplePlans_elem");
  }

}
