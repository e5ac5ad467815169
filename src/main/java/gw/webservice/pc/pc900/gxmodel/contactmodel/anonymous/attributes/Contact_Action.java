package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.attributes;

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

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class Contact_Action
{
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.attributes.Contact_Action", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
  
  private Contact_Action() {}
  
  public static void set(XmlTypeInstance value, ArrayAction newAction) {
    TYPE.get().set(value, newAction);
  }
  
  public static void set(XmlElement element, ArrayAction newAction) {
    TYPE.get().set(element, newAction);
  }
  
  public static XmlSimpleValue createSimpleValue(ArrayAction newAction) {
    return TYPE.get().createSimpleValue(newAction);
  }
}
