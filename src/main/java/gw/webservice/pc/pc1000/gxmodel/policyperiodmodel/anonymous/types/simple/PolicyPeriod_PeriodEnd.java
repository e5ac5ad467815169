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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class PolicyPeriod_PeriodEnd extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd","gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public PolicyPeriod_PeriodEnd() {
    super(283243766, TYPE.get());
  }

  public PolicyPeriod_PeriodEnd(Date arg) {
    this();
    setValue(arg);
  }

  private PolicyPeriod_PeriodEnd(XmlTypeInstanceState s) {
    super(283243766, s);
  }

  public Class<? extends PolicyPeriod_PeriodEnd> get$Class() {
    return getClass();
  }

  public final void setValue(Date arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }
  public final void set$Value(Date arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)(TYPE.get()).getPropertyValue(this, "Value");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
    public PolicyPeriod_PeriodEnd get$TypeInstance() { return this; }
}
