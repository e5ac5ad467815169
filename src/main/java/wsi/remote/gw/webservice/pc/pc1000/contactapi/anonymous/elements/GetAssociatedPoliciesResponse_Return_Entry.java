package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class GetAssociatedPoliciesResponse_Return_Entry extends XmlElement {
  ////////////////// Class Fields and Properties //////////////////
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AssignedRisk = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AssignedRisk", "" );
  public static final QName $ELEMENT_QNAME_BaseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BaseState", "" );
  public static final QName $ELEMENT_QNAME_BusinessAutoLine = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BusinessAutoLine", "" );
  public static final QName $ELEMENT_QNAME_DepositAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "DepositAmount", "" );
  public static final QName $ELEMENT_QNAME_Offering = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Offering", "" );
  public static final QName $ELEMENT_QNAME_PeriodAnswers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodAnswers", "" );
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodEnd", "" );
  public static final QName $ELEMENT_QNAME_Policy = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Policy", "" );
  public static final QName $ELEMENT_QNAME_PolicyContactRoles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyContactRoles", "" );
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyLocations", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PreferredCoverageCurrency = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "" );
  public static final QName $ELEMENT_QNAME_PreferredSettlementCurrency = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "" );
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_UWCompany = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "UWCompany", "" );
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "WrittenDate", "" );
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return_Entry", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyPeriod get$TypeInstance() {
    return (PolicyPeriod) super.get$TypeInstance().cast(PolicyPeriod.class);
  }

  public final void set$TypeInstance(PolicyPeriod value) {
    _state.setTypeInstance(value);
  }

  ////////////////// Class Methods //////////////////
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  ////////////////// Instance Methods //////////////////

  public GetAssociatedPoliciesResponse_Return_Entry() {
    this(new PolicyPeriod());
  }

  public GetAssociatedPoliciesResponse_Return_Entry(PolicyPeriod value) {
    super(-1068816274, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetAssociatedPoliciesResponse_Return_Entry(XmlElementState state) {
    super(-1068816274, state);
  }

  public final void setAssignedRisk(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(PolicyPeriod_AssignedRisk value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AssignedRisk_elem", value);
  }

  public final void setBaseState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BaseState", value);
  }

  public final void setBaseState_elem(PolicyPeriod_BaseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BaseState_elem", value);
  }

  public final void setBusinessAutoLine(PolicyPeriod_BusinessAutoLine value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BusinessAutoLine", value);
  }

  public final void setDepositAmount(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositAmount", value);
  }

  public final void setDepositAmount_elem(PolicyPeriod_DepositAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositAmount_elem", value);
  }

  public final void setOffering(PolicyPeriod_Offering value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Offering", value);
  }

  public final void setPeriodAnswers(PolicyPeriod_PeriodAnswers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PeriodAnswers", value);
  }

  public final void setPeriodEnd(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(PolicyPeriod_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PeriodEnd_elem", value);
  }

  public final void setPolicy(PolicyPeriod_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Policy", value);
  }

  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyContactRoles", value);
  }

  public final void setPolicyLocations(PolicyPeriod_PolicyLocations value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyLocations", value);
  }

  public final void setPolicyNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setPreferredCoverageCurrency(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredCoverageCurrency", value);
  }

  public final void setPreferredCoverageCurrency_elem(PolicyPeriod_PreferredCoverageCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredCoverageCurrency_elem", value);
  }

  public final void setPreferredSettlementCurrency(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredSettlementCurrency", value);
  }

  public final void setPreferredSettlementCurrency_elem(PolicyPeriod_PreferredSettlementCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PreferredSettlementCurrency_elem", value);
  }

  public final void setPrimaryNamedInsured(PolicyPeriod_PrimaryNamedInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryNamedInsured", value);
  }

  public final void setTermNumber(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(PolicyPeriod_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", value);
  }

  public final void setUWCompany(PolicyPeriod_UWCompany value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UWCompany", value);
  }

  public final void setWrittenDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenDate_elem", value);
  }

  public final void setAction(ArrayAction arrayAction) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Action", arrayAction);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AssignedRisk");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AssignedRisk_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getBaseState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BaseState");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BaseState_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BusinessAutoLine");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.pl.currency.MonetaryAmount getDepositAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositAmount");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositAmount_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Offering");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PeriodAnswers");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getPeriodEnd() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PeriodEnd");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Policy");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyContactRoles");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyLocations");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPreferredCoverageCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredCoverageCurrency");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredCoverageCurrency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPreferredSettlementCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredSettlementCurrency");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PreferredSettlementCurrency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryNamedInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UWCompany");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getWrittenDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Action");
  }

}
