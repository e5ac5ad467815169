package meldatix.messaging.bank.bankaccountxmlmodel.anonymous.attributes;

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

import meldatix.messaging.bank.bankaccountxmlmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class BankAccount_Action
{
  private BankAccount_Action() { }

  // Public Static Fields
  final public static QName $QNAME = new QName("","action","");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("","");

  // Private Static Fields
  static final private LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.attributes.BankAccount_Action", "meldatix.messaging.bank.bankaccountxmlmodel", false);

  // Public Static Methods
  
  public static void set(XmlTypeInstance xmlTypeInstance, ArrayAction value) {
    TYPE.get().set(xmlTypeInstance, value);
  }

  public static void set(XmlElement xmlElement, ArrayAction value) {
    TYPE.get().set(xmlElement, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
