package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class SetWorkQueueConfig_QueueName extends StringXmlElement {

  public static final QName $QNAME = new QName ("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get ();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends SetWorkQueueConfig_QueueName> get$Class()
  {
    return getClass();
  }

  public SetWorkQueueConfig_QueueName()
  {
    this (new gw.xsd.w3c.xmlschema.types.simple.String ());
  }
  public SetWorkQueueConfig_QueueName (String newValue)
  {
    this ();
    this.set$Value (newValue);
  }
  public SetWorkQueueConfig_QueueName ( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) 
  {
    super ( -162537465, $QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), typeInstance );
  }
  private SetWorkQueueConfig_QueueName (XmlElementState state) 
  {
    super (-162537465, state);
  }
  
}
