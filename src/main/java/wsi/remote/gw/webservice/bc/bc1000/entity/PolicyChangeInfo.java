package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@gw.lang.SimplePropertyProcessing
final public class PolicyChangeInfo extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PolicyChangeInfo", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionCode = new javax.xml.namespace.QName("", "JurisdictionCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodStart = new javax.xml.namespace.QName("", "PeriodStart", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName("", "PeriodEnd", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new javax.xml.namespace.QName("", "PrimaryNamedInsuredContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("", "EffectiveDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("", "DepositRequirement", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName("", "OfferNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SpecialHandling = new javax.xml.namespace.QName("", "SpecialHandling", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("", "TermNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName("", "PCPolicyPublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName("", "TermConfirmed", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  /* Convenience method to cast XmlElement.get$TypeInstance() into the type-specific representation
   */
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo.class);
  }

  /* Convenience method to set the type-instance from type-specific representation.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo thing) {
    _state.setTypeInstance(thing);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(byte[] source) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.io.File source) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.io.InputStream source) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.io.Reader source) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(String source) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(String source, gw.xml.XmlParseOptions options) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.net.URL source) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.nio.file.Path source) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PolicyChangeInfo.class);
  }
  /* Used for top-level (global element) Entity
   */
  public static PolicyChangeInfo parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (PolicyChangeInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PolicyChangeInfo.class);
  }

  /* Used for top-level (global element) Entity
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /* Used for top-level (global element) Entity
   */
  public final Class<? extends PolicyChangeInfo> get$Class() {
    return this.getClass();
  }

  public PolicyChangeInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo());
  }

  public PolicyChangeInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo typeInstance) {
    super(718235748, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyChangeInfo(gw.internal.xml.XmlElementState elementState) {
    super(718235748, elementState);
  }
  public final void setJurisdictionCode(final String attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_JurisdictionCode", attributeValue);
  }
  public final void setJurisdictionCode_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_JurisdictionCode_elem", attributeValue);
  }
  public final void setPeriodStart(final gw.xml.date.XmlDateTime attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PeriodStart", attributeValue);
  }
  public final void setPeriodStart_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PeriodStart_elem", attributeValue);
  }
  public final void setPeriodEnd(final gw.xml.date.XmlDateTime attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PeriodEnd", attributeValue);
  }
  public final void setPeriodEnd_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PeriodEnd_elem", attributeValue);
  }
  public final void setPrimaryNamedInsuredContact(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryNamedInsuredContact", attributeValue);
  }
  public final void setDescription(final String attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description", attributeValue);
  }
  public final void setDescription_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description_elem", attributeValue);
  }
  public final void setChargeInfos(final List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ChargeInfos", attributeValue);
  }
  public final void setEffectiveDate(final gw.xml.date.XmlDateTime attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveDate", attributeValue);
  }
  public final void setEffectiveDate_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveDate_elem", attributeValue);
  }
  public final void setDepositRequirement(final String attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DepositRequirement", attributeValue);
  }
  public final void setDepositRequirement_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DepositRequirement_elem", attributeValue);
  }
  public final void setOfferNumber(final String attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OfferNumber", attributeValue);
  }
  public final void setOfferNumber_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_OfferNumber_elem", attributeValue);
  }
  public final void setSpecialHandling(final SpecialHandlingType attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SpecialHandling", attributeValue);
  }
  public final void setSpecialHandling_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_SpecialHandling_elem", attributeValue);
  }
  public final void setTermNumber(final Integer attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_TermNumber", attributeValue);
  }
  public final void setTermNumber_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_TermNumber_elem", attributeValue);
  }
  public final void setPolicyNumber(final String attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyNumber", attributeValue);
  }
  public final void setPolicyNumber_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyNumber_elem", attributeValue);
  }
  public final void setPCPolicyPublicID(final String attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PCPolicyPublicID", attributeValue);
  }
  public final void setPCPolicyPublicID_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PCPolicyPublicID_elem", attributeValue);
  }
  public final void setTermConfirmed(final Boolean attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_TermConfirmed", attributeValue);
  }
  public final void setTermConfirmed_elem(final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed attributeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_TermConfirmed_elem", attributeValue);
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final String getJurisdictionCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_JurisdictionCode");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_JurisdictionCode_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodStart() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PeriodStart");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PeriodStart_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodEnd() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PeriodEnd");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PeriodEnd_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryNamedInsuredContact");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Description");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Description_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ChargeInfos");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveDate");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveDate_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final String getDepositRequirement() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DepositRequirement");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DepositRequirement_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final String getOfferNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OfferNumber");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_OfferNumber_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final SpecialHandlingType getSpecialHandling() {
    return (SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SpecialHandling");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_SpecialHandling_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_TermNumber");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_TermNumber_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyNumber");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyNumber_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PCPolicyPublicID");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PCPolicyPublicID_elem");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final Boolean getTermConfirmed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_TermConfirmed");
  }
  @Autocreate(value=java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_TermConfirmed_elem");
  }
}
