package gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.email.emailcontactmodel.util;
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
 * Attribute governing how to process a specific instance
 * of this complex type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class EmailContact_Action {

  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.attributes.EmailContact_Action", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);

  private EmailContact_Action() {
  }

  /**
   * Sets this attribute's value on the specified instance
   * @param xmlElement for whom to set the attribute
   */
  
  public static void set(XmlTypeInstance xmlElement, ArrayAction value) {
    TYPE.get().set(xmlElement, value);
  }

  public static void set(XmlElement xmlElement, ArrayAction value) {
    TYPE.get().set(xmlElement, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
