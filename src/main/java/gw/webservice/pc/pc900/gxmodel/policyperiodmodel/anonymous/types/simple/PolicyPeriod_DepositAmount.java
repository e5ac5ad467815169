package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_DepositAmount extends gw.xml.XmlTypeInstance {
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
           
  public PolicyPeriod_DepositAmount () { 
    super(1128875374, TYPE.get());
  }

  private PolicyPeriod_DepositAmount (gw.internal.xml.XmlTypeInstanceState state) {
    super(1128875374, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_DepositAmount> get$Class () {
    return this.getClass();
  }

  
  public PolicyPeriod_DepositAmount ( MonetaryAmount  value ) {
    this ();
    setValue(value);
  }

  final public void setValue(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
    
  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_DepositAmount get$TypeInstance () {
    return this;
  }
  
}
