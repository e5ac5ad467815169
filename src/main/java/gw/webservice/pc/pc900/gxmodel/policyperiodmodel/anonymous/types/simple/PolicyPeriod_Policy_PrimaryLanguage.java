package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_Policy_PrimaryLanguage extends XmlTypeInstance {
  /**
   * gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple[PolicyPeriod_Policy_PrimaryLanguage]
   */
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  /**
   * Construct a new PolicyPeriod_Policy_PrimaryLanguage.
   */
  public PolicyPeriod_Policy_PrimaryLanguage() {
    super(-695565195, TYPE.get());
  }
  
  /**
   * Construct a new PolicyPeriod_Policy_PrimaryLanguage.
   * @param value The initial o:Value value
   */
  public PolicyPeriod_Policy_PrimaryLanguage(final typekey.LanguageType value) {
    this();
    setValue(value);
  }
  
  /**
   * Construct a new PolicyPeriod_Policy_PrimaryLanguage.
   */
  private PolicyPeriod_Policy_PrimaryLanguage(XmlTypeInstanceState state) {
    super(-695565195, state);
  }
  
  /**
   * Return the type data corresponding to PolicyPeriod_Policy_PrimaryLanguage.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Return the runtime class of this instance.
   */
  public Class<? extends PolicyPeriod_Policy_PrimaryLanguage> get$Class() {
    return this.getClass();
  }
  
  //=== PROPERTIES
  
  /**
   * {@code typekey.LanguageType value}.
   */
  public final void setValue(/* [value] [typekey.LanguageType] */ final typekey.LanguageType value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  public final void set$Value(/* [value] [typekey.LanguageType] */ final typekey.LanguageType value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.LanguageType getValue() {
    return (typekey.LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.LanguageType get$Value() {
    return (typekey.LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //=== INSTANCE OPERATIONS
  
  @Override
  public PolicyPeriod_Policy_PrimaryLanguage get$TypeInstance() {
    return this;
  }
}
