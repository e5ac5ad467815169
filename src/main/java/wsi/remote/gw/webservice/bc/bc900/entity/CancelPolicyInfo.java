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
import gw.xml.date.XmlDateTime;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_DepositRequirement;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_Description;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_HasScheduledFinalAudit;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_OfferNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationReason;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.CancelPolicyInfo_CancellationType;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PCPolicyPublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermConfirmed;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCPolicyPeriodInfo_TermNumber;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class CancelPolicyInfo extends XmlElement {
	public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "CancelPolicyInfo","");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");

	public static final QName $ELEMENT_QNAME_CancellationType = new QName("","CancellationType","");
	public static final QName $ELEMENT_QNAME_CancellationReason = new QName("","CancellationReason","");
	public static final QName $ELEMENT_QNAME_Description = new QName("","Description","");
	public static final QName $ELEMENT_QNAME_ChargeInfos = new QName("","ChargeInfos","");
	public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("","EffectiveDate","");
	public static final QName $ELEMENT_QNAME_HasScheduledFinalAudit = new QName("","HasScheduledFinalAudit","");
	public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("","DepositRequirement","");
	public static final QName $ELEMENT_QNAME_OfferNumber = new QName("","OfferNumber","");
	public static final QName $ELEMENT_QNAME_TermNumber = new QName("","TermNumber","");
	public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("","PolicyNumber","");
	public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName("","PCPolicyPublicID","");
	public static final QName $ELEMENT_QNAME_TermConfirmed = new QName("","TermConfirmed","");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.CancelPolicyInfo","wsi.remote.gw.webservice.bc.bc900.entity", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo","wsi.remote.gw.webservice.bc.bc900.entity", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
	return TYPEINSTANCETYPE.get();
}
public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo get$TypeInstance() {
	return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo.class);
}
public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo typeInstance) {
	_state.setTypeInstance(typeInstance);
}

public static CancelPolicyInfo parse(byte[] bytes) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(byte[] bytes, XmlParseOptions options) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.io.File file) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.io.File file, XmlParseOptions options) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.io.InputStream input) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.io.InputStream input, XmlParseOptions options) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.io.Reader reader) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.io.Reader reader, XmlParseOptions options) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(String string) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(String string, XmlParseOptions options) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.net.URL url) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.net.URL url, XmlParseOptions options) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.nio.file.Path path) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelPolicyInfo.class);
}
public static CancelPolicyInfo parse(java.nio.file.Path path, XmlParseOptions options) {
	return (CancelPolicyInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelPolicyInfo.class);
}
public static XmlElementTypeData asTypeData() {
 return TYPE.get();
}
public final Class<? extends CancelPolicyInfo> get$Class() {
  return this.getClass();
}

public CancelPolicyInfo () {
	this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo());
}
public CancelPolicyInfo (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CancelPolicyInfo typeInstance) {
	super(-1552292584, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
}
private CancelPolicyInfo (XmlElementState state) {
	super(-1552292584, state);
}

public final void setCancellationType(String value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType", value);
}
public final void setCancellationType_elem(CancelPolicyInfo_CancellationType value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationType_elem", value);
}
public final void setCancellationReason(String value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason", value);
}
public final void setCancellationReason_elem(CancelPolicyInfo_CancellationReason value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationReason_elem", value);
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
public final void setHasScheduledFinalAudit(Boolean value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit", value);
}
public final void setHasScheduledFinalAudit_elem(BillingInstructionInfo_HasScheduledFinalAudit value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem", value);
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
public final void setTermNumber(java.lang.Integer value) {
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
public final void setTermConfirmed(java.lang.Boolean value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed", value);
}
public final void setTermConfirmed_elem(PCPolicyPeriodInfo_TermConfirmed value) {
	TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermConfirmed_elem", value);
}
@Autocreate(Callable.class)
@Autoinsert
public final String getCancellationType() {
	return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType");
}
@Autocreate(Callable.class)
@Autoinsert
public final CancelPolicyInfo_CancellationType getCancellationType_elem() {
	return (CancelPolicyInfo_CancellationType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationType_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final String getCancellationReason() {
	return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason");
}
@Autocreate(Callable.class)
@Autoinsert
public final CancelPolicyInfo_CancellationReason getCancellationReason_elem() {
	return (CancelPolicyInfo_CancellationReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationReason_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final String getDescription() {
	return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
}
@Autocreate(Callable.class)
@Autoinsert
public final BillingInstructionInfo_Description getDescription_elem() {
	return (BillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final List<BillingInstructionInfo_ChargeInfos> getChargeInfos() {
	return (List<BillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
}
@Autocreate(Callable.class)
@Autoinsert
public final XmlDateTime getEffectiveDate() {
	return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
}
@Autocreate(Callable.class)
@Autoinsert
public final BillingInstructionInfo_EffectiveDate getEffectiveDate_elem() {
	return (BillingInstructionInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final Boolean getHasScheduledFinalAudit() {
	return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit");
}
@Autocreate(Callable.class)
@Autoinsert
public final BillingInstructionInfo_HasScheduledFinalAudit getHasScheduledFinalAudit_elem() {
	return (BillingInstructionInfo_HasScheduledFinalAudit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HasScheduledFinalAudit_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final String getDepositRequirement() {
	return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement");
}
@Autocreate(Callable.class)
@Autoinsert
public final BillingInstructionInfo_DepositRequirement getDepositRequirement_elem() {
	return (BillingInstructionInfo_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositRequirement_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final String getOfferNumber() {
	return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber");
}
@Autocreate(Callable.class)
@Autoinsert
public final BillingInstructionInfo_OfferNumber getOfferNumber_elem() {
	return (BillingInstructionInfo_OfferNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfferNumber_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final java.lang.Integer getTermNumber() {
	return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
}
@Autocreate(Callable.class)
@Autoinsert
public final PCPolicyPeriodInfo_TermNumber getTermNumber_elem() {
	return (PCPolicyPeriodInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final String getPolicyNumber() {
	return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
}
@Autocreate(Callable.class)
@Autoinsert
public final PCPolicyPeriodInfo_PolicyNumber getPolicyNumber_elem() {
	return (PCPolicyPeriodInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final String getPCPolicyPublicID() {
	return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID");
}
@Autocreate(Callable.class)
@Autoinsert
public final PCPolicyPeriodInfo_PCPolicyPublicID getPCPolicyPublicID_elem() {
	return (PCPolicyPeriodInfo_PCPolicyPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PCPolicyPublicID_elem");
}
@Autocreate(Callable.class)
@Autoinsert
public final java.lang.Boolean getTermConfirmed() {
	return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed");
}
@Autocreate(Callable.class)
@Autoinsert
public final PCPolicyPeriodInfo_TermConfirmed getTermConfirmed_elem() {
	return (PCPolicyPeriodInfo_TermConfirmed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermConfirmed_elem");
}
}
