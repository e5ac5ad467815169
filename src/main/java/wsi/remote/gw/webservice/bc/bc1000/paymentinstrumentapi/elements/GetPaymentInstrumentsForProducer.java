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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducer_ProducerID;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SuppressWarnings("all")
@SuperTypeData( { })
public final class GetPaymentInstrumentsForProducer extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "getPaymentInstrumentsForProducer", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");

  public static final QName $ELEMENT_QNAME_ProducerID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "producerID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.GetPaymentInstrumentsForProducer", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer elt) {
    _state.setTypeInstance(elt);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(String text) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(String text, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static GetPaymentInstrumentsForProducer parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentInstrumentsForProducer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final Class<? extends GetPaymentInstrumentsForProducer> get$Class() {
    return getClass();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public GetPaymentInstrumentsForProducer() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer());
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public GetPaymentInstrumentsForProducer(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForProducer elt_getPaymentInstrumentsForProducer) {
    super(1096824844, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elt_getPaymentInstrumentsForProducer);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  private GetPaymentInstrumentsForProducer(XmlElementState state) {
    super(1096824844, state);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final void setProducerID(String elt_ProducerID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerID", elt_ProducerID);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final void setProducerID_elem(GetPaymentInstrumentsForProducer_ProducerID elt_ProducerID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerID_elem", elt_ProducerID);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final String getProducerID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
  public final GetPaymentInstrumentsForProducer_ProducerID getProducerID_elem() {
    return (GetPaymentInstrumentsForProducer_ProducerID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerID_elem");
  }
}
