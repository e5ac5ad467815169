package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetWorkQueueConfigResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_BatchSize = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");

  public static final QName $ELEMENT_QNAME_Instances = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");

  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2");

  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements." + "GetWorkQueueConfigResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex" + "." + "WorkQueueConfig", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final WorkQueueConfig get$TypeInstance() {
    return (WorkQueueConfig)super.get$TypeInstance().cast(WorkQueueConfig.class);
  }

  public final void set$TypeInstance(WorkQueueConfig typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetWorkQueueConfigResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetWorkQueueConfigResponse_Return() {
    this(new WorkQueueConfig());
  }

  public GetWorkQueueConfigResponse_Return(WorkQueueConfig typeInstance) {
    super(932338040, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetWorkQueueConfigResponse_Return(XmlElementState init_state) {
    super(932338040, init_state);
  }

  public final void setBatchSize(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize", value);
  }

  public final void setBatchSize_elem(WorkQueueConfig_BatchSize elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize_elem", elem);
  }

  public final void setInstances(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances", value);
  }

  public final void setInstances_elem(WorkQueueConfig_Instances elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances_elem", elem);
  }

  public final void setMaxPollInterval(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval", value);
  }

  public final void setMaxPollInterval_elem(WorkQueueConfig_MaxPollInterval elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem", elem);
  }

  public final void setThrottleInterval(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval", value);
  }

  public final void setThrottleInterval_elem(WorkQueueConfig_ThrottleInterval elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBatchSize() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (WorkQueueConfig_BatchSize)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInstances() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem() {
    return (WorkQueueConfig_Instances)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMaxPollInterval() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (WorkQueueConfig_MaxPollInterval)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getThrottleInterval() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (WorkQueueConfig_ThrottleInterval)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem");
  }

}
