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
public class PolicyPeriod_PreferredCoverageCurrency extends XmlTypeInstance {
  /**
   * gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple[PolicyPeriod_PreferredCoverageCurrency]
   */
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredCoverageCurrency", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  /**
   * Construct a new PolicyPeriod_PreferredCoverageCurrency.
   */
  public PolicyPeriod_PreferredCoverageCurrency() {
    super(560131474, TYPE.get());
  }
  
  /**
   * Construct a new PolicyPeriod_PreferredCoverageCurrency.
   * @param value The initial o:Value value
   */
  public PolicyPeriod_PreferredCoverageCurrency(final typekey.Currency value) {
    this();
    setValue(value);
  }
  
  /**
   * Construct a new PolicyPeriod_PreferredCoverageCurrency.
   */
  private PolicyPeriod_PreferredCoverageCurrency(XmlTypeInstanceState state) {
    super(560131474, state);
  }
  
  /**
   * Return the type data corresponding to PolicyPeriod_PreferredCoverageCurrency.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Return the runtime class of this instance.
   */
  public Class<? extends PolicyPeriod_PreferredCoverageCurrency> get$Class() {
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
  public PolicyPeriod_PreferredCoverageCurrency get$TypeInstance() {
    return this;
  }
}
