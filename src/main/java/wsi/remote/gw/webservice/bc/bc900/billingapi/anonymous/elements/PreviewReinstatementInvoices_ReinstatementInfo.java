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
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PreviewReinstatementInvoices_ReinstatementInfo extends XmlElement {
  /**
   * The qualified name of this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reinstatementInfo", "tns");
  /**
   * The namespace of this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  /**
   * The qualified name of this element's Description child element
   */
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  /**
   * The qualified name of this element's ChargeInfos child element
   */
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  /**
   * The qualified name of this element's EffectiveDate child element
   */
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  /**
   * The qualified name of this element's HasScheduledFinalAudit child element
   */
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  /**
   * The qualified name of this element's DepositRequirement child element
   */
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  /**
   * The qualified name of this element's OfferNumber child element
   */
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  /**
   * The qualified name of this element's TermNumber child element
   */
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  /**
   * The qualified name of this element's PolicyNumber child element
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  /**
   * The qualified name of this element's PCPolicyPublicID child element
   */
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  /**
   * The qualified name of this element's TermConfirmed child element
   */
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoices_ReinstatementInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ReinstatementInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
    
  public final ReinstatementInfo get$TypeInstance() {
    return (ReinstatementInfo) super.get$TypeInstance().cast(ReinstatementInfo.class);
  }
  
  public final void set$TypeInstance(ReinstatementInfo reinstatementInfo) {
    _state.setTypeInstance(reinstatementInfo);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends PreviewReinstatementInvoices_ReinstatementInfo> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor which creates both this XML element and its corresponding XML type.
   */
  public PreviewReinstatementInvoices_ReinstatementInfo() {
    this(new ReinstatementInfo());
  }
  
  /**
   * Constructor which creates this XML element around a given XML type.
   */
  public PreviewReinstatementInvoices_ReinstatementInfo(ReinstatementInfo reinstatementInfo) {
    super(706942447, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), reinstatementInfo);
  }
  
  private PreviewReinstatementInvoices_ReinstatementInfo(XmlElementState state) {
    super(706942447, state);
  }
  
  
  public final void setDescription(String description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", description);
  }
  
  
  public final void setDescription_elem(BillingInstructionInfo_Description description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", description);
  }
  
  
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> chargeInfos) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", chargeInfos);
  }
  
  
  public final void setEffectiveDate(XmlDateTime effectiveDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", effectiveDate);
  }
  
  
  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate effectiveDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", effectiveDate);
  }
  
  
  public final void setHasScheduledFinalAudit(Boolean hasScheduledFinalAudit) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", hasScheduledFinalAudit);
  }
  
  
  public final void setHasScheduledFinalAudit_elem(BillingInstructionInfo_HasScheduledFinalAudit hasScheduledFinalAudit) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", hasScheduledFinalAudit);
  }
  
  
  public final void setDepositRequirement(String depositRequirement) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", depositRequirement);
  }
  
  
  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement depositRequirement) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", depositRequirement);
  }
  
  
  public final void setOfferNumber(String offerNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", offerNumber);
  }
  
  
  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber offerNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", offerNumber);
  }
  
  
  public final void setTermNumber(Integer termNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", termNumber);
  }
  
  
  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber termNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", termNumber);
  }
  
  
  public final void setPolicyNumber(String policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", policyNumber);
  }
  
  
  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", policyNumber);
  }
  
  
  public final void setPCPolicyPublicID(String pCPolicyPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", pCPolicyPublicID);
  }
  
  
  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID pCPolicyPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", pCPolicyPublicID);
  }
  
  
  public final void setTermConfirmed(Boolean termConfirmed) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", termConfirmed);
  }
  
  
  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed termConfirmed) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", termConfirmed);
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
