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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PolicyPeriod_Policy_PriorPremiums extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  public PolicyPeriod_Policy_PriorPremiums() {
    super(-1561831794,  TYPE.get());
  }

  public PolicyPeriod_Policy_PriorPremiums(MonetaryAmount arg) {
    this();
    setValue(arg);
  }

  private PolicyPeriod_Policy_PriorPremiums(XmlTypeInstanceState state) {
    super(-1561831794, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_Policy_PriorPremiums> get$Class() {
    return this.getClass();
  }

  public final void setValue(MonetaryAmount arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value(MonetaryAmount arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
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
  public PolicyPeriod_Policy_PriorPremiums get$TypeInstance() {
    return this;
  }
}
