package wsi.remote.gw.webservice.bc.bc900.entity;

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

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XML element binding for <code>PremiumReportInfo</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PremiumReportInfo extends XmlElement {

  /* ~~~~~~~~~~~~~~~~~~~~~~~ State variables ~~~~~~~~~~~~~~~~~~~~~~~ */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PremiumReportInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AuditPeriodStartDate = new javax.xml.namespace.QName("", "AuditPeriodStartDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AuditPeriodEndDate = new javax.xml.namespace.QName("", "AuditPeriodEndDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentReceived = new javax.xml.namespace.QName("", "PaymentReceived", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeInfos = new javax.xml.namespace.QName("", "ChargeInfos", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName("", "EffectiveDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasScheduledFinalAudit = new javax.xml.namespace.QName("", "HasScheduledFinalAudit", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("", "DepositRequirement", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfferNumber = new javax.xml.namespace.QName("", "OfferNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("", "TermNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PCPolicyPublicID = new javax.xml.namespace.QName("", "PCPolicyPublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermConfirmed = new javax.xml.namespace.QName("", "TermConfirmed", "");private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  /* ~~~~~~~~~~~~~~~~~~~~~~~ Methods ~~~~~~~~~~~~~~~~~~~~~~~ */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo get$TypeInstance()  {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo newTypeInstance) {_state.setTypeInstance(newTypeInstance);}
  public static PremiumReportInfo parse(byte[] b) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(byte[] b, XmlParseOptions options) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(File file) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(File file, XmlParseOptions options) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.io.InputStream istream) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.io.InputStream istream, XmlParseOptions options) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.io.Reader reader) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.io.Reader reader, XmlParseOptions options) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(String string) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(String string, XmlParseOptions options) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.net.URL url) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.net.URL url, XmlParseOptions options) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.nio.file.Path path) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PremiumReportInfo.class);}
  public static PremiumReportInfo parse(java.nio.file.Path path, XmlParseOptions options) {return (PremiumReportInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PremiumReportInfo.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends PremiumReportInfo> get$Class() {
    return this.getClass();
  }

  public PremiumReportInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo());
  }

  public PremiumReportInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PremiumReportInfo p) {
    super(-195655813, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), p);
  }

  private PremiumReportInfo(XmlElementState state) {
    super(-195655813, state);
  }

  public final void setAuditPeriodStartDate(gw.xml.date.XmlDateTime val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate", val);
  }
  public final void setAuditPeriodStartDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate_elem", val);
  }
  public final void setAuditPeriodEndDate(gw.xml.date.XmlDateTime val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate", val);
  }
  public final void setAuditPeriodEndDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate_elem", val);
  }
  public final void setPaymentReceived(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentReceived", val);
  }
  public final void setPaymentReceived_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentReceived_elem", val);
  }
  public final void setDescription(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", val);
  }
  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", val);
  }
  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", val);
  }
  public final void setEffectiveDate(gw.xml.date.XmlDateTime val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", val);
  }
  public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", val);
  }
  public final void setHasScheduledFinalAudit(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", val);
  }
  public final void setHasScheduledFinalAudit_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", val);
  }
  public final void setDepositRequirement(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", val);
  }
  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", val);
  }
  public final void setOfferNumber(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", val);
  }
  public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", val);
  }
  public final void setTermNumber(java.lang.Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", val);
  }
  public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", val);
  }
  public final void setPolicyNumber(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", val);
  }
  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", val);
  }
  public final void setPCPolicyPublicID(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", val);
  }
  public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", val);
  }
  public final void setTermConfirmed(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", val);
  }
  public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final gw.xml.date.XmlDateTime getAuditPeriodStartDate() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate getAuditPeriodStartDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodStartDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodStartDate_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final gw.xml.date.XmlDateTime getAuditPeriodEndDate() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate getAuditPeriodEndDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AuditPeriodEndDate_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getPaymentReceived() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentReceived");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived getPaymentReceived_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentReceived_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final gw.xml.date.XmlDateTime getEffectiveDate() {
    return (gw.xml.date.XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getHasScheduledFinalAudit() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getDepositRequirement() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getOfferNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPCPolicyPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Boolean getTermConfirmed() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
  }
}
