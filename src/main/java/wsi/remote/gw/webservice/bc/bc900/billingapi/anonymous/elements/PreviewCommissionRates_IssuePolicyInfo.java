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
final public class PreviewCommissionRates_IssuePolicyInfo extends XmlElement {

  /**
   * The fully qualified name of this XmlElement
   */
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");

  /**
   * The fully qualified name of this Element's Namespace
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public final static QName $ELEMENT_QNAME_PaymentPlanPublicId = new QName("", "PaymentPlanPublicId", "");
  public final static QName $ELEMENT_QNAME_ModelDate = new QName("", "ModelDate", "");
  public final static QName $ELEMENT_QNAME_AssignedRisk = new QName("", "AssignedRisk", "");
  public final static QName $ELEMENT_QNAME_UWCompanyCode = new QName("", "UWCompanyCode", "");
  public final static QName $ELEMENT_QNAME_BillingMethodCode = new QName("", "BillingMethodCode", "");
  public final static QName $ELEMENT_QNAME_ProductCode = new QName("", "ProductCode", "");
  public final static QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName("", "ProducerCodeOfRecordId", "");
  public final static QName $ELEMENT_QNAME_AltBillingAccountNumber = new QName("", "AltBillingAccountNumber", "");
  public final static QName $ELEMENT_QNAME_InvoiceStreamId = new QName("", "InvoiceStreamId", "");
  public final static QName $ELEMENT_QNAME_NewInvoiceStream = new QName("", "NewInvoiceStream", "");
  public final static QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public final static QName $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
  public final static QName $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
  public final static QName $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
  public final static QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public final static QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  public final static QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  public final static QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  public final static QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public final static QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public final static QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCommissionRates_IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final IssuePolicyInfo get$TypeInstance() {
    return (IssuePolicyInfo)super.get$TypeInstance().cast(IssuePolicyInfo.class);
  }

  public final void set$TypeInstance(IssuePolicyInfo instance) {
      _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewCommissionRates_IssuePolicyInfo> get$Class() {
    return this.getClass();
  }

  public PreviewCommissionRates_IssuePolicyInfo() {
    this(new IssuePolicyInfo());
  }

  public PreviewCommissionRates_IssuePolicyInfo(final IssuePolicyInfo typeInstance) {
    super(243017358, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewCommissionRates_IssuePolicyInfo(final XmlElementState state) {
    super(243017358, state);
  }

  public final void setAccountNumber(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(final IssuePolicyInfo_AccountNumber child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", child);
  }

  public final void setPaymentPlanPublicId(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", value);
  }

  public final void setPaymentPlanPublicId_elem(final IssuePolicyInfo_PaymentPlanPublicId child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", child);
  }

  public final void setModelDate(final XmlDateTime value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate", value);
  }

  public final void setModelDate_elem(final IssuePolicyInfo_ModelDate child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate_elem", child);
  }

  public final void setAssignedRisk(final Boolean value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(final IssuePolicyInfo_AssignedRisk child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", child);
  }

  public final void setUWCompanyCode(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", value);
  }

  public final void setUWCompanyCode_elem(final IssuePolicyInfo_UWCompanyCode child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", child);
  }

  public final void setBillingMethodCode(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode", value);
  }

  public final void setBillingMethodCode_elem(final IssuePolicyInfo_BillingMethodCode child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", child);
  }

  public final void setProductCode(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }

  public final void setProductCode_elem(final IssuePolicyInfo_ProductCode child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", child);
  }

  public final void setProducerCodeOfRecordId(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", value);
  }

  public final void setProducerCodeOfRecordId_elem(final IssuePolicyInfo_ProducerCodeOfRecordId child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", child);
  }

  public final void setAltBillingAccountNumber(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", value);
  }

  public final void setAltBillingAccountNumber_elem(final IssuePolicyInfo_AltBillingAccountNumber child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", child);
  }

  public final void setInvoiceStreamId(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", value);
  }

  public final void setInvoiceStreamId_elem(final IssuePolicyInfo_InvoiceStreamId child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", child);
  }

  public final void setNewInvoiceStream(final IssuePolicyInfo_NewInvoiceStream child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", child);
  }

  public final void setCurrency(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(final IssuePolicyInfo_Currency child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", child);
  }

  public final void setJurisdictionCode(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", value);
  }

  public final void setJurisdictionCode_elem(final PolicyChangeInfo_JurisdictionCode child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", child);
  }

  public final void setPeriodStart(final XmlDateTime value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", value);
  }

  public final void setPeriodStart_elem(final PolicyChangeInfo_PeriodStart child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", child);
  }

  public final void setPeriodEnd(final XmlDateTime value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(final PolicyChangeInfo_PeriodEnd child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", child);
  }

  public final void setPrimaryNamedInsuredContact(final PolicyChangeInfo_PrimaryNamedInsuredContact child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", child);
  }

  public final void setDescription(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(final BillingInstructionInfo_Description child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", child);
  }

  public final void setChargeInfos(final List<BillingInstructionInfo_ChargeInfos> value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }

  public final void setEffectiveDate(final XmlDateTime value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(final BillingInstructionInfo_EffectiveDate child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", child);
  }

  public final void setHasScheduledFinalAudit(final Boolean value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", value);
  }

  public final void setHasScheduledFinalAudit_elem(final BillingInstructionInfo_HasScheduledFinalAudit child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", child);
  }

  public final void setDepositRequirement(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value);
  }

  public final void setDepositRequirement_elem(final BillingInstructionInfo_DepositRequirement child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", child);
  }

  public final void setOfferNumber(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value);
  }

  public final void setOfferNumber_elem(final BillingInstructionInfo_OfferNumber child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", child);
  }

  public final void setTermNumber(final Integer value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(final PCPolicyPeriodInfo_TermNumber child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", child);
  }

  public final void setPolicyNumber(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(final PCPolicyPeriodInfo_PolicyNumber child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", child);
  }

  public final void setPCPolicyPublicID(final String value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(final PCPolicyPeriodInfo_PCPolicyPublicID child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", child);
  }

  public final void setTermConfirmed(final Boolean value) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }

  public final void setTermConfirmed_elem(final PCPolicyPeriodInfo_TermConfirmed child) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", child);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_AccountNumber getAccountNumber_elem() {
    return (IssuePolicyInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPaymentPlanPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem() {
    return (IssuePolicyInfo_PaymentPlanPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getModelDate() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_ModelDate getModelDate_elem() {
    return (IssuePolicyInfo_ModelDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getAssignedRisk() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_AssignedRisk getAssignedRisk_elem() {
    return (IssuePolicyInfo_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUWCompanyCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem() {
    return (IssuePolicyInfo_UWCompanyCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBillingMethodCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem() {
    return (IssuePolicyInfo_BillingMethodCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProductCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_ProductCode getProductCode_elem() {
    return (IssuePolicyInfo_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProducerCodeOfRecordId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem() {
    return (IssuePolicyInfo_ProducerCodeOfRecordId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAltBillingAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem() {
    return (IssuePolicyInfo_AltBillingAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getInvoiceStreamId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem() {
    return (IssuePolicyInfo_InvoiceStreamId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream() {
    return (IssuePolicyInfo_NewInvoiceStream)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewInvoiceStream");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCurrency() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_Currency getCurrency_elem() {
    return (IssuePolicyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getJurisdictionCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (PolicyChangeInfo_JurisdictionCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getPeriodStart() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (PolicyChangeInfo_PeriodStart)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getPeriodEnd() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (PolicyChangeInfo_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (PolicyChangeInfo_PrimaryNamedInsuredContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_Description getDescription_elem() {
    return (BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getHasScheduledFinalAudit() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (BillingInstructionInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDepositRequirement() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOfferNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPCPolicyPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getTermConfirmed() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
}
