package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * Wrapper for element WQueueStatus_QueueName
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueStatus_QueueName extends StringXmlElement {
  /**
   * javax.xml.namespace.QName for element WQueueStatus_QueueName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");
  
  /**
   * gw.xml.XmlNamespace for element WQueueStatus_QueueName
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_QueueName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * Returns the XmlElementTypeData for element WQueueStatus_QueueName
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WQueueStatus_QueueName> get$Class() {
    return getClass();
  }
  
  public WQueueStatus_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public WQueueStatus_QueueName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1780461553, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private WQueueStatus_QueueName(XmlElementState state) {
    super(-1780461553, state);
  }
  
  public WQueueStatus_QueueName(String $str) {
    this();
    set$Value($str);
  }
}
