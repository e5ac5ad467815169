package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
public class StartAutomaticPolicyChange_EffectiveDate extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public StartAutomaticPolicyChange_EffectiveDate() {
    super(-170964560, TYPE.get());
  }

  public StartAutomaticPolicyChange_EffectiveDate(java.util.Date value) {
    this();
    setValue(value);
  }

  private StartAutomaticPolicyChange_EffectiveDate(gw.internal.xml.XmlTypeInstanceState state) {
    super(-170964560, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends StartAutomaticPolicyChange_EffectiveDate> get$Class() {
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
  public wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.simple.StartAutomaticPolicyChange_EffectiveDate get$TypeInstance() {
    return this;
  }
}
