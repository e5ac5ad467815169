package meldatix.webservice.currency.exchangeratewsc.currencyapi;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
final public class CurrencyAPI extends WsdlPortImpl {
    public final static QName PORT_QNAME =
            new QName("http://example.com/externalapp/webservice/CurrencyAPI",
                    "CurrencyAPISoap12Port", "");
    public final static QName SERVICE_QNAME =
            new QName("http://example.com/externalapp/webservice/CurrencyAPI",
                    "CurrencyAPI", "");
    private static final LockingLazyVar<WsdlPortTypeDataImpl>
            TYPE =
            (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                    "meldatix.webservice.currency.exchangeratewsc.currencyapi.CurrencyAPI",
                    "meldatix.webservice.currency.exchangeratewsc.currencyapi",
                    false);
    public final static URI ADDRESS =
            URI.create("http://localhost:8890/ab/ws/externalapp/webservice/CurrencyAPI");

    /**
     * Default constructor for <code>CurrencyAPI</code> port.
     */
    public CurrencyAPI() {
        super((WsdlPortTypeDataImpl) TYPE.get(), new WsdlConfig());
    }

    /**
     * Constructor for <code>CurrencyAPI</code> port with specified configuration.
     */
    public CurrencyAPI(WsdlConfig configuration) {
        super((WsdlPortTypeDataImpl) TYPE.get(), configuration);
    }

    final public XmlElement document_literal(XmlElement body) {
        return (XmlElement) invoke("document_literal", new Object[]{body});
    }


    final public AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
        return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{body});
    }

    final public float getConversionRate(String fromCurrency, String toCurrency) {
        return (Float) invoke("getConversionRate", new Object[]{fromCurrency,
                toCurrency});

    }


    final public AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency) {
        return (AsyncResponse<Float, Envelope>) invokeAsync("getConversionRate", new Object[]{fromCurrency, toCurrency});

    }

    final public float getConversionRate(String fromCurrency, String toCurrency, meldatix.webservice.currency.exchangeratewsc.currencyapi.soapheaders.GetConversionRateHeaders header) {
        return (Float) invoke("getConversionRate", new Object[]{fromCurrency,
                toCurrency, header});

    }


    final public AsyncResponse<Float, Envelope> async_getConversionRate(String fromCurrency, String toCurrency, meldatix.webservice.currency.exchangeratewsc.currencyapi.soapheaders.GetConversionRateHeaders header) {
        return (AsyncResponse<Float, Envelope>) invokeAsync("getConversionRate", new Object[]{fromCurrency, toCurrency, header});

    }

}
