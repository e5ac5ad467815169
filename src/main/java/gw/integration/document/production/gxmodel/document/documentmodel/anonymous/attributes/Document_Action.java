package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.document.documentmodel.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class
Document_Action
{
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.attributes.Document_Action", "gw.integration.document.production.gxmodel.document.documentmodel", false);

  private Document_Action()
  {
  }

  /**
   * Sets the 'action' attribute on the given type instance to the given value.
   */
  public static void set(XmlTypeInstance element, ArrayAction value) {
    TYPE.get().set(element, value);
  }

  /**
   * Sets the 'action' attribute on the given element to the given value.
   */
  public static void set(XmlElement element, ArrayAction value) {
    TYPE.get().set(element,value);
  }

  /**
   * Creates a simple value holding the given 'action' attribute value.
   */
  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
