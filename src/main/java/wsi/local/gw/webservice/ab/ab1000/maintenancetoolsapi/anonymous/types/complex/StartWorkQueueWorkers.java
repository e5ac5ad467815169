package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartWorkQueueWorkers extends AnyType
{
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  /**
   * Construct a new instance of the StartWorkQueueWorkers type which has no content and is not associated with any element.
   */
  public StartWorkQueueWorkers()
  {
    super( 1050847187, TYPE.get() );
  }
  
  private StartWorkQueueWorkers( gw.internal.xml.XmlTypeInstanceState state ) 
  {
     super( 1050847187, state ); 
  }
  

  protected StartWorkQueueWorkers( final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected StartWorkQueueWorkers( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  /**
   * Returns the XmlTypeInstanceTypeData for this complex type.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * Gets the dynamic class of this type instance.
   */
  public Class<? extends StartWorkQueueWorkers> get$Class()
  {
    return getClass();
  }

  /**
   * Sets the value of property QueueName.
   */
  public final void setQueueName(String val)
  {
    TYPE.get().setPropertyValue( this, "_QueueName", val );
  }

  /**
   * Sets the value of property QueueName_elem.
   * <p/>
   * Corresponding element: {@link StartWorkQueueWorkers#$ELEMENT_QNAME_QueueName }
   */
  public final void setQueueName_elem(StartWorkQueueWorkers_QueueName val)
  {
    TYPE.get().setPropertyValue( this, "_QueueName_elem", val );
  }

  /**
   * Returns the value of property QueueName.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getQueueName()
  {
    return (String) TYPE.get().getPropertyValue( this, "_QueueName" );
  }

  /**
   * Returns the value of property QueueName_elem.
   * <p/>
   * Corresponding element: {@link StartWorkQueueWorkers#$ELEMENT_QNAME_QueueName }
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartWorkQueueWorkers_QueueName getQueueName_elem()
  {
    return (StartWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue( this, "_QueueName_elem" );
  }

  /**
   * Gets an instance of the associated type declaration for this type.
   */
  @Override
  public StartWorkQueueWorkers get$TypeInstance()
  {
    return this;
  }

}
