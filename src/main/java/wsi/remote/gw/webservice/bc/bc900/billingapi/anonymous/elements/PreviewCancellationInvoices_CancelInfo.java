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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewCancellationInvoices_CancelInfo extends XmlElement {
  
  public PreviewCancellationInvoices_CancelInfo () {
    this(new CancelPolicyInfo());
  }
  
  public PreviewCancellationInvoices_CancelInfo (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo t) {
    super(1499384874, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }
  
  private PreviewCancellationInvoices_CancelInfo(XmlElementState s) {
    super(1499384874, s);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo get$TypeInstance() {
    return (CancelPolicyInfo)super.get$TypeInstance().cast(CancelPolicyInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo t) {
    _state.setTypeInstance(t);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false); 
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true); 
  
  public final Class<? extends PreviewCancellationInvoices_CancelInfo> get$Class() {
    return getClass();
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelInfo", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public final void setCancellationType (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType", value);
  }
  
  public final void setCancellationType_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType_elem", value);
  }
  
  public final void setCancellationReason (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason", value);
  }
  
  public final void setCancellationReason_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason_elem", value);
  }
  
  public final void setDescription (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setChargeInfos (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }
  
  public final void setEffectiveDate (gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  
  public final void setHasScheduledFinalAudit (java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", value);
  }
  
  public final void setHasScheduledFinalAudit_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", value);
  }
  
  public final void setDepositRequirement (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value);
  }
  
  public final void setDepositRequirement_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value);
  }
  
  public final void setOfferNumber (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value);
  }
  
  public final void setOfferNumber_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value);
  }
  
  public final void setTermNumber (java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }
  
  public final void setTermNumber_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }
  
  public final void setPolicyNumber (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setPCPolicyPublicID (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }
  
  public final void setPCPolicyPublicID_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }
  
  public final void setTermConfirmed (java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }
  
  public final void setTermConfirmed_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.String getCancellationType () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType getCancellationType_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.String getCancellationReason () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason getCancellationReason_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.String getDescription () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos () {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final gw.xml.date.XmlDateTime getEffectiveDate () {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.Boolean getHasScheduledFinalAudit () {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.String getDepositRequirement () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.String getOfferNumber () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.Integer getTermNumber () {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.String getPolicyNumber () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.String getPCPolicyPublicID () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final java.lang.Boolean getTermConfirmed () {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem () {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
  
  public final static QName $ELEMENT_QNAME_CancellationType = new QName("", "CancellationType", "");
  
  public final static QName $ELEMENT_QNAME_CancellationReason = new QName("", "CancellationReason", "");
  
  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  
  public final static QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  
  public final static QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
  
  public final static QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  
  public final static QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  
  public final static QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  
  public final static QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  
  public final static QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  
}
