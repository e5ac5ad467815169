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

import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_DestinationID;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_DiffDbmsCounters;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_Enable;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_EnableStackTracing;
import wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForMessageDestination_HiResTime;
import wsi.local.gw.wsi.pl.profilerapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class SetEnableProfilerForMessageDestination extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForMessageDestination", "wsi.local.gw.wsi.pl.profilerapi", false);

  protected SetEnableProfilerForMessageDestination(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetEnableProfilerForMessageDestination(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public SetEnableProfilerForMessageDestination() {
    super(741441034, TYPE.get());
  }

  private SetEnableProfilerForMessageDestination(XmlTypeInstanceState state) {
    super(741441034, state);
  }

  public static final QName $ELEMENT_QNAME_Enable = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns");

  public final void setEnable(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Enable", value);
  }

  public final void setEnable_elem(SetEnableProfilerForMessageDestination_Enable value) {
    TYPE.get().setPropertyValue(this, "_Enable_elem", value);
  }

  public static final QName $ELEMENT_QNAME_DestinationID = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "destinationID", "tns");

  public final void setDestinationID(Integer value) {
    TYPE.get().setPropertyValue(this, "_DestinationID", value);
  }

  public final void setDestinationID_elem(SetEnableProfilerForMessageDestination_DestinationID value) {
    TYPE.get().setPropertyValue(this, "_DestinationID_elem", value);
  }

  public static final QName $ELEMENT_QNAME_HiResTime = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns");

  public final void setHiResTime(Boolean value) {
    TYPE.get().setPropertyValue(this, "_HiResTime", value);
  }

  public final void setHiResTime_elem(SetEnableProfilerForMessageDestination_HiResTime value) {
    TYPE.get().setPropertyValue(this, "_HiResTime_elem", value);
  }

  public static final QName $ELEMENT_QNAME_EnableStackTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableStackTracing", "tns");

  public final void setEnableStackTracing(Boolean value) {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing", value);
  }

  public final void setEnableStackTracing_elem(SetEnableProfilerForMessageDestination_EnableStackTracing value) {
    TYPE.get().setPropertyValue(this, "_EnableStackTracing_elem", value);
  }

  public static final QName $ELEMENT_QNAME_EnableQueryOptimizerTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");

  public final void setEnableQueryOptimizerTracing(Boolean value) {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing", value);
  }

  public final void setEnableQueryOptimizerTracing_elem(SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing value) {
    TYPE.get().setPropertyValue(this, "_EnableQueryOptimizerTracing_elem", value);
  }

  public static final QName $ELEMENT_QNAME_EnableExtendedQueryTracing = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableExtendedQueryTracing", "tns");

  public final void setEnableExtendedQueryTracing(Boolean value) {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing", value);
  }

  public final void setEnableExtendedQueryTracing_elem(SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing value) {
    TYPE.get().setPropertyValue(this, "_EnableExtendedQueryTracing_elem", value);
  }

  public static final QName $ELEMENT_QNAME_DbmsCounterThresholdMs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns");

  public final void setDbmsCounterThresholdMs(Integer value) {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs", value);
  }

  public final void setDbmsCounterThresholdMs_elem(SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs value) {
    TYPE.get().setPropertyValue(this, "_DbmsCounterThresholdMs_elem", value);
  }

  public static final QName $ELEMENT_QNAME_DiffDbmsCounters = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "diffDbmsCounters", "tns");

  public final void setDiffDbmsCounters(Boolean value) {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters", value);
  }

  public final void setDiffDbmsCounters_elem(SetEnableProfilerForMessageDestination_DiffDbmsCounters value) {
    TYPE.get().setPropertyValue(this, "_DiffDbmsCounters_elem", value);
  }

  public Class<? extends SetEnableProfilerForMessageDestination> get$Class() {
    return getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Enable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_Enable getEnable_elem() {
    return (SetEnableProfilerForMessageDestination_Enable) TYPE.get().getPropertyValue(this, "_Enable_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestinationID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestinationID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_DestinationID getDestinationID_elem() {
    return (SetEnableProfilerForMessageDestination_DestinationID) TYPE.get().getPropertyValue(this, "_DestinationID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHiResTime() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_HiResTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_HiResTime getHiResTime_elem() {
    return (SetEnableProfilerForMessageDestination_HiResTime) TYPE.get().getPropertyValue(this, "_HiResTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableStackTracing() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_EnableStackTracing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_EnableStackTracing getEnableStackTracing_elem() {
    return (SetEnableProfilerForMessageDestination_EnableStackTracing) TYPE.get().getPropertyValue(this, "_EnableStackTracing_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableQueryOptimizerTracing() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing getEnableQueryOptimizerTracing_elem() {
    return (SetEnableProfilerForMessageDestination_EnableQueryOptimizerTracing) TYPE.get().getPropertyValue(this, "_EnableQueryOptimizerTracing_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEnableExtendedQueryTracing() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing getEnableExtendedQueryTracing_elem() {
    return (SetEnableProfilerForMessageDestination_EnableExtendedQueryTracing) TYPE.get().getPropertyValue(this, "_EnableExtendedQueryTracing_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDbmsCounterThresholdMs() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs getDbmsCounterThresholdMs_elem() {
    return (SetEnableProfilerForMessageDestination_DbmsCounterThresholdMs) TYPE.get().getPropertyValue(this, "_DbmsCounterThresholdMs_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDiffDbmsCounters() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetEnableProfilerForMessageDestination_DiffDbmsCounters getDiffDbmsCounters_elem() {
    return (SetEnableProfilerForMessageDestination_DiffDbmsCounters) TYPE.get().getPropertyValue(this, "_DiffDbmsCounters_elem");
  }

  @Override
  public SetEnableProfilerForMessageDestination get$TypeInstance() {
    return this;
  }
}
