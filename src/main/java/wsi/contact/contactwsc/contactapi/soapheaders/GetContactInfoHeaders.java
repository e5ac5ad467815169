package wsi.contact.contactwsc.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.contact.contactwsc.soapheaders.Authentication;
import wsi.contact.contactwsc.soapheaders.GwLanguage;
import wsi.contact.contactwsc.soapheaders.GwLocale;
import wsi.contact.contactwsc.soapheaders.TraceabilityId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
public final class GetContactInfoHeaders extends WsdlSoapHeaders {
  public GetContactInfoHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }
  
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void set_Authentication(final Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void setAuthentication(final Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  public GetContactInfoHeaders with_Authentication(final Authentication value) {
    set_Authentication(value);
    return this;
  }
  
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void set_Gw_language(final GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void setGw_language(final GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  
  public GetContactInfoHeaders with_Gw_language(final GwLanguage value) {
    set_Gw_language(value);
    return this;
  }
  
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void set_Gw_locale(final GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void setGw_locale(final GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  
  public GetContactInfoHeaders with_Gw_locale(final GwLocale value) {
    set_Gw_locale(value);
    return this;
  }
  
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void set_Traceability_id(final TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void setTraceability_id(final TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  
  public GetContactInfoHeaders with_Traceability_id(final TraceabilityId value) {
    set_Traceability_id(value);
    return this;
  }
}
