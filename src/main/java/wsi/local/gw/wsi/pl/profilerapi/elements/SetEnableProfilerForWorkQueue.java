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

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Type;
import wsi.local.gw.wsi.pl.profilerapi.util;

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class SetEnableProfilerForWorkQueue extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForWorkQueue", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  public static final QName $ELEMENT_QNAME_Enable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns");
  public static final QName $ELEMENT_QNAME_HiResTime = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final QName $ELEMENT_QNAME_EnableStackTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final QName $ELEMENT_QNAME_DiffDbmsCounters = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForWorkQueue", "wsi.local.gw.wsi.pl.profilerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SetEnableProfilerForWorkQueue parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),bytes,null).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final byte[] bytes, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),bytes,options).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final File file) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),file,null).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final File file, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),file,options).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final InputStream is) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),is,null).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final InputStream is, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),is,options).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),reader,null).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final Reader reader, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),reader,options).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final String xml) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),xml,null).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final String xml, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),xml,options).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),url,null).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final URL url, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),url,options).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),path,null).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static SetEnableProfilerForWorkQueue parse(final Path path, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(SetEnableProfilerForWorkQueue.TYPE.get(),path,options).cast(SetEnableProfilerForWorkQueue.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) SetEnableProfilerForWorkQueue.TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForWorkQueue> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForWorkQueue() {
    this(new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue());
  }

  public SetEnableProfilerForWorkQueue(final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue typeInstance) {
    super(-894149566, SetEnableProfilerForWorkQueue.$QNAME,SetEnableProfilerForWorkQueue.TYPE.get() ,SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SetEnableProfilerForWorkQueue(final XmlElementState state) {
    super(-894149566, state);
  }

  public final void setEnable(final Boolean value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable", value);
  }

  public final void setEnable_elem(final SetEnableProfilerForWorkQueue_Enable value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Enable_elem", value);
  }

  public final void setType(final String value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }

  public final void setType_elem(final SetEnableProfilerForWorkQueue_Type value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", value);
  }

  public final void setHiResTime(final Boolean value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime", value);
  }

  public final void setHiResTime_elem(final SetEnableProfilerForWorkQueue_HiResTime value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HiResTime_elem", value);
  }

  public final void setEnableStackTracing(final Boolean value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing", value);
  }

  public final void setEnableStackTracing_elem(final SetEnableProfilerForWorkQueue_EnableStackTracing value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem", value);
  }

  public final void setEnableQueryOptimizerTracing(final Boolean value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing", value);
  }

  public final void setEnableQueryOptimizerTracing_elem(final SetEnableProfilerForWorkQueue_EnableQueryOptimizerTracing value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem", value);
  }

  public final void setEnableExtendedQueryTracing(final Boolean value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing", value);
  }

  public final void setEnableExtendedQueryTracing_elem(final SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem", value);
  }

  public final void setDbmsCounterThresholdMs(final Integer value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs", value);
  }

  public final void setDbmsCounterThresholdMs_elem(final SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem", value);
  }

  public final void setDiffDbmsCounters(final Boolean value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters", value);
  }

  public final void setDiffDbmsCounters_elem(final SetEnableProfilerForWorkQueue_DiffDbmsCounters value) {
    SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnable() {
    return (Boolean) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_Enable getEnable_elem() {
    return (SetEnableProfilerForWorkQueue_Enable) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Enable_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_Type getType_elem() {
    return (SetEnableProfilerForWorkQueue_Type) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getHiResTime() {
    return (Boolean) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_HiResTime getHiResTime_elem() {
    return (SetEnableProfilerForWorkQueue_HiResTime) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HiResTime_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnableStackTracing() {
    return (Boolean) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_EnableStackTracing getEnableStackTracing_elem() {
    return (SetEnableProfilerForWorkQueue_EnableStackTracing) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableStackTracing_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnableQueryOptimizerTracing() {
    return (Boolean) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (SetEnableProfilerForWorkQueue_EnableQueryOptimizerTracing) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableQueryOptimizerTracing_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getEnableExtendedQueryTracing() {
    return (Boolean) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EnableExtendedQueryTracing_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getDbmsCounterThresholdMs() {
    return (Integer) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DbmsCounterThresholdMs_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getDiffDbmsCounters() {
    return (Boolean) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SetEnableProfilerForWorkQueue_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (SetEnableProfilerForWorkQueue_DiffDbmsCounters) SetEnableProfilerForWorkQueue.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DiffDbmsCounters_elem");
  }
}
