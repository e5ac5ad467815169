package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class StartManualPolicyChange extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "policyNumber", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "effectiveDate", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public StartManualPolicyChange() {
    super(-2052748481, TYPE.get());
  }

  private StartManualPolicyChange(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2052748481, state);
  }

  protected StartManualPolicyChange(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected StartManualPolicyChange(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends StartManualPolicyChange> get$Class() {
    return getClass();
  }

  public final void setPolicyNumber(java.lang.String thePolicyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", thePolicyNumber);
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber thePolicyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", thePolicyNumber);
  }

  public final void setEffectiveDate(java.util.Date theEffectiveDate) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", theEffectiveDate);
  }

  public final void setEffectiveDate_elem(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate theEffectiveDate) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", theEffectiveDate);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate getEffectiveDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartManualPolicyChange_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  @Override
  public wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartManualPolicyChange get$TypeInstance() {
    return this;
  }
}
