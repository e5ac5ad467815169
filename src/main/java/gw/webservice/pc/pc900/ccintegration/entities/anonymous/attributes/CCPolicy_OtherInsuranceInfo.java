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
 * Type-Safe XML Bindings for Attribute: OtherInsuranceInfo, Namespace: ''
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPolicy_OtherInsuranceInfo {
  public static final QName $QNAME=new QName("", "OtherInsuranceInfo", "");
  public static final XmlNamespace $NAMESPACE=new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCPolicy_OtherInsuranceInfo","gw.webservice.pc.pc900.ccintegration.entities",false);

  private CCPolicy_OtherInsuranceInfo() {
  }

  public static void set( XmlTypeInstance $instance, String $otherInsInfo ) {
    TYPE.get().set($instance, $otherInsInfo);
  }

  public static void set( XmlElement $element, String $otherInsInfo ) {
    TYPE.get().set($element, $otherInsInfo );
  }

  public static XmlSimpleValue createSimpleValue(String $otherInsInfo ) {
    return TYPE.get().createSimpleValue($otherInsInfo );
  }
}
