package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class PaymentInstrumentAPI extends gw.internal.xml.ws.WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "PaymentInstrumentAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "PaymentInstrumentAPI", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.PaymentInstrumentAPI", 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi",
        false);

  /**
   * The global URL from the WSDL.
   */
  public static final java.net.URI ADDRESS = java.net.URI.create("http://localhost:8580/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI");

  public PaymentInstrumentAPI() {
    super (TYPE.get(), new gw.xml.ws.WsdlConfig());

  }

  public PaymentInstrumentAPI(gw.xml.ws.WsdlConfig config) {
    super (TYPE.get(), config);
  }
  
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement value) {
    return (gw.xml.XmlElement) this.invoke("document_literal", new Object[] {value});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement value) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("document_literal", new Object [] {value});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountNumber) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForAccount", new Object[] {accountNumber});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope> async_getPaymentInstrumentsForAccount(String accountNumber) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getPaymentInstrumentsForAccount", new Object [] {accountNumber});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[] getPaymentInstrumentsForAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForAccountHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForAccount", new Object[] {accountNumber,headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope> async_getPaymentInstrumentsForAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getPaymentInstrumentsForAccount", new Object [] {accountNumber,headers});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnAccount", new Object[] {accountNumber,paymentInstrumentRecord});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("createPaymentInstrumentOnAccount", new Object [] {accountNumber,paymentInstrumentRecord});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord createPaymentInstrumentOnAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnAccountHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnAccount", new Object[] {accountNumber,paymentInstrumentRecord,headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope> async_createPaymentInstrumentOnAccount(String accountNumber, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("createPaymentInstrumentOnAccount", new Object [] {accountNumber,paymentInstrumentRecord,headers});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerCode_Code) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForProducer", new Object[] {producerCode_Code});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope> async_getPaymentInstrumentsForProducer(String producerCode_Code) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getPaymentInstrumentsForProducer", new Object [] {producerCode_Code});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[] getPaymentInstrumentsForProducer(String producerCode_Code, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForProducerHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[]) this.invoke("getPaymentInstrumentsForProducer", new Object[] {producerCode_Code,headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope> async_getPaymentInstrumentsForProducer(String producerCode_Code, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForProducerHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord[],gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("getPaymentInstrumentsForProducer", new Object [] {producerCode_Code,headers});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerCode_Code, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnProducer", new Object[] {producerCode_Code,paymentInstrumentRecord});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope> async_createPaymentInstrumentOnProducer(String producerCode_Code, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("createPaymentInstrumentOnProducer", new Object [] {producerCode_Code,paymentInstrumentRecord});
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord createPaymentInstrumentOnProducer(String producerCode_Code, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnProducerHeaders headers) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord) this.invoke("createPaymentInstrumentOnProducer", new Object[] {producerCode_Code,paymentInstrumentRecord,headers});
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope> async_createPaymentInstrumentOnProducer(String producerCode_Code, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord paymentInstrumentRecord, wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.CreatePaymentInstrumentOnProducerHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord,gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("createPaymentInstrumentOnProducer", new Object [] {producerCode_Code,paymentInstrumentRecord,headers});
  }

}
