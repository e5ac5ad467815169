package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Type;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class SetEnableProfilerForBatchProcess extends AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Enable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HiResTime = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableStackTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DiffDbmsCounters = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.profilerapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcess", "wsi.local.gw.wsi.pl.profilerapi", false);
  
  public SetEnableProfilerForBatchProcess() {
    super(359699608, TYPE.get());
  }
  
  protected SetEnableProfilerForBatchProcess(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  private SetEnableProfilerForBatchProcess(gw.internal.xml.XmlTypeInstanceState state) {
    super(359699608, state);
  }
  
  protected SetEnableProfilerForBatchProcess(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class <? extends SetEnableProfilerForBatchProcess> get$Class() {
    return this.getClass();
  }
  
  public final void setEnable(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Enable", value);
  }
  
  public final void setEnable_elem(SetEnableProfilerForBatchProcess_Enable value) {
    TYPE.get().setPropertyValue(this, "_Enable_elem", value);
  }
  
  public final void setType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }
  
  public final void setType_elem(SetEnableProfilerForBatchProcess_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }
  
  public final void setHiResTime(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_HiResTime", value);
  }
  
  public final void setHiResTime_elem(SetEnableProfilerForBatchProcess_HiResTime value) {
    TYPE.get().setPropertyValue(this, "_HiResTime_elem", value);
  }
  
  public final void setEnableStackTracing(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing", value);
  }
  
  public final void setEnableStackTracing_elem(SetEnableProfilerForBatchProcess_EnableStackTracing value) {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing_elem", value);
  }
  
  public final void setEnableQueryOptimizerTracing(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing", value);
  }
  
  public final void setEnableQueryOptimizerTracing_elem(SetEnableProfilerForBatchProcess_EnableQueryOptimizerTracing value) {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing_elem", value);
  }
  
  public final void setEnableExtendedQueryTracing(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing", value);
  }
  
  public final void setEnableExtendedQueryTracing_elem(SetEnableProfilerForBatchProcess_EnableExtendedQueryTracing value) {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing_elem", value);
  }
  
  public final void setDbmsCounterThresholdMs(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs", value);
  }
  
  public final void setDbmsCounterThresholdMs_elem(SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs value) {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs_elem", value);
  }
  
  public final void setDiffDbmsCounters(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters", value);
  }
  
  public final void setDiffDbmsCounters_elem(SetEnableProfilerForBatchProcess_DiffDbmsCounters value) {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters_elem", value);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getEnable() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Enable");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_Enable getEnable_elem() {
    return (SetEnableProfilerForBatchProcess_Enable)TYPE.get().getPropertyValue(this, "_Enable_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getType() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Type");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_Type getType_elem() {
    return (SetEnableProfilerForBatchProcess_Type)TYPE.get().getPropertyValue(this, "_Type_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getHiResTime() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_HiResTime");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_HiResTime getHiResTime_elem() {
    return (SetEnableProfilerForBatchProcess_HiResTime)TYPE.get().getPropertyValue(this, "_HiResTime_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getEnableStackTracing() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_EnableStackTracing");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_EnableStackTracing getEnableStackTracing_elem() {
    return (SetEnableProfilerForBatchProcess_EnableStackTracing)TYPE.get().getPropertyValue(this, "_EnableStackTracing_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getEnableQueryOptimizerTracing() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (SetEnableProfilerForBatchProcess_EnableQueryOptimizerTracing)TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getEnableExtendedQueryTracing() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (SetEnableProfilerForBatchProcess_EnableExtendedQueryTracing)TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getDbmsCounterThresholdMs() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs)TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getDiffDbmsCounters() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_DiffDbmsCounters");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcess_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (SetEnableProfilerForBatchProcess_DiffDbmsCounters)TYPE.get().getPropertyValue(this, "_DiffDbmsCounters_elem");
  }
  
  @Override
  public SetEnableProfilerForBatchProcess get$TypeInstance() {
    return this;
  }
}
