package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Int.class)
@SimplePropertyProcessing
public class PolicyPeriod_TermNumber extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  public PolicyPeriod_TermNumber() {
    super(1491564074,  TYPE.get());
  }

  public PolicyPeriod_TermNumber(Integer arg) {
    this();
    setValue(arg);
  }

  private PolicyPeriod_TermNumber(XmlTypeInstanceState state) {
    super(1491564074, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_TermNumber> get$Class() {
    return this.getClass();
  }

  public final void setValue(Integer arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value(Integer arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriod_TermNumber get$TypeInstance() {
    return this;
  }
}
