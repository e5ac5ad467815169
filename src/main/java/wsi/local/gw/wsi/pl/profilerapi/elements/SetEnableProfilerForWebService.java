package wsi.local.gw.wsi.pl.profilerapi.elements;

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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_OperationName;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_ServiceName;
import wsi.local.gw.wsi.pl.profilerapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class SetEnableProfilerForWebService extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","setEnableProfilerForWebService","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Enable = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","enable","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","serviceName","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OperationName = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","operationName","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HiResTime = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","hiResTime","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableStackTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","enableStackTracing","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","enableQueryOptimizerTracing","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","enableExtendedQueryTracing","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","dbmsCounterThresholdMs","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DiffDbmsCounters = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","diffDbmsCounters","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForWebService","wsi.local.gw.wsi.pl.profilerapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebService","wsi.local.gw.wsi.pl.profilerapi",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebService get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebService.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebService $value) {
    _state.setTypeInstance($value);
  }
  
  public static SetEnableProfilerForWebService parse(byte[] instanceDocument) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(byte[] instanceDocument,XmlParseOptions options) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(File instanceDocument) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(File instanceDocument,XmlParseOptions options) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.io.InputStream instanceDocument) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.io.InputStream instanceDocument,XmlParseOptions options) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.io.Reader instanceDocument) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.io.Reader instanceDocument,XmlParseOptions options) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(String instanceDocument) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(String instanceDocument,XmlParseOptions options) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.net.URL instanceDocument) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.net.URL instanceDocument,XmlParseOptions options) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.nio.file.Path instanceDocument) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(SetEnableProfilerForWebService.class);
  }
  
  public static SetEnableProfilerForWebService parse(java.nio.file.Path instanceDocument,XmlParseOptions options) {
    return (SetEnableProfilerForWebService) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(SetEnableProfilerForWebService.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SetEnableProfilerForWebService> get$Class() {
    return this.getClass();
  }
  
  public SetEnableProfilerForWebService() {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebService());
  }
  
  public SetEnableProfilerForWebService(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWebService $value) {
    super(1870703935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }
  
  private SetEnableProfilerForWebService(XmlElementState state) {
    super(1870703935,state);
  }
  
  public final void setEnable(Boolean enable) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable", enable);
  }
  
  public final void setEnable_elem(SetEnableProfilerForWebService_Enable enable) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable_elem", enable);
  }
  
  public final void setServiceName(String serviceName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServiceName", serviceName);
  }
  
  public final void setServiceName_elem(SetEnableProfilerForWebService_ServiceName serviceName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ServiceName_elem", serviceName);
  }
  
  public final void setOperationName(String operationName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OperationName", operationName);
  }
  
  public final void setOperationName_elem(SetEnableProfilerForWebService_OperationName operationName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OperationName_elem", operationName);
  }
  
  public final void setHiResTime(Boolean hiResTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime", hiResTime);
  }
  
  public final void setHiResTime_elem(SetEnableProfilerForWebService_HiResTime hiResTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime_elem", hiResTime);
  }
  
  public final void setEnableStackTracing(Boolean enableStackTracing) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing", enableStackTracing);
  }
  
  public final void setEnableStackTracing_elem(SetEnableProfilerForWebService_EnableStackTracing enableStackTracing) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem", enableStackTracing);
  }
  
  public final void setEnableQueryOptimizerTracing(Boolean enableQueryOptimizerTracing) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing", enableQueryOptimizerTracing);
  }
  
  public final void setEnableQueryOptimizerTracing_elem(SetEnableProfilerForWebService_EnableQueryOptimizerTracing enableQueryOptimizerTracing) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem", enableQueryOptimizerTracing);
  }
  
  public final void setEnableExtendedQueryTracing(Boolean enableExtendedQueryTracing) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing", enableExtendedQueryTracing);
  }
  
  public final void setEnableExtendedQueryTracing_elem(SetEnableProfilerForWebService_EnableExtendedQueryTracing enableExtendedQueryTracing) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem", enableExtendedQueryTracing);
  }
  
  public final void setDbmsCounterThresholdMs(Integer dbmsCounterThresholdMs) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs", dbmsCounterThresholdMs);
  }
  
  public final void setDbmsCounterThresholdMs_elem(SetEnableProfilerForWebService_DbmsCounterThresholdMs dbmsCounterThresholdMs) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem", dbmsCounterThresholdMs);
  }
  
  public final void setDiffDbmsCounters(Boolean diffDbmsCounters) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters", diffDbmsCounters);
  }
  
  public final void setDiffDbmsCounters_elem(SetEnableProfilerForWebService_DiffDbmsCounters diffDbmsCounters) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem", diffDbmsCounters);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnable() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_Enable getEnable_elem() {
    return (SetEnableProfilerForWebService_Enable) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServiceName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServiceName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_ServiceName getServiceName_elem() {
    return (SetEnableProfilerForWebService_ServiceName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ServiceName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOperationName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OperationName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_OperationName getOperationName_elem() {
    return (SetEnableProfilerForWebService_OperationName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OperationName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHiResTime() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_HiResTime getHiResTime_elem() {
    return (SetEnableProfilerForWebService_HiResTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableStackTracing() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_EnableStackTracing getEnableStackTracing_elem() {
    return (SetEnableProfilerForWebService_EnableStackTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableQueryOptimizerTracing() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (SetEnableProfilerForWebService_EnableQueryOptimizerTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableExtendedQueryTracing() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (SetEnableProfilerForWebService_EnableExtendedQueryTracing) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDbmsCounterThresholdMs() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (SetEnableProfilerForWebService_DbmsCounterThresholdMs) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDiffDbmsCounters() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWebService_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (SetEnableProfilerForWebService_DiffDbmsCounters) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem");
  }
}
