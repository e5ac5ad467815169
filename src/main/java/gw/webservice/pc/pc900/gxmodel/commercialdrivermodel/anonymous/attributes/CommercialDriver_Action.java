package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CommercialDriver_Action {

  public final static QName $QNAME = new QName("", "action", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private final static LockingLazyVar<XmlAttributeTypeDataImpl>TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.attributes.CommercialDriver_Action", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);

  private CommercialDriver_Action() {
  }

  public static void set(XmlTypeInstance instance, ArrayAction value) {
    ((XmlAttributeTypeDataImpl) TYPE.get()).set(instance, value);
  }

  public static void set(XmlElement element, ArrayAction value) {
    ((XmlAttributeTypeDataImpl) TYPE.get()).set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return ((XmlAttributeTypeDataImpl) TYPE.get()).createSimpleValue(value);
  }
}
