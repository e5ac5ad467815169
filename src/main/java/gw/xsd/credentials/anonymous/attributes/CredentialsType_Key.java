package gw.xsd.credentials.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.credentials.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * GENERATED: Do not modify.
 */
@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class CredentialsType_Key {

  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  static public final QName $QNAME = new QName("", "key", "");

  static final private LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.credentials.anonymous.attributes.CredentialsType_Key", "gw.xsd.credentials", false);

  static public void set(XmlTypeInstance instance, String value) {
    TYPE.get().set(instance, value);
  }

  static public void set(XmlElement instance, String value) {
    TYPE.get().set(instance, value);
  }

  static public XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }

  private CredentialsType_Key() {
  }
}
