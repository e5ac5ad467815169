package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
public class StartManualPolicyChange_EffectiveDate extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public StartManualPolicyChange_EffectiveDate() {
    super(2060793873, TYPE.get());
  }

  public StartManualPolicyChange_EffectiveDate(java.util.Date value) {
    this();
    setValue(value);
  }

  private StartManualPolicyChange_EffectiveDate(gw.internal.xml.XmlTypeInstanceState state) {
    super(2060793873, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends StartManualPolicyChange_EffectiveDate> get$Class() {
    return getClass();
  }

  public final void setValue(java.util.Date theValue) {
    TYPE.get().setPropertyValue(this, "Value", theValue);
  }

  public final void set$Value(java.util.Date theValue) {
    TYPE.get().setPropertyValue(this, "Value", theValue);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartManualPolicyChange_EffectiveDate get$TypeInstance() {
    return this;
  }
}
