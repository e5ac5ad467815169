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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_ProducerID;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CreatePaymentInstrumentOnProducer extends XmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "createPaymentInstrumentOnProducer", "tns");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProducerID =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "producerID", "tns");
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducer", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer value) {
    _state.setTypeInstance(value);
  }

  public static CreatePaymentInstrumentOnProducer parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnProducer> get$Class() {
    return getClass();
  }

  public CreatePaymentInstrumentOnProducer() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer());
  }

  public CreatePaymentInstrumentOnProducer(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer anonymous) {
    super(-1756060587, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private CreatePaymentInstrumentOnProducer(XmlElementState state) {
    super(-1756060587, state);
  }

  public final void setProducerID( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerID", value);
  }

  public final void setProducerID_elem( CreatePaymentInstrumentOnProducer_ProducerID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerID_elem", value);
  }

  public final void setPaymentInstrumentRecord( CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord", value);
  }

  @Autocreate(value=Callable.class)@Autoinsert
  public final String getProducerID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerID");
  }

  @Autocreate(value=Callable.class)@Autoinsert
  public final CreatePaymentInstrumentOnProducer_ProducerID getProducerID_elem() {
    return (CreatePaymentInstrumentOnProducer_ProducerID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerID_elem");
  }

  @Autocreate(value=Callable.class)@Autoinsert
  public final CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord");
  }
}
