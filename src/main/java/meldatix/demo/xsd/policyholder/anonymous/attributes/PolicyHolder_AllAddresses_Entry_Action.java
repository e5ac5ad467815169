package meldatix.demo.xsd.policyholder.anonymous.attributes;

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

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyHolder_AllAddresses_Entry_Action {

  public static final QName $QNAME = new QName("", "action", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.attributes.PolicyHolder_AllAddresses_Entry_Action", "meldatix.demo.xsd.policyholder", false) ;

  private PolicyHolder_AllAddresses_Entry_Action() {
  }

  public static void set(XmlTypeInstance instance, String value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement container, String value) {
    TYPE.get().set(container, value);
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
