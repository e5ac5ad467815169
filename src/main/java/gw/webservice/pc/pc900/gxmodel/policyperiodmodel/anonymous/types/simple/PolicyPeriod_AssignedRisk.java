package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class PolicyPeriod_AssignedRisk extends gw.xml.XmlTypeInstance {
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
           
  public PolicyPeriod_AssignedRisk () { 
    super(1262811621, TYPE.get());
  }

  private PolicyPeriod_AssignedRisk (gw.internal.xml.XmlTypeInstanceState state) {
    super(1262811621, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_AssignedRisk> get$Class () {
    return this.getClass();
  }

  
  public PolicyPeriod_AssignedRisk ( java.lang.Boolean  value ) {
    this ();
    setValue(value);
  }

  final public void setValue(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
    
  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_AssignedRisk get$TypeInstance () {
    return this;
  }
  
}
