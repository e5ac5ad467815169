package gw.webservice.pc.pc900.gxmodel.policyperiodmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Currency;
import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PolicyPeriod extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyPeriod", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AssignedRisk", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BaseState = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BusinessAutoLine = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DepositAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Offering = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Offering", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PeriodAnswers = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodAnswers", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyContactRoles = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyContactRoles", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyLocations", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyNumber", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCoverageCurrency = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PreferredSettlementCurrency = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "TermNumber", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UWCompany = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "UWCompany", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "WrittenDate", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod instance) {
    _state.setTypeInstance(instance);
  }

  public final Class<? extends PolicyPeriod> get$Class() {
    return this.getClass();
  }

  public static PolicyPeriod parse(byte[] bytes) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[]) bytes, (gw.xml.XmlParseOptions) null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[]) bytes, (gw.xml.XmlParseOptions) parseOptions).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(File file) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (File) file, (gw.xml.XmlParseOptions) null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(File file, gw.xml.XmlParseOptions parseOptions) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (File) file, (gw.xml.XmlParseOptions) parseOptions).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(InputStream is) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream) is, (gw.xml.XmlParseOptions) null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream) is, (gw.xml.XmlParseOptions) parseOptions).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Reader r) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader) r, (gw.xml.XmlParseOptions) null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Reader r, gw.xml.XmlParseOptions parseOptions) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader) r, (gw.xml.XmlParseOptions) parseOptions).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(String xmlData) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (String) xmlData, (gw.xml.XmlParseOptions) null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(String xmlData, gw.xml.XmlParseOptions parseOptions) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (String) xmlData, (gw.xml.XmlParseOptions) parseOptions).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(URL url) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (URL) url, (gw.xml.XmlParseOptions) null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(URL url, gw.xml.XmlParseOptions parseOptions) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (URL) url, (gw.xml.XmlParseOptions) parseOptions).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Path file) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) file, (gw.xml.XmlParseOptions) null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Path file, gw.xml.XmlParseOptions parseOptions) {
    return (PolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) file, (gw.xml.XmlParseOptions) parseOptions).cast(PolicyPeriod.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public PolicyPeriod() {
    this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod());
  }

  public PolicyPeriod(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod typeInstance) {
    super( 830319989, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyPeriod(XmlElementState state) {
    super(830319989, state);
  }

  public final void setAssignedRisk(Boolean _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_AssignedRisk" , _value);
  }

  public final void setAssignedRisk_elem(PolicyPeriod_AssignedRisk _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_AssignedRisk_elem" , _value);
  }

  public final void setBaseState(Jurisdiction _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_BaseState" , _value);
  }

  public final void setBaseState_elem(PolicyPeriod_BaseState _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_BaseState_elem" , _value);
  }

  public final void setBusinessAutoLine(PolicyPeriod_BusinessAutoLine _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_BusinessAutoLine" , _value);
  }

  public final void setDepositAmount(MonetaryAmount _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_DepositAmount" , _value);
  }

  public final void setDepositAmount_elem(PolicyPeriod_DepositAmount _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_DepositAmount_elem" , _value);
  }

  public final void setOffering(PolicyPeriod_Offering _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_Offering" , _value);
  }

  public final void setPeriodAnswers(PolicyPeriod_PeriodAnswers _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PeriodAnswers" , _value);
  }

  public final void setPeriodEnd(Date _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PeriodEnd" , _value);
  }

  public final void setPeriodEnd_elem(PolicyPeriod_PeriodEnd _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PeriodEnd_elem" , _value);
  }

  public final void setPolicy(PolicyPeriod_Policy _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_Policy" , _value);
  }

  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PolicyContactRoles" , _value);
  }

  public final void setPolicyLocations(PolicyPeriod_PolicyLocations _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PolicyLocations" , _value);
  }

  public final void setPolicyNumber(String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PolicyNumber" , _value);
  }

  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PolicyNumber_elem" , _value);
  }

  public final void setPreferredCoverageCurrency(Currency _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PreferredCoverageCurrency" , _value);
  }

  public final void setPreferredCoverageCurrency_elem(PolicyPeriod_PreferredCoverageCurrency _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PreferredCoverageCurrency_elem" , _value);
  }

  public final void setPreferredSettlementCurrency(Currency _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PreferredSettlementCurrency" , _value);
  }

  public final void setPreferredSettlementCurrency_elem(PolicyPeriod_PreferredSettlementCurrency _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PreferredSettlementCurrency_elem" , _value);
  }

  public final void setPrimaryNamedInsured(PolicyPeriod_PrimaryNamedInsured _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_PrimaryNamedInsured" , _value);
  }

  public final void setTermNumber(Integer _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_TermNumber" , _value);
  }

  public final void setTermNumber_elem(PolicyPeriod_TermNumber _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_TermNumber_elem" , _value);
  }

  public final void setUWCompany(PolicyPeriod_UWCompany _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_UWCompany" , _value);
  }

  public final void setWrittenDate(Date _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_WrittenDate" , _value);
  }

  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_WrittenDate_elem" , _value);
  }

  public final void setaction(ArrayAction _value) {
    TYPEINSTANCETYPE.get().setPropertyValue((Object) get$TypeInstance(), "_action" , _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAssignedRisk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_AssignedRisk");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_AssignedRisk_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getBaseState() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_BaseState");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_BaseState_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_BusinessAutoLine");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getDepositAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_DepositAmount");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_DepositAmount_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_Offering");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PeriodAnswers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getPeriodEnd() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PeriodEnd");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PeriodEnd_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_Policy");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PolicyContactRoles");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PolicyLocations");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getPreferredCoverageCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PreferredCoverageCurrency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PreferredCoverageCurrency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getPreferredSettlementCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PreferredSettlementCurrency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PreferredSettlementCurrency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_PrimaryNamedInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_TermNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_TermNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_UWCompany");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getWrittenDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_WrittenDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_WrittenDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue((Object) get$TypeInstance(), "_action");
  }

  /**
   * @deprecated Please use one of the constructors with no arguments.
   */
  @Deprecated
  public PolicyPeriod(Object objGW, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", objGW);
    GxRuntime.marshal(objGW, this, options, null, null);
  }

  /**
   * @deprecated Please use one of the constructors with no arguments.
   */
  @Deprecated
  public PolicyPeriod(Object objGW) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PolicyPeriod", objGW);
    GxRuntime.marshal(objGW, this, null, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock action) {
    GxElementAdditionalData.forNode(this).executeForEachError(action);
  }

}
