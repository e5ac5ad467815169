package meldatix.webservice.stocks.stockquotewsc.stockapi;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StockAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.stockapi.StockAPI", "meldatix.webservice.stocks.stockquotewsc.stockapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8890/ab/ws/externalapp/webservice/StockAPI");


  public StockAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public StockAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }


  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement)this.invoke("document_literal", new Object[]{body});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse)this.invokeAsync("document_literal", new Object[]{body});
  }

  public final String getQuote(String companySymbol) {
    return (String)this.invoke("getQuote", new Object[]{companySymbol});
  }

  public final AsyncResponse<String, Envelope> async_getQuote(String companySymbol) {
    return (AsyncResponse)this.invokeAsync("getQuote", new Object[]{companySymbol});
  }

  public final String getQuote(String companySymbol, GetQuoteHeaders headers) {
    return (String)this.invoke("getQuote", new Object[]{companySymbol, headers});
  }

  public final AsyncResponse<String, Envelope> async_getQuote(String companySymbol, GetQuoteHeaders headers) {
    return (AsyncResponse)this.invokeAsync("getQuote", new Object[]{companySymbol, headers});
  }
}
