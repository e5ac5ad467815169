package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class StopWorkQueueWorkers extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  static {
    $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  }

  public StopWorkQueueWorkers () {
    super( -458158725, TYPE.get());
  }

  protected StopWorkQueueWorkers (int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeId, state );
  }

  protected StopWorkQueueWorkers (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  private StopWorkQueueWorkers (gw.internal.xml.XmlTypeInstanceState state) {
    super( -458158725, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers> get$Class() {
    return getClass();
  }

  public final void setQueueName( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_QueueName",  value );
  }

  public final void setQueueName_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName value ) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem",  value );
  }

  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_QueueName");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }
  
  
  @Override
  public wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers get$TypeInstance() {
    return this;
  }

}
