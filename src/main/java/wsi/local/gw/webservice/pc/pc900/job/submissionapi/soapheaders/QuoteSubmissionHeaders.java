package wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders;

import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
public final class QuoteSubmissionHeaders extends gw.xml.ws.WsdlSoapHeaders {

  public QuoteSubmissionHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    ));
  }

  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) super.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication authentication) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) super.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication authentication) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.QuoteSubmissionHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication authentication) {
    this.set_Authentication(authentication);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage gw_language) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gw_language);
  }

  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage gw_language) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gw_language);
  }

  public wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.QuoteSubmissionHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage gw_language) {
    this.set_Gw_language(gw_language);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale gw_locale) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gw_locale);
  }

  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale gw_locale) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gw_locale);
  }

  public wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.QuoteSubmissionHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale gw_locale) {
    this.set_Gw_locale(gw_locale);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) super.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceability_id) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceability_id);
  }

  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) super.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceability_id) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceability_id);
  }

  public wsi.local.gw.webservice.pc.pc900.job.submissionapi.soapheaders.QuoteSubmissionHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceability_id) {
    this.set_Traceability_id(traceability_id);
    return this;
  }

}
