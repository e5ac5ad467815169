package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NotifyQueueWorkers_QueueName extends StringXmlElement {
  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
    "queueName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
    "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NotifyQueueWorkers_QueueName> get$Class() {
    return this.getClass();
  }

  public NotifyQueueWorkers_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public NotifyQueueWorkers_QueueName(
    java.lang.String queueName) {
    this();
    set$Value(queueName);
  }
  private NotifyQueueWorkers_QueueName(XmlElementState state) {
    super(1051011316, state);
  }

  public NotifyQueueWorkers_QueueName(
    gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1051011316, $QNAME, TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

}
