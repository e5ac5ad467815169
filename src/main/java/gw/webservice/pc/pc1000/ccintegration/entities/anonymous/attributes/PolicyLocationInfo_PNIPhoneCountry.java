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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyLocationInfo_PNIPhoneCountry {
  /** QNAME for this attribute */
  public static final QName $QNAME = new QName("", "PNIPhoneCountry", "");
  
  /** Namespace for this attribute */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  /** Returns an implementation of the type for this attribute. */
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.PolicyLocationInfo_PNIPhoneCountry", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  private PolicyLocationInfo_PNIPhoneCountry() {
  }
  
  /**
   * Sets the value of an attribute in an {@link XmlTypeInstance} (generally an element)
   */
  public static void set(XmlTypeInstance instance, java.lang.String value) {
    TYPE.get().set(instance, value);
  }
  
  /**
   * Sets the value of the attribute on the given Element, inside of a container Instance.
   */
  public static void set(XmlElement element, java.lang.String value) {
    TYPE.get().set(element, value);
  }
  
  public static XmlSimpleValue createSimpleValue(java.lang.String value) {
    return TYPE.get().createSimpleValue(value);
  }
  
}
