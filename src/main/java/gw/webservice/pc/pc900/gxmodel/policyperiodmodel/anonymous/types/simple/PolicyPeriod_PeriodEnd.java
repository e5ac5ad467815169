package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;

import java.util.Date;
import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PolicyPeriod_PeriodEnd extends gw.xml.XmlTypeInstance {
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
           
  public PolicyPeriod_PeriodEnd () { 
    super(1524253746, TYPE.get());
  }

  private PolicyPeriod_PeriodEnd (gw.internal.xml.XmlTypeInstanceState state) {
    super(1524253746, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyPeriod_PeriodEnd> get$Class () {
    return this.getClass();
  }

  
  public PolicyPeriod_PeriodEnd ( Date  value ) {
    this ();
    setValue(value);
  }

  final public void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
    
  @Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_PeriodEnd get$TypeInstance () {
    return this;
  }
  
}
