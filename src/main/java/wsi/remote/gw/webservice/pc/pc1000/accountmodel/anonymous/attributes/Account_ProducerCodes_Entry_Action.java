package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Account_ProducerCodes_Entry_Action
{
  public final static QName $QNAME = new QName("", "action", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.attributes.Account_ProducerCodes_Entry_Action", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);

  private Account_ProducerCodes_Entry_Action()
  {
  }

  public static void set(XmlTypeInstance xsiType, ArrayAction value)
  {
    TYPE.get().set(xsiType, value);
  }

  public static void set(XmlElement element, ArrayAction value)
  {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value)
  {
    return TYPE.get().createSimpleValue(value);
  }
}
