package meldatix.webservice.stocks.stockquotewsc.stockapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.webservice.stocks.stockquotewsc.soapheaders.Authentication;
import meldatix.webservice.stocks.stockquotewsc.soapheaders.GwLanguage;
import meldatix.webservice.stocks.stockquotewsc.soapheaders.GwLocale;
import meldatix.webservice.stocks.stockquotewsc.soapheaders.TraceabilityId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetQuoteHeaders extends WsdlSoapHeaders {
  public GetQuoteHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
                        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
                        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
                        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void set_Authentication(Authentication authentication) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void setAuthentication(Authentication authentication) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  
  public GetQuoteHeaders with_Authentication(Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void set_Gw_language(GwLanguage gwLanguage) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }
  
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void setGw_language(GwLanguage gwLanguage) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }
  
  public GetQuoteHeaders with_Gw_language(GwLanguage gwLanguage) {
    set_Gw_language(gwLanguage);
    return this;
  }
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void set_Gw_locale(GwLocale gwLocale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }
  
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void setGw_locale(GwLocale gwLocale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }
  
  public GetQuoteHeaders with_Gw_locale(GwLocale gwLocale) {
    set_Gw_locale(gwLocale);
    return this;
  }
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void set_Traceability_id(TraceabilityId traceabilityId) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }
  
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void setTraceability_id(TraceabilityId traceabilityId) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }
  
  public GetQuoteHeaders with_Traceability_id(TraceabilityId traceabilityId) {
    set_Traceability_id(traceabilityId);
    return this;
  }
}
