package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewIssuanceInvoices_IssuePolicyInfo extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("", "AccountNumber", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicId = new javax.xml.namespace.QName("", "PaymentPlanPublicId", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ModelDate = new javax.xml.namespace.QName("", "ModelDate", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName("", "AssignedRisk", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompanyCode = new javax.xml.namespace.QName("", "UWCompanyCode", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingMethodCode = new javax.xml.namespace.QName("", "BillingMethodCode", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName("", "ProductCode", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new javax.xml.namespace.QName("", "ProducerCodeOfRecordId", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccountNumber = new javax.xml.namespace.QName("", "AltBillingAccountNumber", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName("", "HasScheduledFinalAudit", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStreamId = new javax.xml.namespace.QName("", "InvoiceStreamId", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NewInvoiceStream = new javax.xml.namespace.QName("", "NewInvoiceStream", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultPolicyInvoiceStreamOverrides = new javax.xml.namespace.QName("", "DefaultPolicyInvoiceStreamOverrides", "");
  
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
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final IssuePolicyInfo get$TypeInstance() {
    return (IssuePolicyInfo) super.get$TypeInstance().cast(IssuePolicyInfo.class);
  }
  
  public final void set$TypeInstance(IssuePolicyInfo v) {
    _state.setTypeInstance(v);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewIssuanceInvoices_IssuePolicyInfo> get$Class() {
    return this.getClass();
  }
  
  public PreviewIssuanceInvoices_IssuePolicyInfo() {
    this(new IssuePolicyInfo());
  }
  
  public PreviewIssuanceInvoices_IssuePolicyInfo(IssuePolicyInfo typeInstance) {
    super(2125677573, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewIssuanceInvoices_IssuePolicyInfo(XmlElementState state) {
    super(2125677573, state);
  }
  
  public final void setAccountNumber(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", v);
  }
  
  public final void setAccountNumber_elem(IssuePolicyInfo_AccountNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", v);
  }
  
  public final void setPaymentPlanPublicId(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", v);
  }
  
  public final void setPaymentPlanPublicId_elem(IssuePolicyInfo_PaymentPlanPublicId v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", v);
  }
  
  public final void setModelDate(XmlDateTime v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate", v);
  }
  
  public final void setModelDate_elem(IssuePolicyInfo_ModelDate v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate_elem", v);
  }
  
  public final void setAssignedRisk(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", v);
  }
  
  public final void setAssignedRisk_elem(IssuePolicyInfo_AssignedRisk v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", v);
  }
  
  public final void setUWCompanyCode(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", v);
  }
  
  public final void setUWCompanyCode_elem(IssuePolicyInfo_UWCompanyCode v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", v);
  }
  
  public final void setBillingMethodCode(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode", v);
  }
  
  public final void setBillingMethodCode_elem(IssuePolicyInfo_BillingMethodCode v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", v);
  }
  
  public final void setProductCode(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", v);
  }
  
  public final void setProductCode_elem(IssuePolicyInfo_ProductCode v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", v);
  }
  
  public final void setProducerCodeOfRecordId(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", v);
  }
  
  public final void setProducerCodeOfRecordId_elem(IssuePolicyInfo_ProducerCodeOfRecordId v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", v);
  }
  
  public final void setAltBillingAccountNumber(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", v);
  }
  
  public final void setAltBillingAccountNumber_elem(IssuePolicyInfo_AltBillingAccountNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", v);
  }
  
  public final void setCurrency(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", v);
  }
  
  public final void setCurrency_elem(IssuePolicyInfo_Currency v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", v);
  }
  
  public final void setHasScheduledFinalAudit(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", v);
  }
  
  public final void setHasScheduledFinalAudit_elem(IssuePolicyInfo_HasScheduledFinalAudit v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", v);
  }
  
  public final void setInvoiceStreamId(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", v);
  }
  
  public final void setInvoiceStreamId_elem(IssuePolicyInfo_InvoiceStreamId v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", v);
  }
  
  public final void setNewInvoiceStream(IssuePolicyInfo_NewInvoiceStream v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", v);
  }
  
  public final void setDefaultPolicyInvoiceStreamOverrides(IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides", v);
  }
  
  public final void setJurisdictionCode(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", v);
  }
  
  public final void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", v);
  }
  
  public final void setPeriodStart(XmlDateTime v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", v);
  }
  
  public final void setPeriodStart_elem(PolicyChangeInfo_PeriodStart v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", v);
  }
  
  public final void setPeriodEnd(XmlDateTime v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", v);
  }
  
  public final void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", v);
  }
  
  public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", v);
  }
  
  public final void setDescription(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", v);
  }
  
  public final void setDescription_elem(BillingInstructionInfo_Description v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", v);
  }
  
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", v);
  }
  
  public final void setEffectiveDate(XmlDateTime v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", v);
  }
  
  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", v);
  }
  
  public final void setDepositRequirement(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", v);
  }
  
  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", v);
  }
  
  public final void setOfferNumber(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", v);
  }
  
  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", v);
  }
  
  public final void setSpecialHandling(SpecialHandlingType v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", v);
  }
  
  public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", v);
  }
  
  public final void setTermNumber(Integer v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", v);
  }
  
  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", v);
  }
  
  public final void setPolicyNumber(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", v);
  }
  
  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", v);
  }
  
  public final void setPCPolicyPublicID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", v);
  }
  
  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", v);
  }
  
  public final void setTermConfirmed(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", v);
  }
  
  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", v);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AccountNumber getAccountNumber_elem() {
    return (IssuePolicyInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaymentPlanPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem() {
    return (IssuePolicyInfo_PaymentPlanPublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getModelDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ModelDate getModelDate_elem() {
    return (IssuePolicyInfo_ModelDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AssignedRisk getAssignedRisk_elem() {
    return (IssuePolicyInfo_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUWCompanyCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem() {
    return (IssuePolicyInfo_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillingMethodCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem() {
    return (IssuePolicyInfo_BillingMethodCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ProductCode getProductCode_elem() {
    return (IssuePolicyInfo_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeOfRecordId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem() {
    return (IssuePolicyInfo_ProducerCodeOfRecordId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAltBillingAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem() {
    return (IssuePolicyInfo_AltBillingAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_Currency getCurrency_elem() {
    return (IssuePolicyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHasScheduledFinalAudit() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (IssuePolicyInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceStreamId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem() {
    return (IssuePolicyInfo_InvoiceStreamId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream() {
    return (IssuePolicyInfo_NewInvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewInvoiceStream");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides getDefaultPolicyInvoiceStreamOverrides() {
    return (IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJurisdictionCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodStart() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodEnd() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem() {
    return (BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDepositRequirement() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SpecialHandlingType getSpecialHandling() {
    return (SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
}
