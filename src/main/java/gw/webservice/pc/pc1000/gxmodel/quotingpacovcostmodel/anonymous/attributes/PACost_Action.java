package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PACost_Action {
  
  public static void set (XmlElement element, ArrayAction value) {
    (PACost_Action.TYPE.get()).set(element, value);
  }
  
  public static void set (XmlTypeInstance typeInstance, ArrayAction value) {
    (PACost_Action.TYPE.get()).set(typeInstance, value);
  }
  
  public static XmlSimpleValue createSimpleValue (ArrayAction value) {
    return (PACost_Action.TYPE.get()).createSimpleValue(value);
  }
  
  public static final QName $QNAME = new QName("", "action", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.attributes.PACost_Action", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  private PACost_Action () {
  }

}
