package wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.profilerapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetEnableProfilerForWorkQueue extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public SetEnableProfilerForWorkQueue() 
  {
    super(994601117, TYPE.get() );
  }

  private SetEnableProfilerForWorkQueue(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 994601117, state );
  }

  protected SetEnableProfilerForWorkQueue(int typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl data)
  {
    super( typeToken, data );
  }

  protected SetEnableProfilerForWorkQueue(int typeToken, gw.internal.xml.XmlTypeInstanceState state)
  {
    super( typeToken, state );
  }

  //<editor-fold desc="Type, Namespace, and Schema Info">
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue> get$Class()
  {
    return this.getClass();
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Enable = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HiResTime = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableStackTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DiffDbmsCounters = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");
  //</editor-fold>

  //<editor-fold desc="Properties">
  public final void setEnable(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_Enable", value );
  }

  public final void setEnable_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Enable value)
  {
    TYPE.get().setPropertyValue( this, "_Enable_elem", value );
  }

  public final void setType(java.lang.String value)
  {
    TYPE.get().setPropertyValue( this, "_Type", value );
  }

  public final void setType_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Type value)
  {
    TYPE.get().setPropertyValue( this, "_Type_elem", value );
  }

  public final void setHiResTime(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_HiResTime", value );
  }

  public final void setHiResTime_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_HiResTime value)
  {
    TYPE.get().setPropertyValue( this, "_HiResTime_elem", value );
  }

  public final void setEnableStackTracing(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_EnableStackTracing", value );
  }

  public final void setEnableStackTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableStackTracing value)
  {
    TYPE.get().setPropertyValue( this, "_EnableStackTracing_elem", value );
  }

  public final void setEnableQueryOptimizerTracing(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_EnableQueryOptimizerTracing", value );
  }

  public final void setEnableQueryOptimizerTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableQueryOptimizerTracing value)
  {
    TYPE.get().setPropertyValue( this, "_EnableQueryOptimizerTracing_elem", value );
  }

  public final void setEnableExtendedQueryTracing(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_EnableExtendedQueryTracing", value );
  }

  public final void setEnableExtendedQueryTracing_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing value)
  {
    TYPE.get().setPropertyValue( this, "_EnableExtendedQueryTracing_elem", value );
  }

  public final void setDbmsCounterThresholdMs(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue( this, "_DbmsCounterThresholdMs", value );
  }

  public final void setDbmsCounterThresholdMs_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs value)
  {
    TYPE.get().setPropertyValue( this, "_DbmsCounterThresholdMs_elem", value );
  }

  public final void setDiffDbmsCounters(java.lang.Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_DiffDbmsCounters", value );
  }

  public final void setDiffDbmsCounters_elem(wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DiffDbmsCounters value)
  {
    TYPE.get().setPropertyValue( this, "_DiffDbmsCounters_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnable()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_Enable" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Enable getEnable_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Enable) TYPE.get().getPropertyValue( this, "_Enable_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getType()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Type" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Type getType_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Type) TYPE.get().getPropertyValue( this, "_Type_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getHiResTime()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_HiResTime" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_HiResTime getHiResTime_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_HiResTime) TYPE.get().getPropertyValue( this, "_HiResTime_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableStackTracing()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_EnableStackTracing" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableStackTracing getEnableStackTracing_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableStackTracing) TYPE.get().getPropertyValue( this, "_EnableStackTracing_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableQueryOptimizerTracing()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_EnableQueryOptimizerTracing" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableQueryOptimizerTracing) TYPE.get().getPropertyValue( this, "_EnableQueryOptimizerTracing_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getEnableExtendedQueryTracing()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_EnableExtendedQueryTracing" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_EnableExtendedQueryTracing) TYPE.get().getPropertyValue( this, "_EnableExtendedQueryTracing_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDbmsCounterThresholdMs()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_DbmsCounterThresholdMs" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DbmsCounterThresholdMs) TYPE.get().getPropertyValue( this, "_DbmsCounterThresholdMs_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getDiffDbmsCounters()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_DiffDbmsCounters" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DiffDbmsCounters getDiffDbmsCounters_elem()
  {
    return (wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_DiffDbmsCounters) TYPE.get().getPropertyValue( this, "_DiffDbmsCounters_elem" );
  }

  //</editor-fold>

  @Override
  public wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForWorkQueue get$TypeInstance()
  {
    return this;
  }

}
