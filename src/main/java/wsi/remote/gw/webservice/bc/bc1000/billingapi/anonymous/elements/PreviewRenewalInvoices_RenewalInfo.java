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
import javax.xml.namespace.QName;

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
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorPolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.RenewalInfo_PriorTermNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RenewalInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewRenewalInvoices_RenewalInfo extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewalInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_RenewalInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RenewalInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final RenewalInfo getRenewalInfo()
  {
    return (RenewalInfo)super.get$TypeInstance().cast(RenewalInfo.class);
  }

  public final void set$TypeInstance(RenewalInfo value)
  {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PreviewRenewalInvoices_RenewalInfo> get$Class()
  {
    return getClass();
  }

  public PreviewRenewalInvoices_RenewalInfo()
  {
    this(new RenewalInfo());
  }

  public PreviewRenewalInvoices_RenewalInfo(RenewalInfo $ti)
  {
    super(1849730139, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), $ti);
  }

  private PreviewRenewalInvoices_RenewalInfo(XmlElementState state)
  {
    super(1849730139, state);
  }

  public final void setPriorTermNumber(Integer value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PriorTermNumber", value);
  }

  public final void setPriorTermNumber_elem(RenewalInfo_PriorTermNumber value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PriorTermNumber_elem", value);
  }

  public final void setPriorPolicyNumber(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PriorPolicyNumber", value);
  }

  public final void setPriorPolicyNumber_elem(RenewalInfo_PriorPolicyNumber value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PriorPolicyNumber_elem", value);
  }

  public final void setAccountNumber(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(IssuePolicyInfo_AccountNumber value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_AccountNumber_elem", value);
  }

  public final void setPaymentPlanPublicId(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PaymentPlanPublicId", value);
  }

  public final void setPaymentPlanPublicId_elem(IssuePolicyInfo_PaymentPlanPublicId value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PaymentPlanPublicId_elem", value);
  }

  public final void setModelDate(XmlDateTime value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_ModelDate", value);
  }

  public final void setModelDate_elem(IssuePolicyInfo_ModelDate value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_ModelDate_elem", value);
  }

  public final void setAssignedRisk(Boolean value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(IssuePolicyInfo_AssignedRisk value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_AssignedRisk_elem", value);
  }

  public final void setUWCompanyCode(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_UWCompanyCode", value);
  }

  public final void setUWCompanyCode_elem(IssuePolicyInfo_UWCompanyCode value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_UWCompanyCode_elem", value);
  }

  public final void setBillingMethodCode(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_BillingMethodCode", value);
  }

  public final void setBillingMethodCode_elem(IssuePolicyInfo_BillingMethodCode value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_BillingMethodCode_elem", value);
  }

  public final void setProductCode(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_ProductCode", value);
  }

  public final void setProductCode_elem(IssuePolicyInfo_ProductCode value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_ProductCode_elem", value);
  }

  public final void setProducerCodeOfRecordId(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_ProducerCodeOfRecordId", value);
  }

  public final void setProducerCodeOfRecordId_elem(IssuePolicyInfo_ProducerCodeOfRecordId value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_ProducerCodeOfRecordId_elem", value);
  }

  public final void setAltBillingAccountNumber(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_AltBillingAccountNumber", value);
  }

  public final void setAltBillingAccountNumber_elem(IssuePolicyInfo_AltBillingAccountNumber value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_AltBillingAccountNumber_elem", value);
  }

  public final void setCurrency(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_Currency", value);
  }

  public final void setCurrency_elem(IssuePolicyInfo_Currency value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_Currency_elem", value);
  }

  public final void setHasScheduledFinalAudit(Boolean value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_HasScheduledFinalAudit", value);
  }

  public final void setHasScheduledFinalAudit_elem(IssuePolicyInfo_HasScheduledFinalAudit value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_HasScheduledFinalAudit_elem", value);
  }

  public final void setInvoiceStreamId(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_InvoiceStreamId", value);
  }

  public final void setInvoiceStreamId_elem(IssuePolicyInfo_InvoiceStreamId value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_InvoiceStreamId_elem", value);
  }

  public final void setNewInvoiceStream(IssuePolicyInfo_NewInvoiceStream value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_NewInvoiceStream", value);
  }

  public final void setDefaultPolicyInvoiceStreamOverrides(IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_DefaultPolicyInvoiceStreamOverrides", value);
  }

  public final void setJurisdictionCode(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_JurisdictionCode", value);
  }

  public final void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_JurisdictionCode_elem", value);
  }

  public final void setPeriodStart(XmlDateTime value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PeriodStart", value);
  }

  public final void setPeriodStart_elem(PolicyChangeInfo_PeriodStart value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PeriodStart_elem", value);
  }

  public final void setPeriodEnd(XmlDateTime value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PeriodEnd_elem", value);
  }

  public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PrimaryNamedInsuredContact", value);
  }

  public final void setDescription(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_Description", value);
  }

  public final void setDescription_elem(BillingInstructionInfo_Description value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_Description_elem", value);
  }

  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_ChargeInfos", value);
  }

  public final void setEffectiveDate(XmlDateTime value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_EffectiveDate_elem", value);
  }

  public final void setDepositRequirement(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_DepositRequirement", value);
  }

  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_DepositRequirement_elem", value);
  }

  public final void setOfferNumber(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_OfferNumber", value);
  }

  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_OfferNumber_elem", value);
  }

  public final void setSpecialHandling(SpecialHandlingType value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_SpecialHandling", value);
  }

  public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_SpecialHandling_elem", value);
  }

  public final void setTermNumber(Integer value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_TermNumber_elem", value);
  }

  public final void setPolicyNumber(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PolicyNumber_elem", value);
  }

  public final void setPCPolicyPublicID(String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_PCPolicyPublicID_elem", value);
  }

  public final void setTermConfirmed(Boolean value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_TermConfirmed", value);
  }

  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(getRenewalInfo(), "_TermConfirmed_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPriorTermNumber()
  {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PriorTermNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewalInfo_PriorTermNumber getPriorTermNumber_elem()
  {
    return (RenewalInfo_PriorTermNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PriorTermNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPriorPolicyNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PriorPolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RenewalInfo_PriorPolicyNumber getPriorPolicyNumber_elem()
  {
    return (RenewalInfo_PriorPolicyNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PriorPolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AccountNumber getAccountNumber_elem()
  {
    return (IssuePolicyInfo_AccountNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaymentPlanPublicId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PaymentPlanPublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem()
  {
    return (IssuePolicyInfo_PaymentPlanPublicId)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PaymentPlanPublicId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getModelDate()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_ModelDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ModelDate getModelDate_elem()
  {
    return (IssuePolicyInfo_ModelDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_ModelDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk()
  {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_AssignedRisk");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AssignedRisk getAssignedRisk_elem()
  {
    return (IssuePolicyInfo_AssignedRisk)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_AssignedRisk_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUWCompanyCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_UWCompanyCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem()
  {
    return (IssuePolicyInfo_UWCompanyCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_UWCompanyCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillingMethodCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_BillingMethodCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem()
  {
    return (IssuePolicyInfo_BillingMethodCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_BillingMethodCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ProductCode getProductCode_elem()
  {
    return (IssuePolicyInfo_ProductCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_ProductCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeOfRecordId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_ProducerCodeOfRecordId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem()
  {
    return (IssuePolicyInfo_ProducerCodeOfRecordId)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_ProducerCodeOfRecordId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAltBillingAccountNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_AltBillingAccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem()
  {
    return (IssuePolicyInfo_AltBillingAccountNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_AltBillingAccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_Currency getCurrency_elem()
  {
    return (IssuePolicyInfo_Currency)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHasScheduledFinalAudit()
  {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_HasScheduledFinalAudit");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()
  {
    return (IssuePolicyInfo_HasScheduledFinalAudit)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_HasScheduledFinalAudit_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceStreamId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_InvoiceStreamId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem()
  {
    return (IssuePolicyInfo_InvoiceStreamId)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_InvoiceStreamId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream()
  {
    return (IssuePolicyInfo_NewInvoiceStream)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_NewInvoiceStream");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides getDefaultPolicyInvoiceStreamOverrides()
  {
    return (IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_DefaultPolicyInvoiceStreamOverrides");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJurisdictionCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_JurisdictionCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem()
  {
    return (PolicyChangeInfo_JurisdictionCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_JurisdictionCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodStart()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PeriodStart");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem()
  {
    return (PolicyChangeInfo_PeriodStart)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PeriodStart_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodEnd()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PeriodEnd");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem()
  {
    return (PolicyChangeInfo_PeriodEnd)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PeriodEnd_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact()
  {
    return (PolicyChangeInfo_PrimaryNamedInsuredContact)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PrimaryNamedInsuredContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem()
  {
    return (BillingInstructionInfo_Description)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (List)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_ChargeInfos");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
  {
    return (BillingInstructionInfo_EffectiveDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_EffectiveDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDepositRequirement()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_DepositRequirement");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
  {
    return (BillingInstructionInfo_DepositRequirement)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_DepositRequirement_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_OfferNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem()
  {
    return (BillingInstructionInfo_OfferNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_OfferNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpecialHandlingType getSpecialHandling()
  {
    return (SpecialHandlingType)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_SpecialHandling");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem()
  {
    return (BillingInstructionInfo_SpecialHandling)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_SpecialHandling_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber()
  {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_TermNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
  {
    return (PCPolicyPeriodInfo_TermNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_TermNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
  {
    return (PCPolicyPeriodInfo_PolicyNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PCPolicyPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
  {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_PCPolicyPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed()
  {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_TermConfirmed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
  {
    return (PCPolicyPeriodInfo_TermConfirmed)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(getRenewalInfo(), "_TermConfirmed_elem");
  }
}
