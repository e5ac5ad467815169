package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class CreatePaymentInstrumentOnAccountResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","createPaymentInstrumentOnAccountResponse","tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","return","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
                  "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse","wsi.remote.gw.webservice.bc.bc900.billingapi",
                  false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
                  "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse","wsi.remote.gw.webservice.bc.bc900.billingapi",
                  false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  byte[] bytes) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.io.File file) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.io.InputStream stream) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.io.Reader reader) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.lang.String xmlText) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.lang.String xmlText, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.net.URL url) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse parse(
                  java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccountResponse> get$Class() { return this.getClass(); }

  /**
  * Creates an instance based on the `createPaymentInstrumentOnAccountResponse` element in the XSD.
  */
  public CreatePaymentInstrumentOnAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse());
  }

  /**
  * Creates an instance based on the `createPaymentInstrumentOnAccountResponse` element in the XSD.
  */
  public CreatePaymentInstrumentOnAccountResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse typeInstance) {
    super(-962351565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreatePaymentInstrumentOnAccountResponse(gw.internal.xml.XmlElementState state) {
    super(-962351565, state);
  }

  /**
  * Sets the value for the `return` element.
  */
  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return _return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _return);
  }

  /**
  * Gets the value for the `return` element.
  */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
