package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
final public class SubmitSqlServerPerfReportWithoutQueryStoreBatchJob extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","submitSqlServerPerfReportWithoutQueryStoreBatchJob","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IncludeDatabaseStatistics = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI","includeDatabaseStatistics","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob> get$Class() {
    return this.getClass();
  }
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob job) {
    _state.setTypeInstance(job);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.lang.String string) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob());
  }
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob job) {
    super(1126665916, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), job);
  }
  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJob(gw.internal.xml.XmlElementState state) {
    super(1126665916 , state);
  }
  public final void setIncludeDatabaseStatistics(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_IncludeDatabaseStatistics",value);
  }
  public final void setIncludeDatabaseStatistics_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_IncludeDatabaseStatistics_elem",value);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public java.lang.Boolean getIncludeDatabaseStatistics() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_IncludeDatabaseStatistics");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics getIncludeDatabaseStatistics_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_IncludeDatabaseStatistics_elem");
  }
}
