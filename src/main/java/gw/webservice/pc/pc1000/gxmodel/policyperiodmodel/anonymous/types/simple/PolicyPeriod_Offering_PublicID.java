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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyPeriod_Offering_PublicID extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_PublicID","gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public PolicyPeriod_Offering_PublicID() {
    super(-1361620199, TYPE.get());
  }

  public PolicyPeriod_Offering_PublicID(String arg) {
    this();
    setValue(arg);
  }

  private PolicyPeriod_Offering_PublicID(XmlTypeInstanceState s) {
    super(-1361620199, s);
  }

  public Class<? extends PolicyPeriod_Offering_PublicID> get$Class() {
    return getClass();
  }

  public final void setValue(String arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }
  public final void set$Value(String arg) {
    (TYPE.get()).setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)(TYPE.get()).getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)(TYPE.get()).getPropertyValue(this, "Value");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
    public PolicyPeriod_Offering_PublicID get$TypeInstance() { return this; }
}
