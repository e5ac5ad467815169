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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueConfig extends AnyType {
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  public GetWorkQueueConfig() {
    super(-445380372, TYPE.get());
  }
  
  private GetWorkQueueConfig(XmlTypeInstanceState state) {
    super(-445380372, state);
  }
  
  protected GetWorkQueueConfig(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected GetWorkQueueConfig(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetWorkQueueConfig> get$Class() {
    return getClass();
  }
  
  public final void setQueueName(String QueueName) {
    TYPE.get().setPropertyValue(this, "_QueueName", QueueName);
  }
  
  public final void setQueueName_elem(GetWorkQueueConfig_QueueName QueueName) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", QueueName);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWorkQueueConfig_QueueName getQueueName_elem() {
    return (GetWorkQueueConfig_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }
  @Override
  public GetWorkQueueConfig get$TypeInstance(){ return this; }
}
