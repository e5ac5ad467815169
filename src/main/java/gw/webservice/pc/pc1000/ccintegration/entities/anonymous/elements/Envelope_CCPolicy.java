package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicy;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData({})
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Envelope_CCPolicy
  extends XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CCPolicy", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Agent = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Agent", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AltContact = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "AltContact", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClassCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "ClassCodes", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CoveredParty = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "CoveredParty", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DoingBusinessAs = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "DoingBusinessAs", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Endorsements = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Endorsements", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExcludedParty = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "ExcludedParty", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FormerAgent = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerAgent", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FormerCoveredParty = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerCoveredParty", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FormerDoingBusinessAs = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerDoingBusinessAs", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FormerExcludedParty = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerExcludedParty", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FormerInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerInsured", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FormerPolicyHolder = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerPolicyHolder", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FormerUnderwriter = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "FormerUnderwriter", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Insured = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Insured", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InsuredRep = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "InsuredRep", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MainContact = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "MainContact", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Other = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Other", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyHolder = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicyHolder", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicyLocations", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RiskUnits = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "RiskUnits", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StatCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "StatCodes", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Underwriter = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Underwriter", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WCCarrier = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "WCCarrier", "tns");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Account = new javax.xml.namespace.QName("", "Account", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CancellationDate = new javax.xml.namespace.QName("", "CancellationDate", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoverageForm = new javax.xml.namespace.QName("", "CoverageForm", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CustomerServiceTier = new javax.xml.namespace.QName("", "CustomerServiceTier", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_EffectiveDate = new javax.xml.namespace.QName("", "EffectiveDate", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExpirationDate = new javax.xml.namespace.QName("", "ExpirationDate", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_FinancialInterests = new javax.xml.namespace.QName("", "FinancialInterests", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ForeignCoverage = new javax.xml.namespace.QName("", "ForeignCoverage", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_InsuredSICCode = new javax.xml.namespace.QName("", "InsuredSICCode", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new javax.xml.namespace.QName("", "Notes", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OriginalEffectiveDate = new javax.xml.namespace.QName("", "OriginalEffectiveDate", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OtherInsurance = new javax.xml.namespace.QName("", "OtherInsurance", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OtherInsuranceInfo = new javax.xml.namespace.QName("", "OtherInsuranceInfo", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Participation = new javax.xml.namespace.QName("", "Participation", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyNumber = new javax.xml.namespace.QName("", "PolicyNumber", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyRatingPlan = new javax.xml.namespace.QName("", "PolicyRatingPlan", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySource = new javax.xml.namespace.QName("", "PolicySource", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySuffix = new javax.xml.namespace.QName("", "PolicySuffix", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemPeriodID = new javax.xml.namespace.QName("", "PolicySystemPeriodID", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyType = new javax.xml.namespace.QName("", "PolicyType", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ProducerCode = new javax.xml.namespace.QName("", "ProducerCode", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ReportingDate = new javax.xml.namespace.QName("", "ReportingDate", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_RetroactiveDate = new javax.xml.namespace.QName("", "RetroactiveDate", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ReturnToWorkPrgm = new javax.xml.namespace.QName("", "ReturnToWorkPrgm", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Status = new javax.xml.namespace.QName("", "Status", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_TotalProperties = new javax.xml.namespace.QName("", "TotalProperties", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_TotalVehicles = new javax.xml.namespace.QName("", "TotalVehicles", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_UnderwritingCo = new javax.xml.namespace.QName("", "UnderwritingCo", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_UnderwritingGroup = new javax.xml.namespace.QName("", "UnderwritingGroup", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_WCOtherStates = new javax.xml.namespace.QName("", "WCOtherStates", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_WCStates = new javax.xml.namespace.QName("", "WCStates", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCPolicy", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicy", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCPolicy get$TypeInstance() {
    return (CCPolicy) super.get$TypeInstance().cast(CCPolicy.class);

  }

  public final void set$TypeInstance(final CCPolicy $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<? extends Envelope_CCPolicy> get$Class() {
    return this.getClass();
  }

  public Envelope_CCPolicy() {
    this(new CCPolicy());
  }

  public Envelope_CCPolicy(CCPolicy $TypeInstance) {
    super(-1781901874, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private Envelope_CCPolicy(XmlElementState xmlElementState) {
    super(-1781901874, xmlElementState);
  }

  public final void setAgent(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Agent", value);
  }

  public final void setAgent_elem(final CCPolicy_Agent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Agent_elem", value);
  }

  public final void setAltContact(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltContact", value);
  }

  public final void setAltContact_elem(final List<CCPolicy_AltContact> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltContact_elem", value);
  }

  public final void setClassCodes(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClassCodes", value);
  }

  public final void setClassCodes_elem(final List<CCPolicy_ClassCodes> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClassCodes_elem", value);
  }

  public final void setCoverages(final List<CCPolicy_Coverages> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
  }

  public final void setCoveredParty(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoveredParty", value);
  }

  public final void setCoveredParty_elem(final List<CCPolicy_CoveredParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoveredParty_elem", value);
  }

  public final void setDoingBusinessAs(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoingBusinessAs", value);
  }

  public final void setDoingBusinessAs_elem(final CCPolicy_DoingBusinessAs value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoingBusinessAs_elem", value);
  }

  public final void setEndorsements(final List<CCPolicy_Endorsements> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Endorsements", value);
  }

  public final void setExcludedParty(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExcludedParty", value);
  }

  public final void setExcludedParty_elem(final List<CCPolicy_ExcludedParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExcludedParty_elem", value);
  }

  public final void setFormerAgent(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerAgent", value);
  }

  public final void setFormerAgent_elem(final List<CCPolicy_FormerAgent> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerAgent_elem", value);
  }

  public final void setFormerCoveredParty(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerCoveredParty", value);
  }

  public final void setFormerCoveredParty_elem(final List<CCPolicy_FormerCoveredParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerCoveredParty_elem", value);
  }

  public final void setFormerDoingBusinessAs(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs", value);
  }

  public final void setFormerDoingBusinessAs_elem(final List<CCPolicy_FormerDoingBusinessAs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs_elem", value);
  }

  public final void setFormerExcludedParty(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerExcludedParty", value);
  }

  public final void setFormerExcludedParty_elem(final List<CCPolicy_FormerExcludedParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerExcludedParty_elem", value);
  }

  public final void setFormerInsured(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerInsured", value);
  }

  public final void setFormerInsured_elem(final List<CCPolicy_FormerInsured> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerInsured_elem", value);
  }

  public final void setFormerPolicyHolder(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerPolicyHolder", value);
  }

  public final void setFormerPolicyHolder_elem(final List<CCPolicy_FormerPolicyHolder> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerPolicyHolder_elem", value);
  }

  public final void setFormerUnderwriter(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerUnderwriter", value);
  }

  public final void setFormerUnderwriter_elem(final List<CCPolicy_FormerUnderwriter> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerUnderwriter_elem", value);
  }

  public final void setInsured(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Insured", value);
  }

  public final void setInsured_elem(final CCPolicy_Insured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Insured_elem", value);
  }

  public final void setInsuredRep(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredRep", value);
  }

  public final void setInsuredRep_elem(final List<CCPolicy_InsuredRep> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredRep_elem", value);
  }

  public final void setMainContact(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MainContact", value);
  }

  public final void setMainContact_elem(final List<CCPolicy_MainContact> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MainContact_elem", value);
  }

  public final void setOther(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Other", value);
  }

  public final void setOther_elem(final List<CCPolicy_Other> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Other_elem", value);
  }

  public final void setPolicyHolder(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyHolder", value);
  }

  public final void setPolicyHolder_elem(final CCPolicy_PolicyHolder value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyHolder_elem", value);
  }

  public final void setPolicyLocations(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocations", value);
  }

  public final void setPolicyLocations_elem(final List<CCPolicy_PolicyLocations> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocations_elem", value);
  }

  public final void setRiskUnits(final List<CCPolicy_RiskUnits> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RiskUnits", value);
  }

  public final void setStatCodes(final List<CCPolicy_StatCodes> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatCodes", value);
  }

  public final void setUnderwriter(final XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter", value);
  }

  public final void setUnderwriter_elem(final CCPolicy_Underwriter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter_elem", value);
  }

  public final void setWCCarrier(final List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCCarrier", value);
  }

  public final void setWCCarrier_elem(final List<CCPolicy_WCCarrier> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCCarrier_elem", value);
  }

  public final void setAccount(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Account", value);
  }

  public final void setCancellationDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate", value);
  }

  public final void setCoverageForm(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageForm", value);
  }

  public final void setCurrency(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCustomerServiceTier(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier", value);
  }

  public final void setEffectiveDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setExpirationDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }

  public final void setFinancialInterests(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FinancialInterests", value);
  }

  public final void setForeignCoverage(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ForeignCoverage", value);
  }

  public final void setInsuredSICCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredSICCode", value);
  }

  public final void setNotes(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
  }

  public final void setOriginalEffectiveDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate", value);
  }

  public final void setOtherInsurance(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherInsurance", value);
  }

  public final void setOtherInsuranceInfo(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherInsuranceInfo", value);
  }

  public final void setParticipation(final java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Participation", value);
  }

  public final void setPolicyNumber(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyRatingPlan(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRatingPlan", value);
  }

  public final void setPolicySource(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySource", value);
  }

  public final void setPolicySuffix(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySuffix", value);
  }

  public final void setPolicySystemPeriodID(final Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemPeriodID", value);
  }

  public final void setPolicyType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
  }

  public final void setProducerCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode", value);
  }

  public final void setReportingDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportingDate", value);
  }

  public final void setRetroactiveDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetroactiveDate", value);
  }

  public final void setReturnToWorkPrgm(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReturnToWorkPrgm", value);
  }

  public final void setStatus(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", value);
  }

  public final void setTotalProperties(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalProperties", value);
  }

  public final void setTotalVehicles(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalVehicles", value);
  }

  public final void setUnderwritingCo(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnderwritingCo", value);
  }

  public final void setUnderwritingGroup(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnderwritingGroup", value);
  }

  public final void setWCOtherStates(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCOtherStates", value);
  }

  public final void setWCStates(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCStates", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlElement getAgent() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Agent");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CCPolicy_Agent getAgent_elem() {
    return (CCPolicy_Agent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Agent_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getAltContact() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_AltContact> getAltContact_elem() {
    return (List<CCPolicy_AltContact>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltContact_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getClassCodes() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClassCodes");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_ClassCodes> getClassCodes_elem() {
    return (List<CCPolicy_ClassCodes>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClassCodes_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_Coverages> getCoverages() {
    return (List<CCPolicy_Coverages>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getCoveredParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoveredParty");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_CoveredParty> getCoveredParty_elem() {
    return (List<CCPolicy_CoveredParty>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoveredParty_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlElement getDoingBusinessAs() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoingBusinessAs");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CCPolicy_DoingBusinessAs getDoingBusinessAs_elem() {
    return (CCPolicy_DoingBusinessAs) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoingBusinessAs_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_Endorsements> getEndorsements() {
    return (List<CCPolicy_Endorsements>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Endorsements");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getExcludedParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExcludedParty");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_ExcludedParty> getExcludedParty_elem() {
    return (List<CCPolicy_ExcludedParty>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExcludedParty_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getFormerAgent() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerAgent");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_FormerAgent> getFormerAgent_elem() {
    return (List<CCPolicy_FormerAgent>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerAgent_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getFormerCoveredParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerCoveredParty");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_FormerCoveredParty> getFormerCoveredParty_elem() {
    return (List<CCPolicy_FormerCoveredParty>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerCoveredParty_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getFormerDoingBusinessAs() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_FormerDoingBusinessAs> getFormerDoingBusinessAs_elem() {
    return (List<CCPolicy_FormerDoingBusinessAs>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getFormerExcludedParty() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerExcludedParty");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_FormerExcludedParty> getFormerExcludedParty_elem() {
    return (List<CCPolicy_FormerExcludedParty>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerExcludedParty_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getFormerInsured() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_FormerInsured> getFormerInsured_elem() {
    return (List<CCPolicy_FormerInsured>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerInsured_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getFormerPolicyHolder() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerPolicyHolder");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_FormerPolicyHolder> getFormerPolicyHolder_elem() {
    return (List<CCPolicy_FormerPolicyHolder>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerPolicyHolder_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getFormerUnderwriter() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerUnderwriter");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_FormerUnderwriter> getFormerUnderwriter_elem() {
    return (List<CCPolicy_FormerUnderwriter>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerUnderwriter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlElement getInsured() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Insured");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CCPolicy_Insured getInsured_elem() {
    return (CCPolicy_Insured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Insured_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getInsuredRep() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredRep");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_InsuredRep> getInsuredRep_elem() {
    return (List<CCPolicy_InsuredRep>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredRep_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getMainContact() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MainContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_MainContact> getMainContact_elem() {
    return (List<CCPolicy_MainContact>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MainContact_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getOther() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Other");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_Other> getOther_elem() {
    return (List<CCPolicy_Other>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Other_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlElement getPolicyHolder() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyHolder");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CCPolicy_PolicyHolder getPolicyHolder_elem() {
    return (CCPolicy_PolicyHolder) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyHolder_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getPolicyLocations() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocations");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_PolicyLocations> getPolicyLocations_elem() {
    return (List<CCPolicy_PolicyLocations>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocations_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_RiskUnits> getRiskUnits() {
    return (List<CCPolicy_RiskUnits>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RiskUnits");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_StatCodes> getStatCodes() {
    return (List<CCPolicy_StatCodes>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatCodes");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlElement getUnderwriter() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CCPolicy_Underwriter getUnderwriter_elem() {
    return (CCPolicy_Underwriter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<XmlElement> getWCCarrier() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCCarrier");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<CCPolicy_WCCarrier> getWCCarrier_elem() {
    return (List<CCPolicy_WCCarrier>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCCarrier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccount() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Account");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getCancellationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCoverageForm() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageForm");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCustomerServiceTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getExpirationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFinancialInterests() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FinancialInterests");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getForeignCoverage() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ForeignCoverage");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getInsuredSICCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredSICCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getOriginalEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getOtherInsurance() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherInsurance");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getOtherInsuranceInfo() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherInsuranceInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getParticipation() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Participation");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyRatingPlan() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRatingPlan");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicySource() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySource");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicySuffix() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySuffix");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Long getPolicySystemPeriodID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemPeriodID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getProducerCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getReportingDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportingDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getRetroactiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetroactiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getReturnToWorkPrgm() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReturnToWorkPrgm");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getTotalProperties() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalProperties");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getTotalVehicles() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalVehicles");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getUnderwritingCo() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnderwritingCo");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getUnderwritingGroup() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnderwritingGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getWCOtherStates() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCOtherStates");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getWCStates() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCStates");
  }

}
