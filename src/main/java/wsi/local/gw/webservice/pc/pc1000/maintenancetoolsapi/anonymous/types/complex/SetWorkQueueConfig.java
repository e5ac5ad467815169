package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetWorkQueueConfig extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Config = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "config", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfig", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public SetWorkQueueConfig() {
    super(855398052, TYPE.get());
  }

  private SetWorkQueueConfig(gw.internal.xml.XmlTypeInstanceState state) {
    super(855398052, state);
  }

  protected SetWorkQueueConfig(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetWorkQueueConfig(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends SetWorkQueueConfig> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public SetWorkQueueConfig get$TypeInstance() {
    return this;
  }

  public final void setQueueName(String value) {
    TYPE.get().setPropertyValue(this, "_QueueName", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  public final void setQueueName_elem(SetWorkQueueConfig_QueueName value) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SetWorkQueueConfig_QueueName getQueueName_elem() {
    return (SetWorkQueueConfig_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  public final void setConfig(SetWorkQueueConfig_Config value) {
    TYPE.get().setPropertyValue(this, "_Config", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SetWorkQueueConfig_Config getConfig() {
    return (SetWorkQueueConfig_Config) TYPE.get().getPropertyValue(this, "_Config");
  }
}
