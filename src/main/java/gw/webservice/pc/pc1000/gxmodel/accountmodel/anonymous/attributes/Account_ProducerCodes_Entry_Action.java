package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Account_ProducerCodes_Entry_Action {
  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.attributes.Account_ProducerCodes_Entry_Action", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  private Account_ProducerCodes_Entry_Action() {
  }

  public static void set(XmlTypeInstance instance, ArrayAction value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement el, ArrayAction value) {
    TYPE.get().set(el, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
