package externalapp.model.pashomeownerspolicymodel.anonymous.attributes;

import externalapp.model.pashomeownerspolicymodel.util;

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
public final class PASPolicy_Persons_Entry_Action {
  private PASPolicy_Persons_Entry_Action() {
    //intentionally empty
  }

  public static final QName $QNAME = new QName("", "action", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.attributes.PASPolicy_Persons_Entry_Action",
                               "externalapp.model.pashomeownerspolicymodel", false);

  public static void set(XmlTypeInstance instance, ArrayAction value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement element, ArrayAction value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
