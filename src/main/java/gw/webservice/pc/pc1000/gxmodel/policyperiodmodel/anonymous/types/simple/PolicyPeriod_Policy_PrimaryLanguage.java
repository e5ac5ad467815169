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

import typekey.LanguageType;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_Policy_PrimaryLanguage extends XmlTypeInstance  {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Policy_PrimaryLanguage",
      "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);


  public PolicyPeriod_Policy_PrimaryLanguage(){
    super(-867225039, TYPE.get());
  }

  /**
   * @param value : The primary language of the policy.<br>
   */
  public PolicyPeriod_Policy_PrimaryLanguage (final LanguageType value){
    this();
    setValue(value);
  }

  private PolicyPeriod_Policy_PrimaryLanguage(final XmlTypeInstanceState state){
    super(-867225039, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

    @SuppressWarnings("unchecked")
    public Class<? extends PolicyPeriod_Policy_PrimaryLanguage> get$Class() {
        return getClass();
    }

    public final void setValue(LanguageType obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }

    public final void set$Value(LanguageType obj){
      TYPE.get().setPropertyValue(this,"Value",obj);
    }
/**
   * The primary language of the policy.<br>
   */
    @Autocreate(Callable.class)
    @Autoinsert
    public final LanguageType getValue(){
      return (LanguageType) TYPE.get().getPropertyValue(this,"Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final LanguageType get$Value(){
      return (LanguageType) TYPE.get().getPropertyValue(this,"Value");
    }

  @Override
  public PolicyPeriod_Policy_PrimaryLanguage get$TypeInstance(){
    return this;
  }

}
