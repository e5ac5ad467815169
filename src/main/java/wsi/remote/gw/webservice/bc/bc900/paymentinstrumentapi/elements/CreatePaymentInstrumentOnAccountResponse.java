package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class CreatePaymentInstrumentOnAccountResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI","createPaymentInstrumentOnAccountResponse","tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI","tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = 
                                                                           new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse obj) {
    _state.setTypeInstance(obj);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(byte[] xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(byte[] xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(File xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(File xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(InputStream xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(InputStream xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Reader xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Reader xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(String xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(String xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(URL xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(URL xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Path xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Path xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnAccountResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnAccountResponse> get$Class() {
    return this.getClass();
  }

  public CreatePaymentInstrumentOnAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse());
  }

  public CreatePaymentInstrumentOnAccountResponse(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse obj) {
    super(-316282559, CreatePaymentInstrumentOnAccountResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private CreatePaymentInstrumentOnAccountResponse(XmlElementState state) {
    super(-316282559, state);
  }

  public final void setReturn(CreatePaymentInstrumentOnAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", (value));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnAccountResponse_Return getReturn() {
    return (CreatePaymentInstrumentOnAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
