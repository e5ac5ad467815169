package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCAddress_ValidUntil {
  public static final QName $QNAME = new QName("", "ValidUntil", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.CCAddress_ValidUntil","gw.webservice.pc.pc1000.ccintegration.entities",false);
  
  private CCAddress_ValidUntil(){}
  
  public static void set(XmlTypeInstance instance, Date value){
    TYPE.get().set(instance, value);
  }
  
  public static void set(XmlElement element, Date value){
    TYPE.get().set(element, value);
  }
  
  public static XmlSimpleValue createSimpleValue(Date value){
    return TYPE.get().createSimpleValue(value);
  }
}
