package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;

import java.util.concurrent.Callable;

import typekey.Jurisdiction;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_BaseState extends gw.xml.XmlTypeInstance {
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
           
  public PolicyPeriod_BaseState () { 
    super(-869829352, TYPE.get());
  }

  private PolicyPeriod_BaseState (gw.internal.xml.XmlTypeInstanceState state) {
    super(-869829352, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_BaseState> get$Class () {
    return this.getClass();
  }

  
  public PolicyPeriod_BaseState ( Jurisdiction  value ) {
    this ();
    setValue(value);
  }

  final public void setValue(Jurisdiction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(Jurisdiction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public Jurisdiction getValue() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "Value");
  }
    
  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public Jurisdiction get$Value() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_BaseState get$TypeInstance () {
    return this;
  }
  
}
