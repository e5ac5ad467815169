package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings(value = "ALL")
@SimplePropertyProcessing
public final class Account_ProducerCodes_Entry_Action {

  private Account_ProducerCodes_Entry_Action() {
  }

  public final static QName $QNAME = new QName("", "action", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.attributes.Account_ProducerCodes_Entry_Action", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static void set(XmlTypeInstance instance, ArrayAction val) {
    TYPE.get().set(instance, val);
  }
  public static void set(XmlElement instance, ArrayAction val) {
    TYPE.get().set(instance, val);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction val) {
    return TYPE.get().createSimpleValue(val);
  }
}
