package gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Clause_Action {

  public final static QName $QNAME = new QName("", "action", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private Clause_Action() {
  }

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.attributes.Clause_Action",
    "gw.webservice.pc.pc900.gxmodel.clausemodel",
    false
  );

  public static void set(XmlTypeInstance typeInstance, ArrayAction value) {
    TYPE.get().set(typeInstance, value);
  }

  public static void set(XmlElement elem, ArrayAction value) {
    TYPE.get().set(elem, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
