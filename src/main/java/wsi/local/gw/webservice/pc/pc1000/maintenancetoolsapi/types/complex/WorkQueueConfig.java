package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_MaxPollInterval;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WorkQueueConfig extends AnyType
{

  public static final QName $QNAME = new QName(  "http://elnovio.com/gw/api/webservice/maintenanceTools", "WorkQueueConfig", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(  "http://elnovio.com/gw/api/webservice/maintenanceTools",  "pogo2" );
  public static final QName $ELEMENT_QNAME_BatchSize = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2" );
  public static final QName $ELEMENT_QNAME_Instances = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2" );
  public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "MaxPollInterval", "pogo2" );
  public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.types.complex.WorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);


  public WorkQueueConfig()
  {
    super( -1620103009, TYPE.get());
  }

  private WorkQueueConfig( XmlTypeInstanceState instanceState )
  {
    super( -1620103009, instanceState );
  }

  protected WorkQueueConfig( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected WorkQueueConfig( int typeId, XmlTypeInstanceState instanceState )
  {
    super( typeId, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData(  )
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends WorkQueueConfig> get$Class(  )
  {
    return getClass();
  }

  public final void setBatchSize( Integer propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_BatchSize", propertyValue );
  }

  public final void setBatchSize_elem( WorkQueueConfig_BatchSize propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_BatchSize_elem", propertyValue );
  }

  public final void setInstances( Integer propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_Instances", propertyValue );
  }

  public final void setInstances_elem( WorkQueueConfig_Instances propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_Instances_elem", propertyValue );
  }

  public final void setMaxPollInterval( Long propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_MaxPollInterval", propertyValue );
  }

  public final void setMaxPollInterval_elem( WorkQueueConfig_MaxPollInterval propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_MaxPollInterval_elem", propertyValue );
  }

  public final void setThrottleInterval( Long propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_ThrottleInterval", propertyValue );
  }

  public final void setThrottleInterval_elem( WorkQueueConfig_ThrottleInterval propertyValue )
  {
    TYPE.get().setPropertyValue( this, "_ThrottleInterval_elem", propertyValue );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getBatchSize(  )
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_BatchSize" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final WorkQueueConfig_BatchSize getBatchSize_elem(  )
  {
    return (WorkQueueConfig_BatchSize) TYPE.get().getPropertyValue( this, "_BatchSize_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getInstances(  )
  {
    return (Integer) TYPE.get().getPropertyValue( this, "_Instances" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final WorkQueueConfig_Instances getInstances_elem(  )
  {
    return (WorkQueueConfig_Instances) TYPE.get().getPropertyValue( this, "_Instances_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getMaxPollInterval(  )
  {
    return (Long) TYPE.get().getPropertyValue( this, "_MaxPollInterval" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem(  )
  {
    return (WorkQueueConfig_MaxPollInterval) TYPE.get().getPropertyValue( this, "_MaxPollInterval_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getThrottleInterval(  )
  {
    return (Long) TYPE.get().getPropertyValue( this, "_ThrottleInterval" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem(  )
  {
    return (WorkQueueConfig_ThrottleInterval) TYPE.get().getPropertyValue( this, "_ThrottleInterval_elem" );
  }

  @Override
  public WorkQueueConfig get$TypeInstance(  )
  {
    return this;
  }

}
