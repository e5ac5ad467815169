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
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
public final class PreviewPremiumReportInvoices_ReportInfo extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reportInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AuditPeriodStartDate = new QName("", "AuditPeriodStartDate", "");
  public static final QName $ELEMENT_QNAME_AuditPeriodEndDate = new QName("", "AuditPeriodEndDate", "");
  public static final QName $ELEMENT_QNAME_PaymentReceived = new QName("", "PaymentReceived", "");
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoices_ReportInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final PremiumReportInfo get$TypeInstance()
  {
    return (PremiumReportInfo) (super.get$TypeInstance().cast( PremiumReportInfo.class ));
  }

  public final void set$TypeInstance( PremiumReportInfo typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewPremiumReportInvoices_ReportInfo> get$Class()
  {
    return getClass();
  }

  public PreviewPremiumReportInvoices_ReportInfo()
  {
    this( new PremiumReportInfo() );
  }

  public PreviewPremiumReportInvoices_ReportInfo( PremiumReportInfo premiumreportinfo )
  {
    super( -877669532, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), premiumreportinfo );
  }

  private PreviewPremiumReportInvoices_ReportInfo( XmlElementState state )
  {
    super( -877669532, state );
  }

  public final void setAuditPeriodStartDate( XmlDateTime auditperiodstartdate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuditPeriodStartDate", auditperiodstartdate );
  }

  public final void setAuditPeriodStartDate_elem( PremiumReportInfo_AuditPeriodStartDate elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuditPeriodStartDate_elem", elem );
  }

  public final void setAuditPeriodEndDate( XmlDateTime auditperiodenddate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuditPeriodEndDate", auditperiodenddate );
  }

  public final void setAuditPeriodEndDate_elem( PremiumReportInfo_AuditPeriodEndDate elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AuditPeriodEndDate_elem", elem );
  }

  public final void setPaymentReceived( Boolean paymentreceived )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentReceived", paymentreceived );
  }

  public final void setPaymentReceived_elem( PremiumReportInfo_PaymentReceived elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentReceived_elem", elem );
  }

  public final void setDescription( String description )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", description );
  }

  public final void setDescription_elem( BillingInstructionInfo_Description elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", elem );
  }

  public final void setChargeInfos( List<BillingInstructionInfo_ChargeInfos> chargeinfos )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeInfos", chargeinfos );
  }

  public final void setEffectiveDate( XmlDateTime effectivedate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", effectivedate );
  }

  public final void setEffectiveDate_elem( BillingInstructionInfo_EffectiveDate elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem", elem );
  }

  public final void setHasScheduledFinalAudit( Boolean hasscheduledfinalaudit )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit", hasscheduledfinalaudit );
  }

  public final void setHasScheduledFinalAudit_elem( BillingInstructionInfo_HasScheduledFinalAudit elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem", elem );
  }

  public final void setDepositRequirement( String depositrequirement )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement", depositrequirement );
  }

  public final void setDepositRequirement_elem( BillingInstructionInfo_DepositRequirement elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement_elem", elem );
  }

  public final void setOfferNumber( String offernumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber", offernumber );
  }

  public final void setOfferNumber_elem( BillingInstructionInfo_OfferNumber elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber_elem", elem );
  }

  public final void setTermNumber( Integer termnumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", termnumber );
  }

  public final void setTermNumber_elem( PCPolicyPeriodInfo_TermNumber elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", elem );
  }

  public final void setPolicyNumber( String policynumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", policynumber );
  }

  public final void setPolicyNumber_elem( PCPolicyPeriodInfo_PolicyNumber elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", elem );
  }

  public final void setPCPolicyPublicID( String pcpolicypublicid )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID", pcpolicypublicid );
  }

  public final void setPCPolicyPublicID_elem( PCPolicyPeriodInfo_PCPolicyPublicID elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem", elem );
  }

  public final void setTermConfirmed( Boolean termconfirmed )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed", termconfirmed );
  }

  public final void setTermConfirmed_elem( PCPolicyPeriodInfo_TermConfirmed elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed_elem", elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodStartDate()
  {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuditPeriodStartDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem()
  {
    return (PremiumReportInfo_AuditPeriodStartDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuditPeriodStartDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodEndDate()
  {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuditPeriodEndDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem()
  {
    return (PremiumReportInfo_AuditPeriodEndDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AuditPeriodEndDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPaymentReceived()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentReceived" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PremiumReportInfo_PaymentReceived getPaymentReceived_elem()
  {
    return (PremiumReportInfo_PaymentReceived) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentReceived_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem()
  {
    return (BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos()
  {
    return (List<BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeInfos" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate()
  {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem()
  {
    return (BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHasScheduledFinalAudit()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem()
  {
    return (BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDepositRequirement()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem()
  {
    return (BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem()
  {
    return (BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem()
  {
    return (PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem()
  {
    return (PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem()
  {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem()
  {
    return (PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed_elem" );
  }

}
