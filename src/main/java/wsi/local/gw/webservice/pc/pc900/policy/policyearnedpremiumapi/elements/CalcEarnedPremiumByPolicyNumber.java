package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements;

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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CalcEarnedPremiumByPolicyNumber extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "calcEarnedPremiumByPolicyNumber", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns");

  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "policyNumber", "tns");

  public final static QName $ELEMENT_QNAME_PeriodAsOfDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "periodAsOfDate", "tns");

  public final static QName $ELEMENT_QNAME_EarnedAsOfDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "earnedAsOfDate", "tns");

  public final static QName $ELEMENT_QNAME_IncludeEBUR = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "includeEBUR", "tns");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements.CalcEarnedPremiumByPolicyNumber", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final byte[] bytes) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final byte[] bytes, final XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final File file) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final File file, final XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final InputStream stream) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final InputStream stream, final XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final Reader reader) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final Reader reader, final XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final String xml) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final String xml, final XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final URL url) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final URL url, final XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final Path path) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static CalcEarnedPremiumByPolicyNumber parse(final Path path, final XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CalcEarnedPremiumByPolicyNumber.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CalcEarnedPremiumByPolicyNumber> get$Class() {
    return this.getClass();
  }

  public CalcEarnedPremiumByPolicyNumber() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber());
  }

  public CalcEarnedPremiumByPolicyNumber(final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber typeInstance) {
    super(-1448271108, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CalcEarnedPremiumByPolicyNumber(XmlElementState state) {
    super(-1448271108, state);
  }

  public final void setPolicyNumber(final String policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", policyNumber);
  }

  public final void setPolicyNumber_elem(final CalcEarnedPremiumByPolicyNumber_PolicyNumber policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", policyNumber);
  }

  public final void setPeriodAsOfDate(final Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate", date);
  }

  public final void setPeriodAsOfDate_elem(final CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate_elem", date);
  }

  public final void setEarnedAsOfDate(final Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate", date);
  }

  public final void setEarnedAsOfDate_elem(final CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate_elem", date);
  }

  public final void setIncludeEBUR(final Boolean includeEBUR) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeEBUR", includeEBUR);
  }

  public final void setIncludeEBUR_elem(final CalcEarnedPremiumByPolicyNumber_IncludeEBUR ebur) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IncludeEBUR_elem", ebur);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_PolicyNumber getPolicyNumber_elem() {
    return (CalcEarnedPremiumByPolicyNumber_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getPeriodAsOfDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate getPeriodAsOfDate_elem() {
    return (CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getEarnedAsOfDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate getEarnedAsOfDate_elem() {
    return (CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getIncludeEBUR() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeEBUR");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_IncludeEBUR getIncludeEBUR_elem() {
    return (CalcEarnedPremiumByPolicyNumber_IncludeEBUR) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IncludeEBUR_elem");
  }
}
