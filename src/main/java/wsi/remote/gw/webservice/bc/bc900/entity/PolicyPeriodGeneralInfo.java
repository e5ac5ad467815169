package wsi.remote.gw.webservice.bc.bc900.entity;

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

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyPeriodGeneralInfo extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PolicyPeriodGeneralInfo", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("", "EffectiveDate", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName("", "HasScheduledFinalAudit", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("", "DepositRequirement", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName("", "OfferNumber", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("", "TermNumber", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("", "PolicyNumber", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName("", "PCPolicyPublicID", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName("", "TermConfirmed", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo.class);
  }
  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo cgTypeInstance) {
    this._state.setTypeInstance(cgTypeInstance);
  }

  public static PolicyPeriodGeneralInfo parse(byte[] data) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.io.File src) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.io.File src, gw.xml.XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.io.InputStream src) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.io.InputStream src, gw.xml.XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.io.Reader src) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.io.Reader src, gw.xml.XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(String src) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(String src, gw.xml.XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.net.URL src) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.net.URL src, gw.xml.XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.nio.file.Path src) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(PolicyPeriodGeneralInfo.class);
  }
  public static PolicyPeriodGeneralInfo parse(java.nio.file.Path src, gw.xml.XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(PolicyPeriodGeneralInfo.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
public final Class<? extends PolicyPeriodGeneralInfo> get$Class() {
    return this.getClass();
  }

  public PolicyPeriodGeneralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo());
  }

  public PolicyPeriodGeneralInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyPeriodGeneralInfo cgTypeInstance) {
    super(373727845, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cgTypeInstance);
  }

  private PolicyPeriodGeneralInfo(gw.internal.xml.XmlElementState state) {
    super(373727845, state);
  }

  final public void setDescription(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", val);
  }
  final public void setDescription_elem(BillingInstructionInfo_Description val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", val);
  }
  final public void setChargeInfos(java.util.List<BillingInstructionInfo_ChargeInfos> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", val);
  }
  final public void setEffectiveDate(gw.xml.date.XmlDateTime val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", val);
  }
  final public void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", val);
  }
  final public void setHasScheduledFinalAudit(Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", val);
  }
  final public void setHasScheduledFinalAudit_elem(BillingInstructionInfo_HasScheduledFinalAudit val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", val);
  }
  final public void setDepositRequirement(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", val);
  }
  final public void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", val);
  }
  final public void setOfferNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", val);
  }
  final public void setOfferNumber_elem(BillingInstructionInfo_OfferNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", val);
  }
  final public void setTermNumber(Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", val);
  }
  final public void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", val);
  }
  final public void setPolicyNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", val);
  }
  final public void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", val);
  }
  final public void setPCPolicyPublicID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", val);
  }
  final public void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", val);
  }
  final public void setTermConfirmed(Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", val);
  }
  final public void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", val);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public BillingInstructionInfo_Description getDescription_elem() {
    return (BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public Boolean getHasScheduledFinalAudit() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (BillingInstructionInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public String getDepositRequirement() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public String getOfferNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public String getPCPolicyPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public Boolean getTermConfirmed() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
}
