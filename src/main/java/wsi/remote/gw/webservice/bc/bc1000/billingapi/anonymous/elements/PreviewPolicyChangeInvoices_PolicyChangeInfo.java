package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class PreviewPolicyChangeInvoices_PolicyChangeInfo extends gw.xml.XmlElement {
  public PreviewPolicyChangeInvoices_PolicyChangeInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo());
  }
  
  public PreviewPolicyChangeInvoices_PolicyChangeInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo instance) {
    super(-861388995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private PreviewPolicyChangeInvoices_PolicyChangeInfo(gw.internal.xml.XmlElementState state) {
    super(-861388995, state);
  }
  
  public void setJurisdictionCode(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", propValue);
  }
  public void setJurisdictionCode_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", propValue);
  }
  public void setPeriodStart(gw.xml.date.XmlDateTime propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", propValue);
  }
  public void setPeriodStart_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", propValue);
  }
  public void setPeriodEnd(gw.xml.date.XmlDateTime propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", propValue);
  }
  public void setPeriodEnd_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", propValue);
  }
  public void setPrimaryNamedInsuredContact(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", propValue);
  }
  public void setDescription(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", propValue);
  }
  public void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", propValue);
  }
  public void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", propValue);
  }
  public void setEffectiveDate(gw.xml.date.XmlDateTime propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", propValue);
  }
  public void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", propValue);
  }
  public void setDepositRequirement(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", propValue);
  }
  public void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", propValue);
  }
  public void setOfferNumber(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", propValue);
  }
  public void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", propValue);
  }
  public void setSpecialHandling(wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", propValue);
  }
  public void setSpecialHandling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", propValue);
  }
  public void setTermNumber(java.lang.Integer propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", propValue);
  }
  public void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", propValue);
  }
  public void setPolicyNumber(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", propValue);
  }
  public void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", propValue);
  }
  public void setPCPolicyPublicID(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", propValue);
  }
  public void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", propValue);
  }
  public void setTermConfirmed(java.lang.Boolean propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", propValue);
  }
  public void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", propValue);
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.String getJurisdictionCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public gw.xml.date.XmlDateTime getPeriodStart() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public gw.xml.date.XmlDateTime getPeriodEnd() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.String getDepositRequirement() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.String getOfferNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType getSpecialHandling() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.Integer getTermNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.String getPCPolicyPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyChangeInfo", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  /**
   * Create XmlElement QNames for the elements
   */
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
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPolicyChangeInvoices_PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo.class);
  }
  public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyChangeInfo instance) {
    _state.setTypeInstance(instance);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends PreviewPolicyChangeInvoices_PolicyChangeInfo> get$Class() {
    return getClass();
  }
}
