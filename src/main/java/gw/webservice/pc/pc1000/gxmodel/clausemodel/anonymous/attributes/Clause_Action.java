package gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Static accessors for the unqualified "action" attribute.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Clause_Action  {
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.attributes.Clause_Action", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);
   
  private Clause_Action() {
  }
  
  public static void set (XmlTypeInstance inst, ArrayAction val) {
    TYPE.get().set(inst, val);
  }
  
  public static void set (XmlElement elem, ArrayAction val) {
    TYPE.get().set(elem, val);
  }
  
  public static XmlSimpleValue createSimpleValue (ArrayAction val) {
    return TYPE.get().createSimpleValue(val);
  }
}
