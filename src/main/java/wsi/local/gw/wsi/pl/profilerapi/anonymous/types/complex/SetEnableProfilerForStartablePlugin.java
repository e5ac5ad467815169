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

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForStartablePlugin_PluginName;
import wsi.local.gw.wsi.pl.profilerapi.util;

/**
 * Generated XML type for the anonymous complex type {@code SetEnableProfilerForStartablePlugin} of the ProfilerAPI web service.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetEnableProfilerForStartablePlugin extends AnyType
{
  public static final QName $ELEMENT_QNAME_Enable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "pluginName", "tns");
  public static final QName $ELEMENT_QNAME_HiResTime = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final QName $ELEMENT_QNAME_EnableStackTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final QName $ELEMENT_QNAME_DiffDbmsCounters = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePlugin", "wsi.local.gw.wsi.pl.profilerapi", false);

  public SetEnableProfilerForStartablePlugin()
  {
    super(1880633708, TYPE.get());
  }

  private SetEnableProfilerForStartablePlugin(XmlTypeInstanceState state)
  {
    super(1880633708, state);
  }

  protected SetEnableProfilerForStartablePlugin(int typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }

  protected SetEnableProfilerForStartablePlugin(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends SetEnableProfilerForStartablePlugin> get$Class() {
    return this.getClass();
  }

  public final void setEnable(Boolean value){
    TYPE.get().setPropertyValue(this, "_Enable", value);
  }

  public final void setEnable_elem(SetEnableProfilerForStartablePlugin_Enable value){
    TYPE.get().setPropertyValue(this, "_Enable_elem", value);
  }

  public final void setPluginName(String value){
    TYPE.get().setPropertyValue(this, "_PluginName", value);
  }

  public final void setPluginName_elem(SetEnableProfilerForStartablePlugin_PluginName value){
    TYPE.get().setPropertyValue(this, "_PluginName_elem", value);
  }

  public final void setHiResTime(Boolean value){
    TYPE.get().setPropertyValue(this, "_HiResTime", value);
  }

  public final void setHiResTime_elem(SetEnableProfilerForStartablePlugin_HiResTime value){
    TYPE.get().setPropertyValue(this, "_HiResTime_elem", value);
  }

  public final void setEnableStackTracing(Boolean value){
    TYPE.get().setPropertyValue(this, "_EnableStackTracing", value);
  }

  public final void setEnableStackTracing_elem(SetEnableProfilerForStartablePlugin_EnableStackTracing value){
    TYPE.get().setPropertyValue(this, "_EnableStackTracing_elem", value);
  }

  public final void setEnableQueryOptimizerTracing(Boolean value){
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing", value);
  }

  public final void setEnableQueryOptimizerTracing_elem(SetEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing value){
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing_elem", value);
  }

  public final void setEnableExtendedQueryTracing(Boolean value){
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing", value);
  }

  public final void setEnableExtendedQueryTracing_elem(SetEnableProfilerForStartablePlugin_EnableExtendedQueryTracing value){
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing_elem", value);
  }

  public final void setDbmsCounterThresholdMs(Integer value){
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs", value);
  }

  public final void setDbmsCounterThresholdMs_elem(SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs value){
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs_elem", value);
  }

  public final void setDiffDbmsCounters(Boolean value){
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters", value);
  }

  public final void setDiffDbmsCounters_elem(SetEnableProfilerForStartablePlugin_DiffDbmsCounters value){
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters_elem", value);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Boolean getEnable(){
    return (Boolean) TYPE.get().getPropertyValue(this, "_Enable");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_Enable getEnable_elem(){
    return (SetEnableProfilerForStartablePlugin_Enable) TYPE.get().getPropertyValue(this, "_Enable_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final String getPluginName(){
    return (String) TYPE.get().getPropertyValue(this, "_PluginName");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_PluginName getPluginName_elem(){
    return (SetEnableProfilerForStartablePlugin_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Boolean getHiResTime(){
    return (Boolean) TYPE.get().getPropertyValue(this, "_HiResTime");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_HiResTime getHiResTime_elem(){
    return (SetEnableProfilerForStartablePlugin_HiResTime) TYPE.get().getPropertyValue(this, "_HiResTime_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Boolean getEnableStackTracing(){
    return (Boolean) TYPE.get().getPropertyValue(this, "_EnableStackTracing");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_EnableStackTracing getEnableStackTracing_elem(){
    return (SetEnableProfilerForStartablePlugin_EnableStackTracing) TYPE.get().getPropertyValue(this, "_EnableStackTracing_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Boolean getEnableQueryOptimizerTracing(){
    return (Boolean) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem(){
    return (SetEnableProfilerForStartablePlugin_EnableQueryOptimizerTracing) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Boolean getEnableExtendedQueryTracing(){
    return (Boolean) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem(){
    return (SetEnableProfilerForStartablePlugin_EnableExtendedQueryTracing) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Integer getDbmsCounterThresholdMs(){
    return (Integer) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem(){
    return (SetEnableProfilerForStartablePlugin_DbmsCounterThresholdMs) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs_elem");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final Boolean getDiffDbmsCounters(){
    return (Boolean) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final SetEnableProfilerForStartablePlugin_DiffDbmsCounters getDiffDbmsCounters_elem(){
    return (SetEnableProfilerForStartablePlugin_DiffDbmsCounters) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters_elem");
  }

  @Override
  public SetEnableProfilerForStartablePlugin get$TypeInstance() { return this; }

}
