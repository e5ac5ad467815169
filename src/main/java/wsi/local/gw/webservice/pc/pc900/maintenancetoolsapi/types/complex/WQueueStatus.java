package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class WQueueStatus extends AnyType {
  public final static QName $QNAME = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "WQueueStatus", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  public final static QName $ELEMENT_QNAME_Executors = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2");

  public final static QName $ELEMENT_QNAME_NumActiveExecutors = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2");

  public final static QName $ELEMENT_QNAME_NumActiveWorkItems = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2");

  public final static QName $ELEMENT_QNAME_QueueName = new QName(
      "http://elnovio.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");

  private WQueueStatus(XmlTypeInstanceState state) {
    super(-1285424565, state);
  }
  public WQueueStatus() {
    super(-1285424565, TYPE.get());
  }
  protected WQueueStatus(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected WQueueStatus(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueStatus> get$Class() {
    return getClass();
  }

  public final void setExecutors(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors executors){
    TYPE.get().setPropertyValue(this, "_Executors", executors);
  }

  public final void setNumActiveExecutors(java.lang.Integer numActiveExecutors){
    TYPE.get().setPropertyValue(this, "_NumActiveExecutors", numActiveExecutors);
  }

  public final void setNumActiveExecutors_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors numActiveExecutors){
    TYPE.get().setPropertyValue(this, "_NumActiveExecutors_elem", numActiveExecutors);
  }

  public final void setNumActiveWorkItems(java.lang.Integer numActiveWorkItems){
    TYPE.get().setPropertyValue(this, "_NumActiveWorkItems", numActiveWorkItems);
  }

  public final void setNumActiveWorkItems_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems numActiveWorkItems){
    TYPE.get().setPropertyValue(this, "_NumActiveWorkItems_elem", numActiveWorkItems);
  }

  public final void setQueueName(java.lang.String queueName){
    TYPE.get().setPropertyValue(this, "_QueueName", queueName);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName queueName){
    TYPE.get().setPropertyValue(this, "_QueueName_elem", queueName);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors getExecutors(){
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors)TYPE.get().getPropertyValue(this, "_Executors");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumActiveExecutors(){
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_NumActiveExecutors");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors getNumActiveExecutors_elem(){
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveExecutors)TYPE.get().getPropertyValue(this, "_NumActiveExecutors_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumActiveWorkItems(){
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_NumActiveWorkItems");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems getNumActiveWorkItems_elem(){
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems)TYPE.get().getPropertyValue(this, "_NumActiveWorkItems_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName getQueueName_elem(){
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName)TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  public WQueueStatus get$TypeInstance() {
    return this;
  }
}
