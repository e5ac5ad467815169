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
public class PolicyPeriod_PreferredSettlementCurrency extends XmlTypeInstance {
  /**
   * gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple[PolicyPeriod_PreferredSettlementCurrency]
   */
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  /**
   * Construct a new PolicyPeriod_PreferredSettlementCurrency.
   */
  public PolicyPeriod_PreferredSettlementCurrency() {
    super(-1419168365, TYPE.get());
  }
  
  /**
   * Construct a new PolicyPeriod_PreferredSettlementCurrency.
   * @param value The initial o:Value value
   */
  public PolicyPeriod_PreferredSettlementCurrency(final typekey.Currency value) {
    this();
    setValue(value);
  }
  
  /**
   * Construct a new PolicyPeriod_PreferredSettlementCurrency.
   */
  private PolicyPeriod_PreferredSettlementCurrency(XmlTypeInstanceState state) {
    super(-1419168365, state);
  }
  
  /**
   * Return the type data corresponding to PolicyPeriod_PreferredSettlementCurrency.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Return the runtime class of this instance.
   */
  public Class<? extends PolicyPeriod_PreferredSettlementCurrency> get$Class() {
    return this.getClass();
  }
  
  //=== PROPERTIES
  
  /**
   * {@code typekey.Currency value}.
   */
  public final void setValue(/* [value] [typekey.Currency] */ final typekey.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  public final void set$Value(/* [value] [typekey.Currency] */ final typekey.Currency value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.Currency getValue() {
    return (typekey.Currency) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.Currency get$Value() {
    return (typekey.Currency) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //=== INSTANCE OPERATIONS
  
  @Override
  public PolicyPeriod_PreferredSettlementCurrency get$TypeInstance() {
    return this;
  }
}
