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
public final class PreviewInstallmentsPlanInvoices_IssuePolicyInfo extends XmlElement
{

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_AccountNumber;
  public static final QName $ELEMENT_QNAME_PaymentPlanPublicId;
  public static final QName $ELEMENT_QNAME_ModelDate;
  public static final QName $ELEMENT_QNAME_AssignedRisk;
  public static final QName $ELEMENT_QNAME_UWCompanyCode;
  public static final QName $ELEMENT_QNAME_BillingMethodCode;
  public static final QName $ELEMENT_QNAME_ProductCode;
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecordId;
  public static final QName $ELEMENT_QNAME_AltBillingAccountNumber;
  public static final QName $ELEMENT_QNAME_InvoiceStreamId;
  public static final QName $ELEMENT_QNAME_NewInvoiceStream;
  public static final QName $ELEMENT_QNAME_Currency;
  public static final QName $ELEMENT_QNAME_JurisdictionCode;
  public static final QName $ELEMENT_QNAME_PeriodStart;
  public static final QName $ELEMENT_QNAME_PeriodEnd;
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact;
  public static final QName $ELEMENT_QNAME_Description;
  public static final QName $ELEMENT_QNAME_ChargeInfos;
  public static final QName $ELEMENT_QNAME_EffectiveDate;
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit;
  public static final QName $ELEMENT_QNAME_DepositRequirement;
  public static final QName $ELEMENT_QNAME_OfferNumber;
  public static final QName $ELEMENT_QNAME_TermNumber;
  public static final QName $ELEMENT_QNAME_PolicyNumber;
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID;
  public static final QName $ELEMENT_QNAME_TermConfirmed;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final IssuePolicyInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast(IssuePolicyInfo.class);
  }

  public final void set$TypeInstance(IssuePolicyInfo info)
  {
    _state.setTypeInstance(info);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewInstallmentsPlanInvoices_IssuePolicyInfo> get$Class()
  {
    return getClass();
  }

  public PreviewInstallmentsPlanInvoices_IssuePolicyInfo()
  {
    this(new IssuePolicyInfo());
  }

  public PreviewInstallmentsPlanInvoices_IssuePolicyInfo(IssuePolicyInfo info)
  {
    super(2126635895, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), info);
  }

  private PreviewInstallmentsPlanInvoices_IssuePolicyInfo(XmlElementState state)
  {
    super(2126635895, state);
  }

  public final void setAccountNumber(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber", s);
  }

  public final void setAccountNumber_elem(IssuePolicyInfo_AccountNumber number)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", number);
  }

  public final void setPaymentPlanPublicId(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", s);
  }

  public final void setPaymentPlanPublicId_elem(IssuePolicyInfo_PaymentPlanPublicId id)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", id);
  }

  public final void setModelDate(XmlDateTime time)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ModelDate", time);
  }

  public final void setModelDate_elem(IssuePolicyInfo_ModelDate date)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ModelDate_elem", date);
  }

  public final void setAssignedRisk(Boolean b)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AssignedRisk", b);
  }

  public final void setAssignedRisk_elem(IssuePolicyInfo_AssignedRisk risk)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", risk);
  }

  public final void setUWCompanyCode(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UWCompanyCode", s);
  }

  public final void setUWCompanyCode_elem(IssuePolicyInfo_UWCompanyCode code)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", code);
  }

  public final void setBillingMethodCode(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BillingMethodCode", s);
  }

  public final void setBillingMethodCode_elem(IssuePolicyInfo_BillingMethodCode code)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", code);
  }

  public final void setProductCode(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ProductCode", s);
  }

  public final void setProductCode_elem(IssuePolicyInfo_ProductCode code)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ProductCode_elem", code);
  }

  public final void setProducerCodeOfRecordId(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", s);
  }

  public final void setProducerCodeOfRecordId_elem(IssuePolicyInfo_ProducerCodeOfRecordId id)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", id);
  }

  public final void setAltBillingAccountNumber(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", s);
  }

  public final void setAltBillingAccountNumber_elem(IssuePolicyInfo_AltBillingAccountNumber number)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", number);
  }

  public final void setInvoiceStreamId(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", s);
  }

  public final void setInvoiceStreamId_elem(IssuePolicyInfo_InvoiceStreamId id)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", id);
  }

  public final void setNewInvoiceStream(IssuePolicyInfo_NewInvoiceStream stream)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", stream);
  }

  public final void setCurrency(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Currency", s);
  }

  public final void setCurrency_elem(IssuePolicyInfo_Currency currency)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Currency_elem", currency);
  }

  public final void setJurisdictionCode(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_JurisdictionCode", s);
  }

  public final void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode code)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", code);
  }

  public final void setPeriodStart(XmlDateTime time)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PeriodStart", time);
  }

  public final void setPeriodStart_elem(PolicyChangeInfo_PeriodStart start)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", start);
  }

  public final void setPeriodEnd(XmlDateTime time)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PeriodEnd", time);
  }

  public final void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd end)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", end);
  }

  public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact contact)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", contact);
  }

  public final void setDescription(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description", s);
  }

  public final void setDescription_elem(BillingInstructionInfo_Description description)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_elem", description);
  }

  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> list)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ChargeInfos", list);
  }

  public final void setEffectiveDate(XmlDateTime time)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate", time);
  }

  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate date)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", date);
  }

  public final void setHasScheduledFinalAudit(Boolean b)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", b);
  }

  public final void setHasScheduledFinalAudit_elem(BillingInstructionInfo_HasScheduledFinalAudit audit)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", audit);
  }

  public final void setDepositRequirement(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DepositRequirement", s);
  }

  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement requirement)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", requirement);
  }

  public final void setOfferNumber(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OfferNumber", s);
  }

  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber number)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", number);
  }

  public final void setTermNumber(Integer integer)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermNumber", integer);
  }

  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber number)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermNumber_elem", number);
  }

  public final void setPolicyNumber(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyNumber", s);
  }

  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber number)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", number);
  }

  public final void setPCPolicyPublicID(String s)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", s);
  }

  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID id)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", id);
  }

  public final void setTermConfirmed(Boolean b)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermConfirmed", b);
  }

  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed confirmed)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", confirmed);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AccountNumber getAccountNumber_elem()
  {
    return (IssuePolicyInfo_AccountNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPaymentPlanPublicId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem()
  {
    return (IssuePolicyInfo_PaymentPlanPublicId)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getModelDate()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ModelDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ModelDate getModelDate_elem()
  {
    return (IssuePolicyInfo_ModelDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ModelDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk()
  {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AssignedRisk");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AssignedRisk getAssignedRisk_elem()
  {
    return (IssuePolicyInfo_AssignedRisk)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUWCompanyCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UWCompanyCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem()
  {
    return (IssuePolicyInfo_UWCompanyCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillingMethodCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BillingMethodCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem()
  {
    return (IssuePolicyInfo_BillingMethodCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ProductCode getProductCode_elem()
  {
    return (IssuePolicyInfo_ProductCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCodeOfRecordId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem()
  {
    return (IssuePolicyInfo_ProducerCodeOfRecordId)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAltBillingAccountNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem()
  {
    return (IssuePolicyInfo_AltBillingAccountNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceStreamId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_InvoiceStreamId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem()
  {
    return (IssuePolicyInfo_InvoiceStreamId)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream()
  {
    return (IssuePolicyInfo_NewInvoiceStream)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_NewInvoiceStream");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IssuePolicyInfo_Currency getCurrency_elem()
  {
    return (IssuePolicyInfo_Currency)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJurisdictionCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_JurisdictionCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem()
  {
    return (PolicyChangeInfo_JurisdictionCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodStart()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PeriodStart");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem()
  {
    return (PolicyChangeInfo_PeriodStart)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PeriodStart_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getPeriodEnd()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PeriodEnd");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem()
  {
    return (PolicyChangeInfo_PeriodEnd)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact()
  {
    return (PolicyChangeInfo_PrimaryNamedInsuredContact)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem()
  {
    return (BillingInstructionInfo_Description)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (List)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate()
  {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
  {
    return (BillingInstructionInfo_EffectiveDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHasScheduledFinalAudit()
  {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()
  {
    return (BillingInstructionInfo_HasScheduledFinalAudit)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDepositRequirement()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
  {
    return (BillingInstructionInfo_DepositRequirement)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem()
  {
    return (BillingInstructionInfo_OfferNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber()
  {
    return (Integer)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
  {
    return (PCPolicyPeriodInfo_TermNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
  {
    return (PCPolicyPeriodInfo_PolicyNumber)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
  {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed()
  {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
  {
    return (PCPolicyPeriodInfo_TermConfirmed)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }

  static
  {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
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
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoices_IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  }
}
