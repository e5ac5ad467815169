package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi;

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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnProducerHeaders;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForAccountHeaders;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForProducerHeaders;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord;

/**
 * An API for reading/creating payment instruments at the account and producer level
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PaymentInstrumentAPI extends WsdlPortImpl {
  
  public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "PaymentInstrumentAPISoap12Port", "");
  
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "PaymentInstrumentAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.PaymentInstrumentAPI", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI");
  
  public PaymentInstrumentAPI() {
    super((WsdlPortTypeDataImpl) TYPE.get(), new WsdlConfig());
  }
  
  public PaymentInstrumentAPI(WsdlConfig config) {
    super((WsdlPortTypeDataImpl) TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement document_literal) {
    return (XmlElement) invoke("document_literal", new Object[] { document_literal });
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement document_literal) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] { document_literal });
  }
  
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountNumber) {
    return (PaymentInstrumentRecord[]) invoke("getPaymentInstrumentsForAccount", new Object[] { accountNumber });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForAccount(String accountNumber) {
    return (AsyncResponse) invokeAsync("getPaymentInstrumentsForAccount", new Object[] { accountNumber });
  }
  
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountNumber, GetPaymentInstrumentsForAccountHeaders soapHeaders) {
    return (PaymentInstrumentRecord[]) invoke("getPaymentInstrumentsForAccount", new Object[] { accountNumber, soapHeaders });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForAccount(String accountNumber, GetPaymentInstrumentsForAccountHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("getPaymentInstrumentsForAccount", new Object[] { accountNumber, soapHeaders });
  }
  
  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrumentRecord) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[] { accountNumber, paymentInstrumentRecord });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrumentRecord) {
    return (AsyncResponse) invokeAsync("createPaymentInstrumentOnAccount", new Object[] { accountNumber, paymentInstrumentRecord });
  }
  
  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrumentRecord, CreatePaymentInstrumentOnAccountHeaders soapHeaders) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnAccount", new Object[] { accountNumber, paymentInstrumentRecord, soapHeaders });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrumentRecord, CreatePaymentInstrumentOnAccountHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("createPaymentInstrumentOnAccount", new Object[] { accountNumber, paymentInstrumentRecord, soapHeaders });
  }
  
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerCode) {
    return (PaymentInstrumentRecord[]) invoke("getPaymentInstrumentsForProducer", new Object[] { producerCode });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForProducer(String producerCode) {
    return (AsyncResponse) invokeAsync("getPaymentInstrumentsForProducer", new Object[] { producerCode });
  }
  
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerCode, GetPaymentInstrumentsForProducerHeaders soapHeaders) {
    return (PaymentInstrumentRecord[]) invoke("getPaymentInstrumentsForProducer", new Object[] { producerCode, soapHeaders });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForProducer(String producerCode, GetPaymentInstrumentsForProducerHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("getPaymentInstrumentsForProducer", new Object[] { producerCode, soapHeaders });
  }
  
  public final PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrumentRecord) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnProducer", new Object[] { producerCode, paymentInstrumentRecord });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrumentRecord) {
    return (AsyncResponse) invokeAsync("createPaymentInstrumentOnProducer", new Object[] { producerCode, paymentInstrumentRecord });
  }
  
  public final PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrumentRecord, CreatePaymentInstrumentOnProducerHeaders soapHeaders) {
    return (PaymentInstrumentRecord) invoke("createPaymentInstrumentOnProducer", new Object[] { producerCode, paymentInstrumentRecord, soapHeaders });
  }
  
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrumentRecord, CreatePaymentInstrumentOnProducerHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("createPaymentInstrumentOnProducer", new Object[] { producerCode, paymentInstrumentRecord, soapHeaders });
  }
  
}
