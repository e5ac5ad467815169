package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class Note_Action {

  /**
   * QNAME of this attribute: action
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.attributes.Note_Action", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  private Note_Action() { }
  
  /**
   * Set the attribute value
   */
  public static void set(gw.xml.XmlTypeInstance instance, gw.xml.xsd.ArrayAction attrValue) {
    TYPE.get().set(instance, attrValue);
  }

  /**
   * Sets the attribute value
   */
  public static void set(gw.xml.XmlElement instance, gw.xml.xsd.ArrayAction attrValue) {
    TYPE.get().set(instance, attrValue);
  }

  /**
   * Creates an XmlSimpleValue to hold this attribute value
   */
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction attrValue) {
    return TYPE.get().createSimpleValue(attrValue);
  }

}
