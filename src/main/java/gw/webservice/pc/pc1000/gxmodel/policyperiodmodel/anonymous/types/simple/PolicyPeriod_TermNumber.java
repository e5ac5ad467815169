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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(Int.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_TermNumber extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber",
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);


  public PolicyPeriod_TermNumber(){
    super(2026700985, TYPE.get());
  }

  /**
   * @param value : Term number within the Policy
   */
  public PolicyPeriod_TermNumber (final Integer value){
    this();
    setValue(value);
  }

  private PolicyPeriod_TermNumber(final XmlTypeInstanceState state){
    super(2026700985, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

    @SuppressWarnings("unchecked")
    public Class<? extends PolicyPeriod_TermNumber> get$Class() {
        return getClass();
    }

    public final void setValue(Integer obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }

    public final void set$Value(Integer obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }
/**
   * Term number within the Policy
   */
    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getValue(){
      return (Integer) TYPE.get().getPropertyValue(this,"Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer get$Value(){
      return (Integer) TYPE.get().getPropertyValue(this,"Value");
    }

  @Override
  public PolicyPeriod_TermNumber get$TypeInstance(){
    return this;
  }

}
