package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SetWorkQueueConfig_Config extends XmlElement {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final WorkQueueConfig get$TypeInstance() {
    return super.get$TypeInstance().cast(WorkQueueConfig.class);
  }

  public final void set$TypeInstance(final WorkQueueConfig typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getBatchSize() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize");
  }

  public final void setBatchSize(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (WorkQueueConfig_BatchSize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize_elem");
  }

  public final void setBatchSize_elem(final WorkQueueConfig_BatchSize value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getInstances() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances");
  }

  public final void setInstances(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_Instances getInstances_elem() {
    return (WorkQueueConfig_Instances) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances_elem");
  }

  public final void setInstances_elem(final WorkQueueConfig_Instances value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getMaxPollInterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval");
  }

  public final void setMaxPollInterval(final Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (WorkQueueConfig_MaxPollInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem");
  }

  public final void setMaxPollInterval_elem(final WorkQueueConfig_MaxPollInterval value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getThrottleInterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval");
  }

  public final void setThrottleInterval(final Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (WorkQueueConfig_ThrottleInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem");
  }

  public final void setThrottleInterval_elem(final WorkQueueConfig_ThrottleInterval value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem", value);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "config", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_BatchSize = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");

  public static final QName $ELEMENT_QNAME_Instances = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");

  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2");

  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfig_Config> get$Class() {
    return getClass();
  }

  public SetWorkQueueConfig_Config() {
    this(new WorkQueueConfig());
  }

  public SetWorkQueueConfig_Config(final WorkQueueConfig typeinstance) {
    super(-1225844325, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private SetWorkQueueConfig_Config(final XmlElementState state) {
    super(-1225844325, state);
  }
}
