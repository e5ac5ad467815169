package gw.integration.document.production.gxmodel.policy.policymodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.policy.policymodel.util;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * 
 * This class contains the partial code for the anonymous attribute Policy_Action
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Policy_Action {

  /**
   * The XML qualified name for the Policy_Action attribute.
   */
  public static final QName $QNAME = new QName("", "action", "");

  /**
   * The XML namespace the Policy_Action attribute belongs to.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.anonymous.attributes.Policy_Action", "gw.integration.document.production.gxmodel.policy.policymodel", false);
  
  private Policy_Action() {
    // default constructor
  }
  
  /**
   * Set the value for the Policy_Action attribute on the parent element specified with the
   * given enum value.
   * <br/>
   * Corresponds to the attribute 'action' in the XSD. 
   *  
   * @param owner The parent element instance the attribute belongs to.
   * @param val An enum value that will be converted into a String value accepted by the attribute
   */
  @SuppressWarnings("all")
  public static void set(XmlTypeInstance owner, ArrayAction val) {
    TYPE.get().set(owner, val);
  }
  
  /**
   * Set the value for the Policy_Action attribute on the parent element specified with the
   * given enum value.
   * <br/>
   * Corresponds to the attribute 'action' in the XSD. 
   *  
   * @param owner The parent element instance the attribute belongs to.
   * @param val An enum value that will be converted into a String value accepted by the attribute
   */
  @SuppressWarnings("all")
  public static void set(XmlElement owner, ArrayAction val) {
    TYPE.get().set(owner, val);
  }
  
  /**
   * Create the xml simple value for the Policy_Action attribute from the
   * given enum value.
   * <br/>
   * Corresponds to the attribute 'action' in the XSD. 
   *  
   * @param val An enum value that will be converted into a String value accepted by the attribute
   */
  @SuppressWarnings("all")
  public static XmlSimpleValue createSimpleValue(ArrayAction val) {                                
    return TYPE.get().createSimpleValue(val);                                                         
  }
}
