package wsi.local.externalapp.webservice.stockapi;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StockAPI extends WsdlPortImpl {
	public final static QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPISoap12Port", "");
	public final static QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/StockAPI", "StockAPI", "");
	private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess, "wsi.local.externalapp.webservice.stockapi.StockAPI", "wsi.local.externalapp.webservice.stockapi", false);
	public final static URI ADDRESS = URI.create("local:///externalapp/webservice/StockAPI");
	
	public StockAPI() {
		super(TYPE.get(), new WsdlConfig());
	}
	
	public StockAPI(WsdlConfig config) {
		super(TYPE.get(), config);
	}
	
	public final XmlElement document_literal(XmlElement element) {
		return (XmlElement) invoke("document_literal", new Object[]{element});
	}
	
	public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
		return (AsyncResponse) invokeAsync("document_literal", new Object[]{element});
	}
	
	public final String getQuote(String companySymbol) {
		return (String) invoke("getQuote", new Object[]{companySymbol});
	}
	
	public final AsyncResponse<String, Envelope> async_getQuote(String companySymbol) {
		return (AsyncResponse) invokeAsync("getQuote", new Object[]{companySymbol});
	}
	
	public final String getQuote(String companySymbol, GetQuoteHeaders request) {
		return (String) invoke("getQuote", new Object[]{companySymbol, request});
	}
	
	public final AsyncResponse<String, Envelope> async_getQuote(String companySymbol, GetQuoteHeaders request) {
		return (AsyncResponse) invokeAsync("getQuote", new Object[]{companySymbol, request});
	}
}
