package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.Currency;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_PreferredSettlementCurrency extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredSettlementCurrency",
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);


  public PolicyPeriod_PreferredSettlementCurrency(){
    super(660061527, TYPE.get());
  }

  /**
   * @param value : Preferred currency for settlement.<br>
   */
  public PolicyPeriod_PreferredSettlementCurrency (final Currency value){
    this();
    setValue(value);
  }

  private PolicyPeriod_PreferredSettlementCurrency(final XmlTypeInstanceState state){
    super(660061527, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

    @SuppressWarnings("unchecked")
    public Class<? extends PolicyPeriod_PreferredSettlementCurrency> get$Class() {
        return getClass();
    }

    public final void setValue(Currency obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }

    public final void set$Value(Currency obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }
/**
   * Preferred currency for settlement.<br>
   */
    @Autocreate(Callable.class)
    @Autoinsert
    public final Currency getValue(){
      return (Currency) TYPE.get().getPropertyValue(this,"Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Currency get$Value(){
      return (Currency) TYPE.get().getPropertyValue(this,"Value");
    }

  @Override
  public PolicyPeriod_PreferredSettlementCurrency get$TypeInstance(){
    return this;
  }

}
