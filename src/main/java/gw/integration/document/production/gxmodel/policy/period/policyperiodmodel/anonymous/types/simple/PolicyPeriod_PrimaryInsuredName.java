package gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.util;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_PrimaryInsuredName extends gw.xml.XmlTypeInstance {
  // Schema type data for this class, resolved on first use
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE
  = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PrimaryInsuredName",
      "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", false);
  
  public PolicyPeriod_PrimaryInsuredName(java.lang.String value) {
    this();
    setValue( value );
  }
  
  
  public PolicyPeriod_PrimaryInsuredName() {
    super(-1550005262, TYPE.get());
    
  }
  
  
  private PolicyPeriod_PrimaryInsuredName(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1550005262, state);
    
  }
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PrimaryInsuredName> get$Class() {
    return getClass();
  }
  
  
  public final void setValue(final java.lang.String  value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  
  public final void set$Value(final java.lang.String  value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String  getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String  get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  
  public gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PrimaryInsuredName get$TypeInstance() {
    return this;
  }

}
