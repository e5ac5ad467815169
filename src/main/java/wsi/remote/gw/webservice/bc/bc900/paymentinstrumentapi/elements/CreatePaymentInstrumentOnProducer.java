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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_ProducerID;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class CreatePaymentInstrumentOnProducer extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI","createPaymentInstrumentOnProducer","tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI","tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerID = 
                                                                               new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "producerID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentInstrumentRecord = 
                                                                                           new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnProducer", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer obj) {
    _state.setTypeInstance(obj);
  }

  public static CreatePaymentInstrumentOnProducer parse(byte[] xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(byte[] xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(File xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(File xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(InputStream xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(InputStream xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Reader xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Reader xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(String xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(String xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(URL xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(URL xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Path xml) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, null).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static CreatePaymentInstrumentOnProducer parse(Path xml, XmlParseOptions options) {
    final XmlElementInternals intr = XmlElementInternals.instance();
    return intr.cg_parse(TYPE.get(), xml, options).cast(CreatePaymentInstrumentOnProducer.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnProducer> get$Class() {
    return this.getClass();
  }

  public CreatePaymentInstrumentOnProducer() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer());
  }

  public CreatePaymentInstrumentOnProducer(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer obj) {
    super(-235610305, CreatePaymentInstrumentOnProducer.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private CreatePaymentInstrumentOnProducer(XmlElementState state) {
    super(-235610305, state);
  }

  public final void setProducerID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerID", (value));
  }

  public final void setProducerID_elem(CreatePaymentInstrumentOnProducer_ProducerID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerID_elem", (value));
  }

  public final void setPaymentInstrumentRecord(CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord", (value));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getProducerID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnProducer_ProducerID getProducerID_elem() {
    return (CreatePaymentInstrumentOnProducer_ProducerID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord");
  }

}
