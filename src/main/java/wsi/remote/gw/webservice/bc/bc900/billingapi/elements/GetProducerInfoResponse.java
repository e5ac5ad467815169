package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

/**
 * Declaration of the "getProducerInfoResponse" element.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetProducerInfoResponse extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getProducerInfoResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  /**
   * Lazy type
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetProducerInfoResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfoResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfoResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfoResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfoResponse.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfoResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static GetProducerInfoResponse parse(byte[] source) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.io.File source) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.io.InputStream source) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.io.Reader source) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.lang.String source) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.net.URL source) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.nio.file.Path source) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetProducerInfoResponse.class);
  }
  
  public static GetProducerInfoResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (GetProducerInfoResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetProducerInfoResponse.class);
  }
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends GetProducerInfoResponse> get$Class() {
    return getClass();
  }
  
  public GetProducerInfoResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfoResponse());
  }
  
  private GetProducerInfoResponse(gw.internal.xml.XmlElementState state) {
    super(-1402075614, state);
  }
  
  public GetProducerInfoResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetProducerInfoResponse complexType) {
    super(-1402075614, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexType);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfoResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfoResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetProducerInfoResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  
}
