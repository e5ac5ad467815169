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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData(value = AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class SetWorkQueueConfig extends AnyType {

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  public static final QName $ELEMENT_QNAME_Config = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "config", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public SetWorkQueueConfig(){
    super(474653280, TYPE.get());
  }
  protected SetWorkQueueConfig(int typeToken, XmlTypeInstanceTypeDataImpl typeData) { super(typeToken, typeData); }

  private SetWorkQueueConfig(XmlTypeInstanceState state) {
    super(474653280, state);
  }
  protected SetWorkQueueConfig(int typeToken, XmlTypeInstanceState state) {super(typeToken, state);}

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SetWorkQueueConfig> get$Class() {
    return this.getClass();
  }

  public final void setQueueName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_QueueName", value);
  }

  public final void setQueueName_elem(SetWorkQueueConfig_QueueName value) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }

  public final void setConfig(SetWorkQueueConfig_Config value) {
    TYPE.get().setPropertyValue(this, "_Config", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return ((java.lang.String) TYPE.get().getPropertyValue(this, "_QueueName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_QueueName getQueueName_elem() {
    return ((SetWorkQueueConfig_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetWorkQueueConfig_Config getConfig() {
    return ((SetWorkQueueConfig_Config) TYPE.get().getPropertyValue(this, "_Config"));
  }

  @Override
  public SetWorkQueueConfig get$TypeInstance() {
    return this;
  }
}
