package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod extends AnyType {

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyPeriod", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );
    public static final QName $ELEMENT_QNAME_AssignedRisk = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AssignedRisk", "" );
    public static final QName $ELEMENT_QNAME_BaseState = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "" );
    public static final QName $ELEMENT_QNAME_BusinessAutoLine = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "" );
    public static final QName $ELEMENT_QNAME_DepositAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "" );
    public static final QName $ELEMENT_QNAME_Offering = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Offering", "" );
    public static final QName $ELEMENT_QNAME_PeriodAnswers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodAnswers", "" );
    public static final QName $ELEMENT_QNAME_PeriodEnd = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "" );
    public static final QName $ELEMENT_QNAME_Policy = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "" );
    public static final QName $ELEMENT_QNAME_PolicyContactRoles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyContactRoles", "" );
    public static final QName $ELEMENT_QNAME_PolicyLocations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyLocations", "" );
    public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyNumber", "" );
    public static final QName $ELEMENT_QNAME_PreferredCoverageCurrency = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "" );
    public static final QName $ELEMENT_QNAME_PreferredSettlementCurrency = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "" );
    public static final QName $ELEMENT_QNAME_PrimaryNamedInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "" );
    public static final QName $ELEMENT_QNAME_TermNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "TermNumber", "" );
    public static final QName $ELEMENT_QNAME_UWCompany = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "UWCompany", "" );
    public static final QName $ELEMENT_QNAME_WrittenDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "WrittenDate", "" );
    @SuppressWarnings( "unchecked" )
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false );

    public PolicyPeriod() {
        super( -140333749, TYPE.get() );
    }

    private PolicyPeriod( XmlTypeInstanceState xmlTypeInstanceState ) {
        super( -140333749, xmlTypeInstanceState );
    }

    protected PolicyPeriod( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl ) {
        super( i, xmlTypeInstanceTypeDataImpl );
    }

    protected PolicyPeriod( int i, XmlTypeInstanceState xmlTypeInstanceState ) {
        super( i, xmlTypeInstanceState );
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    @SuppressWarnings( "unchecked" )
    public Class<? extends PolicyPeriod> get$Class() {
        return getClass();
    }

    public final void setAssignedRisk( Boolean value ) {
        TYPE.get().setPropertyValue( this, "_AssignedRisk", value );
    }

    public final void setAssignedRisk_elem( PolicyPeriod_AssignedRisk value ) {
        TYPE.get().setPropertyValue( this, "_AssignedRisk_elem", value );
    }

    public final void setBaseState( String value ) {
        TYPE.get().setPropertyValue( this, "_BaseState", value );
    }

    public final void setBaseState_elem( PolicyPeriod_BaseState value ) {
        TYPE.get().setPropertyValue( this, "_BaseState_elem", value );
    }

    public final void setBusinessAutoLine( PolicyPeriod_BusinessAutoLine value ) {
        TYPE.get().setPropertyValue( this, "_BusinessAutoLine", value );
    }

    public final void setDepositAmount( MonetaryAmount value ) {
        TYPE.get().setPropertyValue( this, "_DepositAmount", value );
    }

    public final void setDepositAmount_elem( PolicyPeriod_DepositAmount value ) {
        TYPE.get().setPropertyValue( this, "_DepositAmount_elem", value );
    }

    public final void setOffering( PolicyPeriod_Offering value ) {
        TYPE.get().setPropertyValue( this, "_Offering", value );
    }

    public final void setPeriodAnswers( PolicyPeriod_PeriodAnswers value ) {
        TYPE.get().setPropertyValue( this, "_PeriodAnswers", value );
    }

    public final void setPeriodEnd( Date value ) {
        TYPE.get().setPropertyValue( this, "_PeriodEnd", value );
    }

    public final void setPeriodEnd_elem( PolicyPeriod_PeriodEnd value ) {
        TYPE.get().setPropertyValue( this, "_PeriodEnd_elem", value );
    }

    public final void setPolicy( PolicyPeriod_Policy value ) {
        TYPE.get().setPropertyValue( this, "_Policy", value );
    }

    public final void setPolicyContactRoles( PolicyPeriod_PolicyContactRoles value ) {
        TYPE.get().setPropertyValue( this, "_PolicyContactRoles", value );
    }

    public final void setPolicyLocations( PolicyPeriod_PolicyLocations value ) {
        TYPE.get().setPropertyValue( this, "_PolicyLocations", value );
    }

    public final void setPolicyNumber( String value ) {
        TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
    }

    public final void setPolicyNumber_elem( PolicyPeriod_PolicyNumber value ) {
        TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", value );
    }

    public final void setPreferredCoverageCurrency( String value ) {
        TYPE.get().setPropertyValue( this, "_PreferredCoverageCurrency", value );
    }

    public final void setPreferredCoverageCurrency_elem( PolicyPeriod_PreferredCoverageCurrency value ) {
        TYPE.get().setPropertyValue( this, "_PreferredCoverageCurrency_elem", value );
    }

    public final void setPreferredSettlementCurrency( String value ) {
        TYPE.get().setPropertyValue( this, "_PreferredSettlementCurrency", value );
    }

    public final void setPreferredSettlementCurrency_elem( PolicyPeriod_PreferredSettlementCurrency value ) {
        TYPE.get().setPropertyValue( this, "_PreferredSettlementCurrency_elem", value );
    }

    public final void setPrimaryNamedInsured( PolicyPeriod_PrimaryNamedInsured value ) {
        TYPE.get().setPropertyValue( this, "_PrimaryNamedInsured", value );
    }

    public final void setTermNumber( Integer value ) {
        TYPE.get().setPropertyValue( this, "_TermNumber", value );
    }

    public final void setTermNumber_elem( PolicyPeriod_TermNumber value ) {
        TYPE.get().setPropertyValue( this, "_TermNumber_elem", value );
    }

    public final void setUWCompany( PolicyPeriod_UWCompany value ) {
        TYPE.get().setPropertyValue( this, "_UWCompany", value );
    }

    public final void setWrittenDate( Date value ) {
        TYPE.get().setPropertyValue( this, "_WrittenDate", value );
    }

    public final void setWrittenDate_elem( PolicyPeriod_WrittenDate value ) {
        TYPE.get().setPropertyValue( this, "_WrittenDate_elem", value );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final Boolean getAssignedRisk() {
        return (Boolean) TYPE.get().getPropertyValue( this, "_AssignedRisk" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
        return (PolicyPeriod_AssignedRisk) TYPE.get().getPropertyValue( this, "_AssignedRisk_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final String getBaseState() {
        return (String) TYPE.get().getPropertyValue( this, "_BaseState" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_BaseState getBaseState_elem() {
        return (PolicyPeriod_BaseState) TYPE.get().getPropertyValue( this, "_BaseState_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
        return (PolicyPeriod_BusinessAutoLine) TYPE.get().getPropertyValue( this, "_BusinessAutoLine" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final MonetaryAmount getDepositAmount() {
        return (MonetaryAmount) TYPE.get().getPropertyValue( this, "_DepositAmount" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
        return (PolicyPeriod_DepositAmount) TYPE.get().getPropertyValue( this, "_DepositAmount_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_Offering getOffering() {
        return (PolicyPeriod_Offering) TYPE.get().getPropertyValue( this, "_Offering" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
        return (PolicyPeriod_PeriodAnswers) TYPE.get().getPropertyValue( this, "_PeriodAnswers" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final Date getPeriodEnd() {
        return (Date) TYPE.get().getPropertyValue( this, "_PeriodEnd" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
        return (PolicyPeriod_PeriodEnd) TYPE.get().getPropertyValue( this, "_PeriodEnd_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_Policy getPolicy() {
        return (PolicyPeriod_Policy) TYPE.get().getPropertyValue( this, "_Policy" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
        return (PolicyPeriod_PolicyContactRoles) TYPE.get().getPropertyValue( this, "_PolicyContactRoles" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PolicyLocations getPolicyLocations() {
        return (PolicyPeriod_PolicyLocations) TYPE.get().getPropertyValue( this, "_PolicyLocations" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final String getPolicyNumber() {
        return (String) TYPE.get().getPropertyValue( this, "_PolicyNumber" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
        return (PolicyPeriod_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final String getPreferredCoverageCurrency() {
        return (String) TYPE.get().getPropertyValue( this, "_PreferredCoverageCurrency" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
        return (PolicyPeriod_PreferredCoverageCurrency) TYPE.get().getPropertyValue( this, "_PreferredCoverageCurrency_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final String getPreferredSettlementCurrency() {
        return (String) TYPE.get().getPropertyValue( this, "_PreferredSettlementCurrency" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
        return (PolicyPeriod_PreferredSettlementCurrency) TYPE.get().getPropertyValue( this, "_PreferredSettlementCurrency_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
        return (PolicyPeriod_PrimaryNamedInsured) TYPE.get().getPropertyValue( this, "_PrimaryNamedInsured" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final Integer getTermNumber() {
        return (Integer) TYPE.get().getPropertyValue( this, "_TermNumber" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_TermNumber getTermNumber_elem() {
        return (PolicyPeriod_TermNumber) TYPE.get().getPropertyValue( this, "_TermNumber_elem" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_UWCompany getUWCompany() {
        return (PolicyPeriod_UWCompany) TYPE.get().getPropertyValue( this, "_UWCompany" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final Date getWrittenDate() {
        return (Date) TYPE.get().getPropertyValue( this, "_WrittenDate" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
        return (PolicyPeriod_WrittenDate) TYPE.get().getPropertyValue( this, "_WrittenDate_elem" );
    }

    @Override
    public PolicyPeriod get$TypeInstance() {
        return this;
    }
}
