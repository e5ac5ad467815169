package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={AnyType.class})
@SimplePropertyProcessing()
public class StopWorkQueueWorkers extends AnyType {

  public final static QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");

  @SuppressWarnings(value={"unchecked"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public StopWorkQueueWorkers() {
    super(-1060409669, TYPE.get());
  }

  private StopWorkQueueWorkers(XmlTypeInstanceState state) {
    super(-1060409669, state);
  }

  protected StopWorkQueueWorkers(int id, XmlTypeInstanceTypeDataImpl data) {
    super(id, data);
  }

  protected StopWorkQueueWorkers(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings(value={"unchecked"})
  public java.lang.Class<? extends StopWorkQueueWorkers> get$Class() {
    return this.getClass();
  }

  public final void setQueueName(java.lang.String item) {
    TYPE.get().setPropertyValue(this, "_QueueName", item);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName item) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", item);
  }

  @Autoinsert()
  @Autocreate(value={Callable.class})
  public final java.lang.String getQueueName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_QueueName");
  }

  @Autoinsert()
  @Autocreate(value={Callable.class})
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName)TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers get$TypeInstance() {
    return this;
  }
}
