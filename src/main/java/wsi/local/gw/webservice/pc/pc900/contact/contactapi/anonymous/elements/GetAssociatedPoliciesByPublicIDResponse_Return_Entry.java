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

@SuppressWarnings(value={"all"})
@SimplePropertyProcessing
@SuperTypeData(
{})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedPoliciesByPublicIDResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AssignedRisk = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AssignedRisk", "" );
  public static final QName $ELEMENT_QNAME_BaseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "" );
  public static final QName $ELEMENT_QNAME_BusinessAutoLine = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "" );
  public static final QName $ELEMENT_QNAME_DepositAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "" );
  public static final QName $ELEMENT_QNAME_Offering = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Offering", "" );
  public static final QName $ELEMENT_QNAME_PeriodAnswers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodAnswers", "" );
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "" );
  public static final QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "" );
  public static final QName $ELEMENT_QNAME_PolicyContactRoles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyContactRoles", "" );
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyLocations", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PreferredCoverageCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "" );
  public static final QName $ELEMENT_QNAME_PreferredSettlementCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "" );
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_UWCompany = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "UWCompany", "" );
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "WrittenDate", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", true );

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final PolicyPeriod get$TypeInstance() {
    return ((PolicyPeriod)super.get$TypeInstance().cast(PolicyPeriod.class));
  }

  public final void set$TypeInstance( PolicyPeriod d ) {
    _state.setTypeInstance(d);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends GetAssociatedPoliciesByPublicIDResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  
  public GetAssociatedPoliciesByPublicIDResponse_Return_Entry( ) {
    this(new PolicyPeriod() );
  }

  public GetAssociatedPoliciesByPublicIDResponse_Return_Entry(PolicyPeriod d) {
    super(1799706202,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),d);
  }

  private GetAssociatedPoliciesByPublicIDResponse_Return_Entry(XmlElementState faultElementState) {
    super( 1799706202,faultElementState);
  }

  
  public final void setAssignedRisk( Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AssignedRisk", v );
  }

  
  public final void setAssignedRisk_elem( PolicyPeriod_AssignedRisk v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AssignedRisk_elem", v );
  }

  
  public final void setBaseState( Jurisdiction v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_BaseState", v );
  }

  
  public final void setBaseState_elem( PolicyPeriod_BaseState v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_BaseState_elem", v );
  }

  
  public final void setBusinessAutoLine( PolicyPeriod_BusinessAutoLine v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_BusinessAutoLine", v );
  }

  
  public final void setDepositAmount( MonetaryAmount v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DepositAmount", v );
  }

  
  public final void setDepositAmount_elem( PolicyPeriod_DepositAmount v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DepositAmount_elem", v );
  }

  
  public final void setOffering( PolicyPeriod_Offering v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Offering", v );
  }

  
  public final void setPeriodAnswers( PolicyPeriod_PeriodAnswers v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PeriodAnswers", v );
  }

  
  public final void setPeriodEnd( Date v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PeriodEnd", v );
  }

  
  public final void setPeriodEnd_elem( PolicyPeriod_PeriodEnd v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PeriodEnd_elem", v );
  }

  
  public final void setPolicy( PolicyPeriod_Policy v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Policy", v );
  }

  
  public final void setPolicyContactRoles( PolicyPeriod_PolicyContactRoles v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyContactRoles", v );
  }

  
  public final void setPolicyLocations( PolicyPeriod_PolicyLocations v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyLocations", v );
  }

  
  public final void setPolicyNumber( String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyNumber", v );
  }

  
  public final void setPolicyNumber_elem( PolicyPeriod_PolicyNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyNumber_elem", v );
  }

  
  public final void setPreferredCoverageCurrency( Currency v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PreferredCoverageCurrency", v );
  }

  
  public final void setPreferredCoverageCurrency_elem( PolicyPeriod_PreferredCoverageCurrency v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PreferredCoverageCurrency_elem", v );
  }

  
  public final void setPreferredSettlementCurrency( Currency v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PreferredSettlementCurrency", v );
  }

  
  public final void setPreferredSettlementCurrency_elem( PolicyPeriod_PreferredSettlementCurrency v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PreferredSettlementCurrency_elem", v );
  }

  
  public final void setPrimaryNamedInsured( PolicyPeriod_PrimaryNamedInsured v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PrimaryNamedInsured", v );
  }

  
  public final void setTermNumber( Integer v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TermNumber", v );
  }

  
  public final void setTermNumber_elem( PolicyPeriod_TermNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TermNumber_elem", v );
  }

  
  public final void setUWCompany( PolicyPeriod_UWCompany v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_UWCompany", v );
  }

  
  public final void setWrittenDate( Date v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_WrittenDate", v );
  }

  
  public final void setWrittenDate_elem( PolicyPeriod_WrittenDate v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_WrittenDate_elem", v );
  }

  
  public final void setaction( ArrayAction v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_action", v );
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AssignedRisk");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AssignedRisk_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final Jurisdiction getBaseState() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_BaseState");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_BaseState_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_BusinessAutoLine");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final MonetaryAmount getDepositAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DepositAmount");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DepositAmount_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Offering");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PeriodAnswers");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final Date getPeriodEnd() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PeriodEnd");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PeriodEnd_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Policy");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyContactRoles");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyLocations");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyNumber");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyNumber_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final Currency getPreferredCoverageCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PreferredCoverageCurrency");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PreferredCoverageCurrency_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final Currency getPreferredSettlementCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PreferredSettlementCurrency");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PreferredSettlementCurrency_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PrimaryNamedInsured");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TermNumber");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TermNumber_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_UWCompany");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final Date getWrittenDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_WrittenDate");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_WrittenDate_elem");
  }

  
  @Autocreate(Callable.class)
 @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_action");
  }

}
