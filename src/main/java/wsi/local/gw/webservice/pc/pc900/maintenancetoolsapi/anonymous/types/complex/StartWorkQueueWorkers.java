package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class StartWorkQueueWorkers extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI" , "queueName", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
     new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers",
                                                    "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  /**
   * Constructs an empty instance of the {@link StartWorkQueueWorkers} type.
   */
  public StartWorkQueueWorkers() {
    super( -800187753, TYPE.get() );
  }

  private StartWorkQueueWorkers( XmlTypeInstanceState state) {
    super( -800187753, state);
  }

  protected StartWorkQueueWorkers( int identifier, XmlTypeInstanceTypeDataImpl typeData ) {
    super( identifier, typeData );
  }

  protected StartWorkQueueWorkers( int identifier, XmlTypeInstanceState xmlTypeInstanceState) {
    super( identifier, xmlTypeInstanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartWorkQueueWorkers> get$Class() {
    return getClass();
  }

  public final void setQueueName( String value ) {
    TYPE.get().setPropertyValue( this, "_QueueName", value );
    
  }
  public final void setQueueName_elem( StartWorkQueueWorkers_QueueName value ) {
    TYPE.get().setPropertyValue( this, "_QueueName_elem", value );
    
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue( this, "_QueueName" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final StartWorkQueueWorkers_QueueName getQueueName_elem() {
    return (StartWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue( this, "_QueueName_elem" );
  }


  @Override
  public StartWorkQueueWorkers get$TypeInstance() {
    return this;
  }
}
