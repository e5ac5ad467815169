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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewCancellationInvoices_CancelInfo extends XmlElement {

  public final static QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
    "cancelInfo",
    "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "tns");
  
  public final static QName $ELEMENT_QNAME_CancellationType = new QName("", "CancellationType", "");
  public final static QName $ELEMENT_QNAME_CancellationReason = new QName("", "CancellationReason", "");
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CancelPolicyInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CancelPolicyInfo get$TypeInstance() {
    return (CancelPolicyInfo) super.get$TypeInstance().cast(CancelPolicyInfo.class);
  }

  public final void set$TypeInstance(final CancelPolicyInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewCancellationInvoices_CancelInfo> get$Class() {
    return getClass();
  }
  public PreviewCancellationInvoices_CancelInfo() {
    this(new CancelPolicyInfo());
  }

  public PreviewCancellationInvoices_CancelInfo(final CancelPolicyInfo typeInstance) {
    super(-2019769132, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewCancellationInvoices_CancelInfo(XmlElementState state) {
    super(-2019769132, state);
  }
  public final void setCancellationType( final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType", value);
  }

  public final void setCancellationType_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType_elem", value);
  }
  public final void setCancellationReason( final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason", value);
  }

  public final void setCancellationReason_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationReason value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason_elem", value);
  }
  public final void setDescription( final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  public final void setChargeInfos( final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }
  public final void setEffectiveDate( final gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  public final void setDepositRequirement( final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", value);
  }

  public final void setDepositRequirement_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", value);
  }
  public final void setOfferNumber( final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", value);
  }

  public final void setOfferNumber_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", value);
  }
  public final void setSpecialHandling( final wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", value);
  }

  public final void setSpecialHandling_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", value);
  }
  public final void setTermNumber( final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }
  public final void setPolicyNumber( final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  public final void setPCPolicyPublicID( final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  public final void setPCPolicyPublicID_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }
  public final void setTermConfirmed( final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
  }

  public final void setTermConfirmed_elem( final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCancellationType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType getCancellationType_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCancellationReason() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationReason getCancellationReason_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDepositRequirement() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getOfferNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType getSpecialHandling() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPCPolicyPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed"); 
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem"); 
  }
}
