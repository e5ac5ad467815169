package meldatix.xmlmodels.bankaccountmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import meldatix.xmlmodels.bankaccountmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class BankAccount_Action {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "meldatix.xmlmodels.bankaccountmodel.anonymous.attributes.BankAccount_Action",
      "meldatix.xmlmodels.bankaccountmodel",
      false);

  private BankAccount_Action() {
  }

  public static void set( gw.xml.XmlTypeInstance $typeInst, gw.xml.xsd.ArrayAction $attrVal ) { TYPE.get().set( $typeInst, $attrVal ); }
  public static void set( gw.xml.XmlElement $elem, gw.xml.xsd.ArrayAction $attrVal ) { TYPE.get().set( $elem, $attrVal ); }
  public static gw.xml.XmlSimpleValue createSimpleValue( gw.xml.xsd.ArrayAction $attrVal ) { return TYPE.get().createSimpleValue( $attrVal ); }

}
