package gw.webservice.contactapi.beanmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import gw.webservice.contactapi.beanmodel.util;

/**
 *
 * Original value of the foreign key attribute on the object.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class XmlBackedInstance_Fk_OrigValue {
  public static final QName $QNAME = new QName("", "origValue", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.contactapi.beanmodel.anonymous.attributes.XmlBackedInstance_Fk_OrigValue", "gw.webservice.contactapi.beanmodel", false);
  
  private XmlBackedInstance_Fk_OrigValue() {
  }

  public static void set(XmlTypeInstance instance, String value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement element, String value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
