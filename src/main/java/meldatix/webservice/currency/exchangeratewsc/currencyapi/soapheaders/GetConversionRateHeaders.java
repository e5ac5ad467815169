package meldatix.webservice.currency.exchangeratewsc.currencyapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.webservice.currency.exchangeratewsc.soapheaders.Authentication;
import meldatix.webservice.currency.exchangeratewsc.soapheaders.GwLanguage;
import meldatix.webservice.currency.exchangeratewsc.soapheaders.GwLocale;
import meldatix.webservice.currency.exchangeratewsc.soapheaders.TraceabilityId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetConversionRateHeaders extends WsdlSoapHeaders {

  public GetConversionRateHeaders() {
    super(Arrays.asList(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      ));
  }

  // Mapped properties for elements

  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication auth) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), auth);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication auth) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), auth);
  }

  public GetConversionRateHeaders with_Authentication(Authentication auth) {
    set_Authentication(auth);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage language) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), language);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage language) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), language);
  }

  public GetConversionRateHeaders with_Gw_language(GwLanguage language) {
    set_Gw_language(language);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), locale);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), locale);
  }

  public GetConversionRateHeaders with_Gw_locale(GwLocale locale) {
    set_Gw_locale(locale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }

  public GetConversionRateHeaders with_Traceability_id(TraceabilityId id) {
    set_Traceability_id(id);
    return this;
  }

}
