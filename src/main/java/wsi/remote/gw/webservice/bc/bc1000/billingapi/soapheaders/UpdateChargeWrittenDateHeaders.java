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
public final class UpdateChargeWrittenDateHeaders extends WsdlSoapHeaders {
  public UpdateChargeWrittenDateHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), element);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), element);
  }

  public UpdateChargeWrittenDateHeaders with_Authentication(Authentication element) {
    set_Authentication(element);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), element);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), element);
  }

  public UpdateChargeWrittenDateHeaders with_Gw_language(GwLanguage element) {
    set_Gw_language(element);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), element);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), element);
  }

  public UpdateChargeWrittenDateHeaders with_Gw_locale(GwLocale element) {
    set_Gw_locale(element);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), element);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId element) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), element);
  }

  public UpdateChargeWrittenDateHeaders with_Traceability_id(TraceabilityId element) {
    set_Traceability_id(element);
    return this;
  }
}
