package trn.ta.webservice.stocks.stockquotewsc.stockapi.ports;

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

import trn.ta.webservice.stocks.stockquotewsc.stockapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StockAPI_Soap11Port extends WsdlPortImpl {
  public final static QName PORT_QNAME = new QName("http://example.com/externalapp/webservice/StockAPI", "StockAPISoap11Port", "");

  public final static QName SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/StockAPI", "StockAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.ports.StockAPI_Soap11Port", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);

  public final static URI ADDRESS = URI.create("http://localhost:8890/ab/ws/externalapp/webservice/StockAPI/soap11");

  public StockAPI_Soap11Port() {
    this(new WsdlConfig());
  }

  public StockAPI_Soap11Port(final WsdlConfig config) {
    super(StockAPI_Soap11Port.TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement input) {
    return invoke("document_literal", input);
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement input) {
    return invokeAsync("document_literal", input);
  }

  public final java.lang.String getQuote(final java.lang.String symbol) {
    return invoke("getQuote", symbol);
  }

  public final AsyncResponse<java.lang.String, Envelope> async_getQuote(final java.lang.String symbol) {
    return invokeAsync("getQuote", symbol);
  }

  public final java.lang.String getQuote(final java.lang.String symbol, final trn.ta.webservice.stocks.stockquotewsc.stockapi.soapheaders.GetQuoteHeaders getQuoteHeaders) {
    return invoke("getQuote", symbol, getQuoteHeaders);
  }

  public final AsyncResponse<java.lang.String, Envelope> async_getQuote(final java.lang.String symbol, final trn.ta.webservice.stocks.stockquotewsc.stockapi.soapheaders.GetQuoteHeaders getQuoteHeaders) {
    return invokeAsync("getQuote", symbol, getQuoteHeaders);
  }
}
