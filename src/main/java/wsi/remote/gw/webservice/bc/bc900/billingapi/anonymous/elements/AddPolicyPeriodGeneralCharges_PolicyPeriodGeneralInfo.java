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
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodGeneralInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("", "EffectiveDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName("", "HasScheduledFinalAudit", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("", "DepositRequirement", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName("", "OfferNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("", "TermNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName("", "PCPolicyPublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName("", "TermConfirmed", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final PolicyPeriodGeneralInfo get$TypeInstance () {
    return (PolicyPeriodGeneralInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo.class);
  }
  
  public final void set$TypeInstance (PolicyPeriodGeneralInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo> get$Class () {
    return this.getClass();
  }
  
  public AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo() {
    this(new PolicyPeriodGeneralInfo());
  }
  
  public AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo(PolicyPeriodGeneralInfo typeinstance) {
    super(-944602693, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo(final XmlElementState state) {
    super(-944602693, state);
  }
  
  public final void setDescription (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setChargeInfos (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }
  
  public final void setEffectiveDate (XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  
  public final void setHasScheduledFinalAudit (Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", value);
  }
  
  public final void setHasScheduledFinalAudit_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", value);
  }
  
  public final void setDepositRequirement (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value);
  }
  
  public final void setDepositRequirement_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value);
  }
  
  public final void setOfferNumber (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value);
  }
  
  public final void setOfferNumber_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value);
  }
  
  public final void setTermNumber (Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }
  
  public final void setTermNumber_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }
  
  public final void setPolicyNumber (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setPCPolicyPublicID (String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }
  
  public final void setPCPolicyPublicID_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }
  
  public final void setTermConfirmed (Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }
  
  public final void setTermConfirmed_elem (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDescription () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_Description getDescription_elem () {
    return (BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<BillingInstructionInfo_ChargeInfos> getChargeInfos () {
    return (java.util.List<BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final XmlDateTime getEffectiveDate () {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem () {
    return (BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getHasScheduledFinalAudit () {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem () {
    return (BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDepositRequirement () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem () {
    return (BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getOfferNumber () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem () {
    return (BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getTermNumber () {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem () {
    return (PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyNumber () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem () {
    return (PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPCPolicyPublicID () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem () {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getTermConfirmed () {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem () {
    return (PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
}
