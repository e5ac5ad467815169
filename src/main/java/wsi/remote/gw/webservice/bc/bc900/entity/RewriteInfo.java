package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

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
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.RenewalInfo_PriorTermNumber;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RewriteInfo extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "RewriteInfo", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");

  public static final QName $ELEMENT_QNAME_PriorTermNumber = new QName("", "PriorTermNumber", "");

  public static final QName $ELEMENT_QNAME_PriorPolicyNumber = new QName("", "PriorPolicyNumber", "");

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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.RewriteInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RewriteInfo parse(byte[] xmlBytes) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.io.File xmlFile) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.io.File xmlFile, XmlParseOptions parseOptions) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.io.InputStream xmlStream) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.io.InputStream xmlStream, XmlParseOptions parseOptions) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.io.Reader xmlReader) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.io.Reader xmlReader, XmlParseOptions parseOptions) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(String xmlText) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(String xmlText, XmlParseOptions parseOptions) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.net.URL xmlUrl) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.net.URL xmlUrl, XmlParseOptions parseOptions) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.nio.file.Path xmlPath) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(RewriteInfo.class);
  }

  public static RewriteInfo parse(java.nio.file.Path xmlPath, XmlParseOptions parseOptions) {
    return (RewriteInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(RewriteInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RewriteInfo> get$Class() {
    return this.getClass();
  }

  public RewriteInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo());
  }

  public RewriteInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.RewriteInfo typeInstance) {
    super(-539261028, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RewriteInfo(XmlElementState elementState) {
    super(-539261028, elementState);
  }

  public final void setPriorTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorTermNumber", value);
  }

  public final void setPriorTermNumber_elem(RenewalInfo_PriorTermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorTermNumber_elem", value);
  }

  public final void setPriorPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPolicyNumber", value);
  }

  public final void setPriorPolicyNumber_elem(RenewalInfo_PriorPolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPolicyNumber_elem", value);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(IssuePolicyInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setPaymentPlanPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", value);
  }

  public final void setPaymentPlanPublicId_elem(IssuePolicyInfo_PaymentPlanPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", value);
  }

  public final void setModelDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate", value);
  }

  public final void setModelDate_elem(IssuePolicyInfo_ModelDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate_elem", value);
  }

  public final void setAssignedRisk(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(IssuePolicyInfo_AssignedRisk value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", value);
  }

  public final void setUWCompanyCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", value);
  }

  public final void setUWCompanyCode_elem(IssuePolicyInfo_UWCompanyCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", value);
  }

  public final void setBillingMethodCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode", value);
  }

  public final void setBillingMethodCode_elem(IssuePolicyInfo_BillingMethodCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", value);
  }

  public final void setProductCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }

  public final void setProductCode_elem(IssuePolicyInfo_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }

  public final void setProducerCodeOfRecordId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", value);
  }

  public final void setProducerCodeOfRecordId_elem(IssuePolicyInfo_ProducerCodeOfRecordId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", value);
  }

  public final void setAltBillingAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", value);
  }

  public final void setAltBillingAccountNumber_elem(IssuePolicyInfo_AltBillingAccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", value);
  }

  public final void setInvoiceStreamId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", value);
  }

  public final void setInvoiceStreamId_elem(IssuePolicyInfo_InvoiceStreamId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", value);
  }

  public final void setNewInvoiceStream(IssuePolicyInfo_NewInvoiceStream value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", value);
  }

  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(IssuePolicyInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  public final void setJurisdictionCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", value);
  }

  public final void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", value);
  }

  public final void setPeriodStart(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", value);
  }

  public final void setPeriodStart_elem(PolicyChangeInfo_PeriodStart value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", value);
  }

  public final void setPeriodEnd(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", value);
  }

  public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }

  public final void setEffectiveDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  public final void setHasScheduledFinalAudit(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", value);
  }

  public final void setHasScheduledFinalAudit_elem(BillingInstructionInfo_HasScheduledFinalAudit value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", value);
  }

  public final void setDepositRequirement(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value);
  }

  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value);
  }

  public final void setOfferNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value);
  }

  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value);
  }

  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setPCPolicyPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }

  public final void setTermConfirmed(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }

  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPriorTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorTermNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewalInfo_PriorTermNumber getPriorTermNumber_elem() {
    return (RenewalInfo_PriorTermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorTermNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPriorPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewalInfo_PriorPolicyNumber getPriorPolicyNumber_elem() {
    return (RenewalInfo_PriorPolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPolicyNumber_elem");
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
