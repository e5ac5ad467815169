package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SubmitSqlServerPerfReportWithQueryStoreBatchJob extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "submitSqlServerPerfReportWithQueryStoreBatchJob", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "tns");
  public static final QName $ELEMENT_QNAME_IncludeDatabaseStatistics = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "includeDatabaseStatistics", "tns");
  public static final QName $ELEMENT_QNAME_BeginIntervalID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "beginIntervalID", "tns");
  public static final QName $ELEMENT_QNAME_EndIntervalID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "endIntervalID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithQueryStoreBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob value) {
    this._state.setTypeInstance(value);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(byte[] source) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(byte[] source, XmlParseOptions options) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(File source) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(File source, XmlParseOptions options) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(InputStream source) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(InputStream source, XmlParseOptions options) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(Reader source) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(Reader source, XmlParseOptions options) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(String source) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(String source, XmlParseOptions options) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(URL source) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(URL source, XmlParseOptions options) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(Path source) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static SubmitSqlServerPerfReportWithQueryStoreBatchJob parse(Path source, XmlParseOptions options) {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(SubmitSqlServerPerfReportWithQueryStoreBatchJob.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitSqlServerPerfReportWithQueryStoreBatchJob> get$Class() {
    return this.getClass();
  }

  public SubmitSqlServerPerfReportWithQueryStoreBatchJob() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob());
  }

  public SubmitSqlServerPerfReportWithQueryStoreBatchJob(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithQueryStoreBatchJob typeInstance) {
    super(-377200886, SubmitSqlServerPerfReportWithQueryStoreBatchJob.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SubmitSqlServerPerfReportWithQueryStoreBatchJob(XmlElementState state) {
    super(-377200886, state);
  }

  public final void setIncludeDatabaseStatistics(Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics", arg);
  }

  public final void setIncludeDatabaseStatistics_elem(SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics_elem", arg);
  }

  public final void setBeginIntervalID(Long arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BeginIntervalID", arg);
  }

  public final void setBeginIntervalID_elem(SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BeginIntervalID_elem", arg);
  }

  public final void setEndIntervalID(Long arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndIntervalID", arg);
  }

  public final void setEndIntervalID_elem(SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndIntervalID_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeDatabaseStatistics() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob_IncludeDatabaseStatistics) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeDatabaseStatistics_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getBeginIntervalID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BeginIntervalID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID getBeginIntervalID_elem() {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob_BeginIntervalID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BeginIntervalID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getEndIntervalID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndIntervalID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID getEndIntervalID_elem() {
    return (SubmitSqlServerPerfReportWithQueryStoreBatchJob_EndIntervalID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndIntervalID_elem");
  }
}
