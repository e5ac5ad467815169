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
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewPremiumReportInvoices_ReportInfo extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reportInfo", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_AuditPeriodStartDate = new QName("", "AuditPeriodStartDate", "");

  public static final QName $ELEMENT_QNAME_AuditPeriodEndDate = new QName("", "AuditPeriodEndDate", "");

  public static final QName $ELEMENT_QNAME_PaymentReceived = new QName("", "PaymentReceived", "");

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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoices_ReportInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  /**
   * Convenience method for getting the type data at runtime.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the instance object data of the element, 
   * representing the data loaded from the xml document.
   * 
   * @return instanceobject - wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo.PremiumReportInfo
   */
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo.class);
  }

  /**
   * Sets the instance object data of the element, representing 
   * data loaded from an XML instance.
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo.PremiumReportInfo 
   *        the instance data to set for the XmlElement
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo info) {
    _state.setTypeInstance(info);
  }

  /**
   * Gets the XmlElementTypeData for the element.  Contains element metadata.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewPremiumReportInvoices_ReportInfo> get$Class() {
    return this.getClass();
  }

  /**
   * Create a new XML report with a new, empty instance
   */
  public PreviewPremiumReportInvoices_ReportInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo());
  }

  /**
   * Create a new XML report with an instance
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo.PremiumReportInfo 
   */
  public PreviewPremiumReportInvoices_ReportInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PremiumReportInfo info) {
    super((int) 1697705978, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), info);
  }

  /**
   * Create an XML report from an existing state
   */
  private PreviewPremiumReportInvoices_ReportInfo(XmlElementState state) {
    super((int) 1697705978, state);
  }

  /**
   * Sets the AuditPeriodStartDate type instance property of the element
   * 
   * @param datetime 
   */
  public final void setAuditPeriodStartDate(XmlDateTime time) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuditPeriodStartDate", (Object) time);
  }

  /**
   * Sets the AuditPeriodStartDate_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate.AuditPeriodStartDate 
   */
  public final void setAuditPeriodStartDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuditPeriodStartDate_elem", (Object) date);
  }

  /**
   * Sets the AuditPeriodEndDate type instance property of the element
   * 
   * @param datetime 
   */
  public final void setAuditPeriodEndDate(XmlDateTime time) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuditPeriodEndDate", (Object) time);
  }

  /**
   * Sets the AuditPeriodEndDate_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate.AuditPeriodEndDate 
   */
  public final void setAuditPeriodEndDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AuditPeriodEndDate_elem", (Object) date);
  }

  /**
   * Sets the PaymentReceived type instance property of the element
   * 
   * @param Boolean 
   */
  public final void setPaymentReceived(Boolean b) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentReceived", (Object) b);
  }

  /**
   * Sets the PaymentReceived_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived.PaymentReceived 
   */
  public final void setPaymentReceived_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived received) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentReceived_elem", (Object) received);
  }

  /**
   * Sets the Description type instance property of the element
   * 
   * @param string 
   */
  public final void setDescription(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", (Object) s);
  }

  /**
   * Sets the Description_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description.Description 
   */
  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description description) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", (Object) description);
  }

  /**
   * Sets the ChargeInfos type instance property of the element
   * 
   * @param List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> 
   */
  public final void setChargeInfos(List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeInfos", (Object) list);
  }

  /**
   * Sets the EffectiveDate type instance property of the element
   * 
   * @param datetime 
   */
  public final void setEffectiveDate(XmlDateTime time) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", (Object) time);
  }

  /**
   * Sets the EffectiveDate_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate.EffectiveDate 
   */
  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", (Object) date);
  }

  /**
   * Sets the DepositRequirement type instance property of the element
   * 
   * @param DepositRequirements 
   */
  public final void setDepositRequirement(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement", (Object) s);
  }

  /**
   * Sets the DepositRequirement_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement.DepositRequirement 
   */
  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement requirement) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem", (Object) requirement);
  }

  /**
   * Sets the OfferNumber type instance property of the element
   * 
   * @param string 
   */
  public final void setOfferNumber(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber", (Object) s);
  }

  /**
   * Sets the OfferNumber_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber.OfferNumber 
   */
  public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber number) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem", (Object) number);
  }

  /**
   * Sets the SpecialHandling type instance property of the element
   * 
   * @param SpecialHandlingType 
   */
  public final void setSpecialHandling(SpecialHandlingType type) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling", (Object) type);
  }

  /**
   * Sets the SpecialHandling_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling.SpecialHandling 
   */
  public final void setSpecialHandling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling handling) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem", (Object) handling);
  }

  /**
   * Sets the TermNumber type instance property of the element
   * 
   * @param int 
   */
  public final void setTermNumber(Integer integer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", (Object) integer);
  }

  /**
   * Sets the TermNumber_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber.TermNumber 
   */
  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber number) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", (Object) number);
  }

  /**
   * Sets the PolicyNumber type instance property of the element
   * 
   * @param string 
   */
  public final void setPolicyNumber(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", (Object) s);
  }

  /**
   * Sets the PolicyNumber_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber.PolicyNumber 
   */
  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber number) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", (Object) number);
  }

  /**
   * Sets the PCPolicyPublicID type instance property of the element
   * 
   * @param string 
   */
  public final void setPCPolicyPublicID(String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID", (Object) s);
  }

  /**
   * Sets the PCPolicyPublicID_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID.PCPolicyPublicID 
   */
  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID id) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem", (Object) id);
  }

  /**
   * Sets the TermConfirmed type instance property of the element
   * 
   * @param Boolean 
   */
  public final void setTermConfirmed(Boolean b) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed", (Object) b);
  }

  /**
   * Sets the TermConfirmed_elem type instance property of the element
   * 
   * @param wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed.TermConfirmed 
   */
  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed confirmed) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem", (Object) confirmed);
  }

  /**
   * Gets the AuditPeriodStartDate type instance property of the element
   * 
   * @return dateTime - datetime
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodStartDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuditPeriodStartDate");
  }

  /**
   * Gets the AuditPeriodStartDate_elem type instance property of the element
   * 
   * @return AuditPeriodStartDate - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate.AuditPeriodStartDate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuditPeriodStartDate_elem");
  }

  /**
   * Gets the AuditPeriodEndDate type instance property of the element
   * 
   * @return dateTime - datetime
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getAuditPeriodEndDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuditPeriodEndDate");
  }

  /**
   * Gets the AuditPeriodEndDate_elem type instance property of the element
   * 
   * @return AuditPeriodEndDate - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate.AuditPeriodEndDate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AuditPeriodEndDate_elem");
  }

  /**
   * Gets the PaymentReceived type instance property of the element
   * 
   * @return PaymentReceived - Boolean
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPaymentReceived() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentReceived");
  }

  /**
   * Gets the PaymentReceived_elem type instance property of the element
   * 
   * @return PaymentReceived_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived.PaymentReceived
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived getPaymentReceived_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_PaymentReceived) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentReceived_elem");
  }

  /**
   * Gets the Description type instance property of the element
   * 
   * @return Description - String
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  /**
   * Gets the Description_elem type instance property of the element
   * 
   * @return Description_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description.Description
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  /**
   * Gets the ChargeInfos type instance property of the element
   * 
   * @return ChargeInfos - List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeInfos");
  }

  /**
   * Gets the EffectiveDate type instance property of the element
   * 
   * @return EffectiveDate - datetime
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }

  /**
   * Gets the EffectiveDate_elem type instance property of the element
   * 
   * @return EffectiveDate_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate.EffectiveDate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }

  /**
   * Gets the DepositRequirement type instance property of the element
   * 
   * @return DepositRequirement - DepositRequirements
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDepositRequirement() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement");
  }

  /**
   * Gets the DepositRequirement_elem type instance property of the element
   * 
   * @return DepositRequirement_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement.DepositRequirement
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem");
  }

  /**
   * Gets the OfferNumber type instance property of the element
   * 
   * @return OfferNumber - String
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber");
  }

  /**
   * Gets the OfferNumber_elem type instance property of the element
   * 
   * @return OfferNumber_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber.OfferNumber
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem");
  }

  /**
   * Gets the SpecialHandling type instance property of the element
   * 
   * @return SpecialHandling - SpecialHandlingType
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final SpecialHandlingType getSpecialHandling() {
    return (SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling");
  }

  /**
   * Gets the SpecialHandling_elem type instance property of the element
   * 
   * @return SpecialHandling_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling.SpecialHandling
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem");
  }

  /**
   * Gets the TermNumber type instance property of the element
   * 
   * @return TermNumber - int
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");
  }

  /**
   * Gets the TermNumber_elem type instance property of the element
   * 
   * @return TermNumber_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber.TermNumber
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");
  }

  /**
   * Gets the PolicyNumber type instance property of the element
   * 
   * @return PolicyNumber - String
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  /**
   * Gets the PolicyNumber_elem type instance property of the element
   * 
   * @return PolicyNumber_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber.PolicyNumber
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  /**
   * Gets the PCPolicyPublicID type instance property of the element
   * 
   * @return PCPolicyPublicID - String
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID");
  }

  /**
   * Gets the PCPolicyPublicID_elem type instance property of the element
   * 
   * @return PCPolicyPublicID_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID.PCPolicyPublicID
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  /**
   * Gets the TermConfirmed type instance property of the element
   * 
   * @return TermConfirmed - Boolean
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed");
  }

  /**
   * Gets the TermConfirmed_elem type instance property of the element
   * 
   * @return TermConfirmed_elem - wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed.TermConfirmed
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem");
  }
}
