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
 * Type-Safe XML Bindings for Attribute: FinancialInterests, Namespace: ''
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_FinancialInterests {
  public static final QName $QNAME=new QName("", "FinancialInterests", "");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCPolicy_FinancialInterests","gw.webservice.pc.pc900.ccintegration.entities",false);

  private CCPolicy_FinancialInterests() {
  }

  public static void set( XmlTypeInstance $instance, String $financialInterests ) {
    TYPE.get().set($instance, $financialInterests);
  }

  public static void set( XmlElement $element, String $financialInterests ) {
    TYPE.get().set($element, $financialInterests );
  }

  public static XmlSimpleValue createSimpleValue(String $financialInterests ) {
    return TYPE.get().createSimpleValue($financialInterests );
  }
}
