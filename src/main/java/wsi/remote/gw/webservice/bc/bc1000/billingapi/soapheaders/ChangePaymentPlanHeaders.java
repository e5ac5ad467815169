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
public final class ChangePaymentPlanHeaders extends WsdlSoapHeaders {

  public ChangePaymentPlanHeaders() {
    super(Arrays.asList(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    ));
  }

  // element authentication
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  public Authentication getAuthentication() { return get_Authentication(); }
  public void setAuthentication(Authentication value) { set_Authentication(value); }
  public ChangePaymentPlanHeaders with_Authentication(Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }

  // element gw_language
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  public GwLanguage getGw_language() { return get_Gw_language(); }
  public void setGw_language(GwLanguage value) { set_Gw_language(value); }
  public ChangePaymentPlanHeaders with_Gw_language(GwLanguage gw_language) {
    set_Gw_language(gw_language);
    return this;
  }

  // element gw_locale
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  public GwLocale getGw_locale() { return get_Gw_locale(); }
  public void setGw_locale(GwLocale value) { set_Gw_locale(value); }
  public ChangePaymentPlanHeaders with_Gw_locale(GwLocale gw_locale) {
    set_Gw_locale(gw_locale);
    return this;
  }

  // element traceability_id
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  public TraceabilityId getTraceability_id() { return get_Traceability_id(); }
  public void setTraceability_id(TraceabilityId value) { set_Traceability_id(value); }
  public ChangePaymentPlanHeaders with_Traceability_id(TraceabilityId traceability_id) {
    set_Traceability_id(traceability_id);
    return this;
  }
}
