package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicy;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings( "unused" )
public final class Envelope_CCPolicy extends XmlElement {

  //===== QNames ======
  public static final QName $QNAME = new QName ("http://elnovio.com/pc/ccintegration", "CCPolicy", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Agent = new QName ("http://elnovio.com/pc/ccintegration", "Agent", "tns");
  public static final QName $ELEMENT_QNAME_AltContact = new QName ("http://elnovio.com/pc/ccintegration", "AltContact", "tns");
  public static final QName $ELEMENT_QNAME_ClassCodes = new QName ("http://elnovio.com/pc/ccintegration", "ClassCodes", "tns");
  public static final QName $ELEMENT_QNAME_Coverages = new QName ("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  public static final QName $ELEMENT_QNAME_CoveredParty = new QName ("http://elnovio.com/pc/ccintegration", "CoveredParty", "tns");
  public static final QName $ELEMENT_QNAME_DoingBusinessAs = new QName ("http://elnovio.com/pc/ccintegration", "DoingBusinessAs", "tns");
  public static final QName $ELEMENT_QNAME_Endorsements = new QName ("http://elnovio.com/pc/ccintegration", "Endorsements", "tns");
  public static final QName $ELEMENT_QNAME_ExcludedParty = new QName ("http://elnovio.com/pc/ccintegration", "ExcludedParty", "tns");
  public static final QName $ELEMENT_QNAME_FormerAgent = new QName ("http://elnovio.com/pc/ccintegration", "FormerAgent", "tns");
  public static final QName $ELEMENT_QNAME_FormerCoveredParty = new QName ("http://elnovio.com/pc/ccintegration", "FormerCoveredParty", "tns");
  public static final QName $ELEMENT_QNAME_FormerDoingBusinessAs = new QName ("http://elnovio.com/pc/ccintegration", "FormerDoingBusinessAs", "tns");
  public static final QName $ELEMENT_QNAME_FormerExcludedParty = new QName ("http://elnovio.com/pc/ccintegration", "FormerExcludedParty", "tns");
  public static final QName $ELEMENT_QNAME_FormerInsured = new QName ("http://elnovio.com/pc/ccintegration", "FormerInsured", "tns");
  public static final QName $ELEMENT_QNAME_FormerPolicyHolder = new QName ("http://elnovio.com/pc/ccintegration", "FormerPolicyHolder", "tns");
  public static final QName $ELEMENT_QNAME_FormerUnderwriter = new QName ("http://elnovio.com/pc/ccintegration", "FormerUnderwriter", "tns");
  public static final QName $ELEMENT_QNAME_Insured = new QName ("http://elnovio.com/pc/ccintegration", "Insured", "tns");
  public static final QName $ELEMENT_QNAME_InsuredRep = new QName ("http://elnovio.com/pc/ccintegration", "InsuredRep", "tns");
  public static final QName $ELEMENT_QNAME_MainContact = new QName ("http://elnovio.com/pc/ccintegration", "MainContact", "tns");
  public static final QName $ELEMENT_QNAME_Other = new QName ("http://elnovio.com/pc/ccintegration", "Other", "tns");
  public static final QName $ELEMENT_QNAME_PolicyHolder = new QName ("http://elnovio.com/pc/ccintegration", "PolicyHolder", "tns");
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName ("http://elnovio.com/pc/ccintegration", "PolicyLocations", "tns");
  public static final QName $ELEMENT_QNAME_RiskUnits = new QName ("http://elnovio.com/pc/ccintegration", "RiskUnits", "tns");
  public static final QName $ELEMENT_QNAME_StatCodes = new QName ("http://elnovio.com/pc/ccintegration", "StatCodes", "tns");
  public static final QName $ELEMENT_QNAME_Underwriter = new QName ("http://elnovio.com/pc/ccintegration", "Underwriter", "tns");
  public static final QName $ELEMENT_QNAME_WCCarrier = new QName ("http://elnovio.com/pc/ccintegration", "WCCarrier", "tns");

  //===== Attribute QNames ======
  public static final QName $ATTRIBUTE_QNAME_Account = new QName ("", "Account", "");
  public static final QName $ATTRIBUTE_QNAME_CancellationDate = new QName ("", "CancellationDate", "");
  public static final QName $ATTRIBUTE_QNAME_CoverageForm = new QName ("", "CoverageForm", "");
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName ("", "Currency", "");
  public static final QName $ATTRIBUTE_QNAME_CustomerServiceTier = new QName ("", "CustomerServiceTier", "");
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName ("", "EffectiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName ("", "ExpirationDate", "");
  public static final QName $ATTRIBUTE_QNAME_FinancialInterests = new QName ("", "FinancialInterests", "");
  public static final QName $ATTRIBUTE_QNAME_ForeignCoverage = new QName ("", "ForeignCoverage", "");
  public static final QName $ATTRIBUTE_QNAME_InsuredSICCode = new QName ("", "InsuredSICCode", "");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName ("", "Notes", "");
  public static final QName $ATTRIBUTE_QNAME_OriginalEffectiveDate = new QName ("", "OriginalEffectiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_OtherInsurance = new QName ("", "OtherInsurance", "");
  public static final QName $ATTRIBUTE_QNAME_OtherInsuranceInfo = new QName ("", "OtherInsuranceInfo", "");
  public static final QName $ATTRIBUTE_QNAME_Participation = new QName ("", "Participation", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName ("", "PolicyNumber", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyRatingPlan = new QName ("", "PolicyRatingPlan", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySource = new QName ("", "PolicySource", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySuffix = new QName ("", "PolicySuffix", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemPeriodID = new QName ("", "PolicySystemPeriodID", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyType = new QName ("", "PolicyType", "");
  public static final QName $ATTRIBUTE_QNAME_ProducerCode = new QName ("", "ProducerCode", "");
  public static final QName $ATTRIBUTE_QNAME_ReportingDate = new QName ("", "ReportingDate", "");
  public static final QName $ATTRIBUTE_QNAME_RetroactiveDate = new QName ("", "RetroactiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_ReturnToWorkPrgm = new QName ("", "ReturnToWorkPrgm", "");
  public static final QName $ATTRIBUTE_QNAME_Status = new QName ("", "Status", "");
  public static final QName $ATTRIBUTE_QNAME_TotalProperties = new QName ("", "TotalProperties", "");
  public static final QName $ATTRIBUTE_QNAME_TotalVehicles = new QName ("", "TotalVehicles", "");
  public static final QName $ATTRIBUTE_QNAME_UnderwritingCo = new QName ("", "UnderwritingCo", "");
  public static final QName $ATTRIBUTE_QNAME_UnderwritingGroup = new QName ("", "UnderwritingGroup", "");
  public static final QName $ATTRIBUTE_QNAME_WCOtherStates = new QName ("", "WCOtherStates", "");
  public static final QName $ATTRIBUTE_QNAME_WCStates = new QName ("", "WCStates", "");



  //===== Element TypeData ======
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Envelope_CCPolicy",  "gw.webservice.pc.pc910.ccintegration.entities", false );

  //===== Default TypeInstance TypeData ======
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicy",  "gw.webservice.pc.pc910.ccintegration.entities", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCPolicy get$TypeInstance() {
    return (CCPolicy) super.get$TypeInstance().cast(CCPolicy.class);
  }

  public final void set$TypeInstance( CCPolicy value ) {
    _state.setTypeInstance(value);
  }

  //===== Default Internal Constructor ======
    /**
     * Constructor for internal parsing.
     */
    private Envelope_CCPolicy( XmlElementState state ) {
      super( -1938747735, state );
    }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Envelope_CCPolicy> get$Class() {
    return getClass();
  }


  //===== Public Property Setters ======
  public final void setAgent(XmlElement Agent) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Agent", Agent );
  }
  public final void setAgent_elem(CCPolicy_Agent Agent) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Agent_elem", Agent );
  }
  public final void setAltContact(List<XmlElement> AltContact) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AltContact", AltContact );
  }
  public final void setAltContact_elem(List<CCPolicy_AltContact> AltContact) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AltContact_elem", AltContact );
  }
  public final void setClassCodes(List<XmlElement> ClassCodes) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClassCodes", ClassCodes );
  }
  public final void setClassCodes_elem(List<CCPolicy_ClassCodes> ClassCodes) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ClassCodes_elem", ClassCodes );
  }
  public final void setCoverages(List<CCPolicy_Coverages> Coverages) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Coverages", Coverages );
  }
  public final void setCoveredParty(List<XmlElement> CoveredParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoveredParty", CoveredParty );
  }
  public final void setCoveredParty_elem(List<CCPolicy_CoveredParty> CoveredParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoveredParty_elem", CoveredParty );
  }
  public final void setDoingBusinessAs(XmlElement DoingBusinessAs) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DoingBusinessAs", DoingBusinessAs );
  }
  public final void setDoingBusinessAs_elem(CCPolicy_DoingBusinessAs DoingBusinessAs) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DoingBusinessAs_elem", DoingBusinessAs );
  }
  public final void setEndorsements(List<CCPolicy_Endorsements> Endorsements) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Endorsements", Endorsements );
  }
  public final void setExcludedParty(List<XmlElement> ExcludedParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExcludedParty", ExcludedParty );
  }
  public final void setExcludedParty_elem(List<CCPolicy_ExcludedParty> ExcludedParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExcludedParty_elem", ExcludedParty );
  }
  public final void setFormerAgent(List<XmlElement> FormerAgent) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerAgent", FormerAgent );
  }
  public final void setFormerAgent_elem(List<CCPolicy_FormerAgent> FormerAgent) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerAgent_elem", FormerAgent );
  }
  public final void setFormerCoveredParty(List<XmlElement> FormerCoveredParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerCoveredParty", FormerCoveredParty );
  }
  public final void setFormerCoveredParty_elem(List<CCPolicy_FormerCoveredParty> FormerCoveredParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerCoveredParty_elem", FormerCoveredParty );
  }
  public final void setFormerDoingBusinessAs(List<XmlElement> FormerDoingBusinessAs) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerDoingBusinessAs", FormerDoingBusinessAs );
  }
  public final void setFormerDoingBusinessAs_elem(List<CCPolicy_FormerDoingBusinessAs> FormerDoingBusinessAs) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerDoingBusinessAs_elem", FormerDoingBusinessAs );
  }
  public final void setFormerExcludedParty(List<XmlElement> FormerExcludedParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerExcludedParty", FormerExcludedParty );
  }
  public final void setFormerExcludedParty_elem(List<CCPolicy_FormerExcludedParty> FormerExcludedParty) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerExcludedParty_elem", FormerExcludedParty );
  }
  public final void setFormerInsured(List<XmlElement> FormerInsured) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerInsured", FormerInsured );
  }
  public final void setFormerInsured_elem(List<CCPolicy_FormerInsured> FormerInsured) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerInsured_elem", FormerInsured );
  }
  public final void setFormerPolicyHolder(List<XmlElement> FormerPolicyHolder) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerPolicyHolder", FormerPolicyHolder );
  }
  public final void setFormerPolicyHolder_elem(List<CCPolicy_FormerPolicyHolder> FormerPolicyHolder) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerPolicyHolder_elem", FormerPolicyHolder );
  }
  public final void setFormerUnderwriter(List<XmlElement> FormerUnderwriter) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerUnderwriter", FormerUnderwriter );
  }
  public final void setFormerUnderwriter_elem(List<CCPolicy_FormerUnderwriter> FormerUnderwriter) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FormerUnderwriter_elem", FormerUnderwriter );
  }
  public final void setInsured(XmlElement Insured) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Insured", Insured );
  }
  public final void setInsured_elem(CCPolicy_Insured Insured) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Insured_elem", Insured );
  }
  public final void setInsuredRep(List<XmlElement> InsuredRep) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredRep", InsuredRep );
  }
  public final void setInsuredRep_elem(List<CCPolicy_InsuredRep> InsuredRep) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredRep_elem", InsuredRep );
  }
  public final void setMainContact(List<XmlElement> MainContact) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MainContact", MainContact );
  }
  public final void setMainContact_elem(List<CCPolicy_MainContact> MainContact) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_MainContact_elem", MainContact );
  }
  public final void setOther(List<XmlElement> Other) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Other", Other );
  }
  public final void setOther_elem(List<CCPolicy_Other> Other) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Other_elem", Other );
  }
  public final void setPolicyHolder(XmlElement PolicyHolder) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyHolder", PolicyHolder );
  }
  public final void setPolicyHolder_elem(CCPolicy_PolicyHolder PolicyHolder) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyHolder_elem", PolicyHolder );
  }
  public final void setPolicyLocations(List<XmlElement> PolicyLocations) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyLocations", PolicyLocations );
  }
  public final void setPolicyLocations_elem(List<CCPolicy_PolicyLocations> PolicyLocations) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyLocations_elem", PolicyLocations );
  }
  public final void setRiskUnits(List<CCPolicy_RiskUnits> RiskUnits) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RiskUnits", RiskUnits );
  }
  public final void setStatCodes(List<CCPolicy_StatCodes> StatCodes) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_StatCodes", StatCodes );
  }
  public final void setUnderwriter(XmlElement Underwriter) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Underwriter", Underwriter );
  }
  public final void setUnderwriter_elem(CCPolicy_Underwriter Underwriter) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Underwriter_elem", Underwriter );
  }
  public final void setWCCarrier(List<XmlElement> WCCarrier) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WCCarrier", WCCarrier );
  }
  public final void setWCCarrier_elem(List<CCPolicy_WCCarrier> WCCarrier) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WCCarrier_elem", WCCarrier );
  }
  public final void setAccount(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Account", value );
  }
  public final void setCancellationDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CancellationDate", value );
  }
  public final void setCoverageForm(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverageForm", value );
  }
  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", value );
  }
  public final void setCustomerServiceTier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerServiceTier", value );
  }
  public final void setEffectiveDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", value );
  }
  public final void setExpirationDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExpirationDate", value );
  }
  public final void setFinancialInterests(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FinancialInterests", value );
  }
  public final void setForeignCoverage(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ForeignCoverage", value );
  }
  public final void setInsuredSICCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InsuredSICCode", value );
  }
  public final void setNotes(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Notes", value );
  }
  public final void setOriginalEffectiveDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginalEffectiveDate", value );
  }
  public final void setOtherInsurance(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherInsurance", value );
  }
  public final void setOtherInsuranceInfo(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OtherInsuranceInfo", value );
  }
  public final void setParticipation(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Participation", value );
  }
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", value );
  }
  public final void setPolicyRatingPlan(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyRatingPlan", value );
  }
  public final void setPolicySource(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicySource", value );
  }
  public final void setPolicySuffix(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicySuffix", value );
  }
  public final void setPolicySystemPeriodID(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicySystemPeriodID", value );
  }
  public final void setPolicyType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyType", value );
  }
  public final void setProducerCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCode", value );
  }
  public final void setReportingDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReportingDate", value );
  }
  public final void setRetroactiveDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RetroactiveDate", value );
  }
  public final void setReturnToWorkPrgm(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReturnToWorkPrgm", value );
  }
  public final void setStatus(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Status", value );
  }
  public final void setTotalProperties(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalProperties", value );
  }
  public final void setTotalVehicles(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalVehicles", value );
  }
  public final void setUnderwritingCo(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnderwritingCo", value );
  }
  public final void setUnderwritingGroup(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UnderwritingGroup", value );
  }
  public final void setWCOtherStates(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WCOtherStates", value );
  }
  public final void setWCStates(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WCStates", value );
  }



  //===== Public Property Getters ======
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getAgent() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Agent" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPolicy_Agent getAgent_elem() {
    return (CCPolicy_Agent) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Agent_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getAltContact() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AltContact" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_AltContact> getAltContact_elem() {
    return (List<CCPolicy_AltContact>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AltContact_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getClassCodes() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClassCodes" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_ClassCodes> getClassCodes_elem() {
    return (List<CCPolicy_ClassCodes>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ClassCodes_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_Coverages> getCoverages() {
    return (List<CCPolicy_Coverages>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Coverages" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getCoveredParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoveredParty" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_CoveredParty> getCoveredParty_elem() {
    return (List<CCPolicy_CoveredParty>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoveredParty_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getDoingBusinessAs() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DoingBusinessAs" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPolicy_DoingBusinessAs getDoingBusinessAs_elem() {
    return (CCPolicy_DoingBusinessAs) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DoingBusinessAs_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_Endorsements> getEndorsements() {
    return (List<CCPolicy_Endorsements>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Endorsements" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getExcludedParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExcludedParty" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_ExcludedParty> getExcludedParty_elem() {
    return (List<CCPolicy_ExcludedParty>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExcludedParty_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerAgent() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerAgent" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerAgent> getFormerAgent_elem() {
    return (List<CCPolicy_FormerAgent>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerAgent_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerCoveredParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerCoveredParty" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerCoveredParty> getFormerCoveredParty_elem() {
    return (List<CCPolicy_FormerCoveredParty>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerCoveredParty_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerDoingBusinessAs() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerDoingBusinessAs" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerDoingBusinessAs> getFormerDoingBusinessAs_elem() {
    return (List<CCPolicy_FormerDoingBusinessAs>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerDoingBusinessAs_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerExcludedParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerExcludedParty" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerExcludedParty> getFormerExcludedParty_elem() {
    return (List<CCPolicy_FormerExcludedParty>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerExcludedParty_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerInsured() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerInsured" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerInsured> getFormerInsured_elem() {
    return (List<CCPolicy_FormerInsured>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerInsured_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerPolicyHolder() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerPolicyHolder" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerPolicyHolder> getFormerPolicyHolder_elem() {
    return (List<CCPolicy_FormerPolicyHolder>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerPolicyHolder_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerUnderwriter() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerUnderwriter" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerUnderwriter> getFormerUnderwriter_elem() {
    return (List<CCPolicy_FormerUnderwriter>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FormerUnderwriter_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getInsured() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Insured" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPolicy_Insured getInsured_elem() {
    return (CCPolicy_Insured) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Insured_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getInsuredRep() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredRep" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_InsuredRep> getInsuredRep_elem() {
    return (List<CCPolicy_InsuredRep>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredRep_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getMainContact() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MainContact" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_MainContact> getMainContact_elem() {
    return (List<CCPolicy_MainContact>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MainContact_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getOther() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Other" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_Other> getOther_elem() {
    return (List<CCPolicy_Other>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Other_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getPolicyHolder() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyHolder" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPolicy_PolicyHolder getPolicyHolder_elem() {
    return (CCPolicy_PolicyHolder) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyHolder_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getPolicyLocations() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyLocations" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_PolicyLocations> getPolicyLocations_elem() {
    return (List<CCPolicy_PolicyLocations>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyLocations_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_RiskUnits> getRiskUnits() {
    return (List<CCPolicy_RiskUnits>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RiskUnits" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_StatCodes> getStatCodes() {
    return (List<CCPolicy_StatCodes>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_StatCodes" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getUnderwriter() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Underwriter" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPolicy_Underwriter getUnderwriter_elem() {
    return (CCPolicy_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Underwriter_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getWCCarrier() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WCCarrier" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicy_WCCarrier> getWCCarrier_elem() {
    return (List<CCPolicy_WCCarrier>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WCCarrier_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccount() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Account" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getCancellationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CancellationDate" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCoverageForm() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverageForm" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCustomerServiceTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerServiceTier" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExpirationDate" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFinancialInterests() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FinancialInterests" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getForeignCoverage() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ForeignCoverage" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getInsuredSICCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InsuredSICCode" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Notes" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getOriginalEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginalEffectiveDate" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getOtherInsurance() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherInsurance" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOtherInsuranceInfo() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OtherInsuranceInfo" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigDecimal getParticipation() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Participation" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyRatingPlan() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyRatingPlan" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicySource() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicySource" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicySuffix() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicySuffix" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long getPolicySystemPeriodID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicySystemPeriodID" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyType" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCode" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getReportingDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReportingDate" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getRetroactiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RetroactiveDate" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getReturnToWorkPrgm() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReturnToWorkPrgm" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Status" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getTotalProperties() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalProperties" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getTotalVehicles() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalVehicles" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getUnderwritingCo() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnderwritingCo" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getUnderwritingGroup() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UnderwritingGroup" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWCOtherStates() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WCOtherStates" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getWCStates() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WCStates" );
  }



  //===== Constructors ======
  /**
   * Public constructor that wraps a new, empty CCPolicy type instance.
   */
  public Envelope_CCPolicy() {
                    this(new CCPolicy());
   }
        /**
         * Public constructor that wraps the given CCPolicy type instance.
         */
  public  Envelope_CCPolicy(CCPolicy TypeInstance) {
    super( -1938747735, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
  }
}
