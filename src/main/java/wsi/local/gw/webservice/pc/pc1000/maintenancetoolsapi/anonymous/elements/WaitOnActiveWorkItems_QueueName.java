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
 * Wrapper for element WaitOnActiveWorkItems_QueueName
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaitOnActiveWorkItems_QueueName extends StringXmlElement {
  /**
   * javax.xml.namespace.QName for element WaitOnActiveWorkItems_QueueName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
  
  /**
   * gw.xml.XmlNamespace for element WaitOnActiveWorkItems_QueueName
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * Returns the XmlElementTypeData for element WaitOnActiveWorkItems_QueueName
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WaitOnActiveWorkItems_QueueName> get$Class() {
    return getClass();
  }
  
  public WaitOnActiveWorkItems_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public WaitOnActiveWorkItems_QueueName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(2127991308, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private WaitOnActiveWorkItems_QueueName(XmlElementState state) {
    super(2127991308, state);
  }
  
  public WaitOnActiveWorkItems_QueueName(String $str) {
    this();
    set$Value($str);
  }
}
