package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

// This is the binding between the element and the complex type instance
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewApplicableCommissionSubPlan_IssuePolicyInfo extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_PaymentPlanPublicId = new QName("", "PaymentPlanPublicId", "");
  public static final QName $ELEMENT_QNAME_ModelDate = new QName("", "ModelDate", "");
  public static final QName $ELEMENT_QNAME_AssignedRisk = new QName("", "AssignedRisk", "");
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName("", "UWCompanyCode", "");
  public static final QName $ELEMENT_QNAME_BillingMethodCode = new QName("", "BillingMethodCode", "");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("", "ProductCode", "");
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName("", "ProducerCodeOfRecordId", "");
  public static final QName $ELEMENT_QNAME_AltBillingAccountNumber = new QName("", "AltBillingAccountNumber", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  public static final QName $ELEMENT_QNAME_InvoiceStreamId = new QName("", "InvoiceStreamId", "");
  public static final QName $ELEMENT_QNAME_NewInvoiceStream = new QName("", "NewInvoiceStream", "");
  public static final QName $ELEMENT_QNAME_DefaultPolicyInvoiceStreamOverrides = new QName("", "DefaultPolicyInvoiceStreamOverrides", "");
  public static final QName $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
  public static final QName $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  public static final QName $ELEMENT_QNAME_SpecialHandling = new QName("", "SpecialHandling", "");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_IssuePolicyInfo",
          "wsi.remote.gw.webservice.bc.bc1000.billingapi",
          false);//TYPE

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo",
          "wsi.remote.gw.webservice.bc.bc1000.entity",
          true);//TYPEINSTANCETYPE

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo value) {
    _state.setTypeInstance(value);

  }

  // static getter for the type
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  // accessor for class object
  public final Class<? extends PreviewApplicableCommissionSubPlan_IssuePolicyInfo> get$Class() {
    return this.getClass();
  }

  // Constructor
  public PreviewApplicableCommissionSubPlan_IssuePolicyInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo());
  }
  public PreviewApplicableCommissionSubPlan_IssuePolicyInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo value) {
    super(-16991473, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private PreviewApplicableCommissionSubPlan_IssuePolicyInfo(gw.internal.xml.XmlElementState s) {
    super(-16991473, s);
  }

  public final void setAccountNumber( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value); }
  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value); }
  public final void setPaymentPlanPublicId( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", value); }
  public final void setPaymentPlanPublicId_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", value); }
  public final void setModelDate( gw.xml.date.XmlDateTime value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate", value); }
  public final void setModelDate_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate_elem", value); }
  public final void setAssignedRisk( java.lang.Boolean value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", value); }
  public final void setAssignedRisk_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", value); }
  public final void setUWCompanyCode( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", value); }
  public final void setUWCompanyCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", value); }
  public final void setBillingMethodCode( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode", value); }
  public final void setBillingMethodCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", value); }
  public final void setProductCode( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value); }
  public final void setProductCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value); }
  public final void setProducerCodeOfRecordId( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", value); }
  public final void setProducerCodeOfRecordId_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", value); }
  public final void setAltBillingAccountNumber( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", value); }
  public final void setAltBillingAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", value); }
  public final void setCurrency( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value); }
  public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value); }
  public final void setHasScheduledFinalAudit( java.lang.Boolean value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", value); }
  public final void setHasScheduledFinalAudit_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", value); }
  public final void setInvoiceStreamId( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", value); }
  public final void setInvoiceStreamId_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", value); }
  public final void setNewInvoiceStream( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", value); }
  public final void setDefaultPolicyInvoiceStreamOverrides( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides", value); }
  public final void setJurisdictionCode( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", value); }
  public final void setJurisdictionCode_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", value); }
  public final void setPeriodStart( gw.xml.date.XmlDateTime value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", value); }
  public final void setPeriodStart_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", value); }
  public final void setPeriodEnd( gw.xml.date.XmlDateTime value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", value); }
  public final void setPeriodEnd_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", value); }
  public final void setPrimaryNamedInsuredContact( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", value); }
  public final void setDescription( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value); }
  public final void setDescription_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value); }
  public final void setChargeInfos( java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value); }
  public final void setEffectiveDate( gw.xml.date.XmlDateTime value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value); }
  public final void setEffectiveDate_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value); }
  public final void setDepositRequirement( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value); }
  public final void setDepositRequirement_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value); }
  public final void setOfferNumber( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value); }
  public final void setOfferNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value); }
  public final void setSpecialHandling( wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", value); }
  public final void setSpecialHandling_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", value); }
  public final void setTermNumber( java.lang.Integer value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value); }
  public final void setTermNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value); }
  public final void setPolicyNumber( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value); }
  public final void setPolicyNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value); }
  public final void setPCPolicyPublicID( java.lang.String value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value); }
  public final void setPCPolicyPublicID_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value); }
  public final void setTermConfirmed( java.lang.Boolean value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value); }
  public final void setTermConfirmed_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value ) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value); }

  // ---- _AccountNumber
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber"); }
  // ---- _AccountNumber_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber getAccountNumber_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem"); }
  // ---- _PaymentPlanPublicId
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPaymentPlanPublicId() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId"); }
  // ---- _PaymentPlanPublicId_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_PaymentPlanPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem"); }
  // ---- _ModelDate
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getModelDate() { return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate"); }
  // ---- _ModelDate_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate getModelDate_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate_elem"); }
  // ---- _AssignedRisk
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getAssignedRisk() { return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk"); }
  // ---- _AssignedRisk_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk getAssignedRisk_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem"); }
  // ---- _UWCompanyCode
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getUWCompanyCode() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode"); }
  // ---- _UWCompanyCode_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_UWCompanyCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem"); }
  // ---- _BillingMethodCode
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getBillingMethodCode() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode"); }
  // ---- _BillingMethodCode_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_BillingMethodCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem"); }
  // ---- _ProductCode
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getProductCode() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode"); }
  // ---- _ProductCode_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode getProductCode_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem"); }
  // ---- _ProducerCodeOfRecordId
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getProducerCodeOfRecordId() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId"); }
  // ---- _ProducerCodeOfRecordId_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem"); }
  // ---- _AltBillingAccountNumber
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAltBillingAccountNumber() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber"); }
  // ---- _AltBillingAccountNumber_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_AltBillingAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem"); }
  // ---- _Currency
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCurrency() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency"); }
  // ---- _Currency_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency getCurrency_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem"); }
  // ---- _HasScheduledFinalAudit
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getHasScheduledFinalAudit() { return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit"); }
  // ---- _HasScheduledFinalAudit_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem"); }
  // ---- _InvoiceStreamId
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getInvoiceStreamId() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId"); }
  // ---- _InvoiceStreamId_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_InvoiceStreamId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem"); }
  // ---- _NewInvoiceStream
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_NewInvoiceStream)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewInvoiceStream"); }
  // ---- _DefaultPolicyInvoiceStreamOverrides
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides getDefaultPolicyInvoiceStreamOverrides() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides"); }
  // ---- _JurisdictionCode
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getJurisdictionCode() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode"); }
  // ---- _JurisdictionCode_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem"); }
  // ---- _PeriodStart
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodStart() { return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart"); }
  // ---- _PeriodStart_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodStart)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem"); }
  // ---- _PeriodEnd
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getPeriodEnd() { return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd"); }
  // ---- _PeriodEnd_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem"); }
  // ---- _PrimaryNamedInsuredContact
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact"); }
  // ---- _Description
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"); }
  // ---- _Description_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"); }
  // ---- _ChargeInfos
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() { return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos"); }
  // ---- _EffectiveDate
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate() { return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"); }
  // ---- _EffectiveDate_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"); }
  // ---- _DepositRequirement
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDepositRequirement() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement"); }
  // ---- _DepositRequirement_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem"); }
  // ---- _OfferNumber
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getOfferNumber() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber"); }
  // ---- _OfferNumber_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem"); }
  // ---- _SpecialHandling
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType getSpecialHandling() { return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling"); }
  // ---- _SpecialHandling_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem"); }
  // ---- _TermNumber
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getTermNumber() { return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber"); }
  // ---- _TermNumber_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem"); }
  // ---- _PolicyNumber
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"); }
  // ---- _PolicyNumber_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"); }
  // ---- _PCPolicyPublicID
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPCPolicyPublicID() { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID"); }
  // ---- _PCPolicyPublicID_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem"); }
  // ---- _TermConfirmed
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getTermConfirmed() { return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed"); }
  // ---- _TermConfirmed_elem
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() { return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem"); }


}
