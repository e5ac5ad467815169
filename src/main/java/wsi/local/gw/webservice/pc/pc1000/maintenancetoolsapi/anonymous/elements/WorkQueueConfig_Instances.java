package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * Wrapper for element WorkQueueConfig_Instances
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WorkQueueConfig_Instances extends IntXmlElement {
  /**
   * javax.xml.namespace.QName for element WorkQueueConfig_Instances
   */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Instances", "pogo2");
  
  /**
   * gw.xml.XmlNamespace for element WorkQueueConfig_Instances
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_Instances", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * Returns the XmlElementTypeData for element WorkQueueConfig_Instances
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WorkQueueConfig_Instances> get$Class() {
    return getClass();
  }
  
  public WorkQueueConfig_Instances() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public WorkQueueConfig_Instances(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-471602565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private WorkQueueConfig_Instances(XmlElementState state) {
    super(-471602565, state);
  }
  
  public WorkQueueConfig_Instances(Integer $int) {
    this();
    set$Value($int);
  }
}
