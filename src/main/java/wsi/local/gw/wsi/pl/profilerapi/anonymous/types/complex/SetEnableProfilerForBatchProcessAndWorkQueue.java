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

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_Type;
import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetEnableProfilerForBatchProcessAndWorkQueue
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Enable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns");
  public static final QName $ELEMENT_QNAME_HiResTime = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");
  public static final QName $ELEMENT_QNAME_EnableStackTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  public static final QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");
  public static final QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");
  public static final QName $ELEMENT_QNAME_DiffDbmsCounters = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForBatchProcessAndWorkQueue", "wsi.local.gw.wsi.pl.profilerapi", false);
  
  public SetEnableProfilerForBatchProcessAndWorkQueue()
  {
    super(-574901983, TYPE.get());
  }
  
  private SetEnableProfilerForBatchProcessAndWorkQueue(XmlTypeInstanceState typeInstanceState)
  {
    super(-574901983, typeInstanceState);
  }
  
  protected SetEnableProfilerForBatchProcessAndWorkQueue(int typeKey, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeKey, typeData);
  }
  
  protected SetEnableProfilerForBatchProcessAndWorkQueue(int typeKey, XmlTypeInstanceState typeInstanceState)
  {
    super(typeKey, typeInstanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends SetEnableProfilerForBatchProcessAndWorkQueue> get$Class()
  {
    return getClass();
  }
  
  public final void setEnable(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_Enable", value);
  }
  
  public final void setEnable_elem(SetEnableProfilerForBatchProcessAndWorkQueue_Enable $val)
  {
    TYPE.get().setPropertyValue(this, "_Enable_elem", $val);
  }
  
  public final void setType(String value)
  {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }
  
  public final void setType_elem(SetEnableProfilerForBatchProcessAndWorkQueue_Type $val)
  {
    TYPE.get().setPropertyValue(this, "_Type_elem", $val);
  }
  
  public final void setHiResTime(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_HiResTime", value);
  }
  
  public final void setHiResTime_elem(SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime $val)
  {
    TYPE.get().setPropertyValue(this, "_HiResTime_elem", $val);
  }
  
  public final void setEnableStackTracing(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing", value);
  }
  
  public final void setEnableStackTracing_elem(SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing $val)
  {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing_elem", $val);
  }
  
  public final void setEnableQueryOptimizerTracing(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing", value);
  }
  
  public final void setEnableQueryOptimizerTracing_elem(SetEnableProfilerForBatchProcessAndWorkQueue_EnableQueryOptimizerTracing $val)
  {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing_elem", $val);
  }
  
  public final void setEnableExtendedQueryTracing(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing", value);
  }
  
  public final void setEnableExtendedQueryTracing_elem(SetEnableProfilerForBatchProcessAndWorkQueue_EnableExtendedQueryTracing $val)
  {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing_elem", $val);
  }
  
  public final void setDbmsCounterThresholdMs(Integer value)
  {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs", value);
  }
  
  public final void setDbmsCounterThresholdMs_elem(SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs $val)
  {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs_elem", $val);
  }
  
  public final void setDiffDbmsCounters(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters", value);
  }
  
  public final void setDiffDbmsCounters_elem(SetEnableProfilerForBatchProcessAndWorkQueue_DiffDbmsCounters $val)
  {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters_elem", $val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnable()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Enable");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_Enable getEnable_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_Enable)TYPE.get().getPropertyValue(this, "_Enable_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Type");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_Type getType_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_Type)TYPE.get().getPropertyValue(this, "_Type_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHiResTime()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_HiResTime");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime getHiResTime_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_HiResTime)TYPE.get().getPropertyValue(this, "_HiResTime_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableStackTracing()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_EnableStackTracing");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing getEnableStackTracing_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_EnableStackTracing)TYPE.get().getPropertyValue(this, "_EnableStackTracing_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableQueryOptimizerTracing()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_EnableQueryOptimizerTracing)TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableExtendedQueryTracing()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_EnableExtendedQueryTracing)TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDbmsCounterThresholdMs()
  {
    return (Integer)TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_DbmsCounterThresholdMs)TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDiffDbmsCounters()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_DiffDbmsCounters");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForBatchProcessAndWorkQueue_DiffDbmsCounters getDiffDbmsCounters_elem()
  {
    return (SetEnableProfilerForBatchProcessAndWorkQueue_DiffDbmsCounters)TYPE.get().getPropertyValue(this, "_DiffDbmsCounters_elem");
  }
  
  @Override
  public SetEnableProfilerForBatchProcessAndWorkQueue get$TypeInstance()
  {
    return this;
  }
}
