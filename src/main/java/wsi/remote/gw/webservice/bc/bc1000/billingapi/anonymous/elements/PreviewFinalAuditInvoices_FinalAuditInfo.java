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
import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class PreviewFinalAuditInvoices_FinalAuditInfo extends XmlElement {

  /**
   * The XML qualified name of an element of this type.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "finalAuditInfo", "tns");
  /**
   * The XML namespace containing this element's namespace and prefix.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoices_FinalAuditInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final FinalAuditInfo get$TypeInstance() {
    return (FinalAuditInfo) super.get$TypeInstance().cast(FinalAuditInfo.class);
  }

  public final void set$TypeInstance(FinalAuditInfo e) {
    _state.setTypeInstance(e);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewFinalAuditInvoices_FinalAuditInfo> get$Class() {
    return this.getClass();
  }

  public PreviewFinalAuditInvoices_FinalAuditInfo() {
    this(new FinalAuditInfo());
  }

  public PreviewFinalAuditInvoices_FinalAuditInfo(FinalAuditInfo typeInstance) {
    super(884219677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewFinalAuditInvoices_FinalAuditInfo(XmlElementState state) {
    super(884219677, state);
  }

  public final void setDescription(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", val);
  }

  public final void setDescription_elem(BillingInstructionInfo_Description val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", val);
  }

  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", val);
  }

  public final void setEffectiveDate(XmlDateTime val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", val);
  }

  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", val);
  }

  public final void setDepositRequirement(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", val);
  }

  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", val);
  }

  public final void setOfferNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", val);
  }

  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", val);
  }

  public final void setSpecialHandling(SpecialHandlingType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", val);
  }

  public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", val);
  }

  public final void setTermNumber(Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", val);
  }

  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", val);
  }

  public final void setPolicyNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", val);
  }

  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", val);
  }

  public final void setPCPolicyPublicID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", val);
  }

  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", val);
  }

  public final void setTermConfirmed(Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", val);
  }

  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDepositRequirement() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SpecialHandlingType getSpecialHandling() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
}
