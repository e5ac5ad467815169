package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class GetAccountInvoiceStreamsResponse extends gw.xml.XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAccountInvoiceStreamsResponse", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAccountInvoiceStreamsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse.class);
  }
  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse arg) {
    _state.setTypeInstance(arg);
  }
  public static GetAccountInvoiceStreamsResponse parse(byte[] value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(byte[] value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.io.File value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.io.File value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.io.InputStream value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.io.InputStream value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.io.Reader value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.io.Reader value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.lang.String value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.lang.String value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.net.URL value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.nio.file.Path value) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static GetAccountInvoiceStreamsResponse parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  final public java.lang.Class<? extends GetAccountInvoiceStreamsResponse> get$Class() {
    return this.getClass();
  }
  public GetAccountInvoiceStreamsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse());
  }
  public GetAccountInvoiceStreamsResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse _xsdTypeInst) {
    super(-1463652173, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _xsdTypeInst);
  }
  private GetAccountInvoiceStreamsResponse(gw.internal.xml.XmlElementState state) {
    super(-1463652173, state);
  }
  final public void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
