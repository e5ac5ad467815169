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
public class PolicyPeriod_PreferredCoverageCurrency extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PreferredCoverageCurrency",
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);


  public PolicyPeriod_PreferredCoverageCurrency(){
    super(1947768406, TYPE.get());
  }

  /**
   * @param value : Preferred currency for coverage.<br>
   */
  public PolicyPeriod_PreferredCoverageCurrency (final Currency value){
    this();
    setValue(value);
  }

  private PolicyPeriod_PreferredCoverageCurrency(final XmlTypeInstanceState state){
    super(1947768406, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

    @SuppressWarnings("unchecked")
    public Class<? extends PolicyPeriod_PreferredCoverageCurrency> get$Class() {
        return getClass();
    }

    public final void setValue(Currency obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }

    public final void set$Value(Currency obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }
/**
   * Preferred currency for coverage.<br>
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
  public PolicyPeriod_PreferredCoverageCurrency get$TypeInstance(){
    return this;
  }

}
