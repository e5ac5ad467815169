package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Location: gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.attributes
 * Attributes to the element PolicyPeriod
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class PolicyPeriod_Action
{
  private PolicyPeriod_Action() {
  }
  final public static QName $QNAME = new QName("", "action", "");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.attributes.PolicyPeriod_Action", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);
  
  public static void set(XmlTypeInstance element, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(element, value);
  }
  public static void set(XmlElement element, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(element, value);
  }
  public static XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
