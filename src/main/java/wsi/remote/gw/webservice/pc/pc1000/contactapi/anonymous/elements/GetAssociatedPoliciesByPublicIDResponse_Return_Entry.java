package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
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
@SuperTypeData({  })
public final class GetAssociatedPoliciesByPublicIDResponse_Return_Entry
  extends XmlElement
{
  //static element declarations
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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                           "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return_Entry", 
                                           "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod", 
                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyPeriod get$TypeInstance() {
    return (PolicyPeriod) super.get$TypeInstance().cast(PolicyPeriod.class);
  }

  public final void set$TypeInstance( PolicyPeriod value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesByPublicIDResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  //default constructor
  public GetAssociatedPoliciesByPublicIDResponse_Return_Entry() {
    this(new PolicyPeriod());
  }
  public GetAssociatedPoliciesByPublicIDResponse_Return_Entry( PolicyPeriod policyPeriod ) {
    super(-584970189,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      policyPeriod);
  }
  private GetAssociatedPoliciesByPublicIDResponse_Return_Entry( XmlElementState state ) {
    super(-584970189, state);
  }

  public final void setAssignedRisk( Boolean val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AssignedRisk", val );
  }

  public final void setAssignedRisk_elem( PolicyPeriod_AssignedRisk val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AssignedRisk_elem", val );
  }

  public final void setBaseState( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BaseState", val );
  }

  public final void setBaseState_elem( PolicyPeriod_BaseState val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BaseState_elem", val );
  }

  public final void setBusinessAutoLine( PolicyPeriod_BusinessAutoLine val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BusinessAutoLine", val );
  }

  public final void setDepositAmount( MonetaryAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DepositAmount", val );
  }

  public final void setDepositAmount_elem( PolicyPeriod_DepositAmount val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DepositAmount_elem", val );
  }

  public final void setOffering( PolicyPeriod_Offering val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Offering", val );
  }

  public final void setPeriodAnswers( PolicyPeriod_PeriodAnswers val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PeriodAnswers", val );
  }

  public final void setPeriodEnd( Date val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PeriodEnd", val );
  }

  public final void setPeriodEnd_elem( PolicyPeriod_PeriodEnd val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PeriodEnd_elem", val );
  }

  public final void setPolicy( PolicyPeriod_Policy val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Policy", val );
  }

  public final void setPolicyContactRoles( PolicyPeriod_PolicyContactRoles val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyContactRoles", val );
  }

  public final void setPolicyLocations( PolicyPeriod_PolicyLocations val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyLocations", val );
  }

  public final void setPolicyNumber( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber", val );
  }

  public final void setPolicyNumber_elem( PolicyPeriod_PolicyNumber val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem", val );
  }

  public final void setPreferredCoverageCurrency( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PreferredCoverageCurrency", val );
  }

  public final void setPreferredCoverageCurrency_elem( PolicyPeriod_PreferredCoverageCurrency val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PreferredCoverageCurrency_elem", val );
  }

  public final void setPreferredSettlementCurrency( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PreferredSettlementCurrency", val );
  }

  public final void setPreferredSettlementCurrency_elem( PolicyPeriod_PreferredSettlementCurrency val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PreferredSettlementCurrency_elem", val );
  }

  public final void setPrimaryNamedInsured( PolicyPeriod_PrimaryNamedInsured val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PrimaryNamedInsured", val );
  }

  public final void setTermNumber( Integer val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TermNumber", val );
  }

  public final void setTermNumber_elem( PolicyPeriod_TermNumber val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TermNumber_elem", val );
  }

  public final void setUWCompany( PolicyPeriod_UWCompany val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_UWCompany", val );
  }

  public final void setWrittenDate( Date val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WrittenDate", val );
  }

  public final void setWrittenDate_elem( PolicyPeriod_WrittenDate val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WrittenDate_elem", val );
  }

  public final void setAction( ArrayAction val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Action", val );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AssignedRisk" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AssignedRisk_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getBaseState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BaseState" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BaseState_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BusinessAutoLine" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final MonetaryAmount getDepositAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DepositAmount" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DepositAmount_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Offering" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PeriodAnswers" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date getPeriodEnd() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PeriodEnd" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PeriodEnd_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Policy" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyContactRoles" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyLocations" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPreferredCoverageCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PreferredCoverageCurrency" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PreferredCoverageCurrency_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPreferredSettlementCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PreferredSettlementCurrency" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PreferredSettlementCurrency_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PrimaryNamedInsured" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TermNumber" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TermNumber_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_UWCompany" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final Date getWrittenDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WrittenDate" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_WrittenDate_elem" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Action" );
  }
}
