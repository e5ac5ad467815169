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

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type-Safe XML Bindings for Attribute: OriginalEffectiveDate, Namespace: ''
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_OriginalEffectiveDate {
  public static final QName $QNAME=new QName("", "OriginalEffectiveDate", "");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCPolicy_OriginalEffectiveDate","gw.webservice.pc.pc900.ccintegration.entities",false);

  private CCPolicy_OriginalEffectiveDate() {
  }

  public static void set( XmlTypeInstance $instance, Date $origEff ) {
    TYPE.get().set($instance, $origEff);
  }

  public static void set( XmlElement $element, Date $origEff ) {
    TYPE.get().set($element, $origEff );
  }

  public static XmlSimpleValue createSimpleValue(Date $origEff ) {
    return TYPE.get().createSimpleValue($origEff );
  }
}
