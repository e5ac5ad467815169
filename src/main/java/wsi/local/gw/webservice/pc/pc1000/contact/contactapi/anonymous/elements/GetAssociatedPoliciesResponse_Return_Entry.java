package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Currency;
import typekey.Jurisdiction;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class GetAssociatedPoliciesResponse_Return_Entry extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AssignedRisk", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BaseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BaseState", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusinessAutoLine = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BusinessAutoLine", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "DepositAmount", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Offering = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Offering", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodAnswers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodAnswers", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodEnd", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Policy", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyContactRoles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyContactRoles", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyLocations", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCoverageCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredSettlementCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "TermNumber", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompany = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "UWCompany", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "WrittenDate", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyPeriod get$TypeInstance() {
    return (PolicyPeriod) super.get$TypeInstance().cast((PolicyPeriod.class));
  }

  public final void set$TypeInstance(PolicyPeriod value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetAssociatedPoliciesResponse_Return_Entry() {
    this(new PolicyPeriod());
  }

  public GetAssociatedPoliciesResponse_Return_Entry(final PolicyPeriod type) {
    super(-559851559, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private GetAssociatedPoliciesResponse_Return_Entry(final XmlElementState state) {
    super(-559851559, state);
  }

  public final void setAssignedRisk(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(final PolicyPeriod_AssignedRisk value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk_elem", value);
  }

  public final void setBaseState(final Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BaseState", value);
  }

  public final void setBaseState_elem(final PolicyPeriod_BaseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BaseState_elem", value);
  }

  public final void setBusinessAutoLine(final PolicyPeriod_BusinessAutoLine value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusinessAutoLine", value);
  }

  public final void setDepositAmount(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositAmount", value);
  }

  public final void setDepositAmount_elem(final PolicyPeriod_DepositAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositAmount_elem", value);
  }

  public final void setOffering(final PolicyPeriod_Offering value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Offering", value);
  }

  public final void setPeriodAnswers(final PolicyPeriod_PeriodAnswers value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodAnswers", value);
  }

  public final void setPeriodEnd(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(final PolicyPeriod_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd_elem", value);
  }

  public final void setPolicy(final PolicyPeriod_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Policy", value);
  }

  public final void setPolicyContactRoles(final PolicyPeriod_PolicyContactRoles value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyContactRoles", value);
  }

  public final void setPolicyLocations(final PolicyPeriod_PolicyLocations value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyLocations", value);
  }

  public final void setPolicyNumber(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(final PolicyPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setPreferredCoverageCurrency(final Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency", value);
  }

  public final void setPreferredCoverageCurrency_elem(final PolicyPeriod_PreferredCoverageCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency_elem", value);
  }

  public final void setPreferredSettlementCurrency(final Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency", value);
  }

  public final void setPreferredSettlementCurrency_elem(final PolicyPeriod_PreferredSettlementCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency_elem", value);
  }

  public final void setPrimaryNamedInsured(final PolicyPeriod_PrimaryNamedInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryNamedInsured", value);
  }

  public final void setTermNumber(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(final PolicyPeriod_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", value);
  }

  public final void setUWCompany(final PolicyPeriod_UWCompany value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompany", value);
  }

  public final void setWrittenDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(final PolicyPeriod_WrittenDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate_elem", value);
  }

  public final void setaction(final ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Jurisdiction getBaseState() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BaseState");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BaseState_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusinessAutoLine");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MonetaryAmount getDepositAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositAmount");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositAmount_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Offering");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodAnswers");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getPeriodEnd() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Policy");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyContactRoles");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyLocations");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Currency getPreferredCoverageCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Currency getPreferredSettlementCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryNamedInsured");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompany");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getWrittenDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action");
  }
}
