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

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type-Safe XML Bindings for Attribute: Participation, Namespace: ''
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_Participation {
  public static final QName $QNAME=new QName("", "Participation", "");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCPolicy_Participation","gw.webservice.pc.pc900.ccintegration.entities",false);

  private CCPolicy_Participation() {
  }

  public static void set( XmlTypeInstance $instance, BigDecimal $participation ) {
    TYPE.get().set($instance, $participation);
  }

  public static void set( XmlElement $element, BigDecimal $participation ) {
    TYPE.get().set($element, $participation );
  }

  public static XmlSimpleValue createSimpleValue(BigDecimal $participation ) {
    return TYPE.get().createSimpleValue($participation );
  }
}
