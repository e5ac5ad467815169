package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class GetAssociatedPoliciesByPublicIDResponse_Return_Entry
    extends XmlElement
{
  public static final QName $QNAME = 
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AssignedRisk = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AssignedRisk", "" );
  public static final QName $ELEMENT_QNAME_BaseState = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BaseState", "" );
  public static final QName $ELEMENT_QNAME_BusinessAutoLine = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BusinessAutoLine", "" );
  public static final QName $ELEMENT_QNAME_DepositAmount = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "DepositAmount", "" );
  public static final QName $ELEMENT_QNAME_Offering = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Offering", "" );
  public static final QName $ELEMENT_QNAME_PeriodAnswers = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodAnswers", "" );
  public static final QName $ELEMENT_QNAME_PeriodEnd = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodEnd", "" );
  public static final QName $ELEMENT_QNAME_Policy = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Policy", "" );
  public static final QName $ELEMENT_QNAME_PolicyContactRoles = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyContactRoles", "" );
  public static final QName $ELEMENT_QNAME_PolicyLocations = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyLocations", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PreferredCoverageCurrency = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "" );
  public static final QName $ELEMENT_QNAME_PreferredSettlementCurrency = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "" );
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsured = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_UWCompany = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "UWCompany", "" );
  public static final QName $ELEMENT_QNAME_WrittenDate = 
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "WrittenDate", "" );
  public static final QName $ATTRIBUTE_QNAME_action = 
    new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * This property is a part of the XmlElement contract. Do not call
   * it without a specific requirement. 
   */
  public final PolicyPeriod get$TypeInstance()
  {
    return (PolicyPeriod)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod.class );
  }

  /**
   * This property is a part of the XmlElement contract. Do not call
   * it without a specific requirement. 
   *
   * @param value XML data or type-instance data must be attached to this XmlElement by 
   *      calling this method.
   */
  public final void set$TypeInstance( PolicyPeriod value) {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * This method is a part of the XmlElement contract. Do not call it
   * without a specific requirement.
   */
  public final Class<? extends GetAssociatedPoliciesByPublicIDResponse_Return_Entry> get$Class() {
    return getClass();
  }


  public GetAssociatedPoliciesByPublicIDResponse_Return_Entry() {
    this( new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod() );
  }

  public GetAssociatedPoliciesByPublicIDResponse_Return_Entry( PolicyPeriod root ) {
    super( -1067436578, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root );
  }

  private GetAssociatedPoliciesByPublicIDResponse_Return_Entry( gw.internal.xml.XmlElementState state ){
    super( -1067436578, state );
  }

  public final void setAssignedRisk(java.lang.Boolean value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk", value ) ; 
  }

  public final void setAssignedRisk_elem(PolicyPeriod_AssignedRisk value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk_elem", value ) ; 
  }

  public final void setBaseState(typekey.Jurisdiction value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BaseState", value ) ; 
  }

  public final void setBaseState_elem(PolicyPeriod_BaseState value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BaseState_elem", value ) ; 
  }

  public final void setBusinessAutoLine(PolicyPeriod_BusinessAutoLine value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusinessAutoLine", value ) ; 
  }

  public final void setDepositAmount(gw.pl.currency.MonetaryAmount value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositAmount", value ) ; 
  }

  public final void setDepositAmount_elem(PolicyPeriod_DepositAmount value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositAmount_elem", value ) ; 
  }

  public final void setOffering(PolicyPeriod_Offering value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Offering", value ) ; 
  }

  public final void setPeriodAnswers(PolicyPeriod_PeriodAnswers value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodAnswers", value ) ; 
  }

  public final void setPeriodEnd(java.util.Date value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd", value ) ; 
  }

  public final void setPeriodEnd_elem(PolicyPeriod_PeriodEnd value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd_elem", value ) ; 
  }

  public final void setPolicy(PolicyPeriod_Policy value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Policy", value ) ; 
  }

  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyContactRoles", value ) ; 
  }

  public final void setPolicyLocations(PolicyPeriod_PolicyLocations value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyLocations", value ) ; 
  }

  public final void setPolicyNumber(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", value ) ; 
  }

  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", value ) ; 
  }

  public final void setPreferredCoverageCurrency(typekey.Currency value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency", value ) ; 
  }

  public final void setPreferredCoverageCurrency_elem(PolicyPeriod_PreferredCoverageCurrency value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency_elem", value ) ; 
  }

  public final void setPreferredSettlementCurrency(typekey.Currency value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency", value ) ; 
  }

  public final void setPreferredSettlementCurrency_elem(PolicyPeriod_PreferredSettlementCurrency value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency_elem", value ) ; 
  }

  public final void setPrimaryNamedInsured(PolicyPeriod_PrimaryNamedInsured value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryNamedInsured", value ) ; 
  }

  public final void setTermNumber(java.lang.Integer value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", value ) ; 
  }

  public final void setTermNumber_elem(PolicyPeriod_TermNumber value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", value ) ; 
  }

  public final void setUWCompany(PolicyPeriod_UWCompany value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompany", value ) ; 
  }

  public final void setWrittenDate(java.util.Date value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate", value ) ; 
  }

  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate_elem", value ) ; 
  }

  public final void setaction(ArrayAction value) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.Boolean getAssignedRisk() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final typekey.Jurisdiction getBaseState() {
    return (typekey.Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BaseState" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BaseState_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusinessAutoLine" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.pl.currency.MonetaryAmount getDepositAmount() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositAmount" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositAmount_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Offering" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodAnswers" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.util.Date getPeriodEnd() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Policy" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyContactRoles" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyLocations" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final typekey.Currency getPreferredCoverageCurrency() {
    return (typekey.Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredCoverageCurrency_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final typekey.Currency getPreferredSettlementCurrency() {
    return (typekey.Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredSettlementCurrency_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryNamedInsured" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompany" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.util.Date getWrittenDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WrittenDate_elem" ) ; 
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" ) ; 
  }
}
