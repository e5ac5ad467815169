package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class StartBatchProcessHeaders extends WsdlSoapHeaders {

    public StartBatchProcessHeaders() {
        super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), 
                new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), 
                new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), 
                new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
    }

    public Authentication get_Authentication() {
        return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
    }

    public void set_Authentication(final Authentication authentication) {
        set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
    }

    public Authentication getAuthentication() {
        return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
    }

    public void setAuthentication(final Authentication authentication) {
        set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
    }

    public StartBatchProcessHeaders with_Authentication(final Authentication authentication) {
        set_Authentication(authentication);
        return StartBatchProcessHeaders.this;
    }

    public GwLanguage get_Gw_language() {
        return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
    }

    public void set_Gw_language(final GwLanguage gw_language) {
        set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gw_language);
    }

    public GwLanguage getGw_language() {
        return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
    }

    public void setGw_language(final GwLanguage gw_language) {
        set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gw_language);
    }

    public StartBatchProcessHeaders with_Gw_language(final GwLanguage gw_language) {
        set_Gw_language(gw_language);
        return StartBatchProcessHeaders.this;
    }

    public GwLocale get_Gw_locale() {
        return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
    }

    public void set_Gw_locale(final GwLocale gw_locale) {
        set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gw_locale);
    }

    public GwLocale getGw_locale() {
        return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
    }

    public void setGw_locale(final GwLocale gw_locale) {
        set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gw_locale);
    }

    public StartBatchProcessHeaders with_Gw_locale(final GwLocale gw_locale) {
        set_Gw_locale(gw_locale);
        return StartBatchProcessHeaders.this;
    }

    public TraceabilityId get_Traceability_id() {
        return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
    }

    public void set_Traceability_id(final TraceabilityId traceability_id) {
        set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceability_id);
    }

    public TraceabilityId getTraceability_id() {
        return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
    }

    public void setTraceability_id(final TraceabilityId traceability_id) {
        set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceability_id);
    }

    public StartBatchProcessHeaders with_Traceability_id(final TraceabilityId traceability_id) {
        set_Traceability_id(traceability_id);
        return StartBatchProcessHeaders.this;
    }
}
