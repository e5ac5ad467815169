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
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodGeneralInfo", "tns");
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
  /**
   * Returns the type instance type data used by default for this element.
   * 
   * @return The XmlTypeInstanceTypeData
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PolicyPeriodGeneralInfo get$TypeInstance() {
    return (PolicyPeriodGeneralInfo) super.get$TypeInstance().cast(PolicyPeriodGeneralInfo.class);
  }
  
  public final void set$TypeInstance(PolicyPeriodGeneralInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo> get$Class() {
    return this.getClass();
  }
  
  public AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo() {
    this(new PolicyPeriodGeneralInfo());
  }
  
  public AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo(final PolicyPeriodGeneralInfo typeInstance) {
    super(-777855023, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo(XmlElementState state) {
    super(-777855023, state);
  }
  
  public final void setDescription(final String description) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description", description);
  }
  
  public final void setDescription_elem(final BillingInstructionInfo_Description description) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_elem", description);
  }
  
  public final void setChargeInfos(final List<BillingInstructionInfo_ChargeInfos> chargeInfos) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ChargeInfos", chargeInfos);
  }
  
  public final void setEffectiveDate(final XmlDateTime effectiveDate) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate", effectiveDate);
  }
  
  public final void setEffectiveDate_elem(final BillingInstructionInfo_EffectiveDate effectiveDate) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", effectiveDate);
  }
  
  public final void setDepositRequirement(final String depositRequirement) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DepositRequirement", depositRequirement);
  }
  
  public final void setDepositRequirement_elem(final BillingInstructionInfo_DepositRequirement depositRequirement) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", depositRequirement);
  }
  
  public final void setOfferNumber(final String offerNumber) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OfferNumber", offerNumber);
  }
  
  public final void setOfferNumber_elem(final BillingInstructionInfo_OfferNumber offerNumber) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", offerNumber);
  }
  
  public final void setSpecialHandling(final SpecialHandlingType specialHandling) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SpecialHandling", specialHandling);
  }
  
  public final void setSpecialHandling_elem(final BillingInstructionInfo_SpecialHandling specialHandling) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", specialHandling);
  }
  
  public final void setTermNumber(final Integer termNumber) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermNumber", termNumber);
  }
  
  public final void setTermNumber_elem(final PCPolicyPeriodInfo_TermNumber termNumber) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermNumber_elem", termNumber);
  }
  
  public final void setPolicyNumber(final String policyNumber) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyNumber", policyNumber);
  }
  
  public final void setPolicyNumber_elem(final PCPolicyPeriodInfo_PolicyNumber policyNumber) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", policyNumber);
  }
  
  public final void setPCPolicyPublicID(final String pCPolicyPublicID) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", pCPolicyPublicID);
  }
  
  public final void setPCPolicyPublicID_elem(final PCPolicyPeriodInfo_PCPolicyPublicID pCPolicyPublicID) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", pCPolicyPublicID);
  }
  
  public final void setTermConfirmed(final Boolean termConfirmed) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermConfirmed", termConfirmed);
  }
  
  public final void setTermConfirmed_elem(final PCPolicyPeriodInfo_TermConfirmed termConfirmed) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", termConfirmed);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem() {
    return (BillingInstructionInfo_Description) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<BillingInstructionInfo_ChargeInfos>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (BillingInstructionInfo_EffectiveDate) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDepositRequirement() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (BillingInstructionInfo_DepositRequirement) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfferNumber() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (BillingInstructionInfo_OfferNumber) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SpecialHandlingType getSpecialHandling() {
    return (SpecialHandlingType) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SpecialHandling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (BillingInstructionInfo_SpecialHandling) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return (Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
}
