package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.UWCompanyCode;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class } )
public class PolicyPeriod_PersonalAutoLine_UWCompanyCode extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.simple.PolicyPeriod_PersonalAutoLine_UWCompanyCode", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_PersonalAutoLine_UWCompanyCode() {
    super(-1617872839, TYPE.get());
  }

  public PolicyPeriod_PersonalAutoLine_UWCompanyCode(UWCompanyCode v) {
    this();
    setValue( v );
  }

  private PolicyPeriod_PersonalAutoLine_UWCompanyCode(XmlTypeInstanceState state) {
    super(-1617872839, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_PersonalAutoLine_UWCompanyCode> get$Class() {
      return getClass();
    }

  public final void setValue(UWCompanyCode value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(UWCompanyCode __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UWCompanyCode getValue() {
    return (UWCompanyCode) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UWCompanyCode get$Value() {
    return (UWCompanyCode) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_PersonalAutoLine_UWCompanyCode get$TypeInstance() {
    return this;
  }
}
