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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({ "All" })
public class CreatePaymentInstrumentOnProducerResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public CreatePaymentInstrumentOnProducerResponse() {
    super(94863269, TYPE.get());
  }

  private CreatePaymentInstrumentOnProducerResponse(XmlTypeInstanceState state) {
    super(94863269, state);
  }

  protected CreatePaymentInstrumentOnProducerResponse(int tId, XmlTypeInstanceTypeDataImpl typeData) {
    super(tId, typeData);
  }

  protected CreatePaymentInstrumentOnProducerResponse(int tId, XmlTypeInstanceState state) {
    super(tId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends CreatePaymentInstrumentOnProducerResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(CreatePaymentInstrumentOnProducerResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final CreatePaymentInstrumentOnProducerResponse_Return getReturn() {
    return ((CreatePaymentInstrumentOnProducerResponse_Return)(TYPE.get()).getPropertyValue(this, "_Return"));
  }

  @Override
  public CreatePaymentInstrumentOnProducerResponse get$TypeInstance() {
    return (CreatePaymentInstrumentOnProducerResponse) this;
  }
}
