package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PremiumIncentiveInfo_Threshold extends XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl > TYPE = 
        new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public PremiumIncentiveInfo_Threshold() {
    super(-1605001902, TYPE.get());
  }

  public PremiumIncentiveInfo_Threshold(MonetaryAmount amount) {
    this();
    this.setValue(amount); 
  }

  private PremiumIncentiveInfo_Threshold(XmlTypeInstanceState state) {
    super(-1605001902, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PremiumIncentiveInfo_Threshold> get$Class() {
    return getClass(); 
  }

  public final void setValue(MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "Value", amount);
  }

  public final void set$Value(MonetaryAmount amount) {
    TYPE.get().setPropertyValue(this, "Value", amount);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PremiumIncentiveInfo_Threshold get$TypeInstance() { 
    return this; 
  }
}
