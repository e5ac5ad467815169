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
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived;
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo;

/**
 * This XmlElement wraps an instance of the type {@link PremiumReportInfo}.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IssuePremiumReport_PremiumReportInfo extends XmlElement
{  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "premiumReportInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AuditPeriodStartDate = new QName("","AuditPeriodStartDate","");
  public static final QName $ELEMENT_QNAME_AuditPeriodEndDate = new QName("","AuditPeriodEndDate","");
  public static final QName $ELEMENT_QNAME_PaymentReceived = new QName("","PaymentReceived","");
  public static final QName $ELEMENT_QNAME_Description = new QName("","Description","");
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("","ChargeInfos","");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("","EffectiveDate","");
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("","DepositRequirement","");
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName("","OfferNumber","");
  public static final QName $ELEMENT_QNAME_SpecialHandling = new QName("","SpecialHandling","");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("","TermNumber","");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("","PolicyNumber","");
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("","PCPolicyPublicID","");
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("","TermConfirmed","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PremiumReportInfo get$TypeInstance() {
    return (PremiumReportInfo) super.get$TypeInstance().cast(PremiumReportInfo.class);
  }
  
  public final void set$TypeInstance(PremiumReportInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IssuePremiumReport_PremiumReportInfo> get$Class() {
    return getClass();
  }
  
  
  public IssuePremiumReport_PremiumReportInfo() {
    this(new PremiumReportInfo());
  }
  
  
  public IssuePremiumReport_PremiumReportInfo(PremiumReportInfo value) {
    super(-1519488374, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private IssuePremiumReport_PremiumReportInfo(XmlElementState state) {
    super(-1519488374, state);
  }
  
  /*
  * Setter Methods 
  */
  public final void setAuditPeriodStartDate(XmlDateTime arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate", arg);
  }
  
  public final void setAuditPeriodStartDate_elem(PremiumReportInfo_AuditPeriodStartDate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate_elem", arg);
  }
  
  public final void setAuditPeriodEndDate(XmlDateTime arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate", arg);
  }
  
  public final void setAuditPeriodEndDate_elem(PremiumReportInfo_AuditPeriodEndDate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate_elem", arg);
  }
  
  public final void setPaymentReceived(Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentReceived", arg);
  }
  
  public final void setPaymentReceived_elem(PremiumReportInfo_PaymentReceived arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentReceived_elem", arg);
  }
  
  public final void setDescription(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", arg);
  }
  
  public final void setDescription_elem(BillingInstructionInfo_Description arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", arg);
  }
  
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", arg);
  }
  
  public final void setEffectiveDate(XmlDateTime arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", arg);
  }
  
  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", arg);
  }
  
  public final void setDepositRequirement(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", arg);
  }
  
  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", arg);
  }
  
  public final void setOfferNumber(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", arg);
  }
  
  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", arg);
  }
  
  public final void setSpecialHandling(SpecialHandlingType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", arg);
  }
  
  public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", arg);
  }
  
  public final void setTermNumber(Integer arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", arg);
  }
  
  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", arg);
  }
  
  public final void setPolicyNumber(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", arg);
  }
  
  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", arg);
  }
  
  public final void setPCPolicyPublicID(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", arg);
  }
  
  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", arg);
  }
  
  public final void setTermConfirmed(Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", arg);
  }
  
  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", arg);
  }
  
  /*
  * Getter Methods
  */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlDateTime getAuditPeriodStartDate() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem() {
    return ((PremiumReportInfo_AuditPeriodStartDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlDateTime getAuditPeriodEndDate() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem() {
    return ((PremiumReportInfo_AuditPeriodEndDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getPaymentReceived() {
    return ((Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentReceived"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PremiumReportInfo_PaymentReceived getPaymentReceived_elem() {
    return ((PremiumReportInfo_PaymentReceived)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentReceived_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_Description getDescription_elem() {
    return ((BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return ((List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlDateTime getEffectiveDate() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return ((BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDepositRequirement() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return ((BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getOfferNumber() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return ((BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final SpecialHandlingType getSpecialHandling() {
    return ((SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return ((BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getTermNumber() {
    return ((Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return ((PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return ((PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPCPolicyPublicID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return ((PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getTermConfirmed() {
    return ((Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return ((PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem"));
  }
  
}
