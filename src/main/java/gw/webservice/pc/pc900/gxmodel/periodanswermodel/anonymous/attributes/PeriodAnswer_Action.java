package gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

/**
 * Accessors for the "action" attribute.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PeriodAnswer_Action {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.attributes.PeriodAnswer_Action",
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);
  
  /**
   * Sets the attribute on the given type instance.
   * @param instance the type instance
   * @param value the new value of the attribute
   */
  public static void set(XmlTypeInstance instance, ArrayAction value) {
    TYPE.get().set(instance, value);
  }
  
  /**
   * Sets the attribute on the given element.
   * @param instance the XmlElement instance
   * @param value the new value of the attribute
   */
  public static void set(XmlElement instance, ArrayAction value) {
    TYPE.get().set(instance, value);
  }
  
  /**
   * Create an XmlSimpleValue for this attribute with the given value.
   *
   * @param value the attribute value
   * @return the XmlSimpleValue
   */
  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
  
  private PeriodAnswer_Action() {
  }

}
