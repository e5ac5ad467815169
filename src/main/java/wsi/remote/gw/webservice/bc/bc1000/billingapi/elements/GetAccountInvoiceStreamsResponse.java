package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetAccountInvoiceStreamsResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAccountInvoiceStreamsResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAccountInvoiceStreamsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse o) {
    _state.setTypeInstance(o);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(byte[] bytes) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.io.File file) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.io.InputStream istream) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.io.Reader reader) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.lang.String content) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.net.URL url) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.nio.file.Path path) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static GetAccountInvoiceStreamsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GetAccountInvoiceStreamsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAccountInvoiceStreamsResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends GetAccountInvoiceStreamsResponse> get$Class() {
    return this.getClass();
  }
  
  public GetAccountInvoiceStreamsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse());
  }
  
  public GetAccountInvoiceStreamsResponse(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountInvoiceStreamsResponse param) {
    super(1892351325, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), param);
  }
  
  private GetAccountInvoiceStreamsResponse(gw.internal.xml.XmlElementState state) {
    super(1892351325, state);
  }
  public final void setReturn(final GetAccountInvoiceStreamsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAccountInvoiceStreamsResponse_Return getReturn() {
    return (GetAccountInvoiceStreamsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
