package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_PolicyNumber extends gw.xml.XmlTypeInstance {
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
           
  public PolicyPeriod_PolicyNumber () { 
    super(1026876227, TYPE.get());
  }

  private PolicyPeriod_PolicyNumber (gw.internal.xml.XmlTypeInstanceState state) {
    super(1026876227, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_PolicyNumber> get$Class () {
    return this.getClass();
  }

  
  public PolicyPeriod_PolicyNumber ( java.lang.String  value ) {
    this ();
    setValue(value);
  }

  final public void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }
    
  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_PolicyNumber get$TypeInstance () {
    return this;
  }
  
}
