package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ScheduleShutdown_Options extends gw.xml.XmlElement
{
  public static final QName $QNAME;
  public static final gw.xml.XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_ShutdownMessage;
  public static final QName $ELEMENT_QNAME_ShutdownMessageDisplayKey;
  public static final QName $ELEMENT_QNAME_ShutdownTime;
  public static final QName $ELEMENT_QNAME_TerminateBatchProcesses;
  public static final QName $ELEMENT_QNAME_WholeClusterStop;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions get$TypeInstance_2()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions)this.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions value)
  {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_Options> get$Class()
  {
    return this.getClass();
  }

  public ScheduleShutdown_Options()
  {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions());
  }

  public ScheduleShutdown_Options(wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ShutdownOptions value)
  {
    super(1034767001, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ScheduleShutdown_Options(gw.internal.xml.XmlElementState state)
  {
    super(1034767001, state);
  }

  public final void setShutdownMessage(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessage", (java.lang.Object)value);
  }

  public final void setShutdownMessage_elem(ShutdownOptions_ShutdownMessage value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessage_elem", (java.lang.Object)value);
  }

  public final void setShutdownMessageDisplayKey(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessageDisplayKey", (java.lang.Object)value);
  }

  public final void setShutdownMessageDisplayKey_elem(ShutdownOptions_ShutdownMessageDisplayKey value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessageDisplayKey_elem", (java.lang.Object)value);
  }

  public final void setShutdownTime(java.util.Date value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShutdownTime", (java.lang.Object)value);
  }

  public final void setShutdownTime_elem(ShutdownOptions_ShutdownTime value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ShutdownTime_elem", (java.lang.Object)value);
  }

  public final void setTerminateBatchProcesses(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TerminateBatchProcesses", (java.lang.Object)value);
  }

  public final void setTerminateBatchProcesses_elem(ShutdownOptions_TerminateBatchProcesses value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TerminateBatchProcesses_elem", (java.lang.Object)value);
  }

  public final void setWholeClusterStop(java.lang.Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_WholeClusterStop", (java.lang.Object)value);
  }

  public final void setWholeClusterStop_elem(ShutdownOptions_WholeClusterStop value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_WholeClusterStop_elem", (java.lang.Object)value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getShutdownMessage()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessage");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ShutdownOptions_ShutdownMessage getShutdownMessage_elem()
  {
    return (ShutdownOptions_ShutdownMessage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessage_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getShutdownMessageDisplayKey()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessageDisplayKey");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ShutdownOptions_ShutdownMessageDisplayKey getShutdownMessageDisplayKey_elem()
  {
    return (ShutdownOptions_ShutdownMessageDisplayKey)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShutdownMessageDisplayKey_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getShutdownTime()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShutdownTime");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ShutdownOptions_ShutdownTime getShutdownTime_elem()
  {
    return (ShutdownOptions_ShutdownTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ShutdownTime_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getTerminateBatchProcesses()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TerminateBatchProcesses");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ShutdownOptions_TerminateBatchProcesses getTerminateBatchProcesses_elem()
  {
    return (ShutdownOptions_TerminateBatchProcesses)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TerminateBatchProcesses_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getWholeClusterStop()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_WholeClusterStop");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ShutdownOptions_WholeClusterStop getWholeClusterStop_elem()
  {
    return (ShutdownOptions_WholeClusterStop)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_WholeClusterStop_elem");
  }

  static
  {
    $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "options", "tns" );
    $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
    $ELEMENT_QNAME_ShutdownMessage = new QName( "http://elnovio.com/gw/api/system/server", "ShutdownMessage", "pogo6" );
    $ELEMENT_QNAME_ShutdownMessageDisplayKey = new QName( "http://elnovio.com/gw/api/system/server", "ShutdownMessageDisplayKey", "pogo6" );
    $ELEMENT_QNAME_ShutdownTime = new QName( "http://elnovio.com/gw/api/system/server", "ShutdownTime", "pogo6" );
    $ELEMENT_QNAME_TerminateBatchProcesses = new QName( "http://elnovio.com/gw/api/system/server", "TerminateBatchProcesses", "pogo6" );
    $ELEMENT_QNAME_WholeClusterStop = new QName( "http://elnovio.com/gw/api/system/server", "WholeClusterStop", "pogo6" );
  }


}
