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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class GetPaymentInstrumentsForAccountResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "getPaymentInstrumentsForAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.GetPaymentInstrumentsForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(byte[] bytes) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(File file) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(File file, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(InputStream inputStream) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(Reader reader) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(String string) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(String string, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(URL url) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(URL url, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(Path path) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static GetPaymentInstrumentsForAccountResponse parse(Path path, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetPaymentInstrumentsForAccountResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetPaymentInstrumentsForAccountResponse> get$Class() {
    return getClass();
  }
  
  public GetPaymentInstrumentsForAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse());
  }
  
  public GetPaymentInstrumentsForAccountResponse(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccountResponse typeInstance) {
    super(370704340, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetPaymentInstrumentsForAccountResponse(XmlElementState xmlElementState) {
    super(370704340, xmlElementState);
  }
  
  public final void setReturn(GetPaymentInstrumentsForAccountResponse_Return propVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", propVal);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPaymentInstrumentsForAccountResponse_Return getReturn() {
    return (GetPaymentInstrumentsForAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
