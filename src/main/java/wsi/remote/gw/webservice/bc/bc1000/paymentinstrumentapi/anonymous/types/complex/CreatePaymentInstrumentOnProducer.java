package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_ProducerID;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({ "All" })
public class CreatePaymentInstrumentOnProducer extends AnyType {
  public static final QName $ELEMENT_QNAME_ProducerID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "producerID", "tns");

  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducer", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public CreatePaymentInstrumentOnProducer() {
    super(-559707324, TYPE.get());
  }

  private CreatePaymentInstrumentOnProducer(XmlTypeInstanceState state) {
    super(-559707324, state);
  }

  protected CreatePaymentInstrumentOnProducer(int tId, XmlTypeInstanceTypeDataImpl typeData) {
    super(tId, typeData);
  }

  protected CreatePaymentInstrumentOnProducer(int tId, XmlTypeInstanceState state) {
    super(tId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends CreatePaymentInstrumentOnProducer> get$Class() {
    return this.getClass();
  }

  public final void setProducerID(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerID", value);
  }

  public final void setProducerID_elem(CreatePaymentInstrumentOnProducer_ProducerID value) {
    TYPE.get().setPropertyValue(this, "_ProducerID_elem", value);
  }

  public final void setPaymentInstrumentRecord(CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord value) {
    TYPE.get().setPropertyValue(this, "_PaymentInstrumentRecord", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getProducerID() {
    return ((String)(TYPE.get()).getPropertyValue(this, "_ProducerID"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CreatePaymentInstrumentOnProducer_ProducerID getProducerID_elem() {
    return ((CreatePaymentInstrumentOnProducer_ProducerID)(TYPE.get()).getPropertyValue(this, "_ProducerID_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return ((CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord)(TYPE.get()).getPropertyValue(this, "_PaymentInstrumentRecord"));
  }

  @Override
  public CreatePaymentInstrumentOnProducer get$TypeInstance() {
    return (CreatePaymentInstrumentOnProducer) this;
  }
}
