package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.List;

/**
 * Targets element: CCPolicy
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
    
})
@gw.lang.SimplePropertyProcessing
public final class Envelope_CCPolicy
    extends XmlElement
{
      /**
   * The QName for this Element.  This is a constant that can be used across all 
   * instances of the element.
   */
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CCPolicy" , "tns" );
  
  /**
   * The namespace for this Element.  This is a constant that can be used across all 
   * instances of the element.
   */

  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  
  /**
   * The QNames for the elements associated with this element. These are constants that can be used across all 
   * instances of the element.
   */

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Agent = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Agent" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltContact = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "AltContact" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClassCodes = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "ClassCodes" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Coverages" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoveredParty = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CoveredParty" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DoingBusinessAs = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "DoingBusinessAs" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Endorsements = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Endorsements" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExcludedParty = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "ExcludedParty" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FormerAgent = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "FormerAgent" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FormerCoveredParty = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "FormerCoveredParty" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FormerDoingBusinessAs = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "FormerDoingBusinessAs" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FormerExcludedParty = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "FormerExcludedParty" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FormerInsured = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "FormerInsured" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FormerPolicyHolder = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "FormerPolicyHolder" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FormerUnderwriter = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "FormerUnderwriter" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Insured = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Insured" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredRep = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "InsuredRep" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MainContact = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "MainContact" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Other = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Other" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyHolder = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "PolicyHolder" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "PolicyLocations" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RiskUnits = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "RiskUnits" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StatCodes = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "StatCodes" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Underwriter = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Underwriter" , "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WCCarrier = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "WCCarrier" , "tns" );
  
  /**
   * The QNames for the attributes associated with this element. These are constants that can be used across all 
   * instances of the element.
   */

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Account = 
    new javax.xml.namespace.QName( "" ,  "Account", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CancellationDate = 
    new javax.xml.namespace.QName( "" ,  "CancellationDate", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoverageForm = 
    new javax.xml.namespace.QName( "" ,  "CoverageForm", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = 
    new javax.xml.namespace.QName( "" ,  "Currency", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CustomerServiceTier = 
    new javax.xml.namespace.QName( "" ,  "CustomerServiceTier", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EffectiveDate = 
    new javax.xml.namespace.QName( "" ,  "EffectiveDate", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExpirationDate = 
    new javax.xml.namespace.QName( "" ,  "ExpirationDate", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_FinancialInterests = 
    new javax.xml.namespace.QName( "" ,  "FinancialInterests", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ForeignCoverage = 
    new javax.xml.namespace.QName( "" ,  "ForeignCoverage", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_InsuredSICCode = 
    new javax.xml.namespace.QName( "" ,  "InsuredSICCode", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = 
    new javax.xml.namespace.QName( "" ,  "Notes", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OriginalEffectiveDate = 
    new javax.xml.namespace.QName( "" ,  "OriginalEffectiveDate", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OtherInsurance = 
    new javax.xml.namespace.QName( "" ,  "OtherInsurance", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OtherInsuranceInfo = 
    new javax.xml.namespace.QName( "" ,  "OtherInsuranceInfo", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Participation = 
    new javax.xml.namespace.QName( "" ,  "Participation", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyNumber = 
    new javax.xml.namespace.QName( "" ,  "PolicyNumber", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyRatingPlan = 
    new javax.xml.namespace.QName( "" ,  "PolicyRatingPlan", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySource = 
    new javax.xml.namespace.QName( "" ,  "PolicySource", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySuffix = 
    new javax.xml.namespace.QName( "" ,  "PolicySuffix", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemPeriodID = 
    new javax.xml.namespace.QName( "" ,  "PolicySystemPeriodID", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyType = 
    new javax.xml.namespace.QName( "" ,  "PolicyType", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ProducerCode = 
    new javax.xml.namespace.QName( "" ,  "ProducerCode", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ReportingDate = 
    new javax.xml.namespace.QName( "" ,  "ReportingDate", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RetroactiveDate = 
    new javax.xml.namespace.QName( "" ,  "RetroactiveDate", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ReturnToWorkPrgm = 
    new javax.xml.namespace.QName( "" ,  "ReturnToWorkPrgm", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Status = 
    new javax.xml.namespace.QName( "" ,  "Status", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TotalProperties = 
    new javax.xml.namespace.QName( "" ,  "TotalProperties", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TotalVehicles = 
    new javax.xml.namespace.QName( "" ,  "TotalVehicles", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_UnderwritingCo = 
    new javax.xml.namespace.QName( "" ,  "UnderwritingCo", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_UnderwritingGroup = 
    new javax.xml.namespace.QName( "" ,  "UnderwritingGroup", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WCOtherStates = 
    new javax.xml.namespace.QName( "" ,  "WCOtherStates", "" );
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_WCStates = 
    new javax.xml.namespace.QName( "" ,  "WCStates", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy)super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy ti )
  {
    _state.setTypeInstance(ti);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return Envelope_CCPolicy.TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy> get$Class() {
    return getClass();
  }


    /**
   * Constructs a new Envelope_CCPolicy and initial natural TypeInstance.
   * @see:  gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy
   */
  public Envelope_CCPolicy()
  {
    this(new gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy());
  }

  /**
   * Constructs a new Envelope_CCPolicy with its natural Type Instance set to the instance passed in.
   */
  public Envelope_CCPolicy( gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicy ti)
  {
    super( -130900214, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
  }

  /**
   * Constructs a new Envelope_CCPolicy from a pre-existing XmlElementState 
   */
  private Envelope_CCPolicy(gw.internal.xml.XmlElementState state)
  {
    super( -130900214, state);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setAgent(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Agent", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setAgent_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Agent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Agent_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setAltContact(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltContact", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setAltContact_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_AltContact> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltContact_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setClassCodes(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClassCodes", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setClassCodes_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClassCodes_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setCoverages(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Coverages> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setCoveredParty(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoveredParty", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setCoveredParty_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_CoveredParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoveredParty_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setDoingBusinessAs(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoingBusinessAs", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setDoingBusinessAs_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_DoingBusinessAs value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DoingBusinessAs_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setEndorsements(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Endorsements> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Endorsements", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setExcludedParty(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExcludedParty", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setExcludedParty_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ExcludedParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExcludedParty_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerAgent(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerAgent", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerAgent_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerAgent> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerAgent_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerCoveredParty(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerCoveredParty", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerCoveredParty_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerCoveredParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerCoveredParty_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerDoingBusinessAs(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerDoingBusinessAs_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerDoingBusinessAs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerExcludedParty(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerExcludedParty", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerExcludedParty_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerExcludedParty> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerExcludedParty_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerInsured(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerInsured", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerInsured_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerInsured> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerInsured_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerPolicyHolder(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerPolicyHolder", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerPolicyHolder_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerPolicyHolder> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerPolicyHolder_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerUnderwriter(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerUnderwriter", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFormerUnderwriter_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerUnderwriter> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FormerUnderwriter_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setInsured(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Insured", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setInsured_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Insured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Insured_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setInsuredRep(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredRep", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setInsuredRep_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_InsuredRep> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredRep_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setMainContact(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MainContact", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setMainContact_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_MainContact> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MainContact_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setOther(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Other", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setOther_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Other> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Other_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicyHolder(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyHolder", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicyHolder_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyHolder value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyHolder_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicyLocations(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocations", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicyLocations_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocations_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setRiskUnits(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_RiskUnits> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RiskUnits", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setStatCodes(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatCodes", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setUnderwriter(XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setUnderwriter_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Underwriter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Underwriter_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setWCCarrier(List<XmlElement> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCCarrier", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setWCCarrier_elem(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_WCCarrier> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCCarrier_elem", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setAccount(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Account", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setCancellationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setCoverageForm(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageForm", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setCustomerServiceTier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CustomerServiceTier", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setFinancialInterests(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FinancialInterests", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setForeignCoverage(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ForeignCoverage", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setInsuredSICCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredSICCode", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setNotes(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setOriginalEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setOtherInsurance(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherInsurance", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setOtherInsuranceInfo(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OtherInsuranceInfo", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setParticipation(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Participation", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicyRatingPlan(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyRatingPlan", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicySource(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySource", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicySuffix(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySuffix", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicySystemPeriodID(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemPeriodID", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setPolicyType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setProducerCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setReportingDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportingDate", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setRetroactiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RetroactiveDate", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setReturnToWorkPrgm(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReturnToWorkPrgm", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setStatus(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setTotalProperties(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalProperties", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setTotalVehicles(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalVehicles", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setUnderwritingCo(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnderwritingCo", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setUnderwritingGroup(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnderwritingGroup", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setWCOtherStates(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCOtherStates", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property setter.
   * @param value - The value to set for this property.  
   */
  public final void setWCStates(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WCStates", value);
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlElement getAgent() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Agent");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Agent getAgent_elem() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Agent)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Agent_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getAltContact() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltContact");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_AltContact> getAltContact_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_AltContact>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltContact_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getClassCodes() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClassCodes");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes> getClassCodes_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ClassCodes>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClassCodes_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Coverages> getCoverages() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Coverages>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getCoveredParty() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoveredParty");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_CoveredParty> getCoveredParty_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_CoveredParty>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoveredParty_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlElement getDoingBusinessAs() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoingBusinessAs");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_DoingBusinessAs getDoingBusinessAs_elem() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_DoingBusinessAs)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DoingBusinessAs_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Endorsements> getEndorsements() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Endorsements>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Endorsements");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getExcludedParty() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExcludedParty");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ExcludedParty> getExcludedParty_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_ExcludedParty>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExcludedParty_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getFormerAgent() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerAgent");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerAgent> getFormerAgent_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerAgent>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerAgent_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getFormerCoveredParty() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerCoveredParty");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerCoveredParty> getFormerCoveredParty_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerCoveredParty>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerCoveredParty_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getFormerDoingBusinessAs() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerDoingBusinessAs> getFormerDoingBusinessAs_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerDoingBusinessAs>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerDoingBusinessAs_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getFormerExcludedParty() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerExcludedParty");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerExcludedParty> getFormerExcludedParty_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerExcludedParty>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerExcludedParty_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getFormerInsured() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerInsured");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerInsured> getFormerInsured_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerInsured>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerInsured_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getFormerPolicyHolder() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerPolicyHolder");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerPolicyHolder> getFormerPolicyHolder_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerPolicyHolder>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerPolicyHolder_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getFormerUnderwriter() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerUnderwriter");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerUnderwriter> getFormerUnderwriter_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_FormerUnderwriter>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FormerUnderwriter_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlElement getInsured() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Insured");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Insured getInsured_elem() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Insured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Insured_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getInsuredRep() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredRep");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_InsuredRep> getInsuredRep_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_InsuredRep>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredRep_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getMainContact() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MainContact");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_MainContact> getMainContact_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_MainContact>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MainContact_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getOther() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Other");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Other> getOther_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Other>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Other_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlElement getPolicyHolder() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyHolder");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyHolder getPolicyHolder_elem() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyHolder)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyHolder_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getPolicyLocations() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocations");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations> getPolicyLocations_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_PolicyLocations>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocations_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_RiskUnits> getRiskUnits() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_RiskUnits>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RiskUnits");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes> getStatCodes() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatCodes");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlElement getUnderwriter() {
    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Underwriter getUnderwriter_elem() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_Underwriter)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Underwriter_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<XmlElement> getWCCarrier() {
    return (List<XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCCarrier");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_WCCarrier> getWCCarrier_elem() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_WCCarrier>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCCarrier_elem");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccount() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Account");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getCancellationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCoverageForm() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageForm");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCurrency() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCustomerServiceTier() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CustomerServiceTier");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getExpirationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getFinancialInterests() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FinancialInterests");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getForeignCoverage() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ForeignCoverage");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getInsuredSICCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredSICCode");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getNotes() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getOriginalEffectiveDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getOtherInsurance() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherInsurance");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getOtherInsuranceInfo() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OtherInsuranceInfo");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final BigDecimal getParticipation() {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Participation");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyRatingPlan() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyRatingPlan");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicySource() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySource");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicySuffix() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySuffix");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Long getPolicySystemPeriodID() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemPeriodID");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getReportingDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportingDate");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getRetroactiveDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RetroactiveDate");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getReturnToWorkPrgm() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReturnToWorkPrgm");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getTotalProperties() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalProperties");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getTotalVehicles() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalVehicles");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getUnderwritingCo() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnderwritingCo");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getUnderwritingGroup() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnderwritingGroup");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getWCOtherStates() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCOtherStates");
  }


  /**
   * gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy Type Instance property getter.
   * @returns value - The getting value for this property.  
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getWCStates() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WCStates");
  }


}
