package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod;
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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class GetAssociatedPoliciesResponse_Return_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_AssignedRisk = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AssignedRisk", "");
  public final static QName $ELEMENT_QNAME_BaseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "");
  public final static QName $ELEMENT_QNAME_BusinessAutoLine = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "");
  public final static QName $ELEMENT_QNAME_DepositAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "");
  public final static QName $ELEMENT_QNAME_Offering = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Offering", "");
  public final static QName $ELEMENT_QNAME_PeriodAnswers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodAnswers", "");
  public final static QName $ELEMENT_QNAME_PeriodEnd = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "");
  public final static QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "");
  public final static QName $ELEMENT_QNAME_PolicyContactRoles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyContactRoles", "");
  public final static QName $ELEMENT_QNAME_PolicyLocations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyLocations", "");
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyNumber", "");
  public final static QName $ELEMENT_QNAME_PreferredCoverageCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "");
  public final static QName $ELEMENT_QNAME_PreferredSettlementCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "");
  public final static QName $ELEMENT_QNAME_PrimaryNamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "");
  public final static QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "TermNumber", "");
  public final static QName $ELEMENT_QNAME_UWCompany = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "UWCompany", "");
  public final static QName $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "WrittenDate", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final PolicyPeriod get$TypeInstance() {
    return (PolicyPeriod)super.get$TypeInstance().cast(PolicyPeriod.class);
  }
  
  public final void set$TypeInstance(PolicyPeriod value) {
    this._state.setTypeInstance(value);
  }
  
  @SuppressWarnings("UnusedDeclaration")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedPoliciesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedPoliciesResponse_Return_Entry() {
    this( new PolicyPeriod() );
  }
  
  public GetAssociatedPoliciesResponse_Return_Entry(PolicyPeriod val) {
    super( 442606421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }
  
  private GetAssociatedPoliciesResponse_Return_Entry(XmlElementState state) {
    super(442606421, state);
  }
  
  
  public final void setAssignedRisk(Boolean __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk", __value );
  }
  
  public final void setAssignedRisk_elem(PolicyPeriod_AssignedRisk __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk_elem", __value );
  }
  
  public final void setBaseState(Jurisdiction __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BaseState", __value );
  }
  
  public final void setBaseState_elem(PolicyPeriod_BaseState __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BaseState_elem", __value );
  }
  
  public final void setBusinessAutoLine(PolicyPeriod_BusinessAutoLine __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusinessAutoLine", __value );
  }
  
  public final void setDepositAmount(MonetaryAmount __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositAmount", __value );
  }
  
  public final void setDepositAmount_elem(PolicyPeriod_DepositAmount __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositAmount_elem", __value );
  }
  
  public final void setOffering(PolicyPeriod_Offering __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Offering", __value );
  }
  
  public final void setPeriodAnswers(PolicyPeriod_PeriodAnswers __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodAnswers", __value );
  }
  
  public final void setPeriodEnd(Date __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd", __value );
  }
  
  public final void setPeriodEnd_elem(PolicyPeriod_PeriodEnd __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd_elem", __value );
  }
  
  public final void setPolicy(PolicyPeriod_Policy __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Policy", __value );
  }
  
  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyContactRoles", __value );
  }
  
  public final void setPolicyLocations(PolicyPeriod_PolicyLocations __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyLocations", __value );
  }
  
  public final void setPolicyNumber(String __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", __value );
  }
  
  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", __value );
  }
  
  public final void setPreferredCoverageCurrency(Currency __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency", __value );
  }
  
  public final void setPreferredCoverageCurrency_elem(PolicyPeriod_PreferredCoverageCurrency __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency_elem", __value );
  }
  
  public final void setPreferredSettlementCurrency(Currency __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency", __value );
  }
  
  public final void setPreferredSettlementCurrency_elem(PolicyPeriod_PreferredSettlementCurrency __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency_elem", __value );
  }
  
  public final void setPrimaryNamedInsured(PolicyPeriod_PrimaryNamedInsured __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryNamedInsured", __value );
  }
  
  public final void setTermNumber(Integer __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", __value );
  }
  
  public final void setTermNumber_elem(PolicyPeriod_TermNumber __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", __value );
  }
  
  public final void setUWCompany(PolicyPeriod_UWCompany __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompany", __value );
  }
  
  public final void setWrittenDate(Date __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate", __value );
  }
  
  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate_elem", __value );
  }
  
  public final void setaction(ArrayAction __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", __value );
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getBaseState() {
    return (Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BaseState" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BaseState_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusinessAutoLine" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getDepositAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositAmount" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositAmount_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Offering" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodAnswers" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getPeriodEnd() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Policy" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyContactRoles" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyLocations" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getPreferredCoverageCurrency() {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getPreferredSettlementCurrency() {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryNamedInsured" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompany" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getWrittenDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
