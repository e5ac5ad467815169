package wsi.remote.gw.webservice.bc.bc1000.billingapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.TraceabilityId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UpdateProducerHeaders extends WsdlSoapHeaders {
  
  public UpdateProducerHeaders() {
    super( Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      )
    );
  }
  
  public Authentication get_Authentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void set_Authentication(Authentication value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  
  public Authentication getAuthentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void setAuthentication(Authentication value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  
  public UpdateProducerHeaders with_Authentication(Authentication value) {
    this.set_Authentication(value);
    return this;
  }
  
  public GwLanguage get_Gw_language() {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void set_Gw_language(GwLanguage value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  
  
  public GwLanguage getGw_language() {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void setGw_language(GwLanguage value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  
  
  public UpdateProducerHeaders with_Gw_language(GwLanguage value) {
    this.set_Gw_language(value);
    return this;
  }
  
  public GwLocale get_Gw_locale() {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void set_Gw_locale(GwLocale value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  
  
  public GwLocale getGw_locale() {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void setGw_locale(GwLocale value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  
  
  public UpdateProducerHeaders with_Gw_locale(GwLocale value) {
    this.set_Gw_locale(value);
    return this;
  }
  
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void set_Traceability_id(TraceabilityId value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  
  
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void setTraceability_id(TraceabilityId value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  
  
  public UpdateProducerHeaders with_Traceability_id(TraceabilityId value) {
    this.set_Traceability_id(value);
    return this;
  }
}
