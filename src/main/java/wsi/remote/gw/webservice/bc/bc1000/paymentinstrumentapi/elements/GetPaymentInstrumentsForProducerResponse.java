package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements;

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
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SuppressWarnings("all")
@SuperTypeData( { })
public final class GetPaymentInstrumentsForProducerResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "getPaymentInstrumentsForProducerResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.GetPaymentInstrumentsForProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse elt) {
    _state.setTypeInstance(elt);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducerResponse parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentInstrumentsForProducerResponse.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final Class<? extends GetPaymentInstrumentsForProducerResponse> get$Class() {
    return getClass();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public GetPaymentInstrumentsForProducerResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse());
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public GetPaymentInstrumentsForProducerResponse(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducerResponse elt_getPaymentInstrumentsForProducerResponse) {
    super(-1133583251, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt_getPaymentInstrumentsForProducerResponse);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  private GetPaymentInstrumentsForProducerResponse(XmlElementState state) {
    super(-1133583251, state);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final void setReturn(GetPaymentInstrumentsForProducerResponse_Return elt_Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", elt_Return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final GetPaymentInstrumentsForProducerResponse_Return getReturn() {
    return (GetPaymentInstrumentsForProducerResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
