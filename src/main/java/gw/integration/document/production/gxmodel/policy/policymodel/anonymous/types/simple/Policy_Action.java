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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * 
 * This class contains the partial code for the anonymous type Policy_Action
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public  class Policy_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policymodel.anonymous.types.simple.Policy_Action", "gw.integration.document.production.gxmodel.policy.policymodel", false);
  
  public Policy_Action() {
    super(828273920, TYPE.get());
  }
  
  public Policy_Action(ArrayAction val) {
    this();
    setValue(val);
  }
  
  /**
   * Private constructor for internal use.
   */
  private Policy_Action(XmlTypeInstanceState instState) {
    super(828273920, instState);
  }
  
  /**
   * @return the type data instance for this anonymous type
   */
  @SuppressWarnings("all")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Policy_Action> get$Class() {
    return getClass();
  }
  
  /**
   * Corresponds to the attribute 'action' in the XSD. 
   */
  @SuppressWarnings("all")
  public final void setValue(ArrayAction val) {
    TYPE.get().<ArrayAction>setPropertyValue(this, "Value", val);
  }
  
  /**
   * Corresponds to the attribute 'action' in the XSD. 
   */
  @SuppressWarnings("all")
  public final void set$Value(ArrayAction val) {
    TYPE.get().<ArrayAction>setPropertyValue(this, "Value", val);
  }
  
  /**
   * Corresponds to the attribute 'action' in the XSD. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ArrayAction getValue() {
    return TYPE.get().<ArrayAction>getPropertyValue(this, "Value");
  }

  /**
   * Corresponds to the attribute 'action' in the XSD. 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("all")
  public final ArrayAction get$Value() {
    return TYPE.get().<ArrayAction>getPropertyValue(this, "Value");
  }
  
  @SuppressWarnings("all")
  public Policy_Action get$TypeInstance() {
    return this;
  }
}
