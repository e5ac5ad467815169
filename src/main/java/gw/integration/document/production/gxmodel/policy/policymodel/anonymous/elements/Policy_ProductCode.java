package gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements;

import gw.integration.document.production.gxmodel.policy.policymodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * 
 * This class contains the partial code for the anonymous element Policy_ProductCode
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Policy_ProductCode extends XmlElement {

  /**
   * The XML qualified name for the Policy_ProductCode element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "ProductCode", "");

  /**
   * The XML namespace the Policy_ProductCode element belongs to.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policymodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.anonymous.elements.Policy_ProductCode", "gw.integration.document.production.gxmodel.policy.policymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode", "gw.integration.document.production.gxmodel.policy.policymodel", false);

  /**
   * @return The default type instance type data for this element
   */
  @SuppressWarnings("all")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("all")
  public final gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode get$TypeInstance() {
    return super.get$TypeInstance().<gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode> cast(gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode.class);
  }
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * @return the type data instance for this element
   */
  @SuppressWarnings("all")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends Policy_ProductCode> get$Class() {
    return getClass();
  }
  
  public Policy_ProductCode() {
    this(new gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode());
  }
  
  @SuppressWarnings("all")
  public Policy_ProductCode(gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode instance) {
    super(2040060610, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  /**
   * Private constructor for internal use.
   */
  private Policy_ProductCode(XmlElementState elemState) {
    super(2040060610, elemState);
  }
  
  public Policy_ProductCode(String value) {
    this();
    set$Value(value);
  }
  
  @SuppressWarnings("all")
  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("all")
  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final java.lang.String getValue() {
    return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final java.lang.String get$Value() {
    return TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
