package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducer_ProducerID;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetPaymentInstrumentsForProducer extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "getPaymentInstrumentsForProducer", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerID = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "producerID", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.GetPaymentInstrumentsForProducer", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer)get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetPaymentInstrumentsForProducer parse(byte[] source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(byte[] source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.io.InputStream source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.io.Reader source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(String source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(String source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.net.URL source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.nio.file.Path source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static GetPaymentInstrumentsForProducer parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetPaymentInstrumentsForProducer> get$Class() {
    return getClass();
  }

  public GetPaymentInstrumentsForProducer() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer());
  }

  public GetPaymentInstrumentsForProducer(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer typeInstance) {
    super(-239601694, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public final void setProducerID(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProducerID", val);
  }

  public final void setProducerID_elem(GetPaymentInstrumentsForProducer_ProducerID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProducerID_elem", val);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProducerID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetPaymentInstrumentsForProducer_ProducerID getProducerID_elem() {
    return (GetPaymentInstrumentsForProducer_ProducerID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProducerID_elem");
  }

  private GetPaymentInstrumentsForProducer(gw.internal.xml.XmlElementState state) {
    super(-239601694, state);
  }

}
