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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class NotifyQueueWorkers extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");


  public NotifyQueueWorkers() {
    super(2036233169, TYPE.get());
  }

  private NotifyQueueWorkers( XmlTypeInstanceState state ) {
    super(2036233169, state);
  }

  protected NotifyQueueWorkers( int subclassToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassToken, typeData);
  }

  protected NotifyQueueWorkers( int subclassToken, XmlTypeInstanceState state) {
    super(subclassToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NotifyQueueWorkers> get$Class() {
    return this.getClass();
  }


  public final void setQueueName(String param) {
    TYPE.get().setPropertyValue(this, "_QueueName", param);
  }
  
  public final void setQueueName_elem(NotifyQueueWorkers_QueueName param) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", param);
  }
    
  @Autocreate(Callable.class) @Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (NotifyQueueWorkers_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }
    


  @Override
  public NotifyQueueWorkers get$TypeInstance() {
    return this;
  }
}
