package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * This simple type element represents an unconstrained string
 * 
 * The QName for this type is: queueName
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class StopWorkQueueWorkers_QueueName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");

  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName",
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StopWorkQueueWorkers_QueueName> get$Class() {
    return getClass();
  }

  public StopWorkQueueWorkers_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StopWorkQueueWorkers_QueueName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(284339998, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private StopWorkQueueWorkers_QueueName(XmlElementState state) {
    super(284339998, state);
  }

  public StopWorkQueueWorkers_QueueName(String value) {
    this();

    set$Value(value);
  }
}
