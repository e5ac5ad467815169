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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class NotifyQueueWorkers extends AnyType
{

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  
  public NotifyQueueWorkers()
  {
    super(1655488397, TYPE.get());
  }

  
  private NotifyQueueWorkers(XmlTypeInstanceState state)
  {
    super(1655488397, state);
  }

  
  protected NotifyQueueWorkers(int incomingId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(incomingId, typeData);
  }

  
  protected NotifyQueueWorkers(int incomingId, XmlTypeInstanceState state)
  {
    super(incomingId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  
  public Class<? extends NotifyQueueWorkers> get$Class()
  {
    return this.getClass();
  }

  
  public final void setQueueName(String value)
  {
    TYPE.get().setPropertyValue( this, "_QueueName", value);
  }

  
  public final void setQueueName_elem(NotifyQueueWorkers_QueueName element)
  {
    TYPE.get().setPropertyValue( this, "_QueueName_elem",element);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName()
  {
    return (String)TYPE.get().getPropertyValue( this, "_QueueName");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NotifyQueueWorkers_QueueName getQueueName_elem()
  {
    return (NotifyQueueWorkers_QueueName)TYPE.get().getPropertyValue( this, "_QueueName_elem");
  }

  
  @Override
  public NotifyQueueWorkers get$TypeInstance()
  {
    return this;
  }

}
