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

import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_BaseState extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState","gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public PolicyPeriod_BaseState() {
    super(-2110839332, TYPE.get());
  }

  public PolicyPeriod_BaseState(Jurisdiction arg) {
    this();
    setValue(arg);
  }

  private PolicyPeriod_BaseState(XmlTypeInstanceState s) {
    super(-2110839332, s);
  }

  public Class<? extends PolicyPeriod_BaseState> get$Class() {
    return getClass();
  }

  public final void setValue(Jurisdiction arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }
  public final void set$Value(Jurisdiction arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction)(TYPE.get()).getPropertyValue(this, "Value");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
    public PolicyPeriod_BaseState get$TypeInstance() { return this; }
}
