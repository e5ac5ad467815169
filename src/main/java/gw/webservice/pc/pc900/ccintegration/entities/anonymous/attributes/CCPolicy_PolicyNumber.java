package gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type-Safe XML Bindings for Attribute: PolicyNumber, Namespace: ''
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_PolicyNumber {
  public static final QName $QNAME=new QName("", "PolicyNumber", "");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCPolicy_PolicyNumber","gw.webservice.pc.pc900.ccintegration.entities",false);

  private CCPolicy_PolicyNumber() {
  }

  public static void set( XmlTypeInstance $instance, String $PolicyNumber ) {
    TYPE.get().set($instance, $PolicyNumber);
  }

  public static void set( XmlElement $element, String $PolicyNumber ) {
    TYPE.get().set($element, $PolicyNumber );
  }

  public static XmlSimpleValue createSimpleValue(String $PolicyNumber ) {
    return TYPE.get().createSimpleValue($PolicyNumber );
  }
}
