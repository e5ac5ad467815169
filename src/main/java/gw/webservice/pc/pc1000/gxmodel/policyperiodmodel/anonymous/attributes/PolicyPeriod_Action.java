package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyPeriod_Action
{
  public final static QName $QNAME = new QName("", "action", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "" ,  ""  );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess, 
        "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.attributes.PolicyPeriod_Action", 
        "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
        false);


  private PolicyPeriod_Action() {
    //prevent instantiation via private access
  }

  public static void set(XmlTypeInstance typeInstance, ArrayAction value) {
    TYPE.get().set(typeInstance, value);
  }

  public static void set(XmlElement element, ArrayAction value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
