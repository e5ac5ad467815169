package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @SuperTypeData(AnyType.class)
public class WQueueStatus extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "WQueueStatus", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  public final static QName $ELEMENT_QNAME_Executors = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2");
  public final static QName $ELEMENT_QNAME_NumActiveExecutors = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2");
  public final static QName $ELEMENT_QNAME_NumActiveWorkItems = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2");
  public final static QName $ELEMENT_QNAME_QueueName = new QName ( "http://elnovio.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WQueueStatus" ,"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public WQueueStatus () {
    super ( 974738315, TYPE.get());
  }

  private WQueueStatus (XmlTypeInstanceState __state) {
    super ( 974738315, __state);
  }

  protected WQueueStatus (int typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super ( typeId, __typeData);
  }

  protected WQueueStatus (int typeId, XmlTypeInstanceState __state) {
    super ( typeId, __state);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueStatus> get$Class() {
    return getClass();
  }

  public final void setExecutors( WQueueStatus_Executors value ) {
    TYPE.get().setPropertyValue(this, "_Executors", value );
  }

  public final void setNumActiveExecutors( Integer value ) {
    TYPE.get().setPropertyValue(this, "_NumActiveExecutors", value );
  }

  public final void setNumActiveExecutors_elem( WQueueStatus_NumActiveExecutors value ) {
    TYPE.get().setPropertyValue(this, "_NumActiveExecutors_elem", value );
  }

  public final void setNumActiveWorkItems( Integer value ) {
    TYPE.get().setPropertyValue(this, "_NumActiveWorkItems", value );
  }

  public final void setNumActiveWorkItems_elem( WQueueStatus_NumActiveWorkItems value ) {
    TYPE.get().setPropertyValue(this, "_NumActiveWorkItems_elem", value );
  }

  public final void setQueueName( String value ) {
    TYPE.get().setPropertyValue(this, "_QueueName", value );
  }

  public final void setQueueName_elem( WQueueStatus_QueueName value ) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_Executors getExecutors() {
    return (WQueueStatus_Executors)TYPE.get().getPropertyValue(this, "_Executors" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumActiveExecutors() {
    return (Integer)TYPE.get().getPropertyValue(this, "_NumActiveExecutors" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_NumActiveExecutors getNumActiveExecutors_elem() {
    return (WQueueStatus_NumActiveExecutors)TYPE.get().getPropertyValue(this, "_NumActiveExecutors_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumActiveWorkItems() {
    return (Integer)TYPE.get().getPropertyValue(this, "_NumActiveWorkItems" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_NumActiveWorkItems getNumActiveWorkItems_elem() {
    return (WQueueStatus_NumActiveWorkItems)TYPE.get().getPropertyValue(this, "_NumActiveWorkItems_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String)TYPE.get().getPropertyValue(this, "_QueueName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_QueueName getQueueName_elem() {
    return (WQueueStatus_QueueName)TYPE.get().getPropertyValue(this, "_QueueName_elem" );
  }

  @Override
  public WQueueStatus get$TypeInstance() {
    return this;
  }

}
