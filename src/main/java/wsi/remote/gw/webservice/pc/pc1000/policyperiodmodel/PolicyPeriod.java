package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PolicyPeriod extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PolicyPeriod", "");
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
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.PolicyPeriod", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod());
  }

  public PolicyPeriod(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod rootType) {
    super(-1416960542,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType);
  }

  private PolicyPeriod(gw.internal.xml.XmlElementState state) {
    super(-1416960542, state);
  }

  public static PolicyPeriod parse(byte[] bytes) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(File file) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(File file, gw.xml.XmlParseOptions options) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(InputStream stream) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(InputStream stream, gw.xml.XmlParseOptions options) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Reader reader) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Reader reader, gw.xml.XmlParseOptions options) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(String xml) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(String xml, gw.xml.XmlParseOptions options) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(URL uri) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(URL uri, gw.xml.XmlParseOptions options) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, options).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Path path) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyPeriod.class);
  }

  public static PolicyPeriod parse(Path path, gw.xml.XmlParseOptions options) {
    return (PolicyPeriod)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyPeriod.class);
  }

  public final void setAssignedRisk(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk", value);
  }

  public final void setAssignedRisk_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssignedRisk_elem", value);
  }

  public final void setBaseState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BaseState", value);
  }

  public final void setBaseState_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BaseState_elem", value);
  }

  public final void setBusinessAutoLine(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BusinessAutoLine", value);
  }

  public final void setDepositAmount(gw.pl.currency.MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositAmount", value);
  }

  public final void setDepositAmount_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DepositAmount_elem", value);
  }

  public final void setOffering(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Offering", value);
  }

  public final void setPeriodAnswers(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodAnswers", value);
  }

  public final void setPeriodEnd(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd", value);
  }

  public final void setPeriodEnd_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PeriodEnd_elem", value);
  }

  public final void setPolicy(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Policy", value);
  }

  public final void setPolicyContactRoles(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyContactRoles", value);
  }

  public final void setPolicyLocations(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocations", value);
  }

  public final void setPolicyNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setPreferredCoverageCurrency(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency", value);
  }

  public final void setPreferredCoverageCurrency_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency_elem", value);
  }

  public final void setPreferredSettlementCurrency(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency", value);
  }

  public final void setPreferredSettlementCurrency_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency_elem", value);
  }

  public final void setPrimaryNamedInsured(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryNamedInsured", value);
  }

  public final void setTermNumber(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber", value);
  }

  public final void setTermNumber_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TermNumber_elem", value);
  }

  public final void setUWCompany(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UWCompany", value);
  }

  public final void setWrittenDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate_elem", value);
  }

  public final void setAction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.lang.Boolean getAssignedRisk() {
     return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssignedRisk_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.lang.String getBaseState() {
     return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BaseState");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState getBaseState_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BaseState_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BusinessAutoLine");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getDepositAmount() {
     return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositAmount");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount getDepositAmount_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DepositAmount_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering getOffering() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Offering");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers getPeriodAnswers() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodAnswers");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.util.Date getPeriodEnd() {
     return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PeriodEnd_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy getPolicy() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Policy");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyContactRoles");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations getPolicyLocations() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocations");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyNumber() {
     return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.lang.String getPreferredCoverageCurrency() {
     return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredCoverageCurrency_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.lang.String getPreferredSettlementCurrency() {
     return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredSettlementCurrency_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryNamedInsured");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.lang.Integer getTermNumber() {
     return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber getTermNumber_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TermNumber_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany getUWCompany() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UWCompany");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final java.util.Date getWrittenDate() {
     return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate getWrittenDate_elem() {
     return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate_elem");}

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getAction() {
     return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");}
  
}
