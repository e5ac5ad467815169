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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IssuePolicyPeriod_IssuePolicyInfo extends XmlElement {
  static public final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  static public final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  static public final QName $ELEMENT_QNAME_PaymentPlanPublicId = new QName("", "PaymentPlanPublicId", "");
  static public final QName $ELEMENT_QNAME_ModelDate = new QName("", "ModelDate", "");
  static public final QName $ELEMENT_QNAME_AssignedRisk = new QName("", "AssignedRisk", "");
  static public final QName $ELEMENT_QNAME_UWCompanyCode = new QName("", "UWCompanyCode", "");
  static public final QName $ELEMENT_QNAME_BillingMethodCode = new QName("", "BillingMethodCode", "");
  static public final QName $ELEMENT_QNAME_ProductCode = new QName("", "ProductCode", "");
  static public final QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName("", "ProducerCodeOfRecordId", "");
  static public final QName $ELEMENT_QNAME_AltBillingAccountNumber = new QName("", "AltBillingAccountNumber", "");
  static public final QName $ELEMENT_QNAME_InvoiceStreamId = new QName("", "InvoiceStreamId", "");
  static public final QName $ELEMENT_QNAME_NewInvoiceStream = new QName("", "NewInvoiceStream", "");
  static public final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  static public final QName $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
  static public final QName $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
  static public final QName $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
  static public final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
  static public final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  static public final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  static public final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  static public final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  static public final QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  static public final QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  static public final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  static public final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  static public final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  static public final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo)((this.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo.class)));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo> get$Class() {
    return this.getClass();
  }

  public IssuePolicyPeriod_IssuePolicyInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo());
  }

  public IssuePolicyPeriod_IssuePolicyInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo value) {
    super(303807282, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IssuePolicyPeriod_IssuePolicyInfo(XmlElementState state) {
    super(303807282, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AccountNumber_elem", value);
  }

  public final void setPaymentPlanPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PaymentPlanPublicId", value);
  }

  public final void setPaymentPlanPublicId_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PaymentPlanPublicId_elem", value);
  }

  public final void setModelDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ModelDate", value);
  }

  public final void setModelDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ModelDate_elem", value);
  }

  public final void setAssignedRisk(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AssignedRisk_elem", value);
  }

  public final void setUWCompanyCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_UWCompanyCode", value);
  }

  public final void setUWCompanyCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_UWCompanyCode_elem", value);
  }

  public final void setBillingMethodCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BillingMethodCode", value);
  }

  public final void setBillingMethodCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BillingMethodCode_elem", value);
  }

  public final void setProductCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProductCode", value);
  }

  public final void setProductCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProductCode_elem", value);
  }

  public final void setProducerCodeOfRecordId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProducerCodeOfRecordId", value);
  }

  public final void setProducerCodeOfRecordId_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ProducerCodeOfRecordId_elem", value);
  }

  public final void setAltBillingAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AltBillingAccountNumber", value);
  }

  public final void setAltBillingAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AltBillingAccountNumber_elem", value);
  }

  public final void setInvoiceStreamId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceStreamId", value);
  }

  public final void setInvoiceStreamId_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_InvoiceStreamId_elem", value);
  }

  public final void setNewInvoiceStream(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_NewInvoiceStream", value);
  }

  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Currency", value);
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Currency_elem", value);
  }

  public final void setJurisdictionCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_JurisdictionCode", value);
  }

  public final void setJurisdictionCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_JurisdictionCode_elem", value);
  }

  public final void setPeriodStart(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PeriodStart", value);
  }

  public final void setPeriodStart_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PeriodStart_elem", value);
  }

  public final void setPeriodEnd(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PeriodEnd_elem", value);
  }

  public final void setPrimaryNamedInsuredContact(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PrimaryNamedInsuredContact", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description", value);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description_elem", value);
  }

  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ChargeInfos", value);
  }

  public final void setEffectiveDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_EffectiveDate_elem", value);
  }

  public final void setHasScheduledFinalAudit(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_HasScheduledFinalAudit", value);
  }

  public final void setHasScheduledFinalAudit_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_HasScheduledFinalAudit_elem", value);
  }

  public final void setDepositRequirement(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DepositRequirement", value);
  }

  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DepositRequirement_elem", value);
  }

  public final void setOfferNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_OfferNumber", value);
  }

  public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_OfferNumber_elem", value);
  }

  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TermNumber_elem", value);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PolicyNumber_elem", value);
  }

  public final void setPCPolicyPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PCPolicyPublicID_elem", value);
  }

  public final void setTermConfirmed(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TermConfirmed", value);
  }

  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_TermConfirmed_elem", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AccountNumber");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AccountNumber_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPaymentPlanPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PaymentPlanPublicId");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PaymentPlanPublicId_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final XmlDateTime getModelDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ModelDate");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate getModelDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ModelDate_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AssignedRisk");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk getAssignedRisk_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AssignedRisk_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getUWCompanyCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_UWCompanyCode");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_UWCompanyCode_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getBillingMethodCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BillingMethodCode");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BillingMethodCode_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProductCode");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode getProductCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProductCode_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getProducerCodeOfRecordId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProducerCodeOfRecordId");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ProducerCodeOfRecordId_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getAltBillingAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AltBillingAccountNumber");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AltBillingAccountNumber_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getInvoiceStreamId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceStreamId");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_InvoiceStreamId_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_NewInvoiceStream");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Currency");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Currency_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getJurisdictionCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_JurisdictionCode");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_JurisdictionCode_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodStart() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PeriodStart");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PeriodStart_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodEnd() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PeriodEnd");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PeriodEnd_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PrimaryNamedInsuredContact");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ChargeInfos");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EffectiveDate");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EffectiveDate_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getHasScheduledFinalAudit() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_HasScheduledFinalAudit");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_HasScheduledFinalAudit_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDepositRequirement() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DepositRequirement");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DepositRequirement_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getOfferNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_OfferNumber");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_OfferNumber_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TermNumber");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TermNumber_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PolicyNumber");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PolicyNumber_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PCPolicyPublicID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PCPolicyPublicID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TermConfirmed");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TermConfirmed_elem");
  }
}
