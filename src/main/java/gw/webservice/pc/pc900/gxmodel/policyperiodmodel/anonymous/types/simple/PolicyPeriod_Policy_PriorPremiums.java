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
public class PolicyPeriod_Policy_PriorPremiums extends XmlTypeInstance {
  /**
   * gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple[PolicyPeriod_Policy_PriorPremiums]
   */
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  /**
   * Construct a new PolicyPeriod_Policy_PriorPremiums.
   */
  public PolicyPeriod_Policy_PriorPremiums() {
    super(1197231521, TYPE.get());
  }
  
  /**
   * Construct a new PolicyPeriod_Policy_PriorPremiums.
   * @param value The initial o:Value value
   */
  public PolicyPeriod_Policy_PriorPremiums(final gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
  }
  
  /**
   * Construct a new PolicyPeriod_Policy_PriorPremiums.
   */
  private PolicyPeriod_Policy_PriorPremiums(XmlTypeInstanceState state) {
    super(1197231521, state);
  }
  
  /**
   * Return the type data corresponding to PolicyPeriod_Policy_PriorPremiums.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Return the runtime class of this instance.
   */
  public Class<? extends PolicyPeriod_Policy_PriorPremiums> get$Class() {
    return this.getClass();
  }
  
  //=== PROPERTIES
  
  /**
   * {@code gw.pl.currency.MonetaryAmount value}.
   */
  public final void setValue(/* [value] [gw.pl.currency.MonetaryAmount] */ final gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  public final void set$Value(/* [value] [gw.pl.currency.MonetaryAmount] */ final gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //=== INSTANCE OPERATIONS
  
  @Override
  public PolicyPeriod_Policy_PriorPremiums get$TypeInstance() {
    return this;
  }
}
