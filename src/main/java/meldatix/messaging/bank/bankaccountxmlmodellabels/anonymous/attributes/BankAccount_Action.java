package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.attributes;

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

import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BankAccount_Action
{
  // Name and namespace stuff
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  // Lazy-loaded type data for this attribute
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.attributes.BankAccount_Action", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

  // Not instantiable
  private BankAccount_Action(){}

  // Facade methods
  public static void set(XmlTypeInstance parentCtx, ArrayAction value){TYPE.get().set(parentCtx, value);}
  public static void set(XmlElement parentCtx, ArrayAction value){TYPE.get().set(parentCtx, value);}
  public static XmlSimpleValue createSimpleValue(ArrayAction value) {return TYPE.get().createSimpleValue(value);}
}
