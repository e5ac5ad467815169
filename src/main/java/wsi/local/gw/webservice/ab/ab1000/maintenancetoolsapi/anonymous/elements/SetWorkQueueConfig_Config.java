package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class SetWorkQueueConfig_Config extends XmlElement {

  // target properties information
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "config", "tns") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns") ;
  
  // element properties information
  public static final QName $ELEMENT_QNAME_BatchSize = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2") ;
  public static final QName $ELEMENT_QNAME_Instances = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2") ;
  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2") ;
  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2") ;

  //~ static fields **********************************************************************************
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false) ;
  
  //~ methods ****************************************************************************************
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  // type instance narrowed to the schema type of this element
  public final WorkQueueConfig get$TypeInstance()
  {
    return (WorkQueueConfig) super.get$TypeInstance().cast(WorkQueueConfig.class) ;
  }

  public final void set$TypeInstance(WorkQueueConfig value)
  {
    _state.setTypeInstance(value) ;
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get() ;
  }
  public final Class<? extends SetWorkQueueConfig_Config> get$Class() {
    return this.getClass() ;
  }
  public SetWorkQueueConfig_Config() {
      this(new WorkQueueConfig());
  }
  public SetWorkQueueConfig_Config(final WorkQueueConfig typeInstance) {
      super(-623593381,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
  }
  private SetWorkQueueConfig_Config(final XmlElementState state) {
      super(-623593381, state) ;
  }

  public final void setBatchSize(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize", value) ;
  }

  public final void setBatchSize_elem(final WorkQueueConfig_BatchSize value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BatchSize_elem", value) ;
  }

  public final void setInstances(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances", value) ;
  }

  public final void setInstances_elem(final WorkQueueConfig_Instances value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Instances_elem", value) ;
  }

  public final void setMaxPollInterval(final Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval", value) ;
  }

  public final void setMaxPollInterval_elem(final WorkQueueConfig_MaxPollInterval value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem", value) ;
  }

  public final void setThrottleInterval(final Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval", value) ;
  }

  public final void setThrottleInterval_elem(final WorkQueueConfig_ThrottleInterval value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem", value) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getBatchSize() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (WorkQueueConfig_BatchSize) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BatchSize_elem") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getInstances() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem() {
    return (WorkQueueConfig_Instances) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Instances_elem") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getMaxPollInterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (WorkQueueConfig_MaxPollInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxPollInterval_elem") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getThrottleInterval() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (WorkQueueConfig_ThrottleInterval) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ThrottleInterval_elem") ;
  }

}
