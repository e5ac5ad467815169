package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PACost_Action {

  /**
   * The qualified name for the corresponding attribute.
   */
  public static final QName $QNAME = new QName("", "action", ""); ///$NON-NLS-1$

  /**
   * The namespace for the corresponding attribute
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  /**
   * The lazily loaded framework type metadata for this attribute.
   */
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.attributes.PACost_Action", ///$NON-NLS-1$
      "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false); ///$NON-NLS-1$

  /**
   * Instances of this class should not be created directly.
   */
  private PACost_Action() {
  }

  /**
   * Sets the value for the given attribute-typed node. This method is for framework purposes only, and should not be
   * invoked directly.
   *
   * @param node  Typically, an XmlAttribute class instance.
   * @param value The attribute value to be set.
   */
  public static void set(XmlTypeInstance node, ArrayAction value) {
    TYPE.get().set(node, value);
  }

  /**
   * Sets the value for the given attribute-typed node. This method is for framework purposes only, and should not be
   * invoked directly.
   *
   * @param node  Typically, an XmlElement class instance.
   * @param value The attribute value to be set.
   */
  public static void set(XmlElement node, ArrayAction value) {
    TYPE.get().set(node, value);
  }

  /**
   * Creates a simple value node for this attribute type. This method is for framework purposes only, and should not be
   * invoked directly.
   *
   * @param value The value for the simple value node.
   * @return A simple value node containing the given value.
   */
  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
