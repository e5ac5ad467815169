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
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PreviewPolicyChangeInvoices_PolicyChangeInfo
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyChangeInfo", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_JurisdictionCode = new QName( "", "JurisdictionCode", "" );
  public static final QName $ELEMENT_QNAME_PeriodStart = new QName( "", "PeriodStart", "" );
  public static final QName $ELEMENT_QNAME_PeriodEnd = new QName( "", "PeriodEnd", "" );
  public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName( "", "PrimaryNamedInsuredContact", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName( "", "HasScheduledFinalAudit", "" );
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName( "", "DepositRequirement", "" );
  public static final QName $ELEMENT_QNAME_OfferNumber = new QName( "", "OfferNumber", "" );
  public static final QName $ELEMENT_QNAME_TermNumber = new QName( "", "TermNumber", "" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName( "", "PCPolicyPublicID", "" );
  public static final QName $ELEMENT_QNAME_TermConfirmed = new QName( "", "TermConfirmed", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoices_PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyChangeInfo get$TypeInstance() {
    return (PolicyChangeInfo)super.get$TypeInstance().cast(PolicyChangeInfo.class);
  }

  public final void set$TypeInstance(PolicyChangeInfo value) {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewPolicyChangeInvoices_PolicyChangeInfo> get$Class() {
    return getClass();
  }

  public PreviewPolicyChangeInvoices_PolicyChangeInfo() {
    this( new PolicyChangeInfo() );
  }

  public PreviewPolicyChangeInvoices_PolicyChangeInfo(PolicyChangeInfo typeInstance) {
    super( -706679277, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewPolicyChangeInvoices_PolicyChangeInfo(XmlElementState state) {
    super( -706679277, state );
  }

  final public void setJurisdictionCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JurisdictionCode", value);
  }

  final public void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_JurisdictionCode_elem", value);
  }

  final public void setPeriodStart(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodStart", value);
  }

  final public void setPeriodStart_elem(PolicyChangeInfo_PeriodStart value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodStart_elem", value);
  }

  final public void setPeriodEnd(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd", value);
  }

  final public void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PeriodEnd_elem", value);
  }

  final public void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryNamedInsuredContact", value);
  }

  final public void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", value);
  }

  final public void setDescription_elem(BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", value);
  }

  final public void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeInfos", value);
  }

  final public void setEffectiveDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate", value);
  }

  final public void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EffectiveDate_elem", value);
  }

  final public void setHasScheduledFinalAudit(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit", value);
  }

  final public void setHasScheduledFinalAudit_elem(BillingInstructionInfo_HasScheduledFinalAudit value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem", value);
  }

  final public void setDepositRequirement(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement", value);
  }

  final public void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DepositRequirement_elem", value);
  }

  final public void setOfferNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber", value);
  }

  final public void setOfferNumber_elem(BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfferNumber_elem", value);
  }

  final public void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber", value);
  }

  final public void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermNumber_elem", value);
  }

  final public void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", value);
  }

  final public void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  final public void setPCPolicyPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID", value);
  }

  final public void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }

  final public void setTermConfirmed(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed", value);
  }

  final public void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TermConfirmed_elem", value);
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public String getJurisdictionCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JurisdictionCode");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return (PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_JurisdictionCode_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public XmlDateTime getPeriodStart() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodStart");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return (PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodStart_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public XmlDateTime getPeriodEnd() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return (PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return (PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryNamedInsuredContact");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public BillingInstructionInfo_Description getDescription_elem() {
    return (BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List<BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargeInfos");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public XmlDateTime getEffectiveDate() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public Boolean getHasScheduledFinalAudit() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public String getDepositRequirement() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public String getOfferNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfferNumber_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public String getPCPolicyPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public Boolean getTermConfirmed() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed");
  }

  @Autocreate( Callable.class)
  @Autoinsert
  final public PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TermConfirmed_elem");
  }
}
