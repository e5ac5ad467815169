package wsi.local.gw.wsi.pl.profilerapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class SetEnableProfilerForBatchProcess extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForBatchProcess", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Enable = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HiResTime = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EnableStackTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DiffDbmsCounters = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.wsi.pl.profilerapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess", "wsi.local.gw.wsi.pl.profilerapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.wsi.pl.profilerapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess get$TypeInstance(){
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(byte[] byteArray) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(byte[] byteArray, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.io.File file) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.io.InputStream inputStream) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.io.Reader reader) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.lang.String xmlString) {
      return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.net.URL url) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.nio.file.Path path) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForBatchProcess> get$Class() {
    return this.getClass();
  }

  public  SetEnableProfilerForBatchProcess() {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess());
  }

  public  SetEnableProfilerForBatchProcess(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess typeInstance) {
    super(954647251,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private SetEnableProfilerForBatchProcess(gw.internal.xml.XmlElementState elementState) {
    super(954647251, elementState);
  }

  public final void setEnable(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable", value);
  }

  public final void setEnable_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Enable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable_elem", value);
  }

  public final void setType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }

  public final void setType_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", value);
  }

  public final void setHiResTime(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime", value);
  }

  public final void setHiResTime_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_HiResTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime_elem", value);
  }

  public final void setEnableStackTracing(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing", value);
  }

  public final void setEnableStackTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableStackTracing value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem", value);
  }

  public final void setEnableQueryOptimizerTracing(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing", value);
  }

  public final void setEnableQueryOptimizerTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableQueryOptimizerTracing value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem", value);
  }

  public final void setEnableExtendedQueryTracing(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing", value);
  }

  public final void setEnableExtendedQueryTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableExtendedQueryTracing value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem", value);
  }

  public final void setDbmsCounterThresholdMs(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs", value);
  }

  public final void setDbmsCounterThresholdMs_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem", value);
  }

  public final void setDiffDbmsCounters(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters", value);
  }

  public final void setDiffDbmsCounters_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DiffDbmsCounters value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnable() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Enable getEnable_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Enable) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Type getType_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getHiResTime() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_HiResTime getHiResTime_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_HiResTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableStackTracing() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableStackTracing getEnableStackTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableStackTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableQueryOptimizerTracing() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableQueryOptimizerTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableExtendedQueryTracing() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableExtendedQueryTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDbmsCounterThresholdMs() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getDiffDbmsCounters() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DiffDbmsCounters) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem");
  }

}
