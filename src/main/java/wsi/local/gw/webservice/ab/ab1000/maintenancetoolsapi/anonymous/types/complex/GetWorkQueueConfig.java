package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueConfig extends AnyType {

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public GetWorkQueueConfig() {
    super(-1234957328, TYPE.get());
  }

  private GetWorkQueueConfig(XmlTypeInstanceState state) {
    super(-1234957328, state);
  }

  protected GetWorkQueueConfig( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
  }

  protected GetWorkQueueConfig( int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetWorkQueueConfig> get$Class() {
    return getClass();
  }

  public final void setQueueName(String s) {
    TYPE.get().setPropertyValue(this, "_QueueName", s);
  }

  public final void setQueueName_elem(GetWorkQueueConfig_QueueName value) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String)TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWorkQueueConfig_QueueName getQueueName_elem() {
    return (GetWorkQueueConfig_QueueName)TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public GetWorkQueueConfig get$TypeInstance() {
    return this;
  }
}
