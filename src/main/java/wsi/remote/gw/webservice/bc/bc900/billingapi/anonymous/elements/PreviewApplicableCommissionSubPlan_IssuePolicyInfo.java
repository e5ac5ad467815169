package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewApplicableCommissionSubPlan_IssuePolicyInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_PaymentPlanPublicId = new QName("", "PaymentPlanPublicId", "");
  public static final QName $ELEMENT_QNAME_ModelDate = new QName("", "ModelDate", "");
  public static final QName $ELEMENT_QNAME_AssignedRisk = new QName("", "AssignedRisk", "");
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName("", "UWCompanyCode", "");
  public static final QName $ELEMENT_QNAME_BillingMethodCode = new QName("", "BillingMethodCode", "");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("", "ProductCode", "");
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName("", "ProducerCodeOfRecordId", "");
  public static final QName $ELEMENT_QNAME_AltBillingAccountNumber = new QName("", "AltBillingAccountNumber", "");
  public static final QName $ELEMENT_QNAME_InvoiceStreamId = new QName("", "InvoiceStreamId", "");
  public static final QName $ELEMENT_QNAME_NewInvoiceStream = new QName("", "NewInvoiceStream", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
  public static final QName $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Typed view of the element's type instance.
  public final IssuePolicyInfo get$TypeInstance() {
    return (IssuePolicyInfo) super.get$TypeInstance().cast(IssuePolicyInfo.class);
  }
  
  public final void set$TypeInstance(IssuePolicyInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewApplicableCommissionSubPlan_IssuePolicyInfo> get$Class() {
    return this.getClass();
  }
  
  public PreviewApplicableCommissionSubPlan_IssuePolicyInfo() {
    this(new IssuePolicyInfo());
  }

  public PreviewApplicableCommissionSubPlan_IssuePolicyInfo(IssuePolicyInfo typeInstance) {
    super(-219123355, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewApplicableCommissionSubPlan_IssuePolicyInfo(XmlElementState state) {
    super(-219123355, state);
  }
  
  
  public final void setAccountNumber(String issuePolicyInfo_asAtDate_accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", issuePolicyInfo_asAtDate_accountNumber);
  }
  
  public final void setAccountNumber_elem(IssuePolicyInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
  public final void setPaymentPlanPublicId(String issuePolicyInfo_asAtDate_paymentPlanPublicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", issuePolicyInfo_asAtDate_paymentPlanPublicId);
  }
  
  public final void setPaymentPlanPublicId_elem(IssuePolicyInfo_PaymentPlanPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", value);
  }
  
  public final void setModelDate(XmlDateTime issuePolicyInfo_asAtDate_modelDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate", issuePolicyInfo_asAtDate_modelDate);
  }
  
  public final void setModelDate_elem(IssuePolicyInfo_ModelDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate_elem", value);
  }
  
  public final void setAssignedRisk(Boolean issuePolicyInfo_asAtDate_assignedRisk) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", issuePolicyInfo_asAtDate_assignedRisk);
  }
  
  public final void setAssignedRisk_elem(IssuePolicyInfo_AssignedRisk value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", value);
  }
  
  public final void setUWCompanyCode(String issuePolicyInfo_asAtDate_uWCompanyCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", issuePolicyInfo_asAtDate_uWCompanyCode);
  }
  
  public final void setUWCompanyCode_elem(IssuePolicyInfo_UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", value);
  }
  
  public final void setBillingMethodCode(String issuePolicyInfo_asAtDate_billingMethodCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode", issuePolicyInfo_asAtDate_billingMethodCode);
  }
  
  public final void setBillingMethodCode_elem(IssuePolicyInfo_BillingMethodCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", value);
  }
  
  public final void setProductCode(String issuePolicyInfo_asAtDate_productCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", issuePolicyInfo_asAtDate_productCode);
  }
  
  public final void setProductCode_elem(IssuePolicyInfo_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }
  
  public final void setProducerCodeOfRecordId(String issuePolicyInfo_asAtDate_producerCodeOfRecordId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", issuePolicyInfo_asAtDate_producerCodeOfRecordId);
  }
  
  public final void setProducerCodeOfRecordId_elem(IssuePolicyInfo_ProducerCodeOfRecordId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", value);
  }
  
  public final void setAltBillingAccountNumber(String issuePolicyInfo_asAtDate_altBillingAccountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", issuePolicyInfo_asAtDate_altBillingAccountNumber);
  }
  
  public final void setAltBillingAccountNumber_elem(IssuePolicyInfo_AltBillingAccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", value);
  }
  
  public final void setInvoiceStreamId(String issuePolicyInfo_asAtDate_invoiceStreamId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", issuePolicyInfo_asAtDate_invoiceStreamId);
  }
  
  public final void setInvoiceStreamId_elem(IssuePolicyInfo_InvoiceStreamId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", value);
  }
  
  public final void setNewInvoiceStream(IssuePolicyInfo_NewInvoiceStream issuePolicyInfo_asAtDate_newInvoiceStream) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", issuePolicyInfo_asAtDate_newInvoiceStream);
  }
  
  public final void setCurrency(String issuePolicyInfo_asAtDate_currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", issuePolicyInfo_asAtDate_currency);
  }
  
  public final void setCurrency_elem(IssuePolicyInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }
  
  public final void setJurisdictionCode(String issuePolicyInfo_asAtDate_jurisdictionCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", issuePolicyInfo_asAtDate_jurisdictionCode);
  }
  
  public final void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", value);
  }
  
  public final void setPeriodStart(XmlDateTime issuePolicyInfo_asAtDate_periodStart) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", issuePolicyInfo_asAtDate_periodStart);
  }
  
  public final void setPeriodStart_elem(PolicyChangeInfo_PeriodStart value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", value);
  }
  
  public final void setPeriodEnd(XmlDateTime issuePolicyInfo_asAtDate_periodEnd) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", issuePolicyInfo_asAtDate_periodEnd);
  }
  
  public final void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", value);
  }
  
  public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact issuePolicyInfo_asAtDate_primaryNamedInsuredContact) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", issuePolicyInfo_asAtDate_primaryNamedInsuredContact);
  }
  
  public final void setDescription(String issuePolicyInfo_asAtDate_description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", issuePolicyInfo_asAtDate_description);
  }
  
  public final void setDescription_elem(BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> issuePolicyInfo_asAtDate_chargeInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", issuePolicyInfo_asAtDate_chargeInfos);
  }
  
  public final void setEffectiveDate(XmlDateTime issuePolicyInfo_asAtDate_effectiveDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", issuePolicyInfo_asAtDate_effectiveDate);
  }
  
  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  
  public final void setHasScheduledFinalAudit(Boolean issuePolicyInfo_asAtDate_hasScheduledFinalAudit) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", issuePolicyInfo_asAtDate_hasScheduledFinalAudit);
  }
  
  public final void setHasScheduledFinalAudit_elem(BillingInstructionInfo_HasScheduledFinalAudit value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", value);
  }
  
  public final void setDepositRequirement(String issuePolicyInfo_asAtDate_depositRequirement) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", issuePolicyInfo_asAtDate_depositRequirement);
  }
  
  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value);
  }
  
  public final void setOfferNumber(String issuePolicyInfo_asAtDate_offerNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", issuePolicyInfo_asAtDate_offerNumber);
  }
  
  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value);
  }
  
  public final void setTermNumber(Integer issuePolicyInfo_asAtDate_termNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", issuePolicyInfo_asAtDate_termNumber);
  }
  
  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }
  
  public final void setPolicyNumber(String issuePolicyInfo_asAtDate_policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", issuePolicyInfo_asAtDate_policyNumber);
  }
  
  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setPCPolicyPublicID(String issuePolicyInfo_asAtDate_PCPolicyPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", issuePolicyInfo_asAtDate_PCPolicyPublicID);
  }
  
  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }
  
  public final void setTermConfirmed(Boolean issuePolicyInfo_asAtDate_termConfirmed) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", issuePolicyInfo_asAtDate_termConfirmed);
  }
  
  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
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
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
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
  public final Boolean getHasScheduledFinalAudit() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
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
