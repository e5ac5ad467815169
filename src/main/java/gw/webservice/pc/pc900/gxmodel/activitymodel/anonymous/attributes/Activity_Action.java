package gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Activity_Action {

  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.attributes.Activity_Action", "gw.webservice.pc.pc900.gxmodel.activitymodel", false);
  public final static QName $QNAME = new QName("", "action", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");


  private Activity_Action() {
  }

  public static void set(XmlTypeInstance instance, ArrayAction value) {
    TYPE.get().set(instance, value);
  }
  public static void set(XmlElement instance, ArrayAction value) {
    TYPE.get().set(instance, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
