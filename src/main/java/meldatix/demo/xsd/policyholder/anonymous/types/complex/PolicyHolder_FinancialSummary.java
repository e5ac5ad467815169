package meldatix.demo.xsd.policyholder.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PolicyHolder_FinancialSummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(meldatix.demo.xsd.policyholder.util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_FinancialSummary", "meldatix.demo.xsd.policyholder", false);

  public static final QName $ELEMENT_QNAME_NumberOfClaims = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "NumberOfClaims", "");

  public static final QName $ELEMENT_QNAME_TotalClaimPaymentsMade = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TotalClaimPaymentsMade", "");

  public static final QName $ELEMENT_QNAME_TotalPolicyPremiumBilled = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TotalPolicyPremiumBilled", "");

  public static final QName $ELEMENT_QNAME_TotalPolicyPremiumPaid = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TotalPolicyPremiumPaid", "");

  public PolicyHolder_FinancialSummary() {
    super(-53643837, TYPE.get());
  }

  private PolicyHolder_FinancialSummary(final XmlTypeInstanceState state) {
    super(-53643837, state);
  }

  protected PolicyHolder_FinancialSummary(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PolicyHolder_FinancialSummary(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyHolder_FinancialSummary> get$Class() {
    return getClass();
  }

  public final void setNumberOfClaims(final java.lang.Integer $value) {
    TYPE.get().setPropertyValue(this, "_NumberOfClaims", $value);
  }

  public final void setNumberOfClaims_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_NumberOfClaims $value) {
    TYPE.get().setPropertyValue(this, "_NumberOfClaims_elem", $value);
  }

  public final void setTotalClaimPaymentsMade(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_TotalClaimPaymentsMade", $value);
  }

  public final void setTotalClaimPaymentsMade_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalClaimPaymentsMade $value) {
    TYPE.get().setPropertyValue(this, "_TotalClaimPaymentsMade_elem", $value);
  }

  public final void setTotalPolicyPremiumBilled(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_TotalPolicyPremiumBilled", $value);
  }

  public final void setTotalPolicyPremiumBilled_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled $value) {
    TYPE.get().setPropertyValue(this, "_TotalPolicyPremiumBilled_elem", $value);
  }

  public final void setTotalPolicyPremiumPaid(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_TotalPolicyPremiumPaid", $value);
  }

  public final void setTotalPolicyPremiumPaid_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalPolicyPremiumPaid $value) {
    TYPE.get().setPropertyValue(this, "_TotalPolicyPremiumPaid_elem", $value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.Integer getNumberOfClaims() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_NumberOfClaims");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_NumberOfClaims getNumberOfClaims_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_NumberOfClaims) TYPE.get().getPropertyValue(this, "_NumberOfClaims_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getTotalClaimPaymentsMade() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TotalClaimPaymentsMade");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalClaimPaymentsMade getTotalClaimPaymentsMade_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalClaimPaymentsMade) TYPE.get().getPropertyValue(this, "_TotalClaimPaymentsMade_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getTotalPolicyPremiumBilled() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TotalPolicyPremiumBilled");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled getTotalPolicyPremiumBilled_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalPolicyPremiumBilled) TYPE.get().getPropertyValue(this, "_TotalPolicyPremiumBilled_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getTotalPolicyPremiumPaid() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TotalPolicyPremiumPaid");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalPolicyPremiumPaid getTotalPolicyPremiumPaid_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary_TotalPolicyPremiumPaid) TYPE.get().getPropertyValue(this, "_TotalPolicyPremiumPaid_elem");
  }

  @Override
  public PolicyHolder_FinancialSummary get$TypeInstance() {
    return this;
  }
}
