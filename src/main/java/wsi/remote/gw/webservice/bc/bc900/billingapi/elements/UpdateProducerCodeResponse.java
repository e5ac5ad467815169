package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class UpdateProducerCodeResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME;

  public static final gw.xml.XmlNamespace $NAMESPACE;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>TYPE_L;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE_L;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE_L.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse value) {
    this._state.setTypeInstance(value);
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(byte[] bytes) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), bytes, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), bytes, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.io.File file) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), file, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), file, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.io.InputStream inputStream) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), inputStream, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), inputStream, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.io.Reader reader) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), reader, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), reader, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.lang.String string) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), string, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), string, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.net.URL url) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), url, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), url, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.nio.file.Path path) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), path, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE_L.get(), path, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE_L.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse> get$Class() {
    return this.getClass();
  }

  public UpdateProducerCodeResponse() {
    super(152044190, $QNAME, TYPE_L.get(), TYPEINSTANCETYPE_L.get(), new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse());
  }

  public UpdateProducerCodeResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse ti) {
    super(152044190, $QNAME, TYPE_L.get(), TYPEINSTANCETYPE_L.get(), ti);
  }

  private UpdateProducerCodeResponse(gw.internal.xml.XmlElementState state) {
    super(152044190, state);
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE_L.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCodeResponse_Return return_elem) {
    TYPEINSTANCETYPE_L.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", return_elem);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert

  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE_L.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCodeResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerCodeResponse_Return)TYPEINSTANCETYPE_L.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateProducerCodeResponse", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
    TYPE_L = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    TYPEINSTANCETYPE_L = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  }
}
