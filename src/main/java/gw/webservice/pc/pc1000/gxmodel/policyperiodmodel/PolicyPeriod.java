package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.Date;

import javax.annotation.Generated;

import typekey.Currency;
import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod  extends XmlElement {
  /** The qualified name representing the root Xml element of this Xml schema. */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyPeriod", "");
  /** The Xml namespace associated with this Xml schema. */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "AssignedRisk", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BaseState = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BaseState", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusinessAutoLine = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "BusinessAutoLine", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "DepositAmount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Offering = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Offering", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodAnswers = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodAnswers", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PeriodEnd", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Policy", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyContactRoles = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyContactRoles", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyLocations", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCoverageCurrency = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredSettlementCurrency = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "TermNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompany = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "UWCompany", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "WrittenDate", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.PolicyPeriod", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PolicyPeriod parse(final byte[] xmlBytes) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final byte[] xmlBytes, final XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.io.File xml) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.io.File xml, final XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.io.InputStream xmlStream) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.io.InputStream xmlStream, final XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.io.Reader xmlReader) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.io.Reader xmlReader, final XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final String xmlSource) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final String xmlSource, final XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.net.URL url) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.net.URL url, final XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.nio.file.Path path) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(final java.nio.file.Path path, final XmlParseOptions options) {
    return (PolicyPeriod)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyPeriod.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod());
  }

  public PolicyPeriod(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod value) {
    super(377799729, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyPeriod(XmlElementState state) {
    super(377799729, state);
  }

  public final void setAssignedRisk(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(PolicyPeriod_AssignedRisk value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", value);
  }

  public final void setBaseState(Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BaseState", value);
  }

  public final void setBaseState_elem(PolicyPeriod_BaseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BaseState_elem", value);
  }

  public final void setBusinessAutoLine(PolicyPeriod_BusinessAutoLine value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusinessAutoLine", value);
  }

  public final void setDepositAmount(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositAmount", value);
  }

  public final void setDepositAmount_elem(PolicyPeriod_DepositAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositAmount_elem", value);
  }

  public final void setOffering(PolicyPeriod_Offering value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Offering", value);
  }

  public final void setPeriodAnswers(PolicyPeriod_PeriodAnswers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodAnswers", value);
  }

  public final void setPeriodEnd(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(PolicyPeriod_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", value);
  }

  public final void setPolicy(PolicyPeriod_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Policy", value);
  }

  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyContactRoles", value);
  }

  public final void setPolicyLocations(PolicyPeriod_PolicyLocations value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocations", value);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setPreferredCoverageCurrency(Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency", value);
  }

  public final void setPreferredCoverageCurrency_elem(PolicyPeriod_PreferredCoverageCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency_elem", value);
  }

  public final void setPreferredSettlementCurrency(Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency", value);
  }

  public final void setPreferredSettlementCurrency_elem(PolicyPeriod_PreferredSettlementCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency_elem", value);
  }

  public final void setPrimaryNamedInsured(PolicyPeriod_PrimaryNamedInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsured", value);
  }

  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(PolicyPeriod_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }

  public final void setUWCompany(PolicyPeriod_UWCompany value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompany", value);
  }

  public final void setWrittenDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Jurisdiction getBaseState() {
    return (Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BaseState");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BaseState_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusinessAutoLine");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getDepositAmount() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositAmount");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositAmount_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Offering");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodAnswers");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getPeriodEnd() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Policy");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyContactRoles");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocations");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Currency getPreferredCoverageCurrency() {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Currency getPreferredSettlementCurrency() {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsured");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompany");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getWrittenDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public PolicyPeriod(Object entity) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    GxRuntime.marshal(entity, this, null, null, null);
  }

  @Deprecated
  public PolicyPeriod(Object entity, GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", entity);
    GxRuntime.marshal(entity, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(gw.xml.gx.GxModelExceptionBlock exceptionBlock) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(exceptionBlock);
  }
}
