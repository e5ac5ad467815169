package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnProducerHeaders;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForProducerHeaders;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PaymentInstrumentAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "PaymentInstrumentAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "PaymentInstrumentAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, PaymentInstrumentAPI_Soap12Port.class.getCanonicalName(), "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI");

  public PaymentInstrumentAPI_Soap12Port() {
    super(PaymentInstrumentAPI_Soap12Port.TYPE.get(), new WsdlConfig());
  }

  public PaymentInstrumentAPI_Soap12Port(WsdlConfig config) {
    super(PaymentInstrumentAPI_Soap12Port.TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement arg) {
    return (XmlElement) this.invoke("document_literal", new Object[]{arg});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement arg) {
    return (AsyncResponse) this.invokeAsync("document_literal", new Object[]{arg});
  }

  public final PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountPublicID) {
    return (PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForAccount", new Object[]{accountPublicID});
  }

  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForAccount(String accountPublicID) {
    return (AsyncResponse) this.invokeAsync("getPaymentInstrumentsForAccount", new Object[]{accountPublicID});
  }

  public final PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountPublicID, GetPaymentInstrumentsForAccountHeaders headers) {
    return (PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForAccount", new Object[]{accountPublicID, headers});
  }

  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForAccount(String accountPublicID, GetPaymentInstrumentsForAccountHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getPaymentInstrumentsForAccount", new Object[]{accountPublicID, headers});
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountPublicID, PaymentInstrumentRecord paymentInstrument) {
    return (PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnAccount", new Object[]{accountPublicID, paymentInstrument});
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountPublicID, PaymentInstrumentRecord paymentInstrument) {
    return (AsyncResponse) this.invokeAsync("createPaymentInstrumentOnAccount", new Object[]{accountPublicID, paymentInstrument});
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountPublicID, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnAccountHeaders headers) {
    return (PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnAccount", new Object[]{accountPublicID, paymentInstrument, headers});
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountPublicID, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnAccountHeaders headers) {
    return (AsyncResponse) this.invokeAsync("createPaymentInstrumentOnAccount", new Object[]{accountPublicID, paymentInstrument, headers});
  }

  public final PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerPublicID) {
    return (PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForProducer", new Object[]{producerPublicID});
  }

  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForProducer(String producerPublicID) {
    return (AsyncResponse) this.invokeAsync("getPaymentInstrumentsForProducer", new Object[]{producerPublicID});
  }

  public final PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerPublicID, GetPaymentInstrumentsForProducerHeaders headers) {
    return (PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForProducer", new Object[]{producerPublicID, headers});
  }

  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForProducer(String producerPublicID, GetPaymentInstrumentsForProducerHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getPaymentInstrumentsForProducer", new Object[]{producerPublicID, headers});
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerPublicID, PaymentInstrumentRecord paymentInstrument) {
    return (PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnProducer", new Object[]{producerPublicID, paymentInstrument});
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnProducer(String producerPublicID, PaymentInstrumentRecord paymentInstrument) {
    return (AsyncResponse) this.invokeAsync("createPaymentInstrumentOnProducer", new Object[]{producerPublicID, paymentInstrument});
  }

  public final PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerPublicID, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnProducerHeaders headers) {
    return (PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnProducer", new Object[]{producerPublicID, paymentInstrument, headers});
  }

  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnProducer(String producerPublicID, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnProducerHeaders headers) {
    return (AsyncResponse) this.invokeAsync("createPaymentInstrumentOnProducer", new Object[]{producerPublicID, paymentInstrument, headers});
  }
}
