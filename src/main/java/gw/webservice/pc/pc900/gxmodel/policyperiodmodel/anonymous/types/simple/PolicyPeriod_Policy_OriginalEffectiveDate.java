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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
public class PolicyPeriod_Policy_OriginalEffectiveDate extends XmlTypeInstance {
  /**
   * gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple[PolicyPeriod_Policy_OriginalEffectiveDate]
   */
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  
  /**
   * Construct a new PolicyPeriod_Policy_OriginalEffectiveDate.
   */
  public PolicyPeriod_Policy_OriginalEffectiveDate() {
    super(892992607, TYPE.get());
  }
  
  /**
   * Construct a new PolicyPeriod_Policy_OriginalEffectiveDate.
   * @param value The initial o:Value value
   */
  public PolicyPeriod_Policy_OriginalEffectiveDate(final java.util.Date value) {
    this();
    setValue(value);
  }
  
  /**
   * Construct a new PolicyPeriod_Policy_OriginalEffectiveDate.
   */
  private PolicyPeriod_Policy_OriginalEffectiveDate(XmlTypeInstanceState state) {
    super(892992607, state);
  }
  
  /**
   * Return the type data corresponding to PolicyPeriod_Policy_OriginalEffectiveDate.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Return the runtime class of this instance.
   */
  public Class<? extends PolicyPeriod_Policy_OriginalEffectiveDate> get$Class() {
    return this.getClass();
  }
  
  //=== PROPERTIES
  
  /**
   * {@code java.util.Date value}.
   */
  public final void setValue(/* [value] [java.util.Date] */ final java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  public final void set$Value(/* [value] [java.util.Date] */ final java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //=== INSTANCE OPERATIONS
  
  @Override
  public PolicyPeriod_Policy_OriginalEffectiveDate get$TypeInstance() {
    return this;
  }
}
