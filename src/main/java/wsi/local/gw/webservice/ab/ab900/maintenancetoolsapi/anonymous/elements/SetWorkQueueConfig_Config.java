package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class SetWorkQueueConfig_Config extends XmlElement {

  public static final QName $QNAME = new QName ("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "config", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_BatchSize = new QName ("http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");
  public static final QName $ELEMENT_QNAME_Instances = new QName ("http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");
  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName ("http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2");
  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName ("http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get ();
  }
  @Override
  public final WorkQueueConfig get$TypeInstance()
  {
    return (WorkQueueConfig) super.get$TypeInstance ().cast(WorkQueueConfig.class);
  }
  public final void set$TypeInstance(WorkQueueConfig typeInstance)
  {
    _state.setTypeInstance (typeInstance);
  }
  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get ();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends SetWorkQueueConfig_Config> get$Class()
  {
    return getClass();
  }

  public SetWorkQueueConfig_Config()
  {
    this (new WorkQueueConfig ());
  }
  public SetWorkQueueConfig_Config ( WorkQueueConfig typeInstance ) 
  {
    super ( -2049350057, $QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), typeInstance );
  }
  private SetWorkQueueConfig_Config (XmlElementState state) 
  {
    super (-2049350057, state);
  }
  
  public final void setBatchSize( Integer newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BatchSize", newValue );
  }
  
  public final void setBatchSize_elem( WorkQueueConfig_BatchSize newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BatchSize_elem", newValue );
  }
  
  public final void setInstances( Integer newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Instances", newValue );
  }
  
  public final void setInstances_elem( WorkQueueConfig_Instances newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Instances_elem", newValue );
  }
  
  public final void setMaxPollInterval( Long newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MaxPollInterval", newValue );
  }
  
  public final void setMaxPollInterval_elem( WorkQueueConfig_MaxPollInterval newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MaxPollInterval_elem", newValue );
  }
  
  public final void setThrottleInterval( Long newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ThrottleInterval", newValue );
  }
  
  public final void setThrottleInterval_elem( WorkQueueConfig_ThrottleInterval newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ThrottleInterval_elem", newValue );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getBatchSize()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BatchSize" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_BatchSize getBatchSize_elem()
  {
    return (WorkQueueConfig_BatchSize) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BatchSize_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getInstances()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Instances" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_Instances getInstances_elem()
  {
    return (WorkQueueConfig_Instances) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Instances_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getMaxPollInterval()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MaxPollInterval" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem()
  {
    return (WorkQueueConfig_MaxPollInterval) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MaxPollInterval_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getThrottleInterval()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ThrottleInterval" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem()
  {
    return (WorkQueueConfig_ThrottleInterval) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ThrottleInterval_elem" );
  }
  
}
