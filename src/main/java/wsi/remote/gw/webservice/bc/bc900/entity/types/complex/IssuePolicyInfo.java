package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(PolicyChangeInfo.class)
@SimplePropertyProcessing
public class IssuePolicyInfo
    extends PolicyChangeInfo
{

  public final static QName $QNAME;
  public final static gw.xml.XmlNamespace $NAMESPACE;
  public final static QName $ELEMENT_QNAME_AccountNumber;
  public final static QName $ELEMENT_QNAME_PaymentPlanPublicId;
  public final static QName $ELEMENT_QNAME_ModelDate;
  public final static QName $ELEMENT_QNAME_AssignedRisk;
  public final static QName $ELEMENT_QNAME_UWCompanyCode;
  public final static QName $ELEMENT_QNAME_BillingMethodCode;
  public final static QName $ELEMENT_QNAME_ProductCode;
  public final static QName $ELEMENT_QNAME_ProducerCodeOfRecordId;
  public final static QName $ELEMENT_QNAME_AltBillingAccountNumber;
  public final static QName $ELEMENT_QNAME_InvoiceStreamId;
  public final static QName $ELEMENT_QNAME_NewInvoiceStream;
  public final static QName $ELEMENT_QNAME_Currency;
  public final static QName $ELEMENT_QNAME_JurisdictionCode;
  public final static QName $ELEMENT_QNAME_PeriodStart;
  public final static QName $ELEMENT_QNAME_PeriodEnd;
  public final static QName $ELEMENT_QNAME_PrimaryNamedInsuredContact;
  public final static QName $ELEMENT_QNAME_Description;
  public final static QName $ELEMENT_QNAME_ChargeInfos;
  public final static QName $ELEMENT_QNAME_EffectiveDate;
  public final static QName $ELEMENT_QNAME_HasScheduledFinalAudit;
  public final static QName $ELEMENT_QNAME_DepositRequirement;
  public final static QName $ELEMENT_QNAME_OfferNumber;
  public final static QName $ELEMENT_QNAME_TermNumber;
  public final static QName $ELEMENT_QNAME_PolicyNumber;
  public final static QName $ELEMENT_QNAME_PCPolicyPublicID;
  public final static QName $ELEMENT_QNAME_TermConfirmed;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  public IssuePolicyInfo() {
    this(75024840, ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()));
  }

  private IssuePolicyInfo(gw.internal.xml.XmlTypeInstanceState state) {
    this(75024840, state);
  }

  protected IssuePolicyInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected IssuePolicyInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData) TYPE.get());
  }

  public Class<? extends IssuePolicyInfo> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setPaymentPlanPublicId(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PaymentPlanPublicId", value);
  }

  public final void setPaymentPlanPublicId_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PaymentPlanPublicId_elem", value);
  }

  public final void setModelDate(gw.xml.date.XmlDateTime value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ModelDate", value);
  }

  public final void setModelDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ModelDate_elem", value);
  }

  public final void setAssignedRisk(Boolean value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AssignedRisk_elem", value);
  }

  public final void setUWCompanyCode(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_UWCompanyCode", value);
  }

  public final void setUWCompanyCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_UWCompanyCode_elem", value);
  }

  public final void setBillingMethodCode(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_BillingMethodCode", value);
  }

  public final void setBillingMethodCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_BillingMethodCode_elem", value);
  }

  public final void setProductCode(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProductCode", value);
  }

  public final void setProductCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProductCode_elem", value);
  }

  public final void setProducerCodeOfRecordId(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProducerCodeOfRecordId", value);
  }

  public final void setProducerCodeOfRecordId_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ProducerCodeOfRecordId_elem", value);
  }

  public final void setAltBillingAccountNumber(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AltBillingAccountNumber", value);
  }

  public final void setAltBillingAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AltBillingAccountNumber_elem", value);
  }

  public final void setInvoiceStreamId(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_InvoiceStreamId", value);
  }

  public final void setInvoiceStreamId_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_InvoiceStreamId_elem", value);
  }

  public final void setNewInvoiceStream(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_NewInvoiceStream", value);
  }

  public final void setCurrency(String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Currency", value);
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Currency_elem", value);
  }

  /**
   * Getter for AccountNumber
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AccountNumber"));
  }

  /**
   * Getter for AccountNumber_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber getAccountNumber_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AccountNumber)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AccountNumber_elem"));
  }

  /**
   * Getter for PaymentPlanPublicId
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaymentPlanPublicId() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PaymentPlanPublicId"));
  }

  /**
   * Getter for PaymentPlanPublicId_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PaymentPlanPublicId_elem"));
  }

  /**
   * Getter for ModelDate
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getModelDate() {
    return ((gw.xml.date.XmlDateTime)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ModelDate"));
  }

  /**
   * Getter for ModelDate_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate getModelDate_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ModelDate)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ModelDate_elem"));
  }

  /**
   * Getter for AssignedRisk
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {
    return ((Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AssignedRisk"));
  }

  /**
   * Getter for AssignedRisk_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk getAssignedRisk_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AssignedRisk_elem"));
  }

  /**
   * Getter for UWCompanyCode
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUWCompanyCode() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_UWCompanyCode"));
  }

  /**
   * Getter for UWCompanyCode_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_UWCompanyCode_elem"));
  }

  /**
   * Getter for BillingMethodCode
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillingMethodCode() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_BillingMethodCode"));
  }

  /**
   * Getter for BillingMethodCode_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_BillingMethodCode_elem"));
  }

  /**
   * Getter for ProductCode
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProductCode"));
  }

  /**
   * Getter for ProductCode_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode getProductCode_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProductCode)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProductCode_elem"));
  }

  /**
   * Getter for ProducerCodeOfRecordId
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeOfRecordId() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProducerCodeOfRecordId"));
  }

  /**
   * Getter for ProducerCodeOfRecordId_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ProducerCodeOfRecordId_elem"));
  }

  /**
   * Getter for AltBillingAccountNumber
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAltBillingAccountNumber() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AltBillingAccountNumber"));
  }

  /**
   * Getter for AltBillingAccountNumber_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AltBillingAccountNumber_elem"));
  }

  /**
   * Getter for InvoiceStreamId
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceStreamId() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_InvoiceStreamId"));
  }

  /**
   * Getter for InvoiceStreamId_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_InvoiceStreamId_elem"));
  }

  /**
   * Getter for NewInvoiceStream
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_NewInvoiceStream"));
  }

  /**
   * Getter for Currency
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return ((String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Currency"));
  }

  /**
   * Getter for Currency_elem
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency getCurrency_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_Currency)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Currency_elem"));
  }

  public IssuePolicyInfo get$TypeInstance_4() {
    return this;
  }

  public IssuePolicyInfo get$TypeInstance() {
    return this.get$TypeInstance_4();
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "IssuePolicyInfo", "");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
    $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
    $ELEMENT_QNAME_PaymentPlanPublicId = new QName("", "PaymentPlanPublicId", "");
    $ELEMENT_QNAME_ModelDate = new QName("", "ModelDate", "");
    $ELEMENT_QNAME_AssignedRisk = new QName("", "AssignedRisk", "");
    $ELEMENT_QNAME_UWCompanyCode = new QName("", "UWCompanyCode", "");
    $ELEMENT_QNAME_BillingMethodCode = new QName("", "BillingMethodCode", "");
    $ELEMENT_QNAME_ProductCode = new QName("", "ProductCode", "");
    $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName("", "ProducerCodeOfRecordId", "");
    $ELEMENT_QNAME_AltBillingAccountNumber = new QName("", "AltBillingAccountNumber", "");
    $ELEMENT_QNAME_InvoiceStreamId = new QName("", "InvoiceStreamId", "");
    $ELEMENT_QNAME_NewInvoiceStream = new QName("", "NewInvoiceStream", "");
    $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
    $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
    $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
    $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
    $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
    $ELEMENT_QNAME_Description = new QName("", "Description", "");
    $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
    $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
    $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
    $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
    $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
    $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
    $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
    $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
    $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  }

}
