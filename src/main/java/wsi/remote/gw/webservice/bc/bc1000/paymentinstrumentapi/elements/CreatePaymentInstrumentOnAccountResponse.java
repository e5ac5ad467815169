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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreatePaymentInstrumentOnAccountResponse extends XmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "createPaymentInstrumentOnAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse value) {
    _state.setTypeInstance(value);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnAccountResponse> get$Class() {
    return getClass();
  }

  public CreatePaymentInstrumentOnAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse());
  }

  public CreatePaymentInstrumentOnAccountResponse(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse anonymous) {
    super(-2084020373, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private CreatePaymentInstrumentOnAccountResponse(XmlElementState state) {
    super(-2084020373, state);
  }

  public final void setReturn( CreatePaymentInstrumentOnAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value=Callable.class)@Autoinsert
  public final CreatePaymentInstrumentOnAccountResponse_Return getReturn() {
    return (CreatePaymentInstrumentOnAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
