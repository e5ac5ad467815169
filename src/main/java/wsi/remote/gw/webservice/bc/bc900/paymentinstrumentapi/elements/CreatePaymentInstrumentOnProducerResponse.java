package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CreatePaymentInstrumentOnProducerResponse extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "createPaymentInstrumentOnProducerResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse param) {
    _state.setTypeInstance(param);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(byte[] b) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(byte[] b, gw.xml.XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), b, opts).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.io.File f) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.io.File f, gw.xml.XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, opts).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.io.InputStream is) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, opts).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.io.Reader r) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.io.Reader r, gw.xml.XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, opts).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(String s) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(String s, gw.xml.XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.net.URL url) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.nio.file.Path p) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse parse(java.nio.file.Path p, gw.xml.XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), p, opts).cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse> get$Class()
  {
    return this.getClass();
  }

  public CreatePaymentInstrumentOnProducerResponse()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse());
  }

  public CreatePaymentInstrumentOnProducerResponse(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse typeInstance)
  {
    super(-955340640, wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreatePaymentInstrumentOnProducerResponse(gw.internal.xml.XmlElementState state)
  {
    super(-955340640, state);
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }


}
