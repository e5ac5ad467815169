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
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class GetPolicyPeriodResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE= new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  //
  // Element names
  //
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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPolicyPeriodResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.IssuePolicyInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final IssuePolicyInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(IssuePolicyInfo.class);
  }
  public final void set$TypeInstance( IssuePolicyInfo typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPolicyPeriodResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetPolicyPeriodResponse_Return() {
    this(new IssuePolicyInfo());
  }

  public GetPolicyPeriodResponse_Return(IssuePolicyInfo typeInstance) {
    super(-433506269, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPolicyPeriodResponse_Return(XmlElementState state) {
    super(-433506269, state);
  }


    public final void setAccountNumber(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", param);
    }

    public final void setAccountNumber_elem(IssuePolicyInfo_AccountNumber param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", param);
    }

    public final void setPaymentPlanPublicId(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId", param);
    }

    public final void setPaymentPlanPublicId_elem(IssuePolicyInfo_PaymentPlanPublicId param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem", param);
    }

    public final void setModelDate(XmlDateTime param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate", param);
    }

    public final void setModelDate_elem(IssuePolicyInfo_ModelDate param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelDate_elem", param);
    }

    public final void setAssignedRisk(Boolean param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", param);
    }

    public final void setAssignedRisk_elem(IssuePolicyInfo_AssignedRisk param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", param);
    }

    public final void setUWCompanyCode(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode", param);
    }

    public final void setUWCompanyCode_elem(IssuePolicyInfo_UWCompanyCode param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem", param);
    }

    public final void setBillingMethodCode(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode", param);
    }

    public final void setBillingMethodCode_elem(IssuePolicyInfo_BillingMethodCode param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem", param);
    }

    public final void setProductCode(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", param);
    }

    public final void setProductCode_elem(IssuePolicyInfo_ProductCode param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", param);
    }

    public final void setProducerCodeOfRecordId(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId", param);
    }

    public final void setProducerCodeOfRecordId_elem(IssuePolicyInfo_ProducerCodeOfRecordId param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem", param);
    }

    public final void setAltBillingAccountNumber(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber", param);
    }

    public final void setAltBillingAccountNumber_elem(IssuePolicyInfo_AltBillingAccountNumber param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem", param);
    }

    public final void setCurrency(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", param);
    }

    public final void setCurrency_elem(IssuePolicyInfo_Currency param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", param);
    }

    public final void setHasScheduledFinalAudit(Boolean param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", param);
    }

    public final void setHasScheduledFinalAudit_elem(IssuePolicyInfo_HasScheduledFinalAudit param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", param);
    }

    public final void setInvoiceStreamId(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId", param);
    }

    public final void setInvoiceStreamId_elem(IssuePolicyInfo_InvoiceStreamId param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem", param);
    }

    public final void setNewInvoiceStream(IssuePolicyInfo_NewInvoiceStream param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewInvoiceStream", param);
    }

    public final void setDefaultPolicyInvoiceStreamOverrides(IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides", param);
    }

    public final void setJurisdictionCode(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", param);
    }

    public final void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", param);
    }

    public final void setPeriodStart(XmlDateTime param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", param);
    }

    public final void setPeriodStart_elem(PolicyChangeInfo_PeriodStart param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", param);
    }

    public final void setPeriodEnd(XmlDateTime param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", param);
    }

    public final void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", param);
    }

    public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", param);
    }

    public final void setDescription(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", param);
    }

    public final void setDescription_elem(BillingInstructionInfo_Description param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", param);
    }

    public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", param);
    }

    public final void setEffectiveDate(XmlDateTime param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", param);
    }

    public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", param);
    }

    public final void setDepositRequirement(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", param);
    }

    public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", param);
    }

    public final void setOfferNumber(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", param);
    }

    public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", param);
    }

    public final void setSpecialHandling(SpecialHandlingType param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", param);
    }

    public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", param);
    }

    public final void setTermNumber(Integer param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", param);
    }

    public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", param);
    }

    public final void setPolicyNumber(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", param);
    }

    public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", param);
    }

    public final void setPCPolicyPublicID(String param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", param);
    }

    public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", param);
    }

    public final void setTermConfirmed(Boolean param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", param);
    }

    public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed param) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", param);
    }


  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_AccountNumber getAccountNumber_elem() {
    return (IssuePolicyInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPaymentPlanPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem() {
    return (IssuePolicyInfo_PaymentPlanPublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getModelDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_ModelDate getModelDate_elem() {
    return (IssuePolicyInfo_ModelDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_AssignedRisk getAssignedRisk_elem() {
    return (IssuePolicyInfo_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getUWCompanyCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem() {
    return (IssuePolicyInfo_UWCompanyCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompanyCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBillingMethodCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem() {
    return (IssuePolicyInfo_BillingMethodCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingMethodCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_ProductCode getProductCode_elem() {
    return (IssuePolicyInfo_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getProducerCodeOfRecordId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem() {
    return (IssuePolicyInfo_ProducerCodeOfRecordId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeOfRecordId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAltBillingAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem() {
    return (IssuePolicyInfo_AltBillingAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AltBillingAccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_Currency getCurrency_elem() {
    return (IssuePolicyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getHasScheduledFinalAudit() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (IssuePolicyInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getInvoiceStreamId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem() {
    return (IssuePolicyInfo_InvoiceStreamId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceStreamId_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream() {
    return (IssuePolicyInfo_NewInvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewInvoiceStream");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides getDefaultPolicyInvoiceStreamOverrides() {
    return (IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getJurisdictionCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getPeriodStart() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getPeriodEnd() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_Description getDescription_elem() {
    return (BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDepositRequirement() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOfferNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final SpecialHandlingType getSpecialHandling() {
    return (SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPCPolicyPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getTermConfirmed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }

}
