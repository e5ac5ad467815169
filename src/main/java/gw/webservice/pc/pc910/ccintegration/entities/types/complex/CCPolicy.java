package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_Agent;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_AltContact;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_Coverages;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_CoveredParty;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_DoingBusinessAs;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_ExcludedParty;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_FormerAgent;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_FormerCoveredParty;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_FormerDoingBusinessAs;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_FormerExcludedParty;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_FormerInsured;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_FormerPolicyHolder;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_FormerUnderwriter;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_Insured;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_InsuredRep;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_MainContact;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_Other;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_PolicyHolder;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_Underwriter;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_WCCarrier;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_Endorsements;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicy_RiskUnits;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicy extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPolicy", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Agent = new QName( "http://elnovio.com/pc/ccintegration", "Agent", "tns" );
  public static final QName $ELEMENT_QNAME_AltContact = new QName( "http://elnovio.com/pc/ccintegration", "AltContact", "tns" );
  public static final QName $ELEMENT_QNAME_ClassCodes = new QName( "http://elnovio.com/pc/ccintegration", "ClassCodes", "tns" );
  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/ccintegration", "Coverages", "tns" );
  public static final QName $ELEMENT_QNAME_CoveredParty = new QName( "http://elnovio.com/pc/ccintegration", "CoveredParty", "tns" );
  public static final QName $ELEMENT_QNAME_DoingBusinessAs = new QName( "http://elnovio.com/pc/ccintegration", "DoingBusinessAs", "tns" );
  public static final QName $ELEMENT_QNAME_Endorsements = new QName( "http://elnovio.com/pc/ccintegration", "Endorsements", "tns" );
  public static final QName $ELEMENT_QNAME_ExcludedParty = new QName( "http://elnovio.com/pc/ccintegration", "ExcludedParty", "tns" );
  public static final QName $ELEMENT_QNAME_FormerAgent = new QName( "http://elnovio.com/pc/ccintegration", "FormerAgent", "tns" );
  public static final QName $ELEMENT_QNAME_FormerCoveredParty = new QName( "http://elnovio.com/pc/ccintegration", "FormerCoveredParty", "tns" );
  public static final QName $ELEMENT_QNAME_FormerDoingBusinessAs = new QName( "http://elnovio.com/pc/ccintegration", "FormerDoingBusinessAs", "tns" );
  public static final QName $ELEMENT_QNAME_FormerExcludedParty = new QName( "http://elnovio.com/pc/ccintegration", "FormerExcludedParty", "tns" );
  public static final QName $ELEMENT_QNAME_FormerInsured = new QName( "http://elnovio.com/pc/ccintegration", "FormerInsured", "tns" );
  public static final QName $ELEMENT_QNAME_FormerPolicyHolder = new QName( "http://elnovio.com/pc/ccintegration", "FormerPolicyHolder", "tns" );
  public static final QName $ELEMENT_QNAME_FormerUnderwriter = new QName( "http://elnovio.com/pc/ccintegration", "FormerUnderwriter", "tns" );
  public static final QName $ELEMENT_QNAME_Insured = new QName( "http://elnovio.com/pc/ccintegration", "Insured", "tns" );
  public static final QName $ELEMENT_QNAME_InsuredRep = new QName( "http://elnovio.com/pc/ccintegration", "InsuredRep", "tns" );
  public static final QName $ELEMENT_QNAME_MainContact = new QName( "http://elnovio.com/pc/ccintegration", "MainContact", "tns" );
  public static final QName $ELEMENT_QNAME_Other = new QName( "http://elnovio.com/pc/ccintegration", "Other", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyHolder = new QName( "http://elnovio.com/pc/ccintegration", "PolicyHolder", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName( "http://elnovio.com/pc/ccintegration", "PolicyLocations", "tns" );
  public static final QName $ELEMENT_QNAME_RiskUnits = new QName( "http://elnovio.com/pc/ccintegration", "RiskUnits", "tns" );
  public static final QName $ELEMENT_QNAME_StatCodes = new QName( "http://elnovio.com/pc/ccintegration", "StatCodes", "tns" );
  public static final QName $ELEMENT_QNAME_Underwriter = new QName( "http://elnovio.com/pc/ccintegration", "Underwriter", "tns" );
  public static final QName $ELEMENT_QNAME_WCCarrier = new QName( "http://elnovio.com/pc/ccintegration", "WCCarrier", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Account = new QName( "", "Account", "" );
  public static final QName $ATTRIBUTE_QNAME_CancellationDate = new QName( "", "CancellationDate", "" );
  public static final QName $ATTRIBUTE_QNAME_CoverageForm = new QName( "", "CoverageForm", "" );
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ATTRIBUTE_QNAME_CustomerServiceTier = new QName( "", "CustomerServiceTier", "" );
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName( "", "ExpirationDate", "" );
  public static final QName $ATTRIBUTE_QNAME_FinancialInterests = new QName( "", "FinancialInterests", "" );
  public static final QName $ATTRIBUTE_QNAME_ForeignCoverage = new QName( "", "ForeignCoverage", "" );
  public static final QName $ATTRIBUTE_QNAME_InsuredSICCode = new QName( "", "InsuredSICCode", "" );
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ATTRIBUTE_QNAME_OriginalEffectiveDate = new QName( "", "OriginalEffectiveDate", "" );
  public static final QName $ATTRIBUTE_QNAME_OtherInsurance = new QName( "", "OtherInsurance", "" );
  public static final QName $ATTRIBUTE_QNAME_OtherInsuranceInfo = new QName( "", "OtherInsuranceInfo", "" );
  public static final QName $ATTRIBUTE_QNAME_Participation = new QName( "", "Participation", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyRatingPlan = new QName( "", "PolicyRatingPlan", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySource = new QName( "", "PolicySource", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySuffix = new QName( "", "PolicySuffix", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemPeriodID = new QName( "", "PolicySystemPeriodID", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyType = new QName( "", "PolicyType", "" );
  public static final QName $ATTRIBUTE_QNAME_ProducerCode = new QName( "", "ProducerCode", "" );
  public static final QName $ATTRIBUTE_QNAME_ReportingDate = new QName( "", "ReportingDate", "" );
  public static final QName $ATTRIBUTE_QNAME_RetroactiveDate = new QName( "", "RetroactiveDate", "" );
  public static final QName $ATTRIBUTE_QNAME_ReturnToWorkPrgm = new QName( "", "ReturnToWorkPrgm", "" );
  public static final QName $ATTRIBUTE_QNAME_Status = new QName( "", "Status", "" );
  public static final QName $ATTRIBUTE_QNAME_TotalProperties = new QName( "", "TotalProperties", "" );
  public static final QName $ATTRIBUTE_QNAME_TotalVehicles = new QName( "", "TotalVehicles", "" );
  public static final QName $ATTRIBUTE_QNAME_UnderwritingCo = new QName( "", "UnderwritingCo", "" );
  public static final QName $ATTRIBUTE_QNAME_UnderwritingGroup = new QName( "", "UnderwritingGroup", "" );
  public static final QName $ATTRIBUTE_QNAME_WCOtherStates = new QName( "", "WCOtherStates", "" );
  public static final QName $ATTRIBUTE_QNAME_WCStates = new QName( "", "WCStates", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicy", "gw.webservice.pc.pc910.ccintegration.entities", false );

  public CCPolicy() {
    super( -413496541, TYPE.get() );
  }

  private CCPolicy(XmlTypeInstanceState state) {
    super( -413496541, state );
  }

  protected CCPolicy(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCPolicy(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicy> get$Class() {
    return getClass();
  }

  public final void setAgent(XmlElement value) {
    TYPE.get().setPropertyValue( this, "_Agent", value );
  }

  public final void setAgent_elem(CCPolicy_Agent value) {
    TYPE.get().setPropertyValue( this, "_Agent_elem", value );
  }

  public final void setAltContact(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_AltContact", value );
  }

  public final void setAltContact_elem(List<CCPolicy_AltContact> value) {
    TYPE.get().setPropertyValue( this, "_AltContact_elem", value );
  }

  public final void setClassCodes(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_ClassCodes", value );
  }

  public final void setClassCodes_elem(List<CCPolicy_ClassCodes> value) {
    TYPE.get().setPropertyValue( this, "_ClassCodes_elem", value );
  }

  public final void setCoverages(List<CCPolicy_Coverages> value) {
    TYPE.get().setPropertyValue( this, "_Coverages", value );
  }

  public final void setCoveredParty(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_CoveredParty", value );
  }

  public final void setCoveredParty_elem(List<CCPolicy_CoveredParty> value) {
    TYPE.get().setPropertyValue( this, "_CoveredParty_elem", value );
  }

  public final void setDoingBusinessAs(XmlElement value) {
    TYPE.get().setPropertyValue( this, "_DoingBusinessAs", value );
  }

  public final void setDoingBusinessAs_elem(CCPolicy_DoingBusinessAs value) {
    TYPE.get().setPropertyValue( this, "_DoingBusinessAs_elem", value );
  }

  public final void setEndorsements(List<CCPolicy_Endorsements> value) {
    TYPE.get().setPropertyValue( this, "_Endorsements", value );
  }

  public final void setExcludedParty(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_ExcludedParty", value );
  }

  public final void setExcludedParty_elem(List<CCPolicy_ExcludedParty> value) {
    TYPE.get().setPropertyValue( this, "_ExcludedParty_elem", value );
  }

  public final void setFormerAgent(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_FormerAgent", value );
  }

  public final void setFormerAgent_elem(List<CCPolicy_FormerAgent> value) {
    TYPE.get().setPropertyValue( this, "_FormerAgent_elem", value );
  }

  public final void setFormerCoveredParty(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_FormerCoveredParty", value );
  }

  public final void setFormerCoveredParty_elem(List<CCPolicy_FormerCoveredParty> value) {
    TYPE.get().setPropertyValue( this, "_FormerCoveredParty_elem", value );
  }

  public final void setFormerDoingBusinessAs(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_FormerDoingBusinessAs", value );
  }

  public final void setFormerDoingBusinessAs_elem(List<CCPolicy_FormerDoingBusinessAs> value) {
    TYPE.get().setPropertyValue( this, "_FormerDoingBusinessAs_elem", value );
  }

  public final void setFormerExcludedParty(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_FormerExcludedParty", value );
  }

  public final void setFormerExcludedParty_elem(List<CCPolicy_FormerExcludedParty> value) {
    TYPE.get().setPropertyValue( this, "_FormerExcludedParty_elem", value );
  }

  public final void setFormerInsured(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_FormerInsured", value );
  }

  public final void setFormerInsured_elem(List<CCPolicy_FormerInsured> value) {
    TYPE.get().setPropertyValue( this, "_FormerInsured_elem", value );
  }

  public final void setFormerPolicyHolder(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_FormerPolicyHolder", value );
  }

  public final void setFormerPolicyHolder_elem(List<CCPolicy_FormerPolicyHolder> value) {
    TYPE.get().setPropertyValue( this, "_FormerPolicyHolder_elem", value );
  }

  public final void setFormerUnderwriter(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_FormerUnderwriter", value );
  }

  public final void setFormerUnderwriter_elem(List<CCPolicy_FormerUnderwriter> value) {
    TYPE.get().setPropertyValue( this, "_FormerUnderwriter_elem", value );
  }

  public final void setInsured(XmlElement value) {
    TYPE.get().setPropertyValue( this, "_Insured", value );
  }

  public final void setInsured_elem(CCPolicy_Insured value) {
    TYPE.get().setPropertyValue( this, "_Insured_elem", value );
  }

  public final void setInsuredRep(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_InsuredRep", value );
  }

  public final void setInsuredRep_elem(List<CCPolicy_InsuredRep> value) {
    TYPE.get().setPropertyValue( this, "_InsuredRep_elem", value );
  }

  public final void setMainContact(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_MainContact", value );
  }

  public final void setMainContact_elem(List<CCPolicy_MainContact> value) {
    TYPE.get().setPropertyValue( this, "_MainContact_elem", value );
  }

  public final void setOther(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_Other", value );
  }

  public final void setOther_elem(List<CCPolicy_Other> value) {
    TYPE.get().setPropertyValue( this, "_Other_elem", value );
  }

  public final void setPolicyHolder(XmlElement value) {
    TYPE.get().setPropertyValue( this, "_PolicyHolder", value );
  }

  public final void setPolicyHolder_elem(CCPolicy_PolicyHolder value) {
    TYPE.get().setPropertyValue( this, "_PolicyHolder_elem", value );
  }

  public final void setPolicyLocations(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_PolicyLocations", value );
  }

  public final void setPolicyLocations_elem(List<CCPolicy_PolicyLocations> value) {
    TYPE.get().setPropertyValue( this, "_PolicyLocations_elem", value );
  }

  public final void setRiskUnits(List<CCPolicy_RiskUnits> value) {
    TYPE.get().setPropertyValue( this, "_RiskUnits", value );
  }

  public final void setStatCodes(List<CCPolicy_StatCodes> value) {
    TYPE.get().setPropertyValue( this, "_StatCodes", value );
  }

  public final void setUnderwriter(XmlElement value) {
    TYPE.get().setPropertyValue( this, "_Underwriter", value );
  }

  public final void setUnderwriter_elem(CCPolicy_Underwriter value) {
    TYPE.get().setPropertyValue( this, "_Underwriter_elem", value );
  }

  public final void setWCCarrier(List<XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_WCCarrier", value );
  }

  public final void setWCCarrier_elem(List<CCPolicy_WCCarrier> value) {
    TYPE.get().setPropertyValue( this, "_WCCarrier_elem", value );
  }

  public final void setAccount(String value) {
    TYPE.get().setPropertyValue( this, "_Account", value );
  }

  public final void setCancellationDate(Date value) {
    TYPE.get().setPropertyValue( this, "_CancellationDate", value );
  }

  public final void setCoverageForm(String value) {
    TYPE.get().setPropertyValue( this, "_CoverageForm", value );
  }

  public final void setCurrency(String value) {
    TYPE.get().setPropertyValue( this, "_Currency", value );
  }

  public final void setCustomerServiceTier(String value) {
    TYPE.get().setPropertyValue( this, "_CustomerServiceTier", value );
  }

  public final void setEffectiveDate(Date value) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", value );
  }

  public final void setExpirationDate(Date value) {
    TYPE.get().setPropertyValue( this, "_ExpirationDate", value );
  }

  public final void setFinancialInterests(String value) {
    TYPE.get().setPropertyValue( this, "_FinancialInterests", value );
  }

  public final void setForeignCoverage(Boolean value) {
    TYPE.get().setPropertyValue( this, "_ForeignCoverage", value );
  }

  public final void setInsuredSICCode(String value) {
    TYPE.get().setPropertyValue( this, "_InsuredSICCode", value );
  }

  public final void setNotes(String value) {
    TYPE.get().setPropertyValue( this, "_Notes", value );
  }

  public final void setOriginalEffectiveDate(Date value) {
    TYPE.get().setPropertyValue( this, "_OriginalEffectiveDate", value );
  }

  public final void setOtherInsurance(Boolean value) {
    TYPE.get().setPropertyValue( this, "_OtherInsurance", value );
  }

  public final void setOtherInsuranceInfo(String value) {
    TYPE.get().setPropertyValue( this, "_OtherInsuranceInfo", value );
  }

  public final void setParticipation(BigDecimal value) {
    TYPE.get().setPropertyValue( this, "_Participation", value );
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
  }

  public final void setPolicyRatingPlan(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyRatingPlan", value );
  }

  public final void setPolicySource(String value) {
    TYPE.get().setPropertyValue( this, "_PolicySource", value );
  }

  public final void setPolicySuffix(String value) {
    TYPE.get().setPropertyValue( this, "_PolicySuffix", value );
  }

  public final void setPolicySystemPeriodID(Long value) {
    TYPE.get().setPropertyValue( this, "_PolicySystemPeriodID", value );
  }

  public final void setPolicyType(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyType", value );
  }

  public final void setProducerCode(String value) {
    TYPE.get().setPropertyValue( this, "_ProducerCode", value );
  }

  public final void setReportingDate(Date value) {
    TYPE.get().setPropertyValue( this, "_ReportingDate", value );
  }

  public final void setRetroactiveDate(Date value) {
    TYPE.get().setPropertyValue( this, "_RetroactiveDate", value );
  }

  public final void setReturnToWorkPrgm(Boolean value) {
    TYPE.get().setPropertyValue( this, "_ReturnToWorkPrgm", value );
  }

  public final void setStatus(String value) {
    TYPE.get().setPropertyValue( this, "_Status", value );
  }

  public final void setTotalProperties(Integer value) {
    TYPE.get().setPropertyValue( this, "_TotalProperties", value );
  }

  public final void setTotalVehicles(Integer value) {
    TYPE.get().setPropertyValue( this, "_TotalVehicles", value );
  }

  public final void setUnderwritingCo(String value) {
    TYPE.get().setPropertyValue( this, "_UnderwritingCo", value );
  }

  public final void setUnderwritingGroup(String value) {
    TYPE.get().setPropertyValue( this, "_UnderwritingGroup", value );
  }

  public final void setWCOtherStates(String value) {
    TYPE.get().setPropertyValue( this, "_WCOtherStates", value );
  }

  public final void setWCStates(String value) {
    TYPE.get().setPropertyValue( this, "_WCStates", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getAgent() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "_Agent" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_Agent getAgent_elem() {
    return (CCPolicy_Agent)TYPE.get().getPropertyValue( this, "_Agent_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getAltContact() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_AltContact" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_AltContact> getAltContact_elem() {
    return (List<CCPolicy_AltContact>)TYPE.get().getPropertyValue( this, "_AltContact_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getClassCodes() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_ClassCodes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_ClassCodes> getClassCodes_elem() {
    return (List<CCPolicy_ClassCodes>)TYPE.get().getPropertyValue( this, "_ClassCodes_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_Coverages> getCoverages() {
    return (List<CCPolicy_Coverages>)TYPE.get().getPropertyValue( this, "_Coverages" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getCoveredParty() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_CoveredParty" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_CoveredParty> getCoveredParty_elem() {
    return (List<CCPolicy_CoveredParty>)TYPE.get().getPropertyValue( this, "_CoveredParty_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getDoingBusinessAs() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "_DoingBusinessAs" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_DoingBusinessAs getDoingBusinessAs_elem() {
    return (CCPolicy_DoingBusinessAs)TYPE.get().getPropertyValue( this, "_DoingBusinessAs_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_Endorsements> getEndorsements() {
    return (List<CCPolicy_Endorsements>)TYPE.get().getPropertyValue( this, "_Endorsements" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getExcludedParty() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_ExcludedParty" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_ExcludedParty> getExcludedParty_elem() {
    return (List<CCPolicy_ExcludedParty>)TYPE.get().getPropertyValue( this, "_ExcludedParty_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerAgent() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_FormerAgent" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerAgent> getFormerAgent_elem() {
    return (List<CCPolicy_FormerAgent>)TYPE.get().getPropertyValue( this, "_FormerAgent_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerCoveredParty() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_FormerCoveredParty" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerCoveredParty> getFormerCoveredParty_elem() {
    return (List<CCPolicy_FormerCoveredParty>)TYPE.get().getPropertyValue( this, "_FormerCoveredParty_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerDoingBusinessAs() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_FormerDoingBusinessAs" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerDoingBusinessAs> getFormerDoingBusinessAs_elem() {
    return (List<CCPolicy_FormerDoingBusinessAs>)TYPE.get().getPropertyValue( this, "_FormerDoingBusinessAs_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerExcludedParty() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_FormerExcludedParty" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerExcludedParty> getFormerExcludedParty_elem() {
    return (List<CCPolicy_FormerExcludedParty>)TYPE.get().getPropertyValue( this, "_FormerExcludedParty_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerInsured() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_FormerInsured" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerInsured> getFormerInsured_elem() {
    return (List<CCPolicy_FormerInsured>)TYPE.get().getPropertyValue( this, "_FormerInsured_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerPolicyHolder() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_FormerPolicyHolder" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerPolicyHolder> getFormerPolicyHolder_elem() {
    return (List<CCPolicy_FormerPolicyHolder>)TYPE.get().getPropertyValue( this, "_FormerPolicyHolder_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getFormerUnderwriter() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_FormerUnderwriter" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_FormerUnderwriter> getFormerUnderwriter_elem() {
    return (List<CCPolicy_FormerUnderwriter>)TYPE.get().getPropertyValue( this, "_FormerUnderwriter_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getInsured() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "_Insured" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_Insured getInsured_elem() {
    return (CCPolicy_Insured)TYPE.get().getPropertyValue( this, "_Insured_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getInsuredRep() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_InsuredRep" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_InsuredRep> getInsuredRep_elem() {
    return (List<CCPolicy_InsuredRep>)TYPE.get().getPropertyValue( this, "_InsuredRep_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getMainContact() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_MainContact" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_MainContact> getMainContact_elem() {
    return (List<CCPolicy_MainContact>)TYPE.get().getPropertyValue( this, "_MainContact_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getOther() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_Other" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_Other> getOther_elem() {
    return (List<CCPolicy_Other>)TYPE.get().getPropertyValue( this, "_Other_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getPolicyHolder() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "_PolicyHolder" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_PolicyHolder getPolicyHolder_elem() {
    return (CCPolicy_PolicyHolder)TYPE.get().getPropertyValue( this, "_PolicyHolder_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getPolicyLocations() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_PolicyLocations" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_PolicyLocations> getPolicyLocations_elem() {
    return (List<CCPolicy_PolicyLocations>)TYPE.get().getPropertyValue( this, "_PolicyLocations_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_RiskUnits> getRiskUnits() {
    return (List<CCPolicy_RiskUnits>)TYPE.get().getPropertyValue( this, "_RiskUnits" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_StatCodes> getStatCodes() {
    return (List<CCPolicy_StatCodes>)TYPE.get().getPropertyValue( this, "_StatCodes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getUnderwriter() {
    return (XmlElement)TYPE.get().getPropertyValue( this, "_Underwriter" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_Underwriter getUnderwriter_elem() {
    return (CCPolicy_Underwriter)TYPE.get().getPropertyValue( this, "_Underwriter_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getWCCarrier() {
    return (List<XmlElement>)TYPE.get().getPropertyValue( this, "_WCCarrier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicy_WCCarrier> getWCCarrier_elem() {
    return (List<CCPolicy_WCCarrier>)TYPE.get().getPropertyValue( this, "_WCCarrier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccount() {
    return (String)TYPE.get().getPropertyValue( this, "_Account" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCancellationDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_CancellationDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageForm() {
    return (String)TYPE.get().getPropertyValue( this, "_CoverageForm" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String)TYPE.get().getPropertyValue( this, "_Currency" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCustomerServiceTier() {
    return (String)TYPE.get().getPropertyValue( this, "_CustomerServiceTier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_EffectiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_ExpirationDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFinancialInterests() {
    return (String)TYPE.get().getPropertyValue( this, "_FinancialInterests" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getForeignCoverage() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_ForeignCoverage" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInsuredSICCode() {
    return (String)TYPE.get().getPropertyValue( this, "_InsuredSICCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String)TYPE.get().getPropertyValue( this, "_Notes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getOriginalEffectiveDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_OriginalEffectiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOtherInsurance() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_OtherInsurance" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOtherInsuranceInfo() {
    return (String)TYPE.get().getPropertyValue( this, "_OtherInsuranceInfo" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getParticipation() {
    return (BigDecimal)TYPE.get().getPropertyValue( this, "_Participation" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyRatingPlan() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyRatingPlan" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySource() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicySource" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySuffix() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicySuffix" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPolicySystemPeriodID() {
    return (Long)TYPE.get().getPropertyValue( this, "_PolicySystemPeriodID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyType() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCode() {
    return (String)TYPE.get().getPropertyValue( this, "_ProducerCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getReportingDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_ReportingDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getRetroactiveDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_RetroactiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturnToWorkPrgm() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_ReturnToWorkPrgm" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String)TYPE.get().getPropertyValue( this, "_Status" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTotalProperties() {
    return (Integer)TYPE.get().getPropertyValue( this, "_TotalProperties" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTotalVehicles() {
    return (Integer)TYPE.get().getPropertyValue( this, "_TotalVehicles" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUnderwritingCo() {
    return (String)TYPE.get().getPropertyValue( this, "_UnderwritingCo" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUnderwritingGroup() {
    return (String)TYPE.get().getPropertyValue( this, "_UnderwritingGroup" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWCOtherStates() {
    return (String)TYPE.get().getPropertyValue( this, "_WCOtherStates" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWCStates() {
    return (String)TYPE.get().getPropertyValue( this, "_WCStates" );
  }

  @Override
  public CCPolicy get$TypeInstance() {
    return this;
  }
}
