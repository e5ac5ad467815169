package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@SuperTypeData( { DateTime.class } )
@SimplePropertyProcessing( value={} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate extends XmlTypeInstance{

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.simple.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false );
  public static XmlTypeInstanceTypeData asTypeData(){ return TYPE.get(); }

  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate(){
    super( -1379144378, TYPE.get() );
  }

  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate(Date Value)
  {
    this();
    setValue( Value );
  }

  public Class<? extends CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate> get$Class(){ return getClass(); }

  private CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate( XmlTypeInstanceState state ) {
    super( -1379144378, state );
  }

  public final void setValue(Date value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Date value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( value=Callable.class )
  @Autoinsert
  public final Date getValue(){
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( value=Callable.class )
  @Autoinsert
  public final Date get$Value(){
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate get$TypeInstance() {
    return this;
  }
}
