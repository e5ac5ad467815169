package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public class StartWorkQueueWorkers extends AnyType
{
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");


  public StartWorkQueueWorkers() {
    super(-197936809, TYPE.get());
  }

  private StartWorkQueueWorkers( XmlTypeInstanceState state ) {
    super(-197936809, state);
  }

  protected StartWorkQueueWorkers(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartWorkQueueWorkers(int typeId, XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartWorkQueueWorkers> get$Class() {
    return Class.class.cast(this.getClass());
  }

  public StartWorkQueueWorkers get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers",
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
      false
      );




  public final void setQueueName(java.lang.String queueName ) {
    TYPE.get().setPropertyValue(  this, "_QueueName", queueName);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName QueueName ) {
    TYPE.get().setPropertyValue(  this, "_QueueName_elem", QueueName);
  }

  @Autocreate(Callable.class)@Autoinsert
  public final java.lang.String getQueueName() {
    return  (java.lang.String) TYPE.get().getPropertyValue(  this, "_QueueName");
  }

  @Autocreate(Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName getQueueName_elem() {
    return  (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue(  this, "_QueueName_elem");
  }
}
