package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PolicyBillingSummary_TotalCharges extends XmlTypeInstance
{

  public PolicyBillingSummary_TotalCharges() {
    super((int)1645785251, TYPE.get());
  }
  
  public PolicyBillingSummary_TotalCharges(MonetaryAmount max_Value) {
    this();
    setValue(max_Value);
  }
  
  private PolicyBillingSummary_TotalCharges(XmlTypeInstanceState state) {
    super((int)1645785251, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyBillingSummary_TotalCharges> get$Class() {
    return this.getClass();
  }

  public final void setValue(MonetaryAmount max_Value) {
    TYPE.get().setPropertyValue(this, "Value", max_Value);
  }
  
  public final void set$Value(MonetaryAmount max_Value) {
    TYPE.get().setPropertyValue(this, "Value", max_Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PolicyBillingSummary_TotalCharges get$TypeInstance() {
    return this;
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyBillingSummary_TotalCharges", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
    
}
