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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.enums.SpecialHandlingType;

@SuperTypeData(value={})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ReinstatementInfo extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ReinstatementInfo", "");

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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo value) {
    _state.setTypeInstance(value);
  }

  public static ReinstatementInfo parse(byte[] param) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(byte[] param, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(File param) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(File param, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(InputStream param) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(InputStream param, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(Reader param) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(Reader param, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(String param) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(String param, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(URL param) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(URL param, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(Path param) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, (XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static ReinstatementInfo parse(Path param, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), param, options).cast(wsi.remote.gw.webservice.bc.bc1000.entity.ReinstatementInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ReinstatementInfo> get$Class() {
    return this.getClass();
  }

  public ReinstatementInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo());
  }

  public ReinstatementInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ReinstatementInfo value) {
    super(-1786460015, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ReinstatementInfo(XmlElementState state) {
    super(-1786460015, state);
  }

  public final void setDescription(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", propValue);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", propValue);
  }

  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", propValue);
  }

  public final void setEffectiveDate(XmlDateTime propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", propValue);
  }

  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", propValue);
  }

  public final void setDepositRequirement(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", propValue);
  }

  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", propValue);
  }

  public final void setOfferNumber(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", propValue);
  }

  public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", propValue);
  }

  public final void setSpecialHandling(SpecialHandlingType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling", propValue);
  }

  public final void setSpecialHandling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SpecialHandling_elem", propValue);
  }

  public final void setTermNumber(java.lang.Integer propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", propValue);
  }

  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", propValue);
  }

  public final void setPolicyNumber(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", propValue);
  }

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", propValue);
  }

  public final void setPCPolicyPublicID(java.lang.String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", propValue);
  }

  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", propValue);
  }

  public final void setTermConfirmed(java.lang.Boolean propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", propValue);
  }

  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", propValue);
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getDepositRequirement() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getOfferNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final SpecialHandlingType getSpecialHandling() {
    return (SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SpecialHandling_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getPCPolicyPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }

  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
}
