package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_Policy_PriorPremiums extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PriorPremiums",
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);


  public PolicyPeriod_Policy_PriorPremiums(){
    super(1554594397, TYPE.get());
  }

  /**
   * @param value : The prior premiums of the policy.<br>
   */
  public PolicyPeriod_Policy_PriorPremiums (final MonetaryAmount value) {
    this ();
    setValue(value);
  }

  private PolicyPeriod_Policy_PriorPremiums(final XmlTypeInstanceState state){
    super(1554594397, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

    @SuppressWarnings("unchecked")
    public Class<? extends PolicyPeriod_Policy_PriorPremiums> get$Class() {
        return getClass();
    }

    public final void setValue(MonetaryAmount obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }

    public final void set$Value(MonetaryAmount obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }
/**
   * The prior premiums of the policy.<br>
   */
    @Autocreate(Callable.class)
    @Autoinsert
    public final MonetaryAmount getValue(){
      return (MonetaryAmount) TYPE.get().getPropertyValue(this,"Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final MonetaryAmount get$Value(){
      return (MonetaryAmount) TYPE.get().getPropertyValue(this,"Value");
    }

  @Override
  public PolicyPeriod_Policy_PriorPremiums get$TypeInstance(){
    return this;
  }

}
