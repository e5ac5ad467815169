package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class NotifyQueueWorkers extends AnyType {

  public NotifyQueueWorkers() {
    super(-246421939, TYPE.get());
  }
  private NotifyQueueWorkers(XmlTypeInstanceState state) {
    super(-246421939, state);
  }
  protected NotifyQueueWorkers(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected NotifyQueueWorkers(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  static public XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends NotifyQueueWorkers> get$Class() {
    return getClass();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );

  final public void setQueueName(java.lang.String queueName) {
    TYPE.get().setPropertyValue(this, "_QueueName", queueName);
  }

  final public void setQueueName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName queueName) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", queueName);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public java.lang.String getQueueName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public NotifyQueueWorkers get$TypeInstance() {
    return this;
  }
}
