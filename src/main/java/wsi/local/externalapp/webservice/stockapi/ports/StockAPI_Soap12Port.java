package wsi.local.externalapp.webservice.stockapi.ports;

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

import wsi.local.externalapp.webservice.stockapi.soapheaders.GetQuoteHeaders;
import wsi.local.externalapp.webservice.stockapi.util;

@Generated(
        value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
public final class StockAPI_Soap12Port extends WsdlPortImpl {
    public static final QName PORT_QNAME;
    public static final QName SERVICE_QNAME;
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE;
    public static final URI ADDRESS;

    public StockAPI_Soap12Port() {
        super((WsdlPortTypeDataImpl)TYPE.get(), new WsdlConfig());
    }

    public StockAPI_Soap12Port(WsdlConfig config) {
        super((WsdlPortTypeDataImpl)TYPE.get(), config);
    }

    public final XmlElement document_literal(XmlElement element) {
        return (XmlElement)this.invoke("document_literal", new Object[]{element});
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
        return (AsyncResponse)this.invokeAsync("document_literal", new Object[]{element});
    }

    public final String getQuote(String symbol) {
        return (String)this.invoke("getQuote", new Object[]{symbol});
    }

    public final AsyncResponse<String, Envelope> async_getQuote(String symbol) {
        return (AsyncResponse)this.invokeAsync("getQuote", new Object[]{symbol});
    }

    public final String getQuote(String symbol, GetQuoteHeaders headers) {
        return (String)this.invoke("getQuote", new Object[]{symbol, headers});
    }

    public final AsyncResponse<String, Envelope> async_getQuote(String symbol, GetQuoteHeaders headers) {
        return (AsyncResponse)this.invokeAsync("getQuote", new Object[]{symbol, headers});
    }

    static {
        PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPISoap12Port", "");
        SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPI", "");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.ports.StockAPI_Soap12Port", "wsi.local.externalapp.webservice.stockapi", false);
        ADDRESS = URI.create("local:///externalapp/webservice/StockAPI");
    }
}
