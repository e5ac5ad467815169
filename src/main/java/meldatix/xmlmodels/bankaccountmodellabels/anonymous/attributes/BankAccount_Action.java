package meldatix.xmlmodels.bankaccountmodellabels.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class BankAccount_Action {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodellabels.util.SchemaAccess,"meldatix.xmlmodels.bankaccountmodellabels.anonymous.attributes.BankAccount_Action", "meldatix.xmlmodels.bankaccountmodellabels", false);

  private BankAccount_Action() {
  }

  public static void set(gw.xml.XmlTypeInstance instance, gw.xml.xsd.ArrayAction action) {
    TYPE.get().set(instance, action);
  }

  public static void set(gw.xml.XmlElement element, gw.xml.xsd.ArrayAction action) {
    TYPE.get().set(element, action);
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction action) {
    return TYPE.get().createSimpleValue(action);
  }

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

}
