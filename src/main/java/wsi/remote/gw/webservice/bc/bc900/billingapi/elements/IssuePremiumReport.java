package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReport_PremiumReportInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReport_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class IssuePremiumReport extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePremiumReport", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_PremiumReportInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "premiumReportInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IssuePremiumReport", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport.class ); 
  } 

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport value) {
    this._state.setTypeInstance( value );
  }
        
  /**
   * Parses the contents of the specified byte array content.
   */
  public static IssuePremiumReport parse(byte[] content) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IssuePremiumReport.class);
  }
  
  /**
   * Parses the contents of the specified byte array content.
   */
  public static IssuePremiumReport parse(byte[] content, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified file.
   */
  public static IssuePremiumReport parse(java.io.File file) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified file.
   */
  public static IssuePremiumReport parse(java.io.File file, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified stream.
   */
  public static IssuePremiumReport parse(java.io.InputStream stream) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified stream.
   */
  public static IssuePremiumReport parse(java.io.InputStream stream, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified reader.
   */
  public static IssuePremiumReport parse(java.io.Reader reader) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified reader.
   */
  public static IssuePremiumReport parse(java.io.Reader reader, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified string.
   */
  public static IssuePremiumReport parse(String str) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified string.
   */
  public static IssuePremiumReport parse(String str, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified URL.
   */
  public static IssuePremiumReport parse(java.net.URL url) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified URL.
   */
  public static IssuePremiumReport parse(java.net.URL url, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified path.
   */
  public static IssuePremiumReport parse(java.nio.file.Path path) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssuePremiumReport.class);
  }

  /**
   * Parses the contents of the specified path.
   */
  public static IssuePremiumReport parse(java.nio.file.Path path, XmlParseOptions options) {
    return (IssuePremiumReport) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IssuePremiumReport.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IssuePremiumReport> get$Class() {
    return IssuePremiumReport.class;
  }

  public IssuePremiumReport() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport());
  }

  public IssuePremiumReport(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReport instance) {
    super(1409136967, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);

  }

  private IssuePremiumReport(XmlElementState state) {
    super(1409136967, state);
  }

  public final void setPremiumReportInfo(IssuePremiumReport_PremiumReportInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PremiumReportInfo", value);

  }

  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value);

  }

  public final void setTransactionId_elem(IssuePremiumReport_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", value);

  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final IssuePremiumReport_PremiumReportInfo getPremiumReportInfo() {
    return (IssuePremiumReport_PremiumReportInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PremiumReportInfo");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final IssuePremiumReport_TransactionId getTransactionId_elem() {
    return (IssuePremiumReport_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }

}
