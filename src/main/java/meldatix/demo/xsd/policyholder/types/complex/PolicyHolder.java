package meldatix.demo.xsd.policyholder.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_Children;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_CollateralRequired;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_EmailAddress1;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FinancialSummary;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_FullName;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_PrefersContactByEmail;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_RiskAssessment;
import meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_TaxID;
import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyHolder extends AnyType {

	public static final QName $QNAME = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "PolicyHolder", "");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

	public static final QName $ELEMENT_QNAME_AllAddresses = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AllAddresses", "");

	public static final QName $ELEMENT_QNAME_CollateralRequired = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "CollateralRequired", "");

	public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "EmailAddress1", "");

	public static final QName $ELEMENT_QNAME_FinancialSummary = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "FinancialSummary", "");

	public static final QName $ELEMENT_QNAME_FullName = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "FullName", "");

	public static final QName $ELEMENT_QNAME_PrefersContactByEmail = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "PrefersContactByEmail", "");

	public static final QName $ELEMENT_QNAME_TaxID = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "TaxID", "");

	public static final QName $ELEMENT_QNAME_RiskAssessment = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "RiskAssessment", "");

	public static final QName $ELEMENT_QNAME_Children = new QName(
			"http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Children", "");

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"meldatix.demo.xsd.policyholder.types.complex.PolicyHolder",
			"meldatix.demo.xsd.policyholder", false);

	public PolicyHolder() {
		super(1687782232, TYPE.get());
	}

	private PolicyHolder(XmlTypeInstanceState state) {
		super(1687782232, state);
	}

	protected PolicyHolder(int typeId, XmlTypeInstanceTypeDataImpl type) {
		super(typeId, type);
	}

	protected PolicyHolder(int typeId, XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends PolicyHolder> get$Class() {
		return this.getClass();
	}

	public final void setAllAddresses(PolicyHolder_AllAddresses value) {
		TYPE.get().setPropertyValue(this, "_AllAddresses", value);
	}

	public final void setCollateralRequired(Boolean value) {
		TYPE.get().setPropertyValue(this, "_CollateralRequired", value);
	}

	public final void setCollateralRequired_elem(PolicyHolder_CollateralRequired value) {
		TYPE.get().setPropertyValue(this, "_CollateralRequired_elem", value);
	}

	public final void setEmailAddress1(String value) {
		TYPE.get().setPropertyValue(this, "_EmailAddress1", value);
	}

	public final void setEmailAddress1_elem(PolicyHolder_EmailAddress1 value) {
		TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);
	}

	public final void setFinancialSummary(PolicyHolder_FinancialSummary value) {
		TYPE.get().setPropertyValue(this, "_FinancialSummary", value);
	}

	public final void setFullName(String value) {
		TYPE.get().setPropertyValue(this, "_FullName", value);
	}

	public final void setFullName_elem(PolicyHolder_FullName value) {
		TYPE.get().setPropertyValue(this, "_FullName_elem", value);
	}

	public final void setPrefersContactByEmail(Boolean value) {
		TYPE.get().setPropertyValue(this, "_PrefersContactByEmail", value);
	}

	public final void setPrefersContactByEmail_elem(PolicyHolder_PrefersContactByEmail value) {
		TYPE.get().setPropertyValue(this, "_PrefersContactByEmail_elem", value);
	}

	public final void setTaxID(String value) {
		TYPE.get().setPropertyValue(this, "_TaxID", value);
	}

	public final void setTaxID_elem(PolicyHolder_TaxID value) {
		TYPE.get().setPropertyValue(this, "_TaxID_elem", value);
	}

	public final void setRiskAssessment(String value) {
		TYPE.get().setPropertyValue(this, "_RiskAssessment", value);
	}

	public final void setRiskAssessment_elem(PolicyHolder_RiskAssessment value) {
		TYPE.get().setPropertyValue(this, "_RiskAssessment_elem", value);
	}

	public final void setChildren(Boolean value) {
		TYPE.get().setPropertyValue(this, "_Children", value);
	}

	public final void setChildren_elem(PolicyHolder_Children value) {
		TYPE.get().setPropertyValue(this, "_Children_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_AllAddresses getAllAddresses() {
		return (PolicyHolder_AllAddresses) TYPE.get().getPropertyValue(this, "_AllAddresses");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getCollateralRequired() {
		return (Boolean) TYPE.get().getPropertyValue(this, "_CollateralRequired");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_CollateralRequired getCollateralRequired_elem() {
		return (PolicyHolder_CollateralRequired) TYPE.get().getPropertyValue(this, "_CollateralRequired_elem");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getEmailAddress1() {
		return (String) TYPE.get().getPropertyValue(this, "_EmailAddress1");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_EmailAddress1 getEmailAddress1_elem() {
		return (PolicyHolder_EmailAddress1) TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_FinancialSummary getFinancialSummary() {
		return (PolicyHolder_FinancialSummary) TYPE.get().getPropertyValue(this, "_FinancialSummary");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getFullName() {
		return (String) TYPE.get().getPropertyValue(this, "_FullName");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_FullName getFullName_elem() {
		return (PolicyHolder_FullName) TYPE.get().getPropertyValue(this, "_FullName_elem");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getPrefersContactByEmail() {
		return (Boolean) TYPE.get().getPropertyValue(this, "_PrefersContactByEmail");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_PrefersContactByEmail getPrefersContactByEmail_elem() {
		return (PolicyHolder_PrefersContactByEmail) TYPE.get().getPropertyValue(this, "_PrefersContactByEmail_elem");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getTaxID() {
		return (String) TYPE.get().getPropertyValue(this, "_TaxID");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_TaxID getTaxID_elem() {
		return (PolicyHolder_TaxID) TYPE.get().getPropertyValue(this, "_TaxID_elem");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final String getRiskAssessment() {
		return (String) TYPE.get().getPropertyValue(this, "_RiskAssessment");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_RiskAssessment getRiskAssessment_elem() {
		return (PolicyHolder_RiskAssessment) TYPE.get().getPropertyValue(this, "_RiskAssessment_elem");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getChildren() {
		return (Boolean) TYPE.get().getPropertyValue(this, "_Children");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final PolicyHolder_Children getChildren_elem() {
		return (PolicyHolder_Children) TYPE.get().getPropertyValue(this, "_Children_elem");
	}

	@Override
	public PolicyHolder get$TypeInstance() {
		return this;
	}

}
