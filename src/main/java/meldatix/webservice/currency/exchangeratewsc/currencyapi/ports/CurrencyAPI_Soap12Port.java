package meldatix.webservice.currency.exchangeratewsc.currencyapi.ports;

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

import meldatix.webservice.currency.exchangeratewsc.currencyapi.soapheaders.GetConversionRateHeaders;
import meldatix.webservice.currency.exchangeratewsc.currencyapi.util;

/**
 * Port implementation for CurrencyAPISoap12Port
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CurrencyAPI_Soap12Port extends WsdlPortImpl {

  /**
   * Name of the WSDL port.
   */
  public static final QName PORT_QNAME = new QName("http://example.com/externalapp/webservice/CurrencyAPI", "CurrencyAPISoap12Port", "");

  /**
   * Name of the WSDL service.
   */
  public static final QName SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/CurrencyAPI", "CurrencyAPI", "");

  /**
   * Type data for the WSDL port.
   */
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.ports.CurrencyAPI_Soap12Port", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);

  /**
   * Default network address for this WSDL port.
   */
  public static final URI ADDRESS = URI.create("http://localhost:8890/ab/ws/externalapp/webservice/CurrencyAPI");

  // constructors

  public CurrencyAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CurrencyAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  // public methods

  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement) invoke("document_literal", new Object[]{body});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{body});
  }

  public final float getConversionRate(String fromCurrency, String toCurrency) {
    return (Float) invoke("getConversionRate", new Object[]{fromCurrency, toCurrency});
  }

  public final AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency) {
    return (AsyncResponse) invokeAsync("getConversionRate", new Object[]{fromCurrency, toCurrency});
  }

  public final float getConversionRate(String fromCurrency, String toCurrency, GetConversionRateHeaders headers) {
    return (Float) invoke("getConversionRate", new Object[]{fromCurrency, toCurrency, headers});
  }

  public final AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency, GetConversionRateHeaders headers) {
    return (AsyncResponse) invokeAsync("getConversionRate", new Object[]{fromCurrency, toCurrency, headers});
  }

}
