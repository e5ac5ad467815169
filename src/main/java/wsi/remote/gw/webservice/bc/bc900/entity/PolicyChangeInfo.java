package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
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

@SuperTypeData(value = {})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PolicyChangeInfo
    extends XmlElement
{
    public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PolicyChangeInfo", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
    public static final QName $ELEMENT_QNAME_JurisdictionCode = new QName("", "JurisdictionCode", "");
    public static final QName $ELEMENT_QNAME_PeriodStart = new QName("", "PeriodStart", "");
    public static final QName $ELEMENT_QNAME_PeriodEnd = new QName("", "PeriodEnd", "");
    public static final QName $ELEMENT_QNAME_PrimaryNamedInsuredContact = new QName("", "PrimaryNamedInsuredContact", "");
    public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
    public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("", "ChargeInfos", "");
    public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
    public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("", "HasScheduledFinalAudit", "");
    public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("", "DepositRequirement", "");
    public static final QName $ELEMENT_QNAME_OfferNumber = new QName("", "OfferNumber", "");
    public static final QName $ELEMENT_QNAME_TermNumber = new QName("", "TermNumber", "");
    public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
    public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("", "PCPolicyPublicID", "");
    public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("", "TermConfirmed", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

    public PolicyChangeInfo() {
        this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo());
    }

    public PolicyChangeInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo typeInstance) {
        super((2003064142), $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PolicyChangeInfo(gw.internal.xml.XmlElementState state) {
        super((2003064142), state);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo v) {
        _state.setTypeInstance(v);
    }

    public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PolicyChangeInfo.class);
    }

    public final Class<? extends PolicyChangeInfo> get$Class() {
        Class<? extends PolicyChangeInfo> cls;
        return cls = this.getClass();
    }

    public final void setJurisdictionCode(java.lang.String v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode", v);
    }

    public final void setJurisdictionCode_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.String getJurisdictionCode() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode getJurisdictionCode_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JurisdictionCode_elem");
    }

    public final void setPeriodStart(XmlDateTime v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart", v);
    }

    public final void setPeriodStart_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodStart_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final XmlDateTime getPeriodStart() {
        return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart getPeriodStart_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodStart) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodStart_elem");
    }

    public final void setPeriodEnd(XmlDateTime v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", v);
    }

    public final void setPeriodEnd_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final XmlDateTime getPeriodEnd() {
        return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd getPeriodEnd_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
    }

    public final void setPrimaryNamedInsuredContact(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact getPrimaryNamedInsuredContact() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsuredContact");
    }

    public final void setDescription(String v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", v);
    }

    public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.String getDescription() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description getDescription_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
    }

    public final void setChargeInfos(List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos> getChargeInfos() {
        return (List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
    }

    public final void setEffectiveDate(XmlDateTime v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", v);
    }

    public final void setEffectiveDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final XmlDateTime getEffectiveDate() {
        return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
    }

    public final void setHasScheduledFinalAudit(Boolean v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", v);
    }

    public final void setHasScheduledFinalAudit_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.Boolean getHasScheduledFinalAudit() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
    }

    public final void setDepositRequirement(String v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement", v);
    }

    public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositRequirement_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.String getDepositRequirement() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
    }

    public final void setOfferNumber(java.lang.String v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber", v);
    }

    public final void setOfferNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfferNumber_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.String getOfferNumber() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
    }

    public final void setTermNumber(Integer v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", v);
    }

    public final void setTermNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.Integer getTermNumber() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
    }

    public final void setPolicyNumber(java.lang.String v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", v);
    }

    public final void setPolicyNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.String getPolicyNumber() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
    }

    public final void setPCPolicyPublicID(java.lang.String v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID", v);
    }

    public final void setPCPolicyPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.String getPCPolicyPublicID() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
    }

    public final void setTermConfirmed(Boolean v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", v);
    }

    public final void setTermConfirmed_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", v);
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final java.lang.Boolean getTermConfirmed() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
    }

    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public static PolicyChangeInfo parse(byte[] xml) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(byte[] xml, XmlParseOptions options) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(File xml) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(File xml, XmlParseOptions options) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(InputStream xml) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(InputStream xml, XmlParseOptions options) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(Reader xml) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(Reader xml, XmlParseOptions options) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(String xml) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(String xml, XmlParseOptions options) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(URL xml) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(URL xml, XmlParseOptions options) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(Path xml) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyChangeInfo.class);
    }

    public static PolicyChangeInfo parse(Path xml, XmlParseOptions options) {
        return (PolicyChangeInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyChangeInfo.class);
    }
}
