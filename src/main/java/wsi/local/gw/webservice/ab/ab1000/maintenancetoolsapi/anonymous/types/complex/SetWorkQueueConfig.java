package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class SetWorkQueueConfig extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  public static final QName $ELEMENT_QNAME_Config = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "config", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public SetWorkQueueConfig() {
    super(-314923676, TYPE.get());
  }

  private SetWorkQueueConfig(XmlTypeInstanceState state) {
    super(-314923676, state);
  }

  protected SetWorkQueueConfig(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected SetWorkQueueConfig(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetWorkQueueConfig> get$Class() {
    return getClass();
  }

  public final void setQueueName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_QueueName", value);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName value) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  public final void setConfig(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config value) {
    TYPE.get().setPropertyValue(this, "_Config", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config getConfig() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config) TYPE.get().getPropertyValue(this, "_Config");
  }

  @Override
  public SetWorkQueueConfig get$TypeInstance() {
    return this;
  }

}
