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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class PolicyPeriod_AssignedRisk extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk","gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public PolicyPeriod_AssignedRisk() {
    super(1412981409, TYPE.get());
  }

  public PolicyPeriod_AssignedRisk(Boolean arg) {
    this();
    setValue(arg);
  }

  private PolicyPeriod_AssignedRisk(XmlTypeInstanceState s) {
    super(1412981409, s);
  }

  public Class<? extends PolicyPeriod_AssignedRisk> get$Class() {
    return getClass();
  }

  public final void setValue(Boolean arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }
  public final void set$Value(Boolean arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)(TYPE.get()).getPropertyValue(this, "Value");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
    public PolicyPeriod_AssignedRisk get$TypeInstance() { return this; }
}
