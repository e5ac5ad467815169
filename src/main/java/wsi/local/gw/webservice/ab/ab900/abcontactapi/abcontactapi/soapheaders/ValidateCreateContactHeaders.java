package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ValidateCreateContactHeaders extends WsdlSoapHeaders {

  public ValidateCreateContactHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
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

  public ValidateCreateContactHeaders with_Authentication(final Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(final GwLanguage language) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), language);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(final GwLanguage language) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), language);
  }

  public ValidateCreateContactHeaders with_Gw_language(final GwLanguage language) {
    set_Gw_language(language);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(final GwLocale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), locale);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(final GwLocale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), locale);
  }

  public ValidateCreateContactHeaders with_Gw_locale(final GwLocale locale) {
    set_Gw_locale(locale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(final TraceabilityId id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(final TraceabilityId id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }

  public ValidateCreateContactHeaders with_Traceability_id(final TraceabilityId id) {
    set_Traceability_id(id);
    return this;
  }
}
