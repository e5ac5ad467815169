package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class BusinessAutoLine_Action {
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.attributes.BusinessAutoLine_Action", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  
  /**
   * Set the attribute's value on a type instance from a java object
   */
  public static void set(gw.xml.XmlTypeInstance xmlTypeInstance, gw.xml.xsd.ArrayAction arrayAction) {
    TYPE.get().set(xmlTypeInstance, arrayAction);
  }

  /**
   * Set the attribute's value from a java object
   */
  public static void set(gw.xml.XmlElement xmlElement, gw.xml.xsd.ArrayAction arrayAction) {
    TYPE.get().set(xmlElement, arrayAction);
  }

  /**
   * Create an XmlSimpleValue implementation from the java object
   */
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction arrayAction) {
    return TYPE.get().createSimpleValue(arrayAction);
  }

  private BusinessAutoLine_Action() {
    
  }
}
