package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(BillingInstructionInfo.class)
public class PolicyChangeInfo
  extends BillingInstructionInfo
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PolicyChangeInfo", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public final static QName $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
  public final static QName $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
  public final static QName $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
  public final static QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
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
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public PolicyChangeInfo() {
    super(1478817313, TYPE.get());
  }
  
  private PolicyChangeInfo(XmlTypeInstanceState state) {
    super(1478817313, state);
  }
  
  protected PolicyChangeInfo(int instanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceTypeId, typeData);
  }
  
  protected PolicyChangeInfo(int instanceTypeId, XmlTypeInstanceState state) {
    super(instanceTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPE.get()));
  }
  
  @Override
  public Class<? extends PolicyChangeInfo> get$Class() {
    return getClass();
  }
  
  public final void setJurisdictionCode(String value) {
    TYPE.get().setPropertyValue(this, "_JurisdictionCode", value);
  }
  
  public final void setJurisdictionCode_elem(PolicyChangeInfo_JurisdictionCode value) {
    TYPE.get().setPropertyValue(this, "_JurisdictionCode_elem", value);
  }
  
  public final void setPeriodStart(XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "_PeriodStart", value);
  }
  
  public final void setPeriodStart_elem(PolicyChangeInfo_PeriodStart value) {
    TYPE.get().setPropertyValue(this, "_PeriodStart_elem", value);
  }
  
  public final void setPeriodEnd(XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd", value);
  }
  
  public final void setPeriodEnd_elem(PolicyChangeInfo_PeriodEnd value) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd_elem", value);
  }
  
  public final void setPrimaryNamedInsuredContact(PolicyChangeInfo_PrimaryNamedInsuredContact value) {
    TYPE.get().setPropertyValue(this, "_PrimaryNamedInsuredContact", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getJurisdictionCode() {
    return ((String) (TYPE.get().getPropertyValue(this, "_JurisdictionCode")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
    return ((PolicyChangeInfo_JurisdictionCode) (TYPE.get().getPropertyValue(this, "_JurisdictionCode_elem")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlDateTime getPeriodStart() {
    return ((XmlDateTime) (TYPE.get().getPropertyValue(this, "_PeriodStart")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
    return ((PolicyChangeInfo_PeriodStart) (TYPE.get().getPropertyValue(this, "_PeriodStart_elem")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final XmlDateTime getPeriodEnd() {
    return ((XmlDateTime) (TYPE.get().getPropertyValue(this, "_PeriodEnd")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
    return ((PolicyChangeInfo_PeriodEnd) (TYPE.get().getPropertyValue(this, "_PeriodEnd_elem")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
    return ((PolicyChangeInfo_PrimaryNamedInsuredContact) (TYPE.get().getPropertyValue(this, "_PrimaryNamedInsuredContact")));
  }
  
  public PolicyChangeInfo get$TypeInstance_3() {
    return this;
  }
  
  @Override
  public PolicyChangeInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
  
}
