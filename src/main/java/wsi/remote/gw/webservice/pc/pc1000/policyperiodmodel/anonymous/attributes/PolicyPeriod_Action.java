package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyPeriod_Action {
  
  /**
   * Return the "action" qualified QName 
   */
  public static final QName $QNAME = new QName("", "action", "");
  
  /**
   * Returns the namespace of the schema component that declares this attribute
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("" ,"");
  
  private PolicyPeriod_Action() {}

  /**
   * Sets the value for the gw.xml.xsd.ArrayAction typelist value on an {@link gw.xml.XmlTypeInstance}.
   * in {@code PolicyPeriod}
   *
   * @param parent XmlTypeInstance to set this attribute value onto
   * @param value The value to set on this attribute, can be null
   */
  public static void set(XmlTypeInstance parent, gw.xml.xsd.ArrayAction value) {
    XmlAttributeTypeDataImpl typedata = TYPE.get();
    typedata.set(parent, value);
  }
  
  /**
   * Sets the value for the gw.xml.xsd.ArrayAction typelist value on an {@link gw.xml.XmlElement}.
   * in {@code PolicyPeriod}
   *
   * @param parent XmlElement to set this attribute value onto
   * @param value The value to set on this attribute, can be null
   */
  public static void set(XmlElement parent, gw.xml.xsd.ArrayAction value) {
    XmlAttributeTypeDataImpl typedata = TYPE.get();
    typedata.set(parent, value);
  }

  /**
   * Creates an {@link gw.xml.XmlSimpleValue XmlSimpleValue} for this attribute with the value set to {@code value}
   * in {@code PolicyPeriod}
   *
   * @param value the value of the gw.xml.xsd.ArrayAction typelist enumeration to set on this new XmlSimpleValue
   * @returns the new XmlSimpleValue
   */  
  public static XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    XmlAttributeTypeDataImpl typedata = TYPE.get();
    return typedata.createSimpleValue(value);
  }

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.attributes.PolicyPeriod_Action", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );
  
}
