package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final  class PolicyPeriodGeneralInfo extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PolicyPeriodGeneralInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static PolicyPeriodGeneralInfo parse(byte[] bytes) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(byte[] bytes, XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(File file) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(File file, XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(InputStream in) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(InputStream in, XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(Reader reader) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(Reader reader, XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(String str) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(String str, XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(URL url) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(URL url, XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(Path path) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static PolicyPeriodGeneralInfo parse(Path path, XmlParseOptions options) {
    return (PolicyPeriodGeneralInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyPeriodGeneralInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriodGeneralInfo> get$Class() {
    return this.getClass();
  }
  
  public  PolicyPeriodGeneralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo());
  }
  
  public  PolicyPeriodGeneralInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PolicyPeriodGeneralInfo typeInstance) {
    super(1747585679, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriodGeneralInfo(XmlElementState state) {
    super(1747585679, state);
  }
  
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(BillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeInfos", value);
  }
  
  public final void setEffectiveDate(XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  
  public final void setDepositRequirement(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement", value);
  }
  
  public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem", value);
  }
  
  public final void setOfferNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber", value);
  }
  
  public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem", value);
  }
  
  public final void setSpecialHandling(SpecialHandlingType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling", value);
  }
  
  public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem", value);
  }
  
  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", value);
  }
  
  public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", value);
  }
  
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setPCPolicyPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID", value);
  }
  
  public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem", value);
  }
  
  public final void setTermConfirmed(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed", value);
  }
  
  public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_Description getDescription_elem() {
    return (BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeInfos");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDepositRequirement() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOfferNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SpecialHandlingType getSpecialHandling() {
    return (SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPCPolicyPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getTermConfirmed() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem");
  }
}
