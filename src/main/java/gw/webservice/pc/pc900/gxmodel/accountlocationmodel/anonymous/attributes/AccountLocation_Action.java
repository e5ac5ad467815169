package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountLocation_Action
{
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private AccountLocation_Action()
  {
  }

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.attributes.AccountLocation_Action", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public static void set(XmlTypeInstance instance, ArrayAction value)
  {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement xe, ArrayAction value)
  {
    TYPE.get().set(xe, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value)
  {
    return TYPE.get().createSimpleValue(value);
  }
}
