package gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.policy.policymodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * 
 * This class contains the partial code for the anonymous type Policy_ProductCode
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public  class Policy_ProductCode extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_ProductCode", "gw.integration.document.production.gxmodel.policy.policymodel", false);
  
  public Policy_ProductCode() {
    super(-293759246, TYPE.get());
  }
  
  public Policy_ProductCode(String val) {
    this();
    setValue(val);
  }
  
  /**
   * Private constructor for internal use.
   */
  private Policy_ProductCode(XmlTypeInstanceState instState) {
    super(-293759246, instState);
  }
  
  /**
   * @return the type data instance for this anonymous type
   */
  @SuppressWarnings("all")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Policy_ProductCode> get$Class() {
    return getClass();
  }
  
  @SuppressWarnings("all")
  public final void setValue(java.lang.String val) {
    TYPE.get().<java.lang.String>setPropertyValue(this, "Value", val);
  }
  
  @SuppressWarnings("all")
  public final void set$Value(java.lang.String val) {
    TYPE.get().<java.lang.String>setPropertyValue(this, "Value", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final java.lang.String getValue() {
    return TYPE.get().<java.lang.String>getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final java.lang.String get$Value() {
    return TYPE.get().<java.lang.String>getPropertyValue(this, "Value");
  }
  
  @SuppressWarnings("all")
  public Policy_ProductCode get$TypeInstance() {
    return this;
  }
}
