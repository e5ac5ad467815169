package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_CoverageCode;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_Date;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRisk_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@SuppressWarnings({"ALL", "RedundantSuppression"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindRIPolicyRisk extends XmlElement {

  // <xs:element name="findRIPolicyRisk"/>
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "findRIPolicyRisk", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_CoverageCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "coverageCode", "tns");
  public static final QName $ELEMENT_QNAME_Date = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "date", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.FindRIPolicyRisk", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  //## constructor: FindRIPolicyRisk()
  public FindRIPolicyRisk() { super(869316794, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk()); }

  //## constructor: FindRIPolicyRisk(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk $TypeInstance)
  public FindRIPolicyRisk(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk $TypeInstance) { super(869316794, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance); }

  //## constructor: FindRIPolicyRisk(XmlElementState state)
  private FindRIPolicyRisk(XmlElementState state) { super(869316794, state); }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //## property type: wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk.class);
  }

  //## property type: wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRisk $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  //## static method declaration: parse(byte[] content)
  public static FindRIPolicyRisk parse(byte[] content) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(byte[] content, XmlParseOptions parseOptions)
  public static FindRIPolicyRisk parse(byte[] content, XmlParseOptions parseOptions) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(File file)
  public static FindRIPolicyRisk parse(File file) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(File file, XmlParseOptions parseOptions)
  public static FindRIPolicyRisk parse(File file, XmlParseOptions parseOptions) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(InputStream is)
  public static FindRIPolicyRisk parse(InputStream is) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(InputStream is, XmlParseOptions parseOptions)
  public static FindRIPolicyRisk parse(InputStream is, XmlParseOptions parseOptions) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(Reader reader)
  public static FindRIPolicyRisk parse(Reader reader) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(Reader reader, XmlParseOptions parseOptions)
  public static FindRIPolicyRisk parse(Reader reader, XmlParseOptions parseOptions) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(String content)
  public static FindRIPolicyRisk parse(String content) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(String content, XmlParseOptions parseOptions)
  public static FindRIPolicyRisk parse(String content, XmlParseOptions parseOptions) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(URL url)
  public static FindRIPolicyRisk parse(URL url) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(URL url, XmlParseOptions parseOptions)
  public static FindRIPolicyRisk parse(URL url, XmlParseOptions parseOptions) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(Path path)
  public static FindRIPolicyRisk parse(Path path) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: parse(Path path, XmlParseOptions parseOptions)
  public static FindRIPolicyRisk parse(Path path, XmlParseOptions parseOptions) {
    return (FindRIPolicyRisk) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(FindRIPolicyRisk.class);
  }

  //## static method declaration: asTypeData()
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindRIPolicyRisk> get$Class() {
    return this.getClass();
  }

  //## method declaration: setPolicyNumber(String _PolicyNumber)
  public final void setPolicyNumber(String _PolicyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", _PolicyNumber);
  }

  //## method declaration: setPolicyNumber_elem(FindRIPolicyRisk_PolicyNumber _PolicyNumber_elem)
  public final void setPolicyNumber_elem(FindRIPolicyRisk_PolicyNumber _PolicyNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", _PolicyNumber_elem);
  }

  //## method declaration: setCoverageCode(String _CoverageCode)
  public final void setCoverageCode(String _CoverageCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageCode", _CoverageCode);
  }

  //## method declaration: setCoverageCode_elem(FindRIPolicyRisk_CoverageCode _CoverageCode_elem)
  public final void setCoverageCode_elem(FindRIPolicyRisk_CoverageCode _CoverageCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageCode_elem", _CoverageCode_elem);
  }

  //## method declaration: setDate(Date _Date)
  public final void setDate(Date _Date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Date", _Date);
  }

  //## method declaration: setDate_elem(FindRIPolicyRisk_Date _Date_elem)
  public final void setDate_elem(FindRIPolicyRisk_Date _Date_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Date_elem", _Date_elem);
  }

  //## method declaration: getPolicyNumber()
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  //## method declaration: getPolicyNumber_elem()
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindRIPolicyRisk_PolicyNumber getPolicyNumber_elem() {
    return (FindRIPolicyRisk_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  //## method declaration: getCoverageCode()
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageCode");
  }

  //## method declaration: getCoverageCode_elem()
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindRIPolicyRisk_CoverageCode getCoverageCode_elem() {
    return (FindRIPolicyRisk_CoverageCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageCode_elem");
  }

  //## method declaration: getDate()
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Date");
  }

  //## method declaration: getDate_elem()
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindRIPolicyRisk_Date getDate_elem() {
    return (FindRIPolicyRisk_Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Date_elem");
  }
}
