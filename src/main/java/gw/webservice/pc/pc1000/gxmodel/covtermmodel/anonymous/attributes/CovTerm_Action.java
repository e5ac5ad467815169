package gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Attribute class for the "action" attribute in schema type "CovTerm".
 * <p>
 * <b>Attribute Type:</b> ArrayAction
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CovTerm_Action {
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.attributes.CovTerm_Action", "gw.webservice.pc.pc1000.gxmodel.covtermmodel", false);
  
  private CovTerm_Action(){}
  
  /**
   * Sets the value of attribute "action" on the given XmlTypeInstance with the given value.
   */
  public static void set(XmlTypeInstance XmlTypeInstance, ArrayAction value) {
    TYPE.get().set(XmlTypeInstance, value);
  }
  /**
   * Sets the value of attribute "action" on the given XmlElement with the given value.
   */
  public static void set(XmlElement XmlElement, ArrayAction value) {
    TYPE.get().set(XmlElement, value);
  }
  /**
   * Returns the simple value of attribute "action" with the given value as an XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
