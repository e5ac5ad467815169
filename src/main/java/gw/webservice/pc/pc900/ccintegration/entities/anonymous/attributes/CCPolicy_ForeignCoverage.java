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
 * Type-Safe XML Bindings for Attribute: ForeignCoverage, Namespace: ''
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_ForeignCoverage {
  public static final QName $QNAME=new QName("", "ForeignCoverage", "");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCPolicy_ForeignCoverage","gw.webservice.pc.pc900.ccintegration.entities",false);

  private CCPolicy_ForeignCoverage() {
  }

  public static void set( XmlTypeInstance $instance, java.lang.Boolean $foreignCovg ) {
    TYPE.get().set($instance, $foreignCovg);
  }

  public static void set( XmlElement $element, java.lang.Boolean $foreignCovg ) {
    TYPE.get().set($element, $foreignCovg );
  }

  public static XmlSimpleValue createSimpleValue(java.lang.Boolean $foreignCovg ) {
    return TYPE.get().createSimpleValue($foreignCovg );
  }
}
