package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class Cost_Action {
  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.attributes.Cost_Action", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );
  private Cost_Action() {
  }
  
  public static void set(XmlTypeInstance owner, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(owner, value);
  }

  public static void set(XmlElement owner, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(owner, value);
  }

  public static XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
