package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IssuePremiumReport extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePremiumReport", "tns" );
  public static final XmlNamespace $NAMESPACE  = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PremiumReportInfo = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "premiumReportInfo", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IssuePremiumReport", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IssuePremiumReport parse(byte[] bytes) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(byte[] bytes, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.io.File file) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.io.File file, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.io.InputStream is) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.io.InputStream is, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.io.Reader reader) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.io.Reader reader, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(String xmlInstance) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(String xmlInstance, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.net.URL url) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.net.URL url, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.nio.file.Path path) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssuePremiumReport.class);
  }
  public static IssuePremiumReport parse(java.nio.file.Path path, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IssuePremiumReport.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends IssuePremiumReport> get$Class() {
    return this.getClass();
  }

  public IssuePremiumReport() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport());
  }

  public IssuePremiumReport(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReport typeInstance) {
    super(859002737, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IssuePremiumReport(XmlElementState state) {
    super(859002737, state);
  }

  public final void setPremiumReportInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PremiumReportInfo", value);
  }

/**
 * Sets the property instance value for TransactionId which is a XML "element"
 */
  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo getPremiumReportInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PremiumReportInfo");
  }

/**
 * Specifies the property instance value for TransactionId, which is a XML element
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

/**
 * Specifies the property instance value for TransactionId, which is a XML element
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReport_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }

}
