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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Schema type: anonymous
 */
@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated( "gw.xml.codegen.XmlCodeGenerator")
public final class SetWorkQueueConfig_Config
  extends XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "config", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BatchSize = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Instances = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MaxPollInterval = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ThrottleInterval = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WorkQueueConfig", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final WorkQueueConfig get$TypeInstance() {return (WorkQueueConfig)super.get$TypeInstance().cast( WorkQueueConfig.class );}
  public final void set$TypeInstance( WorkQueueConfig i ) {_state.setTypeInstance( i );}
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfig_Config> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance of {@link SetWorkQueueConfig_Config} with a default
   * {@link WorkQueueConfig}.
   * 
   * @see wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config#SetWorkQueueConfig_Config(WorkQueueConfig)
   */
  public SetWorkQueueConfig_Config() {
    this( new WorkQueueConfig());
  }
  
  public SetWorkQueueConfig_Config(WorkQueueConfig instance){
    super( -129114857, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private SetWorkQueueConfig_Config(final XmlElementState state){
    super( -129114857, state );
  }

  

  public final void setBatchSize(final java.lang.Integer param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BatchSize", param );
  }

  public final void setBatchSize_elem(final WorkQueueConfig_BatchSize param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BatchSize_elem", param );
  }

  public final void setInstances(final java.lang.Integer param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Instances", param );
  }

  public final void setInstances_elem(final WorkQueueConfig_Instances param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Instances_elem", param );
  }

  public final void setMaxPollInterval(final java.lang.Long param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MaxPollInterval", param );
  }

  public final void setMaxPollInterval_elem(final WorkQueueConfig_MaxPollInterval param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MaxPollInterval_elem", param );
  }

  public final void setThrottleInterval(final java.lang.Long param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ThrottleInterval", param );
  }

  public final void setThrottleInterval_elem(final WorkQueueConfig_ThrottleInterval param){
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ThrottleInterval_elem", param );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getBatchSize(){
    return ((java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BatchSize" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem(){
    return ((WorkQueueConfig_BatchSize)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BatchSize_elem" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getInstances(){
    return ((java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Instances" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem(){
    return ((WorkQueueConfig_Instances)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Instances_elem" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Long getMaxPollInterval(){
    return ((java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MaxPollInterval" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem(){
    return ((WorkQueueConfig_MaxPollInterval)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MaxPollInterval_elem" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Long getThrottleInterval(){
    return ((java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ThrottleInterval" ) );
  }

  
  @Autocreate(java.util.concurrent.Callable.class )
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem(){
    return ((WorkQueueConfig_ThrottleInterval)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ThrottleInterval_elem" ) );
  }

  
}
