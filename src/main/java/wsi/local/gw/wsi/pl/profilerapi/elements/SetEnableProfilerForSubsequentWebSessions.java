package wsi.local.gw.wsi.pl.profilerapi.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SetEnableProfilerForSubsequentWebSessions extends gw.xml.XmlElement {

  public SetEnableProfilerForSubsequentWebSessions()
  {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions());
  }

  public SetEnableProfilerForSubsequentWebSessions(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions typeInstance)
  {
    super(-1332521314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetEnableProfilerForSubsequentWebSessions(gw.internal.xml.XmlElementState state)
  {
    super(-1332521314, state);
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setEnable(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Enable", value);
  }

  public final void setEnable_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Enable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Enable_elem", value);
  }

  public final void setHiResTime(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HiResTime", value);
  }

  public final void setHiResTime_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_HiResTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HiResTime_elem", value);
  }

  public final void setEnableStackTracing(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EnableStackTracing", value);
  }

  public final void setEnableStackTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableStackTracing value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EnableStackTracing_elem", value);
  }

  public final void setEnableQueryOptimizerTracing(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EnableQueryOptimizerTracing", value);
  }

  public final void setEnableQueryOptimizerTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EnableQueryOptimizerTracing_elem", value);
  }

  public final void setEnableExtendedQueryTracing(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EnableExtendedQueryTracing", value);
  }

  public final void setEnableExtendedQueryTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableExtendedQueryTracing value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EnableExtendedQueryTracing_elem", value);
  }

  public final void setDbmsCounterThresholdMs(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DbmsCounterThresholdMs", value);
  }

  public final void setDbmsCounterThresholdMs_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DbmsCounterThresholdMs value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DbmsCounterThresholdMs_elem", value);
  }

  public final void setDiffDbmsCounters(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DiffDbmsCounters", value);
  }

  public final void setDiffDbmsCounters_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DiffDbmsCounters value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DiffDbmsCounters_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Name getName_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnable() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Enable");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Enable getEnable_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Enable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Enable_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getHiResTime() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HiResTime");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_HiResTime getHiResTime_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_HiResTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HiResTime_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableStackTracing() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EnableStackTracing");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableStackTracing getEnableStackTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableStackTracing) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EnableStackTracing_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableQueryOptimizerTracing() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EnableQueryOptimizerTracing");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EnableQueryOptimizerTracing_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableExtendedQueryTracing() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EnableExtendedQueryTracing");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableExtendedQueryTracing) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EnableExtendedQueryTracing_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDbmsCounterThresholdMs() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DbmsCounterThresholdMs");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DbmsCounterThresholdMs) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DbmsCounterThresholdMs_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getDiffDbmsCounters() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DiffDbmsCounters");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DiffDbmsCounters) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DiffDbmsCounters_elem");
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForSubsequentWebSessions", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "name", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Enable = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HiResTime = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableStackTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DiffDbmsCounters = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.profilerapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForSubsequentWebSessions", "wsi.local.gw.wsi.pl.profilerapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.profilerapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions", "wsi.local.gw.wsi.pl.profilerapi", false);
  public static SetEnableProfilerForSubsequentWebSessions parse(byte[] source)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, (gw.xml.XmlParseOptions) null).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(byte[] source, gw.xml.XmlParseOptions parseOpts)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.io.File source)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, (gw.xml.XmlParseOptions) null).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.io.File source, gw.xml.XmlParseOptions parseOpts)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.io.InputStream source)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, (gw.xml.XmlParseOptions) null).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.io.InputStream source, gw.xml.XmlParseOptions parseOpts)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.io.Reader source)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, (gw.xml.XmlParseOptions) null).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.io.Reader source, gw.xml.XmlParseOptions parseOpts)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.lang.String xmlString)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (gw.xml.XmlParseOptions) null).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.lang.String xmlString, gw.xml.XmlParseOptions parseOpts)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOpts).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.net.URL source)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, (gw.xml.XmlParseOptions) null).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.net.URL source, gw.xml.XmlParseOptions parseOpts)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.nio.file.Path source)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, (gw.xml.XmlParseOptions) null).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static SetEnableProfilerForSubsequentWebSessions parse(java.nio.file.Path source, gw.xml.XmlParseOptions parseOpts)
  {
    return (SetEnableProfilerForSubsequentWebSessions) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOpts).cast(SetEnableProfilerForSubsequentWebSessions.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SetEnableProfilerForSubsequentWebSessions> get$Class()
  {
    return getClass();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions typeInstance)
  {
    super._state.setTypeInstance(typeInstance);
  }

}
