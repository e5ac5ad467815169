package wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.TraceabilityId;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetAssociatedPoliciesByPublicIDHeaders extends WsdlSoapHeaders {
  public GetAssociatedPoliciesByPublicIDHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), param);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), param);
  }

  public GetAssociatedPoliciesByPublicIDHeaders with_Authentication(Authentication param) {
    set_Authentication(param);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), param);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), param);
  }

  public GetAssociatedPoliciesByPublicIDHeaders with_Gw_language(GwLanguage param) {
    set_Gw_language(param);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), param);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), param);
  }

  public GetAssociatedPoliciesByPublicIDHeaders with_Gw_locale(GwLocale param) {
    set_Gw_locale(param);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), param);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), param);
  }

  public GetAssociatedPoliciesByPublicIDHeaders with_Traceability_id(TraceabilityId param) {
    set_Traceability_id(param);
    return this;
  }
}
