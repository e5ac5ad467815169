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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_Policy_OriginalEffectiveDate extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_OriginalEffectiveDate",
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);


  public PolicyPeriod_Policy_OriginalEffectiveDate(){
    super(924609819, TYPE.get());
  }

  /**
   * @param value : Denotes the original effective date of the policy.<br>
   */
  public PolicyPeriod_Policy_OriginalEffectiveDate (final Date value){
    this();
    setValue(value);
  }

  private PolicyPeriod_Policy_OriginalEffectiveDate(final XmlTypeInstanceState state){
    super(924609819, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

    @SuppressWarnings("unchecked")
    public Class<? extends PolicyPeriod_Policy_OriginalEffectiveDate> get$Class() {
        return getClass();
    }

    public final void setValue(Date obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }

    public final void set$Value(Date obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }
/**
   * Denotes the original effective date of the policy.<br>
   */
    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getValue(){
      return (Date) TYPE.get().getPropertyValue(this,"Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date get$Value(){
      return (Date) TYPE.get().getPropertyValue(this,"Value");
    }

  @Override
  public PolicyPeriod_Policy_OriginalEffectiveDate get$TypeInstance(){
    return this;
  }

}
