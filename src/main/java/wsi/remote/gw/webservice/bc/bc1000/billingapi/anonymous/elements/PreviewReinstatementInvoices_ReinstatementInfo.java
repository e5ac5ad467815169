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
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class PreviewReinstatementInvoices_ReinstatementInfo extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reinstatementInfo", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public final static QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
  public final static QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
  public final static QName $ELEMENT_QNAME_SpecialHandling = new QName("", "SpecialHandling", "");
  public final static QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public final static QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
  public final static QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewReinstatementInvoices_ReinstatementInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final ReinstatementInfo get$TypeInstance() {
    return (ReinstatementInfo) super.get$TypeInstance().cast(ReinstatementInfo.class);
  }
  
  public final void set$TypeInstance(ReinstatementInfo value) {
    _state.setTypeInstance(value);
  }
  
  public PreviewReinstatementInvoices_ReinstatementInfo() {
    this(new ReinstatementInfo());
  }
  
  public PreviewReinstatementInvoices_ReinstatementInfo(ReinstatementInfo value) {
    super(-1940208487, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PreviewReinstatementInvoices_ReinstatementInfo(XmlElementState state) {
    super(-1940208487, state);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends PreviewReinstatementInvoices_ReinstatementInfo> get$Class() {
    return getClass();
  }
  
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }
  
  public final void setEffectiveDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  
  public final void setDepositRequirement(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value);
  }
  
  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value);
  }
  
  public final void setOfferNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value);
  }
  
  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value);
  }
  
  public final void setSpecialHandling(SpecialHandlingType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", value);
  }
  
  public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", value);
  }
  
  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }
  
  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }
  
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setPCPolicyPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }
  
  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }
  
  public final void setTermConfirmed(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }
  
  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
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
