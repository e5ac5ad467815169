package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.cc.cc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.cc.cc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.cc.cc1000.soapheaders.TraceabilityId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SearchForClaimsHeaders extends WsdlSoapHeaders {

  public SearchForClaimsHeaders() {
    super(Arrays.asList( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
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

  public SearchForClaimsHeaders with_Authentication(Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage gw_language) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gw_language);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage gw_language) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gw_language);
  }

  public SearchForClaimsHeaders with_Gw_language(GwLanguage gw_language) {
    set_Gw_language(gw_language);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale gw_locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gw_locale);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale gw_locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gw_locale);
  }

  public SearchForClaimsHeaders with_Gw_locale(GwLocale gw_locale) {
    set_Gw_locale(gw_locale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId traceability_id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceability_id);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId traceability_id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceability_id);
  }

  public SearchForClaimsHeaders with_Traceability_id(TraceabilityId traceability_id) {
    set_Traceability_id(traceability_id);
    return this;
  }

}
