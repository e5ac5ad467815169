package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class GetAccountInvoiceStreams extends gw.xml.XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAccountInvoiceStreams", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanPublicID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "paymentPlanPublicID", "tns");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAccountInvoiceStreams", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreams", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreams get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreams.class);
  }
  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreams arg) {
    _state.setTypeInstance(arg);
  }
  public static GetAccountInvoiceStreams parse(byte[] value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(byte[] value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.io.File value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.io.File value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.io.InputStream value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.io.InputStream value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.io.Reader value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.io.Reader value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.lang.String value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.lang.String value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.net.URL value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.nio.file.Path value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreams.class);
  }
  public static GetAccountInvoiceStreams parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreams.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  final public java.lang.Class<? extends GetAccountInvoiceStreams> get$Class() {
    return this.getClass();
  }
  public GetAccountInvoiceStreams() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreams());
  }
  public GetAccountInvoiceStreams(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreams _xsdTypeInst) {
    super(-1538299310, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _xsdTypeInst);
  }
  private GetAccountInvoiceStreams(gw.internal.xml.XmlElementState state) {
    super(-1538299310, state);
  }
  final public void setAccountNumber(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", arg);
  }
  final public void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_AccountNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", arg);
  }
  final public void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", arg);
  }
  final public void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", arg);
  }
  final public void setPaymentPlanPublicID(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID", arg);
  }
  final public void setPaymentPlanPublicID_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_PaymentPlanPublicID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID_elem", arg);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public java.lang.String getAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public java.lang.String getPaymentPlanPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_PaymentPlanPublicID getPaymentPlanPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreams_PaymentPlanPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentPlanPublicID_elem");
  }
}
