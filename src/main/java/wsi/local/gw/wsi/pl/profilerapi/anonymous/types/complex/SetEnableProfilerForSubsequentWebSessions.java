package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Name;
import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetEnableProfilerForSubsequentWebSessions extends AnyType {
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "name", "tns");
  public static final QName $ELEMENT_QNAME_Enable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final QName $ELEMENT_QNAME_HiResTime = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final QName $ELEMENT_QNAME_EnableStackTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final QName $ELEMENT_QNAME_DiffDbmsCounters = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForSubsequentWebSessions", "wsi.local.gw.wsi.pl.profilerapi", false);

  public SetEnableProfilerForSubsequentWebSessions() {
    super(-804736391, TYPE.get());
  }

  private SetEnableProfilerForSubsequentWebSessions(XmlTypeInstanceState state) {
    super(-804736391, state);
  }

  protected SetEnableProfilerForSubsequentWebSessions(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetEnableProfilerForSubsequentWebSessions(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetEnableProfilerForSubsequentWebSessions> get$Class() {
    return this.getClass();
  }

  public final void setName(String name) {
    TYPE.get().setPropertyValue(this, "_Name", name);
  }

  public final void setName_elem(SetEnableProfilerForSubsequentWebSessions_Name name) {
    TYPE.get().setPropertyValue(this, "_Name_elem", name);
  }

  public final void setEnable(Boolean enable) {
    TYPE.get().setPropertyValue(this, "_Enable", enable);
  }

  public final void setEnable_elem(SetEnableProfilerForSubsequentWebSessions_Enable enable) {
    TYPE.get().setPropertyValue(this, "_Enable_elem", enable);
  }

  public final void setHiResTime(Boolean hiResTime) {
    TYPE.get().setPropertyValue(this, "_HiResTime", hiResTime);
  }

  public final void setHiResTime_elem(SetEnableProfilerForSubsequentWebSessions_HiResTime time) {
    TYPE.get().setPropertyValue(this, "_HiResTime_elem", time);
  }

  public final void setEnableStackTracing(Boolean enableStackTracing) {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing", enableStackTracing);
  }

  public final void setEnableStackTracing_elem(SetEnableProfilerForSubsequentWebSessions_EnableStackTracing tracing) {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing_elem", tracing);
  }

  public final void setEnableQueryOptimizerTracing(Boolean enableQueryOptimizerTracing) {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing", enableQueryOptimizerTracing);
  }

  public final void setEnableQueryOptimizerTracing_elem(SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing tracing) {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing_elem", tracing);
  }

  public final void setEnableExtendedQueryTracing(Boolean enableExtendedQueryTracing) {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing", enableExtendedQueryTracing);
  }

  public final void setEnableExtendedQueryTracing_elem(SetEnableProfilerForSubsequentWebSessions_EnableExtendedQueryTracing tracing) {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing_elem", tracing);
  }

  public final void setDbmsCounterThresholdMs(Integer dbmsCounterThresholdMs) {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs", dbmsCounterThresholdMs);
  }

  public final void setDbmsCounterThresholdMs_elem(SetEnableProfilerForSubsequentWebSessions_DbmsCounterThresholdMs ms) {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs_elem", ms);
  }

  public final void setDiffDbmsCounters(Boolean diffDbmsCounters) {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters", diffDbmsCounters);
  }

  public final void setDiffDbmsCounters_elem(SetEnableProfilerForSubsequentWebSessions_DiffDbmsCounters counters) {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters_elem", counters);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_Name getName_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Enable");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_Enable getEnable_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_Enable) TYPE.get().getPropertyValue(this, "_Enable_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getHiResTime() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_HiResTime");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_HiResTime getHiResTime_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_HiResTime) TYPE.get().getPropertyValue(this, "_HiResTime_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnableStackTracing() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_EnableStackTracing");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_EnableStackTracing getEnableStackTracing_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_EnableStackTracing) TYPE.get().getPropertyValue(this, "_EnableStackTracing_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnableQueryOptimizerTracing() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_EnableQueryOptimizerTracing) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnableExtendedQueryTracing() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_EnableExtendedQueryTracing) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getDbmsCounterThresholdMs() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_DbmsCounterThresholdMs) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getDiffDbmsCounters() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForSubsequentWebSessions_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (SetEnableProfilerForSubsequentWebSessions_DiffDbmsCounters) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters_elem");
  }

  @Override
  public SetEnableProfilerForSubsequentWebSessions get$TypeInstance() {
    return this;
  }
}
