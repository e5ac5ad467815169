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
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RenewPolicyPeriod_RenewalInfo extends XmlElement
{
  //======================================== FIELDS ========================================

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewalInfo", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final QName $ELEMENT_QNAME_PriorTermNumber = new QName( "", "PriorTermNumber", "" );
  public static final QName $ELEMENT_QNAME_PriorPolicyNumber = new QName( "", "PriorPolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );
  public static final QName $ELEMENT_QNAME_PaymentPlanPublicId = new QName( "", "PaymentPlanPublicId", "" );
  public static final QName $ELEMENT_QNAME_ModelDate = new QName( "", "ModelDate", "" );
  public static final QName $ELEMENT_QNAME_AssignedRisk = new QName( "", "AssignedRisk", "" );
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName( "", "UWCompanyCode", "" );
  public static final QName $ELEMENT_QNAME_BillingMethodCode = new QName( "", "BillingMethodCode", "" );
  public static final QName $ELEMENT_QNAME_ProductCode = new QName( "", "ProductCode", "" );
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecordId = new QName( "", "ProducerCodeOfRecordId", "" );
  public static final QName $ELEMENT_QNAME_AltBillingAccountNumber = new QName( "", "AltBillingAccountNumber", "" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName( "", "HasScheduledFinalAudit", "" );
  public static final QName $ELEMENT_QNAME_InvoiceStreamId = new QName( "", "InvoiceStreamId", "" );
  public static final QName $ELEMENT_QNAME_NewInvoiceStream = new QName( "", "NewInvoiceStream", "" );
  public static final QName $ELEMENT_QNAME_DefaultPolicyInvoiceStreamOverrides = new QName( "", "DefaultPolicyInvoiceStreamOverrides", "" );
  public static final QName $ELEMENT_QNAME_JurisdictionCode = new QName( "", "JurisdictionCode", "" );
  public static final QName $ELEMENT_QNAME_PeriodStart = new QName( "", "PeriodStart", "" );
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName( "", "PeriodEnd", "" );
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName( "", "PrimaryNamedInsuredContact", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName( "", "DepositRequirement", "" );
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName( "", "OfferNumber", "" );
  public static final QName $ELEMENT_QNAME_SpecialHandling = new QName( "", "SpecialHandling", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "", "PCPolicyPublicID", "" );
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName( "", "TermConfirmed", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriod_RenewalInfo",
                                "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.RenewalInfo",
                                "wsi.remote.gw.webservice.bc.bc1000.entity", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  //======================================== PROPERTIES ========================================

  public final RenewalInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast( RenewalInfo.class );
  }

  public final void set$TypeInstance(RenewalInfo value)
  {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends RenewPolicyPeriod_RenewalInfo> get$Class()
  {
    return this.getClass();
  }

  //======================================== CONSTRUCTORS ========================================

  public RenewPolicyPeriod_RenewalInfo() {
    this( new RenewalInfo() );
  }

  public RenewPolicyPeriod_RenewalInfo( RenewalInfo typeInstance )
  {
    super( 749505289, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RenewPolicyPeriod_RenewalInfo( XmlElementState state )
  {
    super( 749505289, state );
  }

  //======================================== METHODS ========================================

  public final void setPriorTermNumber(Integer PriorTermNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PriorTermNumber", PriorTermNumber  );
  }
  public final void setPriorTermNumber_elem( RenewalInfo_PriorTermNumber obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PriorTermNumber_elem", obj);
  }
  public final void setPriorPolicyNumber(String PriorPolicyNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PriorPolicyNumber", PriorPolicyNumber  );
  }
  public final void setPriorPolicyNumber_elem( RenewalInfo_PriorPolicyNumber obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PriorPolicyNumber_elem", obj);
  }
  public final void setAccountNumber(String AccountNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", AccountNumber  );
  }
  public final void setAccountNumber_elem( IssuePolicyInfo_AccountNumber obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", obj);
  }
  public final void setPaymentPlanPublicId(String PaymentPlanPublicId )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId", PaymentPlanPublicId  );
  }
  public final void setPaymentPlanPublicId_elem( IssuePolicyInfo_PaymentPlanPublicId obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId_elem", obj);
  }
  public final void setModelDate(XmlDateTime ModelDate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ModelDate", ModelDate  );
  }
  public final void setModelDate_elem( IssuePolicyInfo_ModelDate obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ModelDate_elem", obj);
  }
  public final void setAssignedRisk(Boolean AssignedRisk )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk", AssignedRisk  );
  }
  public final void setAssignedRisk_elem( IssuePolicyInfo_AssignedRisk obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AssignedRisk_elem", obj);
  }
  public final void setUWCompanyCode(String UWCompanyCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode", UWCompanyCode  );
  }
  public final void setUWCompanyCode_elem( IssuePolicyInfo_UWCompanyCode obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem", obj);
  }
  public final void setBillingMethodCode(String BillingMethodCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingMethodCode", BillingMethodCode  );
  }
  public final void setBillingMethodCode_elem( IssuePolicyInfo_BillingMethodCode obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillingMethodCode_elem", obj);
  }
  public final void setProductCode(String ProductCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode", ProductCode  );
  }
  public final void setProductCode_elem( IssuePolicyInfo_ProductCode obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode_elem", obj);
  }
  public final void setProducerCodeOfRecordId(String ProducerCodeOfRecordId )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId", ProducerCodeOfRecordId  );
  }
  public final void setProducerCodeOfRecordId_elem( IssuePolicyInfo_ProducerCodeOfRecordId obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId_elem", obj);
  }
  public final void setAltBillingAccountNumber(String AltBillingAccountNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber", AltBillingAccountNumber  );
  }
  public final void setAltBillingAccountNumber_elem( IssuePolicyInfo_AltBillingAccountNumber obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber_elem", obj);
  }
  public final void setCurrency(String Currency )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", Currency  );
  }
  public final void setCurrency_elem( IssuePolicyInfo_Currency obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency_elem", obj);
  }
  public final void setHasScheduledFinalAudit(Boolean HasScheduledFinalAudit )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit", HasScheduledFinalAudit  );
  }
  public final void setHasScheduledFinalAudit_elem( IssuePolicyInfo_HasScheduledFinalAudit obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem", obj);
  }
  public final void setInvoiceStreamId(String InvoiceStreamId )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceStreamId", InvoiceStreamId  );
  }
  public final void setInvoiceStreamId_elem( IssuePolicyInfo_InvoiceStreamId obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceStreamId_elem", obj);
  }
  public final void setNewInvoiceStream(IssuePolicyInfo_NewInvoiceStream NewInvoiceStream )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NewInvoiceStream", NewInvoiceStream  );
  }
  public final void setDefaultPolicyInvoiceStreamOverrides(IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides DefaultPolicyInvoiceStreamOverrides )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides", DefaultPolicyInvoiceStreamOverrides  );
  }
  public final void setJurisdictionCode(String JurisdictionCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JurisdictionCode", JurisdictionCode  );
  }
  public final void setJurisdictionCode_elem( PolicyChangeInfo_JurisdictionCode obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JurisdictionCode_elem", obj);
  }
  public final void setPeriodStart(XmlDateTime PeriodStart )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodStart", PeriodStart  );
  }
  public final void setPeriodStart_elem( PolicyChangeInfo_PeriodStart obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodStart_elem", obj);
  }
  public final void setPeriodEnd(XmlDateTime PeriodEnd )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd", PeriodEnd  );
  }
  public final void setPeriodEnd_elem( PolicyChangeInfo_PeriodEnd obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd_elem", obj);
  }
  public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact PrimaryNamedInsuredContact )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryNamedInsuredContact", PrimaryNamedInsuredContact  );
  }
  public final void setDescription(String Description )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", Description  );
  }
  public final void setDescription_elem( BillingInstructionInfo_Description obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", obj);
  }
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> ChargeInfos )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeInfos", ChargeInfos  );
  }
  public final void setEffectiveDate(XmlDateTime EffectiveDate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", EffectiveDate  );
  }
  public final void setEffectiveDate_elem( BillingInstructionInfo_EffectiveDate obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem", obj);
  }
  public final void setDepositRequirement(String DepositRequirement )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement", DepositRequirement  );
  }
  public final void setDepositRequirement_elem( BillingInstructionInfo_DepositRequirement obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement_elem", obj);
  }
  public final void setOfferNumber(String OfferNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber", OfferNumber  );
  }
  public final void setOfferNumber_elem( BillingInstructionInfo_OfferNumber obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber_elem", obj);
  }
  public final void setSpecialHandling(SpecialHandlingType SpecialHandling )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SpecialHandling", SpecialHandling  );
  }
  public final void setSpecialHandling_elem( BillingInstructionInfo_SpecialHandling obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SpecialHandling_elem", obj);
  }
  public final void setTermNumber(Integer TermNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", TermNumber  );
  }
  public final void setTermNumber_elem( PCPolicyPeriodInfo_TermNumber obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", obj);
  }
  public final void setPolicyNumber(String PolicyNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", PolicyNumber  );
  }
  public final void setPolicyNumber_elem( PCPolicyPeriodInfo_PolicyNumber obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", obj);
  }
  public final void setPCPolicyPublicID(String PCPolicyPublicID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID", PCPolicyPublicID  );
  }
  public final void setPCPolicyPublicID_elem( PCPolicyPeriodInfo_PCPolicyPublicID obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem", obj);
  }
  public final void setTermConfirmed(Boolean TermConfirmed )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed", TermConfirmed  );
  }
  public final void setTermConfirmed_elem( PCPolicyPeriodInfo_TermConfirmed obj ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed_elem", obj);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Integer getPriorTermNumber()
  {
    return ((Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PriorTermNumber" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final RenewalInfo_PriorTermNumber getPriorTermNumber_elem()
  {
    return ((RenewalInfo_PriorTermNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PriorTermNumber_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getPriorPolicyNumber()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PriorPolicyNumber" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final RenewalInfo_PriorPolicyNumber getPriorPolicyNumber_elem()
  {
    return ((RenewalInfo_PriorPolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PriorPolicyNumber_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getAccountNumber()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_AccountNumber getAccountNumber_elem()
  {
    return ((IssuePolicyInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getPaymentPlanPublicId()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_PaymentPlanPublicId getPaymentPlanPublicId_elem()
  {
    return ((IssuePolicyInfo_PaymentPlanPublicId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentPlanPublicId_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final XmlDateTime getModelDate()
  {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ModelDate" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_ModelDate getModelDate_elem()
  {
    return ((IssuePolicyInfo_ModelDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ModelDate_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getAssignedRisk()
  {
    return ((Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_AssignedRisk getAssignedRisk_elem()
  {
    return ((IssuePolicyInfo_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AssignedRisk_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getUWCompanyCode()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompanyCode" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_UWCompanyCode getUWCompanyCode_elem()
  {
    return ((IssuePolicyInfo_UWCompanyCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_UWCompanyCode_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getBillingMethodCode()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingMethodCode" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_BillingMethodCode getBillingMethodCode_elem()
  {
    return ((IssuePolicyInfo_BillingMethodCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillingMethodCode_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getProductCode()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_ProductCode getProductCode_elem()
  {
    return ((IssuePolicyInfo_ProductCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getProducerCodeOfRecordId()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_ProducerCodeOfRecordId getProducerCodeOfRecordId_elem()
  {
    return ((IssuePolicyInfo_ProducerCodeOfRecordId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCodeOfRecordId_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getAltBillingAccountNumber()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_AltBillingAccountNumber getAltBillingAccountNumber_elem()
  {
    return ((IssuePolicyInfo_AltBillingAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AltBillingAccountNumber_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getCurrency()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_Currency getCurrency_elem()
  {
    return ((IssuePolicyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getHasScheduledFinalAudit()
  {
    return ((Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()
  {
    return ((IssuePolicyInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getInvoiceStreamId()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceStreamId" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_InvoiceStreamId getInvoiceStreamId_elem()
  {
    return ((IssuePolicyInfo_InvoiceStreamId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceStreamId_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_NewInvoiceStream getNewInvoiceStream()
  {
    return ((IssuePolicyInfo_NewInvoiceStream)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NewInvoiceStream" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides getDefaultPolicyInvoiceStreamOverrides()
  {
    return ((IssuePolicyInfo_DefaultPolicyInvoiceStreamOverrides)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DefaultPolicyInvoiceStreamOverrides" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getJurisdictionCode()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JurisdictionCode" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem()
  {
    return ((PolicyChangeInfo_JurisdictionCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JurisdictionCode_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final XmlDateTime getPeriodStart()
  {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodStart" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem()
  {
    return ((PolicyChangeInfo_PeriodStart)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodStart_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final XmlDateTime getPeriodEnd()
  {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem()
  {
    return ((PolicyChangeInfo_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact()
  {
    return ((PolicyChangeInfo_PrimaryNamedInsuredContact)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryNamedInsuredContact" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getDescription()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem()
  {
    return ((BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return ((List<BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeInfos" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final XmlDateTime getEffectiveDate()
  {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
  {
    return ((BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getDepositRequirement()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
  {
    return ((BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getOfferNumber()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem()
  {
    return ((BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final SpecialHandlingType getSpecialHandling()
  {
    return ((SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SpecialHandling" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem()
  {
    return ((BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SpecialHandling_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Integer getTermNumber()
  {
    return ((Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
  {
    return ((PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getPolicyNumber()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
  {
    return ((PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String getPCPolicyPublicID()
  {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
  {
    return ((PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getTermConfirmed()
  {
    return ((Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed" ) );
  }
  @Autocreate(Callable.class) @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
  {
    return ((PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed_elem" ) );
  }
}
