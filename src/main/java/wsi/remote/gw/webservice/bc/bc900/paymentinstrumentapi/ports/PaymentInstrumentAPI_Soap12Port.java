package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.ports;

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
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

/**
 * The API interface for creating and getting the PaymentInstrument on a producer or account.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PaymentInstrumentAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "PaymentInstrumentAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "PaymentInstrumentAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.ports.PaymentInstrumentAPI_Soap12Port", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI");

  public PaymentInstrumentAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public PaymentInstrumentAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * Executes the document_literal operation with the given request element.
   *
   * @param request request to invoke method
   * @return the response
   */
  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement)invoke("document_literal", new Object[]{request});
  }

  /**
   * Executes the document_literal operation with the given request element asynchronously.
   *
   * @param request request to invoke method
   * @return response future to be used to retrieve the response from the server
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{request});
  }

  /**
   * Get a list of all payment instruments for the specified account.
   *
   * @param accountNumber The account number of the account for which you want to get payment instrument records.
   * @return The PaymentInstrument records for the account.
   */
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountNumber) {
    return (PaymentInstrumentRecord[])invoke("getPaymentInstrumentsForAccount", new Object[]{accountNumber});
  }

  /**
   * Get a list of all payment instruments for the specified account asynchronously.
   *
   * @param accountNumber The account number of the account for which you want to get payment instrument records.
   * @return response future to be used to retrieve the PaymentInstrument records from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForAccount(String accountNumber) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>)invokeAsync("getPaymentInstrumentsForAccount", new Object[]{accountNumber});
  }

  /**
   * Get a list of all payment instruments for the specified account.
   *
   * @param accountNumber The account number of the account for which you want to get payment instrument records.
   * @param paymentInstrumentsForAccountHeaders the SOAP headers to send with the request
   * @return The PaymentInstrument records for the account.
   */
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountNumber, GetPaymentInstrumentsForAccountHeaders paymentInstrumentsForAccountHeaders) {
    return (PaymentInstrumentRecord[])invoke("getPaymentInstrumentsForAccount", new Object[]{accountNumber, paymentInstrumentsForAccountHeaders});
  }

  /**
   * Get a list of all payment instruments for the specified account asynchronously.
   *
   * @param accountNumber The account number of the account for which you want to get payment instrument records.
   * @param paymentInstrumentsForAccountHeaders the SOAP headers to send with the request
   * @return response future to be used to retrieve the PaymentInstrument records from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForAccount(String accountNumber, GetPaymentInstrumentsForAccountHeaders paymentInstrumentsForAccountHeaders) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>)invokeAsync("getPaymentInstrumentsForAccount", new Object[]{accountNumber, paymentInstrumentsForAccountHeaders});
  }

  /**
   * Create a new PaymentInstrument record on the specified account.
   *
   * @param accountNumber The account number of the account for which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @return The created PaymentInstrument record.
   */
  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrument) {
    return (PaymentInstrumentRecord)invoke("createPaymentInstrumentOnAccount", new Object[]{accountNumber, paymentInstrument});
  }

  /**
   * Create a new PaymentInstrument record on the specified account asynchronously.
   *
   * @param accountNumber The account number of the account for which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @return response future to be used to retrieve the created PaymentInstrument record from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrument) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>)invokeAsync("createPaymentInstrumentOnAccount", new Object[]{accountNumber, paymentInstrument});
  }

  /**
   * Create a new PaymentInstrument record on the specified account.
   *
   * @param accountNumber The account number of the account for which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @param createPaymentInstrumentOnAccountHeaders the SOAP headers to send with the request
   * @return The created PaymentInstrument record.
   */
  public final PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnAccountHeaders createPaymentInstrumentOnAccountHeaders) {
    return (PaymentInstrumentRecord)invoke("createPaymentInstrumentOnAccount", new Object[]{accountNumber, paymentInstrument, createPaymentInstrumentOnAccountHeaders});
  }

  /**
   * Create a new PaymentInstrument record on the specified account asynchronously.
   *
   * @param accountNumber The account number of the account for which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @param createPaymentInstrumentOnAccountHeaders the SOAP headers to send with the request
   * @return response future to be used to retrieve the created PaymentInstrument record from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnAccountHeaders createPaymentInstrumentOnAccountHeaders) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>)invokeAsync("createPaymentInstrumentOnAccount", new Object[]{accountNumber, paymentInstrument, createPaymentInstrumentOnAccountHeaders});
  }

  /**
   * Get all payment instrument records for the specified producer.
   *
   * @param producerCode The producer code of the producer for which you want to get payment instrument records.
   * @return The PaymentInstrument records for the producer.
   */
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerCode) {
    return (PaymentInstrumentRecord[])invoke("getPaymentInstrumentsForProducer", new Object[]{producerCode});
  }

  /**
   * Get all payment instrument records for the specified producer asynchronously.
   *
   * @param producerCode The producer code of the producer for which you want to get payment instrument records.
   * @return response future to be used to retrieve the PaymentInstrument records from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForProducer(String producerCode) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>)invokeAsync("getPaymentInstrumentsForProducer", new Object[]{producerCode});
  }

  /**
   * Get all payment instrument records for the specified producer.
   *
   * @param producerCode The producer code of the producer for which you want to get payment instrument records.
   * @param paymentInstrumentsForProducerHeaders the SOAP headers to send with the request
   * @return The PaymentInstrument records for the producer.
   */
  public final PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerCode, GetPaymentInstrumentsForProducerHeaders paymentInstrumentsForProducerHeaders) {
    return (PaymentInstrumentRecord[])invoke("getPaymentInstrumentsForProducer", new Object[]{producerCode, paymentInstrumentsForProducerHeaders});
  }

  /**
   * Get all payment instrument records for the specified producer asynchronously.
   *
   * @param producerCode The producer code of the producer for which you want to get payment instrument records.
   * @param paymentInstrumentsForProducerHeaders the SOAP headers to send with the request
   * @return response future to be used to retrieve the PaymentInstrument records from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord[], Envelope> async_getPaymentInstrumentsForProducer(String producerCode, GetPaymentInstrumentsForProducerHeaders paymentInstrumentsForProducerHeaders) {
    return (AsyncResponse<PaymentInstrumentRecord[], Envelope>)invokeAsync("getPaymentInstrumentsForProducer", new Object[]{producerCode, paymentInstrumentsForProducerHeaders});
  }

  /**
   * Create a new PaymentInstrument record on the specified producer.
   *
   * @param producerCode The producer code of the producer on which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @return The created PaymentInstrument record.
   */
  public final PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrument) {
    return (PaymentInstrumentRecord)invoke("createPaymentInstrumentOnProducer", new Object[]{producerCode, paymentInstrument});
  }

  /**
   * Create a new PaymentInstrument record on the specified producer asynchronously.
   *
   * @param producerCode The producer code of the producer on which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @return response future to be used to retrieve the created PaymentInstrument record from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrument) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>)invokeAsync("createPaymentInstrumentOnProducer", new Object[]{producerCode, paymentInstrument});
  }

  /**
   * Create a new PaymentInstrument record on the specified producer.
   *
   * @param producerCode The producer code of the producer on which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @param createPaymentInstrumentOnProducerHeaders the SOAP headers to send with the request
   * @return The created PaymentInstrument record.
   */
  public final PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnProducerHeaders createPaymentInstrumentOnProducerHeaders) {
    return (PaymentInstrumentRecord)invoke("createPaymentInstrumentOnProducer", new Object[]{producerCode, paymentInstrument, createPaymentInstrumentOnProducerHeaders});
  }

  /**
   * Create a new PaymentInstrument record on the specified producer asynchronously.
   *
   * @param producerCode The producer code of the producer on which you want to create a new payment instrument record.
   * @param paymentInstrument The PaymentInstrument record that you want to create.
   * @param createPaymentInstrumentOnProducerHeaders the SOAP headers to send with the request
   * @return response future to be used to retrieve the created PaymentInstrument record from the server
   */
  public final AsyncResponse<PaymentInstrumentRecord, Envelope> async_createPaymentInstrumentOnProducer(String producerCode, PaymentInstrumentRecord paymentInstrument, CreatePaymentInstrumentOnProducerHeaders createPaymentInstrumentOnProducerHeaders) {
    return (AsyncResponse<PaymentInstrumentRecord, Envelope>)invokeAsync("createPaymentInstrumentOnProducer", new Object[]{producerCode, paymentInstrument, createPaymentInstrumentOnProducerHeaders});
  }

}
