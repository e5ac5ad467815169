package trn.ta.webservice.stocks.stockquotewsc.stockapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import trn.ta.webservice.stocks.stockquotewsc.stockapi.soapheaders.GetQuoteHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StockAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://example.com/externalapp/webservice/StockAPI", "StockAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://example.com/externalapp/webservice/StockAPI", "StockAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "trn.ta.webservice.stocks.stockquotewsc.stockapi.StockAPI", "trn.ta.webservice.stocks.stockquotewsc.stockapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8890/ab/ws/externalapp/webservice/StockAPI");
  
  public StockAPI() {
      super(TYPE.get(), new WsdlConfig());
  }
  
  public StockAPI(final WsdlConfig config) {
      super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(final XmlElement param0) {
      return (XmlElement) invoke("document_literal", new Object[] { param0 });
  }
  
  public final AsyncResponse<XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>
  async_document_literal(final XmlElement param0) {
      return (AsyncResponse<XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>)
          invokeAsync("document_literal", new Object[] { param0 });
  }
  
  public final String getQuote(final String param0) {
      return (String) invoke("getQuote", new Object[] { param0 });
  }
  
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>
  async_getQuote(final String param0) {
      return (AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>)
          invokeAsync("getQuote", new Object[] { param0 });
  }
  
  public final String getQuote(final String param0, final GetQuoteHeaders headers) {
      return (String) invoke("getQuote", new Object[] { param0, headers });
  }
  
  public final AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>
  async_getQuote(final String param0, final GetQuoteHeaders headers) {
      return (AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>)
          invokeAsync("getQuote", new Object[] { param0, headers });
  }

}
