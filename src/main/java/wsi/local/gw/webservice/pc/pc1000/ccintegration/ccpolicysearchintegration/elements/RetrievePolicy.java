package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicy extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "retrievePolicy", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_AsOfDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "asOfDate", "tns");
  public static final QName $ELEMENT_QNAME_Filter = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RetrievePolicy parse(byte[] bytes) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(byte[] bytes, XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(File f) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(File f, XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(InputStream in) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(InputStream in, XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(Reader reader) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(Reader reader, XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(String xml) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(String xml, XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(URL url) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(URL url, XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(Path path) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrievePolicy.class);
  }

  public static RetrievePolicy parse(Path path, XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrievePolicy.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RetrievePolicy> get$Class() {
    return getClass();
  }

  public RetrievePolicy() {
    this(new wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy());
  }

  public RetrievePolicy(wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy typeInstance) {
    super(1811034243, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrievePolicy(XmlElementState state) {
    super(1811034243, state);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(RetrievePolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setAsOfDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AsOfDate", value);
  }

  public final void setAsOfDate_elem(RetrievePolicy_AsOfDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AsOfDate_elem", value);
  }

  public final void setFilter(RetrievePolicy_Filter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Filter", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePolicy_PolicyNumber getPolicyNumber_elem() {
    return (RetrievePolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getAsOfDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AsOfDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePolicy_AsOfDate getAsOfDate_elem() {
    return (RetrievePolicy_AsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AsOfDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePolicy_Filter getFilter() {
    return (RetrievePolicy_Filter) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Filter");
  }

}
