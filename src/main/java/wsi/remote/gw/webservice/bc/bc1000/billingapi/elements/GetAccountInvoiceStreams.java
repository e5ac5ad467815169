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

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreams_PaymentPlanPublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class GetAccountInvoiceStreams extends XmlElement {

  //---------------------------------------------------------------------
  // Element name constants
  //---------------------------------------------------------------------

  public final static QName $QNAME = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
      "getAccountInvoiceStreams", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  // Child element name constants
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
      "accountNumber", "tns");

  public final static QName $ELEMENT_QNAME_Currency = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
      "currency", "tns");

  public final static QName $ELEMENT_QNAME_PaymentPlanPublicID = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
      "paymentPlanPublicID", "tns");


  //---------------------------------------------------------------------
  // Static Fields
  //---------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAccountInvoiceStreams", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  //---------------------------------------------------------------------
  // Static Methods
  //---------------------------------------------------------------------

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //---------------------------------------------------------------------
  // Property Accessors
  //---------------------------------------------------------------------

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //---------------------------------------------------------------------
  // Static Methods
  //---------------------------------------------------------------------

  public static GetAccountInvoiceStreams parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(File xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(java.io.Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(java.io.Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(URL xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetAccountInvoiceStreams.class);
  }

  public static GetAccountInvoiceStreams parse(Path xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountInvoiceStreams.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //---------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------

  public GetAccountInvoiceStreams() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams());
  }

  public GetAccountInvoiceStreams(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreams obj) {
    super(1310474492, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private GetAccountInvoiceStreams(XmlElementState state) {
    super(1310474492, state);
  }

  public final Class<? extends GetAccountInvoiceStreams> get$Class() {
    return getClass();
  }

  //---------------------------------------------------------------------
  // Element Accessors
  //---------------------------------------------------------------------

  public final void setAccountNumber(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber",  elem);
  }

  public final void setAccountNumber_elem(GetAccountInvoiceStreams_AccountNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem",  elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAccountInvoiceStreams_AccountNumber getAccountNumber_elem() {
    return (GetAccountInvoiceStreams_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  public final void setCurrency(Currency elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency",  elem);
  }

  public final void setCurrency_elem(GetAccountInvoiceStreams_Currency elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem",  elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAccountInvoiceStreams_Currency getCurrency_elem() {
    return (GetAccountInvoiceStreams_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  public final void setPaymentPlanPublicID(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID",  elem);
  }

  public final void setPaymentPlanPublicID_elem(GetAccountInvoiceStreams_PaymentPlanPublicID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID_elem",  elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPaymentPlanPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAccountInvoiceStreams_PaymentPlanPublicID getPaymentPlanPublicID_elem() {
    return (GetAccountInvoiceStreams_PaymentPlanPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID_elem");
  }

}
