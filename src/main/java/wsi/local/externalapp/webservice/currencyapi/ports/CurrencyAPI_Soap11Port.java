package wsi.local.externalapp.webservice.currencyapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.currencyapi.soapheaders.GetConversionRateHeaders;
import wsi.local.externalapp.webservice.currencyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CurrencyAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "CurrencyAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "CurrencyAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.ports.CurrencyAPI_Soap11Port", "wsi.local.externalapp.webservice.currencyapi", false);
  public static final URI ADDRESS = URI.create("local:///externalapp/webservice/CurrencyAPI/soap11");

  public CurrencyAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public CurrencyAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement) invoke("document_literal", new Object[]{request});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{request});
  }

  public final float getConversionRate(String fromCurrency, String toCurrency) {
    return (Float) invoke("getConversionRate", new Object[]{fromCurrency, toCurrency});
  }

  public final AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency) {
    return (AsyncResponse) invokeAsync("getConversionRate", new Object[]{fromCurrency, toCurrency});
  }

  public final float getConversionRate(String fromCurrency, String toCurrency, GetConversionRateHeaders _soapheaders) {
    return (Float) invoke("getConversionRate", new Object[]{fromCurrency, toCurrency, _soapheaders});
  }

  public final AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency, GetConversionRateHeaders _soapheaders) {
    return (AsyncResponse) invokeAsync("getConversionRate", new Object[]{fromCurrency, toCurrency, _soapheaders});
  }

}
