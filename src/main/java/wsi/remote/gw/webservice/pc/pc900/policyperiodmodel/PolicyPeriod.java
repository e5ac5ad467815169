package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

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

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyPeriod", "" ) ;

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AssignedRisk", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BaseState = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusinessAutoLine = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositAmount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Offering = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Offering", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodAnswers = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodAnswers", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyContactRoles = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyContactRoles", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyLocations", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyNumber", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCoverageCurrency = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredSettlementCurrency = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsured = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "TermNumber", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompany = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "UWCompany", "" ) ;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "WrittenDate", "" ) ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.PolicyPeriod", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {        return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod typeInstance_ ) {        _state.setTypeInstance ( typeInstance_ ) ;
  }

  public static PolicyPeriod parse ( byte[] bytes ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( byte[] bytes, gw.xml.XmlParseOptions options ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( File file_ ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file_, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( File file_, gw.xml.XmlParseOptions options ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file_, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( InputStream inputStream ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( InputStream inputStream, gw.xml.XmlParseOptions options ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( Reader reader ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( Reader reader, gw.xml.XmlParseOptions options ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( String urlOrText ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), urlOrText, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( String urlOrText, gw.xml.XmlParseOptions options ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), urlOrText, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( URL url ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( URL url, gw.xml.XmlParseOptions options ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( Path path ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse ( Path path, gw.xml.XmlParseOptions options ) {        return (PolicyPeriod) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyPeriod.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod() {
    this ( new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod () ) ;
  }

  public PolicyPeriod ( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod typeInstance_ ) {        super(-598123720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance_);
  }

  private PolicyPeriod( gw.internal.xml.XmlElementState state ) {        super(-598123720, state);
  }

  public final void setAssignedRisk( Boolean assignedRisk ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_AssignedRisk", assignedRisk ) ;
  }

  public final void setAssignedRisk_elem( PolicyPeriod_AssignedRisk assignedRisk_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_AssignedRisk_elem", assignedRisk_elem ) ;
  }

  public final void setBaseState( String baseState ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_BaseState", baseState ) ;
  }

  public final void setBaseState_elem( PolicyPeriod_BaseState baseState_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_BaseState_elem", baseState_elem ) ;
  }

  public final void setBusinessAutoLine( PolicyPeriod_BusinessAutoLine businessAutoLine ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_BusinessAutoLine", businessAutoLine ) ;
  }

  public final void setDepositAmount( MonetaryAmount depositAmount ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_DepositAmount", depositAmount ) ;
  }

  public final void setDepositAmount_elem( PolicyPeriod_DepositAmount depositAmount_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_DepositAmount_elem", depositAmount_elem ) ;
  }

  public final void setOffering( PolicyPeriod_Offering offering ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_Offering", offering ) ;
  }

  public final void setPeriodAnswers( PolicyPeriod_PeriodAnswers periodAnswers ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PeriodAnswers", periodAnswers ) ;
  }

  public final void setPeriodEnd( Date periodEnd ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PeriodEnd", periodEnd ) ;
  }

  public final void setPeriodEnd_elem( PolicyPeriod_PeriodEnd periodEnd_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PeriodEnd_elem", periodEnd_elem ) ;
  }

  public final void setPolicy( PolicyPeriod_Policy policy ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_Policy", policy ) ;
  }

  public final void setPolicyContactRoles( PolicyPeriod_PolicyContactRoles policyContactRoles ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PolicyContactRoles", policyContactRoles ) ;
  }

  public final void setPolicyLocations( PolicyPeriod_PolicyLocations policyLocations ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PolicyLocations", policyLocations ) ;
  }

  public final void setPolicyNumber( String policyNumber ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PolicyNumber", policyNumber ) ;
  }

  public final void setPolicyNumber_elem( PolicyPeriod_PolicyNumber policyNumber_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PolicyNumber_elem", policyNumber_elem ) ;
  }

  public final void setPreferredCoverageCurrency( String preferredCoverageCurrency ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PreferredCoverageCurrency", preferredCoverageCurrency ) ;
  }

  public final void setPreferredCoverageCurrency_elem( PolicyPeriod_PreferredCoverageCurrency preferredCoverageCurrency_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PreferredCoverageCurrency_elem", preferredCoverageCurrency_elem ) ;
  }

  public final void setPreferredSettlementCurrency( String preferredSettlementCurrency ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PreferredSettlementCurrency", preferredSettlementCurrency ) ;
  }

  public final void setPreferredSettlementCurrency_elem( PolicyPeriod_PreferredSettlementCurrency preferredSettlementCurrency_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PreferredSettlementCurrency_elem", preferredSettlementCurrency_elem ) ;
  }

  public final void setPrimaryNamedInsured( PolicyPeriod_PrimaryNamedInsured primaryNamedInsured ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_PrimaryNamedInsured", primaryNamedInsured ) ;
  }

  public final void setTermNumber( Integer termNumber ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_TermNumber", termNumber ) ;
  }

  public final void setTermNumber_elem( PolicyPeriod_TermNumber termNumber_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_TermNumber_elem", termNumber_elem ) ;
  }

  public final void setUWCompany( PolicyPeriod_UWCompany UWCompany ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_UWCompany", UWCompany ) ;
  }

  public final void setWrittenDate( Date writtenDate ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_WrittenDate", writtenDate ) ;
  }

  public final void setWrittenDate_elem( PolicyPeriod_WrittenDate writtenDate_elem ) {        TYPEINSTANCETYPE.get().setPropertyValue ( get$TypeInstance(), "_WrittenDate_elem", writtenDate_elem ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_AssignedRisk" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {        return (PolicyPeriod_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_AssignedRisk_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBaseState() {        return (String)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_BaseState" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {        return (PolicyPeriod_BaseState)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_BaseState_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {        return (PolicyPeriod_BusinessAutoLine)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_BusinessAutoLine" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getDepositAmount() {        return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_DepositAmount" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {        return (PolicyPeriod_DepositAmount)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_DepositAmount_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering getOffering() {        return (PolicyPeriod_Offering)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_Offering" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {        return (PolicyPeriod_PeriodAnswers)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PeriodAnswers" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getPeriodEnd() {        return (Date)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PeriodEnd" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {        return (PolicyPeriod_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PeriodEnd_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {        return (PolicyPeriod_Policy)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_Policy" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {        return (PolicyPeriod_PolicyContactRoles)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PolicyContactRoles" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {        return (PolicyPeriod_PolicyLocations)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PolicyLocations" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {        return (String)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PolicyNumber" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {        return (PolicyPeriod_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PolicyNumber_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPreferredCoverageCurrency() {        return (String)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PreferredCoverageCurrency" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {        return (PolicyPeriod_PreferredCoverageCurrency)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PreferredCoverageCurrency_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPreferredSettlementCurrency() {        return (String)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PreferredSettlementCurrency" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {        return (PolicyPeriod_PreferredSettlementCurrency)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PreferredSettlementCurrency_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {        return (PolicyPeriod_PrimaryNamedInsured)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_PrimaryNamedInsured" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_TermNumber" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {        return (PolicyPeriod_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_TermNumber_elem" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {        return (PolicyPeriod_UWCompany)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_UWCompany" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getWrittenDate() {        return (Date)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_WrittenDate" ) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {        return (PolicyPeriod_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue ( get$TypeInstance(), "_WrittenDate_elem" ) ;
  }

}
