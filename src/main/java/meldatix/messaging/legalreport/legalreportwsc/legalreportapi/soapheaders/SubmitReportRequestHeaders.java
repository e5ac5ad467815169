package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.legalreport.legalreportwsc.soapheaders.Authentication;
import meldatix.messaging.legalreport.legalreportwsc.soapheaders.GwLanguage;
import meldatix.messaging.legalreport.legalreportwsc.soapheaders.GwLocale;
import meldatix.messaging.legalreport.legalreportwsc.soapheaders.TraceabilityId;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SubmitReportRequestHeaders
  extends WsdlSoapHeaders
{


  public SubmitReportRequestHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public SubmitReportRequestHeaders with_Authentication(Authentication _value_authentication) {
    set_Authentication(_value_authentication);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public SubmitReportRequestHeaders with_Gw_language(GwLanguage _value_gw_language) {
    set_Gw_language(_value_gw_language);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public SubmitReportRequestHeaders with_Gw_locale(GwLocale _value_gw_locale) {
    set_Gw_locale(_value_gw_locale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public SubmitReportRequestHeaders with_Traceability_id(TraceabilityId _value_traceability_id) {
    set_Traceability_id(_value_traceability_id);
    return this;
  }
}
