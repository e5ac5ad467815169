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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class CreatePaymentInstrumentOnProducerResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "createPaymentInstrumentOnProducerResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(byte[] bytes) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(byte[] bytes, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(File file) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(File file, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(InputStream is) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(InputStream is, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(Reader reader) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(Reader reader, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(String xml) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(String xml, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(URL url) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(URL url, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(Path file) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static CreatePaymentInstrumentOnProducerResponse parse(Path file, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnProducerResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreatePaymentInstrumentOnProducerResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnProducerResponse> get$Class() {
    return getClass();
  }

  public CreatePaymentInstrumentOnProducerResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse());
  }

  public CreatePaymentInstrumentOnProducerResponse(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse theObject) {
    super(79361974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theObject);
  }

  private CreatePaymentInstrumentOnProducerResponse(XmlElementState state) {
    super(79361974, state);
  }

  public final void setReturn(CreatePaymentInstrumentOnProducerResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnProducerResponse_Return getReturn() {
    return (CreatePaymentInstrumentOnProducerResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
