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
 * Type-Safe XML Bindings for Attribute: InsuredSICCode, Namespace: ''
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_InsuredSICCode {
  public static final QName $QNAME=new QName("", "InsuredSICCode", "");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCPolicy_InsuredSICCode","gw.webservice.pc.pc900.ccintegration.entities",false);

  private CCPolicy_InsuredSICCode() {
  }

  public static void set( XmlTypeInstance $instance, String $SICCode ) {
    TYPE.get().set($instance, $SICCode);
  }

  public static void set( XmlElement $element, String $SICCode ) {
    TYPE.get().set($element, $SICCode );
  }

  public static XmlSimpleValue createSimpleValue(String $SICCode ) {
    return TYPE.get().createSimpleValue($SICCode );
  }
}
