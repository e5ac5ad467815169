package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Agent;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_AltContact;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Coverages;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_CoveredParty;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_DoingBusinessAs;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Endorsements;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ExcludedParty;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerAgent;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerCoveredParty;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerDoingBusinessAs;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerExcludedParty;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerInsured;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerPolicyHolder;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerUnderwriter;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Insured;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_InsuredRep;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_MainContact;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Other;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyHolder;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_RiskUnits;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Underwriter;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_WCCarrier;
import gw.webservice.pc.pc900.ccintegration.entities.util;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicy extends AnyType {
  //  ------ namespace constants ------
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPolicy", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Agent = new QName("http://elnovio.com/pc/ccintegration", "Agent", "tns");
  public static final QName $ELEMENT_QNAME_AltContact = new QName("http://elnovio.com/pc/ccintegration", "AltContact", "tns");
  public static final QName $ELEMENT_QNAME_ClassCodes = new QName("http://elnovio.com/pc/ccintegration", "ClassCodes", "tns");
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  public static final QName $ELEMENT_QNAME_CoveredParty = new QName("http://elnovio.com/pc/ccintegration", "CoveredParty", "tns");
  public static final QName $ELEMENT_QNAME_DoingBusinessAs = new QName("http://elnovio.com/pc/ccintegration", "DoingBusinessAs", "tns");
  public static final QName $ELEMENT_QNAME_Endorsements = new QName("http://elnovio.com/pc/ccintegration", "Endorsements", "tns");
  public static final QName $ELEMENT_QNAME_ExcludedParty = new QName("http://elnovio.com/pc/ccintegration", "ExcludedParty", "tns");
  public static final QName $ELEMENT_QNAME_FormerAgent = new QName("http://elnovio.com/pc/ccintegration", "FormerAgent", "tns");
  public static final QName $ELEMENT_QNAME_FormerCoveredParty = new QName("http://elnovio.com/pc/ccintegration", "FormerCoveredParty", "tns");
  public static final QName $ELEMENT_QNAME_FormerDoingBusinessAs = new QName("http://elnovio.com/pc/ccintegration", "FormerDoingBusinessAs", "tns");
  public static final QName $ELEMENT_QNAME_FormerExcludedParty = new QName("http://elnovio.com/pc/ccintegration", "FormerExcludedParty", "tns");
  public static final QName $ELEMENT_QNAME_FormerInsured = new QName("http://elnovio.com/pc/ccintegration", "FormerInsured", "tns");
  public static final QName $ELEMENT_QNAME_FormerPolicyHolder = new QName("http://elnovio.com/pc/ccintegration", "FormerPolicyHolder", "tns");
  public static final QName $ELEMENT_QNAME_FormerUnderwriter = new QName("http://elnovio.com/pc/ccintegration", "FormerUnderwriter", "tns");
  public static final QName $ELEMENT_QNAME_Insured = new QName("http://elnovio.com/pc/ccintegration", "Insured", "tns");
  public static final QName $ELEMENT_QNAME_InsuredRep = new QName("http://elnovio.com/pc/ccintegration", "InsuredRep", "tns");
  public static final QName $ELEMENT_QNAME_MainContact = new QName("http://elnovio.com/pc/ccintegration", "MainContact", "tns");
  public static final QName $ELEMENT_QNAME_Other = new QName("http://elnovio.com/pc/ccintegration", "Other", "tns");
  public static final QName $ELEMENT_QNAME_PolicyHolder = new QName("http://elnovio.com/pc/ccintegration", "PolicyHolder", "tns");
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocations", "tns");
  public static final QName $ELEMENT_QNAME_RiskUnits = new QName("http://elnovio.com/pc/ccintegration", "RiskUnits", "tns");
  public static final QName $ELEMENT_QNAME_StatCodes = new QName("http://elnovio.com/pc/ccintegration", "StatCodes", "tns");
  public static final QName $ELEMENT_QNAME_Underwriter = new QName("http://elnovio.com/pc/ccintegration", "Underwriter", "tns");
  public static final QName $ELEMENT_QNAME_WCCarrier = new QName("http://elnovio.com/pc/ccintegration", "WCCarrier", "tns");
  public static final QName $ATTRIBUTE_QNAME_Account = new QName("", "Account", "");
  public static final QName $ATTRIBUTE_QNAME_CancellationDate = new QName("", "CancellationDate", "");
  public static final QName $ATTRIBUTE_QNAME_CoverageForm = new QName("", "CoverageForm", "");
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ATTRIBUTE_QNAME_CustomerServiceTier = new QName("", "CustomerServiceTier", "");
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
  public static final QName $ATTRIBUTE_QNAME_FinancialInterests = new QName("", "FinancialInterests", "");
  public static final QName $ATTRIBUTE_QNAME_ForeignCoverage = new QName("", "ForeignCoverage", "");
  public static final QName $ATTRIBUTE_QNAME_InsuredSICCode = new QName("", "InsuredSICCode", "");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public static final QName $ATTRIBUTE_QNAME_OriginalEffectiveDate = new QName("", "OriginalEffectiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_OtherInsurance = new QName("", "OtherInsurance", "");
  public static final QName $ATTRIBUTE_QNAME_OtherInsuranceInfo = new QName("", "OtherInsuranceInfo", "");
  public static final QName $ATTRIBUTE_QNAME_Participation = new QName("", "Participation", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyRatingPlan = new QName("", "PolicyRatingPlan", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySource = new QName("", "PolicySource", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySuffix = new QName("", "PolicySuffix", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemPeriodID = new QName("", "PolicySystemPeriodID", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyType = new QName("", "PolicyType", "");
  public static final QName $ATTRIBUTE_QNAME_ProducerCode = new QName("", "ProducerCode", "");
  public static final QName $ATTRIBUTE_QNAME_ReportingDate = new QName("", "ReportingDate", "");
  public static final QName $ATTRIBUTE_QNAME_RetroactiveDate = new QName("", "RetroactiveDate", "");
  public static final QName $ATTRIBUTE_QNAME_ReturnToWorkPrgm = new QName("", "ReturnToWorkPrgm", "");
  public static final QName $ATTRIBUTE_QNAME_Status = new QName("", "Status", "");
  public static final QName $ATTRIBUTE_QNAME_TotalProperties = new QName("", "TotalProperties", "");
  public static final QName $ATTRIBUTE_QNAME_TotalVehicles = new QName("", "TotalVehicles", "");
  public static final QName $ATTRIBUTE_QNAME_UnderwritingCo = new QName("", "UnderwritingCo", "");
  public static final QName $ATTRIBUTE_QNAME_UnderwritingGroup = new QName("", "UnderwritingGroup", "");
  public static final QName $ATTRIBUTE_QNAME_WCOtherStates = new QName("", "WCOtherStates", "");
  public static final QName $ATTRIBUTE_QNAME_WCStates = new QName("", "WCStates", "");

  //  ------ static fields ------
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
        "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy",
        "gw.webservice.pc.pc900.ccintegration.entities",
        false);

  //  ------ constructors ------
  /**
   * Construct a new empty value for a CCPolicy instance.
   */
  public  CCPolicy() {
    super(-1383077564, TYPE.get());
  }

  /**
   * Construct a new value for a CCPolicy instance based on a given instance state
   *
   * @param state  - Instance state
   */
  private  CCPolicy(XmlTypeInstanceState state) {
    super(-1383077564, state);
  }

  /**
   * Construct a new value parameterized on a given type_ of CCPolicy instance. For use in Subtypes
   *
   * @param typeId  - Type information to be used when creating new instance
   */
  protected  CCPolicy(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  /**
   * Construct a new value parameterized on a given type_ with an instance state
   *
   * @param typeId  - Type information to be used when creating new instance
   * @param state  - State of this instance
   */
  protected  CCPolicy(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  //  ------ methods ------
  /**
   * Get the type data information for this XML type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  /**
   * Get the specific class of an  instance
   */
  public Class<? extends CCPolicy> get$Class() {
    return this.getClass();
  }

  public  final void setAgent( gw.xml.XmlElement _Agent) {
    TYPE.get().setPropertyValue(this, "_Agent", _Agent);
  }

  public final void setAgent_elem( CCPolicy_Agent _Agent) {
    TYPE.get().setPropertyValue(this, "_Agent_elem", _Agent);
  }

  public final void setAltContact( java.util.List<gw.xml.XmlElement> _AltContact) {
    TYPE.get().setPropertyValue(this, "_AltContact", _AltContact);
  }

  public final void setAltContact_elem( java.util.List<CCPolicy_AltContact> _AltContact) {
    TYPE.get().setPropertyValue(this, "_AltContact_elem", _AltContact);
  }

  public final void setClassCodes( java.util.List<gw.xml.XmlElement> _ClassCodes) {
    TYPE.get().setPropertyValue(this, "_ClassCodes", _ClassCodes);
  }

  public final void setClassCodes_elem( java.util.List<CCPolicy_ClassCodes> _ClassCodes) {
    TYPE.get().setPropertyValue(this, "_ClassCodes_elem", _ClassCodes);
  }

  public final void setCoverages( java.util.List<CCPolicy_Coverages> _Coverages) {
    TYPE.get().setPropertyValue(this, "_Coverages", _Coverages);
  }

  public final void setCoveredParty( java.util.List<gw.xml.XmlElement> _CoveredParty) {
    TYPE.get().setPropertyValue(this, "_CoveredParty", _CoveredParty);
  }

  public final void setCoveredParty_elem( java.util.List<CCPolicy_CoveredParty> _CoveredParty) {
    TYPE.get().setPropertyValue(this, "_CoveredParty_elem", _CoveredParty);
  }

  public final void setDoingBusinessAs( gw.xml.XmlElement _DoingBusinessAs) {
    TYPE.get().setPropertyValue(this, "_DoingBusinessAs", _DoingBusinessAs);
  }

  public final void setDoingBusinessAs_elem( CCPolicy_DoingBusinessAs _DoingBusinessAs) {
    TYPE.get().setPropertyValue(this, "_DoingBusinessAs_elem", _DoingBusinessAs);
  }

  public final void setEndorsements( java.util.List<CCPolicy_Endorsements> _Endorsements) {
    TYPE.get().setPropertyValue(this, "_Endorsements", _Endorsements);
  }

  public final void setExcludedParty( java.util.List<gw.xml.XmlElement> _ExcludedParty) {
    TYPE.get().setPropertyValue(this, "_ExcludedParty", _ExcludedParty);
  }

  public final void setExcludedParty_elem( java.util.List<CCPolicy_ExcludedParty> _ExcludedParty) {
    TYPE.get().setPropertyValue(this, "_ExcludedParty_elem", _ExcludedParty);
  }

  public final void setFormerAgent( java.util.List<gw.xml.XmlElement> _FormerAgent) {
    TYPE.get().setPropertyValue(this, "_FormerAgent", _FormerAgent);
  }

  public final void setFormerAgent_elem( java.util.List<CCPolicy_FormerAgent> _FormerAgent) {
    TYPE.get().setPropertyValue(this, "_FormerAgent_elem", _FormerAgent);
  }

  public final void setFormerCoveredParty( java.util.List<gw.xml.XmlElement> _FormerCoveredParty) {
    TYPE.get().setPropertyValue(this, "_FormerCoveredParty", _FormerCoveredParty);
  }

  public final void setFormerCoveredParty_elem( java.util.List<CCPolicy_FormerCoveredParty> _FormerCoveredParty) {
    TYPE.get().setPropertyValue(this, "_FormerCoveredParty_elem", _FormerCoveredParty);
  }

  public final void setFormerDoingBusinessAs( java.util.List<gw.xml.XmlElement> _FormerDoingBusinessAs) {
    TYPE.get().setPropertyValue(this, "_FormerDoingBusinessAs", _FormerDoingBusinessAs);
  }

  public final void setFormerDoingBusinessAs_elem( java.util.List<CCPolicy_FormerDoingBusinessAs> _FormerDoingBusinessAs) {
    TYPE.get().setPropertyValue(this, "_FormerDoingBusinessAs_elem", _FormerDoingBusinessAs);
  }

  public final void setFormerExcludedParty( java.util.List<gw.xml.XmlElement> _FormerExcludedParty) {
    TYPE.get().setPropertyValue(this, "_FormerExcludedParty", _FormerExcludedParty);
  }

  public final void setFormerExcludedParty_elem( java.util.List<CCPolicy_FormerExcludedParty> _FormerExcludedParty) {
    TYPE.get().setPropertyValue(this, "_FormerExcludedParty_elem", _FormerExcludedParty);
  }

  public final void setFormerInsured( java.util.List<gw.xml.XmlElement> _FormerInsured) {
    TYPE.get().setPropertyValue(this, "_FormerInsured", _FormerInsured);
  }

  public final void setFormerInsured_elem( java.util.List<CCPolicy_FormerInsured> _FormerInsured) {
    TYPE.get().setPropertyValue(this, "_FormerInsured_elem", _FormerInsured);
  }

  public final void setFormerPolicyHolder( java.util.List<gw.xml.XmlElement> _FormerPolicyHolder) {
    TYPE.get().setPropertyValue(this, "_FormerPolicyHolder", _FormerPolicyHolder);
  }

  public final void setFormerPolicyHolder_elem( java.util.List<CCPolicy_FormerPolicyHolder> _FormerPolicyHolder) {
    TYPE.get().setPropertyValue(this, "_FormerPolicyHolder_elem", _FormerPolicyHolder);
  }

  public final void setFormerUnderwriter( java.util.List<gw.xml.XmlElement> _FormerUnderwriter) {
    TYPE.get().setPropertyValue(this, "_FormerUnderwriter", _FormerUnderwriter);
  }

  public final void setFormerUnderwriter_elem( java.util.List<CCPolicy_FormerUnderwriter> _FormerUnderwriter) {
    TYPE.get().setPropertyValue(this, "_FormerUnderwriter_elem", _FormerUnderwriter);
  }

  public final void setInsured( gw.xml.XmlElement _Insured) {
    TYPE.get().setPropertyValue(this, "_Insured", _Insured);
  }

  public final void setInsured_elem( CCPolicy_Insured _Insured) {
    TYPE.get().setPropertyValue(this, "_Insured_elem", _Insured);
  }

  public final void setInsuredRep( java.util.List<gw.xml.XmlElement> _InsuredRep) {
    TYPE.get().setPropertyValue(this, "_InsuredRep", _InsuredRep);
  }

  public final void setInsuredRep_elem( java.util.List<CCPolicy_InsuredRep> _InsuredRep) {
    TYPE.get().setPropertyValue(this, "_InsuredRep_elem", _InsuredRep);
  }

  public final void setMainContact( java.util.List<gw.xml.XmlElement> _MainContact) {
    TYPE.get().setPropertyValue(this, "_MainContact", _MainContact);
  }

  public final void setMainContact_elem( java.util.List<CCPolicy_MainContact> _MainContact) {
    TYPE.get().setPropertyValue(this, "_MainContact_elem", _MainContact);
  }

  public final void setOther( java.util.List<gw.xml.XmlElement> _Other) {
    TYPE.get().setPropertyValue(this, "_Other", _Other);
  }

  public final void setOther_elem( java.util.List<CCPolicy_Other> _Other) {
    TYPE.get().setPropertyValue(this, "_Other_elem", _Other);
  }

  public final void setPolicyHolder( gw.xml.XmlElement _PolicyHolder) {
    TYPE.get().setPropertyValue(this, "_PolicyHolder", _PolicyHolder);
  }

  public final void setPolicyHolder_elem( CCPolicy_PolicyHolder _PolicyHolder) {
    TYPE.get().setPropertyValue(this, "_PolicyHolder_elem", _PolicyHolder);
  }

  public final void setPolicyLocations( java.util.List<gw.xml.XmlElement> _PolicyLocations) {
    TYPE.get().setPropertyValue(this, "_PolicyLocations", _PolicyLocations);
  }

  public final void setPolicyLocations_elem( java.util.List<CCPolicy_PolicyLocations> _PolicyLocations) {
    TYPE.get().setPropertyValue(this, "_PolicyLocations_elem", _PolicyLocations);
  }

  public final void setRiskUnits( java.util.List<CCPolicy_RiskUnits> _RiskUnits) {
    TYPE.get().setPropertyValue(this, "_RiskUnits", _RiskUnits);
  }

  public final void setStatCodes( java.util.List<CCPolicy_StatCodes> _StatCodes) {
    TYPE.get().setPropertyValue(this, "_StatCodes", _StatCodes);
  }

  public final void setUnderwriter( gw.xml.XmlElement _Underwriter) {
    TYPE.get().setPropertyValue(this, "_Underwriter", _Underwriter);
  }

  public final void setUnderwriter_elem( CCPolicy_Underwriter _Underwriter) {
    TYPE.get().setPropertyValue(this, "_Underwriter_elem", _Underwriter);
  }

  public final void setWCCarrier( java.util.List<gw.xml.XmlElement> _WCCarrier) {
    TYPE.get().setPropertyValue(this, "_WCCarrier", _WCCarrier);
  }

  public final void setWCCarrier_elem( java.util.List<CCPolicy_WCCarrier> _WCCarrier) {
    TYPE.get().setPropertyValue(this, "_WCCarrier_elem", _WCCarrier);
  }

  public final void setAccount( java.lang.String _Account) {
    TYPE.get().setPropertyValue(this, "_Account", _Account);
  }

  public final void setCancellationDate( java.util.Date _CancellationDate) {
    TYPE.get().setPropertyValue(this, "_CancellationDate", _CancellationDate);
  }

  public final void setCoverageForm( java.lang.String _CoverageForm) {
    TYPE.get().setPropertyValue(this, "_CoverageForm", _CoverageForm);
  }

  public final void setCurrency( java.lang.String _Currency) {
    TYPE.get().setPropertyValue(this, "_Currency", _Currency);
  }

  public final void setCustomerServiceTier( java.lang.String _CustomerServiceTier) {
    TYPE.get().setPropertyValue(this, "_CustomerServiceTier", _CustomerServiceTier);
  }

  public final void setEffectiveDate( java.util.Date _EffectiveDate) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", _EffectiveDate);
  }

  public final void setExpirationDate( java.util.Date _ExpirationDate) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", _ExpirationDate);
  }

  public final void setFinancialInterests( java.lang.String _FinancialInterests) {
    TYPE.get().setPropertyValue(this, "_FinancialInterests", _FinancialInterests);
  }

  public final void setForeignCoverage( java.lang.Boolean _ForeignCoverage) {
    TYPE.get().setPropertyValue(this, "_ForeignCoverage", _ForeignCoverage);
  }

  public final void setInsuredSICCode( java.lang.String _InsuredSICCode) {
    TYPE.get().setPropertyValue(this, "_InsuredSICCode", _InsuredSICCode);
  }

  public final void setNotes( java.lang.String _Notes) {
    TYPE.get().setPropertyValue(this, "_Notes", _Notes);
  }

  public final void setOriginalEffectiveDate( java.util.Date _OriginalEffectiveDate) {
    TYPE.get().setPropertyValue(this, "_OriginalEffectiveDate", _OriginalEffectiveDate);
  }

  public final void setOtherInsurance( java.lang.Boolean _OtherInsurance) {
    TYPE.get().setPropertyValue(this, "_OtherInsurance", _OtherInsurance);
  }

  public final void setOtherInsuranceInfo( java.lang.String _OtherInsuranceInfo) {
    TYPE.get().setPropertyValue(this, "_OtherInsuranceInfo", _OtherInsuranceInfo);
  }

  public final void setParticipation( java.math.BigDecimal _Participation) {
    TYPE.get().setPropertyValue(this, "_Participation", _Participation);
  }

  public final void setPolicyNumber( java.lang.String _PolicyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", _PolicyNumber);
  }

  public final void setPolicyRatingPlan( java.lang.String _PolicyRatingPlan) {
    TYPE.get().setPropertyValue(this, "_PolicyRatingPlan", _PolicyRatingPlan);
  }

  public final void setPolicySource( java.lang.String _PolicySource) {
    TYPE.get().setPropertyValue(this, "_PolicySource", _PolicySource);
  }

  public final void setPolicySuffix( java.lang.String _PolicySuffix) {
    TYPE.get().setPropertyValue(this, "_PolicySuffix", _PolicySuffix);
  }

  public final void setPolicySystemPeriodID( java.lang.Long _PolicySystemPeriodID) {
    TYPE.get().setPropertyValue(this, "_PolicySystemPeriodID", _PolicySystemPeriodID);
  }

  public final void setPolicyType( java.lang.String _PolicyType) {
    TYPE.get().setPropertyValue(this, "_PolicyType", _PolicyType);
  }

  public final void setProducerCode( java.lang.String _ProducerCode) {
    TYPE.get().setPropertyValue(this, "_ProducerCode", _ProducerCode);
  }

  public final void setReportingDate( java.util.Date _ReportingDate) {
    TYPE.get().setPropertyValue(this, "_ReportingDate", _ReportingDate);
  }

  public final void setRetroactiveDate( java.util.Date _RetroactiveDate) {
    TYPE.get().setPropertyValue(this, "_RetroactiveDate", _RetroactiveDate);
  }

  public final void setReturnToWorkPrgm( java.lang.Boolean _ReturnToWorkPrgm) {
    TYPE.get().setPropertyValue(this, "_ReturnToWorkPrgm", _ReturnToWorkPrgm);
  }

  public final void setStatus( java.lang.String _Status) {
    TYPE.get().setPropertyValue(this, "_Status", _Status);
  }

  public final void setTotalProperties( java.lang.Integer _TotalProperties) {
    TYPE.get().setPropertyValue(this, "_TotalProperties", _TotalProperties);
  }

  public final void setTotalVehicles( java.lang.Integer _TotalVehicles) {
    TYPE.get().setPropertyValue(this, "_TotalVehicles", _TotalVehicles);
  }

  public final void setUnderwritingCo( java.lang.String _UnderwritingCo) {
    TYPE.get().setPropertyValue(this, "_UnderwritingCo", _UnderwritingCo);
  }

  public final void setUnderwritingGroup( java.lang.String _UnderwritingGroup) {
    TYPE.get().setPropertyValue(this, "_UnderwritingGroup", _UnderwritingGroup);
  }

  public final void setWCOtherStates( java.lang.String _WCOtherStates) {
    TYPE.get().setPropertyValue(this, "_WCOtherStates", _WCOtherStates);
  }

  public final void setWCStates( java.lang.String _WCStates) {
    TYPE.get().setPropertyValue(this, "_WCStates", _WCStates);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getAgent() {
    return (XmlElement)(TYPE.get().getPropertyValue(this, "_Agent"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_Agent getAgent_elem() {
    return (CCPolicy_Agent)(TYPE.get().getPropertyValue(this, "_Agent_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getAltContact() {
    return (List)(TYPE.get().getPropertyValue(this, "_AltContact"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_AltContact> getAltContact_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_AltContact_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getClassCodes() {
    return (List)(TYPE.get().getPropertyValue(this, "_ClassCodes"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_ClassCodes> getClassCodes_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_ClassCodes_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_Coverages> getCoverages() {
    return (List)(TYPE.get().getPropertyValue(this, "_Coverages"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getCoveredParty() {
    return (List)(TYPE.get().getPropertyValue(this, "_CoveredParty"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_CoveredParty> getCoveredParty_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_CoveredParty_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getDoingBusinessAs() {
    return (XmlElement)(TYPE.get().getPropertyValue(this, "_DoingBusinessAs"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_DoingBusinessAs getDoingBusinessAs_elem() {
    return (CCPolicy_DoingBusinessAs)(TYPE.get().getPropertyValue(this, "_DoingBusinessAs_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_Endorsements> getEndorsements() {
    return (List)(TYPE.get().getPropertyValue(this, "_Endorsements"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getExcludedParty() {
    return (List)(TYPE.get().getPropertyValue(this, "_ExcludedParty"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_ExcludedParty> getExcludedParty_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_ExcludedParty_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getFormerAgent() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerAgent"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_FormerAgent> getFormerAgent_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerAgent_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getFormerCoveredParty() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerCoveredParty"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_FormerCoveredParty> getFormerCoveredParty_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerCoveredParty_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getFormerDoingBusinessAs() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerDoingBusinessAs"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_FormerDoingBusinessAs> getFormerDoingBusinessAs_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerDoingBusinessAs_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getFormerExcludedParty() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerExcludedParty"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_FormerExcludedParty> getFormerExcludedParty_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerExcludedParty_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getFormerInsured() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerInsured"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_FormerInsured> getFormerInsured_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerInsured_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getFormerPolicyHolder() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerPolicyHolder"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_FormerPolicyHolder> getFormerPolicyHolder_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerPolicyHolder_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getFormerUnderwriter() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerUnderwriter"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_FormerUnderwriter> getFormerUnderwriter_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_FormerUnderwriter_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getInsured() {
    return (XmlElement)(TYPE.get().getPropertyValue(this, "_Insured"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_Insured getInsured_elem() {
    return (CCPolicy_Insured)(TYPE.get().getPropertyValue(this, "_Insured_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getInsuredRep() {
    return (List)(TYPE.get().getPropertyValue(this, "_InsuredRep"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_InsuredRep> getInsuredRep_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_InsuredRep_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getMainContact() {
    return (List)(TYPE.get().getPropertyValue(this, "_MainContact"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_MainContact> getMainContact_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_MainContact_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getOther() {
    return (List)(TYPE.get().getPropertyValue(this, "_Other"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_Other> getOther_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_Other_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getPolicyHolder() {
    return (XmlElement)(TYPE.get().getPropertyValue(this, "_PolicyHolder"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_PolicyHolder getPolicyHolder_elem() {
    return (CCPolicy_PolicyHolder)(TYPE.get().getPropertyValue(this, "_PolicyHolder_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getPolicyLocations() {
    return (List)(TYPE.get().getPropertyValue(this, "_PolicyLocations"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_PolicyLocations> getPolicyLocations_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_PolicyLocations_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_RiskUnits> getRiskUnits() {
    return (List)(TYPE.get().getPropertyValue(this, "_RiskUnits"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_StatCodes> getStatCodes() {
    return (List)(TYPE.get().getPropertyValue(this, "_StatCodes"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getUnderwriter() {
    return (XmlElement)(TYPE.get().getPropertyValue(this, "_Underwriter"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicy_Underwriter getUnderwriter_elem() {
    return (CCPolicy_Underwriter)(TYPE.get().getPropertyValue(this, "_Underwriter_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getWCCarrier() {
    return (List)(TYPE.get().getPropertyValue(this, "_WCCarrier"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CCPolicy_WCCarrier> getWCCarrier_elem() {
    return (List)(TYPE.get().getPropertyValue(this, "_WCCarrier_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccount() {
    return (String)(TYPE.get().getPropertyValue(this, "_Account"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getCancellationDate() {
    return (Date)(TYPE.get().getPropertyValue(this, "_CancellationDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCoverageForm() {
    return (String)(TYPE.get().getPropertyValue(this, "_CoverageForm"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCurrency() {
    return (String)(TYPE.get().getPropertyValue(this, "_Currency"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCustomerServiceTier() {
    return (String)(TYPE.get().getPropertyValue(this, "_CustomerServiceTier"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (Date)(TYPE.get().getPropertyValue(this, "_EffectiveDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getExpirationDate() {
    return (Date)(TYPE.get().getPropertyValue(this, "_ExpirationDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFinancialInterests() {
    return (String)(TYPE.get().getPropertyValue(this, "_FinancialInterests"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getForeignCoverage() {
    return (Boolean)(TYPE.get().getPropertyValue(this, "_ForeignCoverage"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getInsuredSICCode() {
    return (String)(TYPE.get().getPropertyValue(this, "_InsuredSICCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNotes() {
    return (String)(TYPE.get().getPropertyValue(this, "_Notes"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getOriginalEffectiveDate() {
    return (Date)(TYPE.get().getPropertyValue(this, "_OriginalEffectiveDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getOtherInsurance() {
    return (Boolean)(TYPE.get().getPropertyValue(this, "_OtherInsurance"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getOtherInsuranceInfo() {
    return (String)(TYPE.get().getPropertyValue(this, "_OtherInsuranceInfo"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getParticipation() {
    return (BigDecimal)(TYPE.get().getPropertyValue(this, "_Participation"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (String)(TYPE.get().getPropertyValue(this, "_PolicyNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyRatingPlan() {
    return (String)(TYPE.get().getPropertyValue(this, "_PolicyRatingPlan"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicySource() {
    return (String)(TYPE.get().getPropertyValue(this, "_PolicySource"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicySuffix() {
    return (String)(TYPE.get().getPropertyValue(this, "_PolicySuffix"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getPolicySystemPeriodID() {
    return (Long)(TYPE.get().getPropertyValue(this, "_PolicySystemPeriodID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyType() {
    return (String)(TYPE.get().getPropertyValue(this, "_PolicyType"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getProducerCode() {
    return (String)(TYPE.get().getPropertyValue(this, "_ProducerCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getReportingDate() {
    return (Date)(TYPE.get().getPropertyValue(this, "_ReportingDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getRetroactiveDate() {
    return (Date)(TYPE.get().getPropertyValue(this, "_RetroactiveDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturnToWorkPrgm() {
    return (Boolean)(TYPE.get().getPropertyValue(this, "_ReturnToWorkPrgm"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getStatus() {
    return (String)(TYPE.get().getPropertyValue(this, "_Status"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getTotalProperties() {
    return (Integer)(TYPE.get().getPropertyValue(this, "_TotalProperties"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getTotalVehicles() {
    return (Integer)(TYPE.get().getPropertyValue(this, "_TotalVehicles"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUnderwritingCo() {
    return (String)(TYPE.get().getPropertyValue(this, "_UnderwritingCo"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getUnderwritingGroup() {
    return (String)(TYPE.get().getPropertyValue(this, "_UnderwritingGroup"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWCOtherStates() {
    return (String)(TYPE.get().getPropertyValue(this, "_WCOtherStates"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWCStates() {
    return (String)(TYPE.get().getPropertyValue(this, "_WCStates"));
  }

  @Override
  public CCPolicy get$TypeInstance() {
    return this;
  }

}
