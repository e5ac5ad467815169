package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE                             = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);
  
  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate () {
    super(-163735478, TYPE.get());
  }


  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate (java.util.Date value) {
    this();
    setValue( value );
  }


  private CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate (XmlTypeInstanceState s) {
    super(-163735478, s);
  }


  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate> get$Class() {
    return this.getClass();
  }


  final public void setValue( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  final public void set$Value( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.Date getValue() {
    return (java.util.Date) (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  final public java.util.Date get$Value() {
    return (java.util.Date) (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }


  @Override
  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate get$TypeInstance() {
    return (CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate) this;
  }


}
