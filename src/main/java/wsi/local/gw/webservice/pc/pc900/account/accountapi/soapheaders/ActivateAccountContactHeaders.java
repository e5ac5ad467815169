package wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders;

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
public final class ActivateAccountContactHeaders extends WsdlSoapHeaders {
  
  public ActivateAccountContactHeaders () {
    super(Arrays.asList(new QName[] { new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") }));
  }
  
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  @SuppressWarnings ("all")
  public Authentication getAuthentication() {
    return get_Authentication();
  }

  @SuppressWarnings ("all")
  public void setAuthentication(Authentication value) {
    set_Authentication(value);
  }

  @SuppressWarnings ("all")
  public ActivateAccountContactHeaders with_Authentication(Authentication value) {
    set_Authentication(value);
    return this;
  }
  
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  @SuppressWarnings ("all")
  public GwLanguage getGw_language() {
    return get_Gw_language();
  }

  @SuppressWarnings ("all")
  public void setGw_language(GwLanguage value) {
    set_Gw_language(value);
  }

  @SuppressWarnings ("all")
  public ActivateAccountContactHeaders with_Gw_language(GwLanguage value) {
    set_Gw_language(value);
    return this;
  }
  
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  @SuppressWarnings ("all")
  public GwLocale getGw_locale() {
    return get_Gw_locale();
  }

  @SuppressWarnings ("all")
  public void setGw_locale(GwLocale value) {
    set_Gw_locale(value);
  }

  @SuppressWarnings ("all")
  public ActivateAccountContactHeaders with_Gw_locale(GwLocale value) {
    set_Gw_locale(value);
    return this;
  }
  
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  @SuppressWarnings ("all")
  public TraceabilityId getTraceability_id() {
    return get_Traceability_id();
  }

  @SuppressWarnings ("all")
  public void setTraceability_id(TraceabilityId value) {
    set_Traceability_id(value);
  }

  @SuppressWarnings ("all")
  public ActivateAccountContactHeaders with_Traceability_id(TraceabilityId value) {
    set_Traceability_id(value);
    return this;
  }
}
