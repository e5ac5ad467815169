package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetPaymentInstrumentsForProducerResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "getPaymentInstrumentsForProducerResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.GetPaymentInstrumentsForProducerResponse", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse)get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(byte[] source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(byte[] source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.io.InputStream source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.io.Reader source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(String source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(String source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.net.URL source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.nio.file.Path source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static GetPaymentInstrumentsForProducerResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetPaymentInstrumentsForProducerResponse> get$Class() {
    return getClass();
  }

  public GetPaymentInstrumentsForProducerResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse());
  }

  public GetPaymentInstrumentsForProducerResponse(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse typeInstance) {
    super(634154563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public final void setReturn(GetPaymentInstrumentsForProducerResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", val);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetPaymentInstrumentsForProducerResponse_Return getReturn() {
    return (GetPaymentInstrumentsForProducerResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

  private GetPaymentInstrumentsForProducerResponse(gw.internal.xml.XmlElementState state) {
    super(634154563, state);
  }

}
