package meldatix.webservice.stocks.stockquotewsc.stockapi.ports;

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

import meldatix.webservice.stocks.stockquotewsc.stockapi.soapheaders.GetQuoteHeaders;
import meldatix.webservice.stocks.stockquotewsc.stockapi.util;

/**
 * Web Service port for soap 1.2
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StockAPI_Soap12Port extends WsdlPortImpl {
  
  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.ports.StockAPI_Soap12Port", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8890/ab/ws/externalapp/webservice/StockAPI");
  
  /**
   * Web Service port for soap 1.2
   */
  public StockAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  /**
   * Web Service port for soap 1.2
   */
  public StockAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  /**
   * Generated binding wrapper for document_literal
   */
  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement)invoke("document_literal", new Object[] {body});
  }
  
  /**
   * Async generated binding wrapper for document_literal
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[] {body});
  }
  
  /**
   * Get a stock quote
   */
  public final String getQuote(String symbol) {
    return (String)invoke("getQuote", new Object[] {symbol});
  }
  
  /**
   * Async get a stock quote
   */
  public final AsyncResponse<String, Envelope> async_getQuote(String symbol) {
    return (AsyncResponse<String, Envelope>)invokeAsync("getQuote", new Object[] {symbol});
  }
  
  /**
   * Get a stock quote
   */
  public final String getQuote(String symbol, GetQuoteHeaders soapheaders) {
    return (String)invoke("getQuote", new Object[] {symbol, soapheaders});
  }
  
  /**
   * Async get a stock quote
   */
  public final AsyncResponse<String, Envelope> async_getQuote(String symbol, GetQuoteHeaders soapheaders) {
    return (AsyncResponse<String, Envelope>)invokeAsync("getQuote", new Object[] {symbol, soapheaders});
  }
  
}
