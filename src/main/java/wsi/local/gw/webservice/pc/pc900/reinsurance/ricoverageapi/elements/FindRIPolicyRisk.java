package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_CoverageCode;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_Date;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class FindRIPolicyRisk
    extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "findRIPolicyRisk", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "policyNumber", "tns");

  public static final QName $ELEMENT_QNAME_CoverageCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "coverageCode", "tns");

  public static final QName $ELEMENT_QNAME_Date = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "date", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.FindRIPolicyRisk", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk) super.get$TypeInstance()
          .cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk anonymous) {
    _state.setTypeInstance(anonymous);
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRisk parse(final byte[] bytes) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindRIPolicyRisk.class));
  }

  public static FindRIPolicyRisk parse(final byte[] bytes, final XmlParseOptions options) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindRIPolicyRisk.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRisk parse(final File file) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindRIPolicyRisk.class));
  }

  public static FindRIPolicyRisk parse(final File file, final XmlParseOptions options) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindRIPolicyRisk.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRisk parse(final InputStream stream) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindRIPolicyRisk.class));
  }

  public static FindRIPolicyRisk parse(final InputStream stream, final XmlParseOptions options) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindRIPolicyRisk.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRisk parse(final Reader reader) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindRIPolicyRisk.class));
  }

  public static FindRIPolicyRisk parse(final Reader reader, final XmlParseOptions options) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindRIPolicyRisk.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRisk parse(final String string) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(FindRIPolicyRisk.class));
  }

  public static FindRIPolicyRisk parse(final String string, final XmlParseOptions options) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(FindRIPolicyRisk.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRisk parse(final URL url) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindRIPolicyRisk.class));
  }

  public static FindRIPolicyRisk parse(final URL url, final XmlParseOptions options) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindRIPolicyRisk.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRisk parse(final Path path) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindRIPolicyRisk.class));
  }

  public static FindRIPolicyRisk parse(final Path path, final XmlParseOptions options) {
    return ((FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindRIPolicyRisk.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends FindRIPolicyRisk> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("all")
  public FindRIPolicyRisk() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk());
  }

  @SuppressWarnings("all")
  public FindRIPolicyRisk(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk anonymous) {
    super(1221458878, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private FindRIPolicyRisk(final XmlElementState state) {
    super(1221458878, state);
  }

  public final void setPolicyNumber(final String policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", policyNumber);
  }

  public final void setPolicyNumber_elem(final FindRIPolicyRisk_PolicyNumber policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", policyNumber);
  }

  public final void setCoverageCode(final String coverageCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CoverageCode", coverageCode);
  }

  public final void setCoverageCode_elem(final FindRIPolicyRisk_CoverageCode coverageCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CoverageCode_elem", coverageCode);
  }

  public final void setDate(final Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Date", date);
  }

  public final void setDate_elem(final FindRIPolicyRisk_Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Date_elem", date);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindRIPolicyRisk_PolicyNumber getPolicyNumber_elem() {
    return ((FindRIPolicyRisk_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCoverageCode() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CoverageCode"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindRIPolicyRisk_CoverageCode getCoverageCode_elem() {
    return ((FindRIPolicyRisk_CoverageCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CoverageCode_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getDate() {
    return ((Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Date"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindRIPolicyRisk_Date getDate_elem() {
    return ((FindRIPolicyRisk_Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Date_elem"));
  }

}
