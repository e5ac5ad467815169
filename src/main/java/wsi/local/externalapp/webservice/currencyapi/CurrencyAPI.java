package wsi.local.externalapp.webservice.currencyapi;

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

import wsi.local.externalapp.webservice.currencyapi.soapheaders.GetConversionRateHeaders;

@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class CurrencyAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName(/*namespace*/ "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", /*local part*/ "CurrencyAPISoap12Port", /*prefix*/ "");

  public static final QName SERVICE_QNAME = new QName(/*namespace*/ "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", /*local part*/ "CurrencyAPI", /*prefix*/ "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(/*accessor*/ util.SchemaAccess, /*typename*/ "wsi.local.externalapp.webservice.currencyapi.CurrencyAPI", /*schemaId*/ "wsi.local.externalapp.webservice.currencyapi", /*isLiteral*/ false);

  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/CurrencyAPI"); 

  public CurrencyAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CurrencyAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement xmlrequest) {
    return (XmlElement) invoke("document_literal", new Object[] {xmlrequest});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement xmlrequest) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {xmlrequest});
  }

  public final float getConversionRate(String fromCurrency, String toCurrency) {
    return (float) invoke("getConversionRate", new Object[] {fromCurrency, toCurrency});
  }

  public final AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency) {
    return (AsyncResponse) invokeAsync("getConversionRate", new Object[] {fromCurrency, toCurrency});
  }

  public final float getConversionRate(String fromCurrency, String toCurrency, GetConversionRateHeaders headers) {
    return (float) invoke("getConversionRate", new Object[] {fromCurrency, toCurrency, headers});
  }

  public final AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency, GetConversionRateHeaders headers) {
    return (AsyncResponse) invokeAsync("getConversionRate", new Object[] {fromCurrency, toCurrency, headers});
  }
}
