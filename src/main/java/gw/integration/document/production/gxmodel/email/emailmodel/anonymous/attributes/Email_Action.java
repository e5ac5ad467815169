package gw.integration.document.production.gxmodel.email.emailmodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.email.emailmodel.util;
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
public final class Email_Action {

  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private Email_Action() {}
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.anonymous.attributes.Email_Action", "gw.integration.document.production.gxmodel.email.emailmodel", false);

  public static void set(XmlTypeInstance xmlTypeInst, ArrayAction value) {
    (TYPE.get()).set(xmlTypeInst, value);
  }

  public static void set(XmlElement xmlElem, ArrayAction value) {
    (TYPE.get()).set(xmlElem, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return (TYPE.get()).createSimpleValue(value);
  }
}
