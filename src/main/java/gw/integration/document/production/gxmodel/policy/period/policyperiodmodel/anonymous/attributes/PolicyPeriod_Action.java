package gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.util;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing

public final class PolicyPeriod_Action
{
  private PolicyPeriod_Action() {
  }
  public static void set(gw.xml.XmlTypeInstance xmlTypeInstance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(xmlTypeInstance, value);
  }
  public static void set(gw.xml.XmlElement xmlElement, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(xmlElement, value);
  }
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.attributes.PolicyPeriod_Action", "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", false);
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
}
