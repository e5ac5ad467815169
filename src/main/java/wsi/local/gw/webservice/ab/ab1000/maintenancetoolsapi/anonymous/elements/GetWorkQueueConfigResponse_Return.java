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

/**
 * Java type:       wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class GetWorkQueueConfigResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_BatchSize = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2" );
  public static final QName $ELEMENT_QNAME_Instances = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2" );
  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2" );
  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2" );

  //------ Type
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  //------ DefaultTypeInstance Type
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns the {@link XmlElementTypeData xml element type data } for this type.
   * <pre>
   *   Elnovio.toTypeData( GetWorkQueueConfigResponse_Return.$QNAME ).getType().isAssignableFrom( GetWorkQueueConfigResponse_Return.asTypeData() )
   * </pre>
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
 }

  public final Class<? extends GetWorkQueueConfigResponse_Return> get$Class() {
    return getClass();
 }

  //------ Constructor
  public GetWorkQueueConfigResponse_Return() { this( new WorkQueueConfig() ); }
  /**
   * Creates an instance of the GetWorkQueueConfigResponse_Return with the specified {@link WorkQueueConfig workQueueConfig} as the typeInstance
   */
  public GetWorkQueueConfigResponse_Return( WorkQueueConfig workQueueConfig ) {
    super( 557559996, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), workQueueConfig );
  }

  /**
   * Use this constructor to instantiate an XmlElement of this type (for example in a Type-Loader Transcode) using an {@link XmlElementState}
   */
  private GetWorkQueueConfigResponse_Return( XmlElementState state ) {
    super( 557559996, state );
  }

  //------ Simple Type properties
  public final void setBatchSize( java.lang.Integer _BatchSize ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BatchSize", _BatchSize );
  }
  public final void setBatchSize_elem( WorkQueueConfig_BatchSize _BatchSize_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BatchSize_elem", _BatchSize_elem );
  }

  public final void setInstances( java.lang.Integer _Instances ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Instances", _Instances );
  }
  public final void setInstances_elem( WorkQueueConfig_Instances _Instances_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Instances_elem", _Instances_elem );
  }

  public final void setMaxPollInterval( java.lang.Long _MaxPollInterval ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MaxPollInterval", _MaxPollInterval );
  }
  public final void setMaxPollInterval_elem( WorkQueueConfig_MaxPollInterval _MaxPollInterval_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_MaxPollInterval_elem", _MaxPollInterval_elem );
  }

  public final void setThrottleInterval( java.lang.Long _ThrottleInterval ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ThrottleInterval", _ThrottleInterval );
  }
  public final void setThrottleInterval_elem( WorkQueueConfig_ThrottleInterval _ThrottleInterval_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ThrottleInterval_elem", _ThrottleInterval_elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getBatchSize() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BatchSize" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem() {
    return (WorkQueueConfig_BatchSize) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BatchSize_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getInstances() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Instances" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem() {
    return (WorkQueueConfig_Instances) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Instances_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getMaxPollInterval() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MaxPollInterval" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
    return (WorkQueueConfig_MaxPollInterval) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_MaxPollInterval_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getThrottleInterval() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ThrottleInterval" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
    return (WorkQueueConfig_ThrottleInterval) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ThrottleInterval_elem" );
  }

}
