package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_DepositAmount extends XmlTypeInstance{
  
  //region Initialization
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_DepositAmount", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  //endregion
  
  //region Constructor

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public PolicyPeriod_DepositAmount() {
    super(2144058657, TYPE.get());
  }

  public PolicyPeriod_DepositAmount(MonetaryAmount value) {
    this();
    setValue(value);
  }

  private PolicyPeriod_DepositAmount(XmlTypeInstanceState state) {
    super(2144058657, state);
  }

  public Class<? extends PolicyPeriod_DepositAmount> get$Class() {
    return getClass();
  }
  
//endregion
  
  //region Setter Methods

  public final void setValue(MonetaryAmount arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value(MonetaryAmount arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  
  //endregion

  //region Getter Methods

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //endregion
  
  @Override
  public PolicyPeriod_DepositAmount get$TypeInstance() {
    return this;
  }
  
}
