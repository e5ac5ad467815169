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
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class IssueFinalAudit_FinalAuditInfo
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "finalAuditInfo", "tns");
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
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssueFinalAudit_FinalAuditInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.FinalAuditInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    @Override
    public final FinalAuditInfo get$TypeInstance() {
        return (FinalAuditInfo)super.get$TypeInstance().cast(FinalAuditInfo.class);
    }

    public final void set$TypeInstance(FinalAuditInfo finalAuditInfo) {
        this._state.setTypeInstance(finalAuditInfo);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends IssueFinalAudit_FinalAuditInfo> get$Class() {
        return this.getClass();
    }

    public IssueFinalAudit_FinalAuditInfo() {
        this(new FinalAuditInfo());
    }

    public IssueFinalAudit_FinalAuditInfo(FinalAuditInfo finalAuditInfo) {
        super(2061382514, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), finalAuditInfo);
    }

    private IssueFinalAudit_FinalAuditInfo(XmlElementState xmlElementState) {
        super(2061382514, xmlElementState);
    }

    public final void setDescription(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", string);
    }

    public final void setDescription_elem(BillingInstructionInfo_Description billingInstructionInfo_Description) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", billingInstructionInfo_Description);
    }

    public final void setChargeInfos(List<BillingInstructionInfo_ChargeInfos> list) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChargeInfos", list);
    }

    public final void setEffectiveDate(XmlDateTime xmlDateTime) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", xmlDateTime);
    }

    public final void setEffectiveDate_elem(BillingInstructionInfo_EffectiveDate billingInstructionInfo_EffectiveDate) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", billingInstructionInfo_EffectiveDate);
    }

    public final void setDepositRequirement(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement", string);
    }

    public final void setDepositRequirement_elem(BillingInstructionInfo_DepositRequirement billingInstructionInfo_DepositRequirement) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem", billingInstructionInfo_DepositRequirement);
    }

    public final void setOfferNumber(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber", string);
    }

    public final void setOfferNumber_elem(BillingInstructionInfo_OfferNumber billingInstructionInfo_OfferNumber) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem", billingInstructionInfo_OfferNumber);
    }

    public final void setSpecialHandling(SpecialHandlingType specialHandlingType) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling", specialHandlingType);
    }

    public final void setSpecialHandling_elem(BillingInstructionInfo_SpecialHandling billingInstructionInfo_SpecialHandling) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem", billingInstructionInfo_SpecialHandling);
    }

    public final void setTermNumber(Integer n) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber", n);
    }

    public final void setTermNumber_elem(PCPolicyPeriodInfo_TermNumber pCPolicyPeriodInfo_TermNumber) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermNumber_elem", pCPolicyPeriodInfo_TermNumber);
    }

    public final void setPolicyNumber(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", string);
    }

    public final void setPolicyNumber_elem(PCPolicyPeriodInfo_PolicyNumber pCPolicyPeriodInfo_PolicyNumber) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", pCPolicyPeriodInfo_PolicyNumber);
    }

    public final void setPCPolicyPublicID(String string) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID", string);
    }

    public final void setPCPolicyPublicID_elem(PCPolicyPeriodInfo_PCPolicyPublicID pCPolicyPeriodInfo_PCPolicyPublicID) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem", pCPolicyPeriodInfo_PCPolicyPublicID);
    }

    public final void setTermConfirmed(Boolean bl) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed", bl);
    }

    public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed pCPolicyPeriodInfo_TermConfirmed) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem", pCPolicyPeriodInfo_TermConfirmed);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getDescription() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BillingInstructionInfo_Description getDescription_elem() {
        return (BillingInstructionInfo_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
        return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChargeInfos");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final XmlDateTime getEffectiveDate() {
        return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
        return (BillingInstructionInfo_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getDepositRequirement() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
        return (BillingInstructionInfo_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getOfferNumber() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
        return (BillingInstructionInfo_OfferNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfferNumber_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final SpecialHandlingType getSpecialHandling() {
        return (SpecialHandlingType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final BillingInstructionInfo_SpecialHandling getSpecialHandling_elem() {
        return (BillingInstructionInfo_SpecialHandling)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SpecialHandling_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Integer getTermNumber() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
        return (PCPolicyPeriodInfo_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermNumber_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getPolicyNumber() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
        return (PCPolicyPeriodInfo_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getPCPolicyPublicID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
        return (PCPolicyPeriodInfo_PCPolicyPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PCPolicyPublicID_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Boolean getTermConfirmed() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
        return (PCPolicyPeriodInfo_TermConfirmed)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermConfirmed_elem");
    }
}
