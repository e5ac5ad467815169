package wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CancelUpdateStatsHeaders extends WsdlSoapHeaders {
  public CancelUpdateStatsHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  public Authentication get_Authentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication authentication) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public Authentication getAuthentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication authentication) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public CancelUpdateStatsHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage gwLanguage) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage gwLanguage) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }

  public CancelUpdateStatsHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage gwLanguage) {
    set_Gw_language(gwLanguage);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale gwLocale) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale gwLocale) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }

  public CancelUpdateStatsHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale gwLocale) {
    set_Gw_locale(gwLocale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId traceabilityId) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId traceabilityId) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }

  public CancelUpdateStatsHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceabilityId) {
    set_Traceability_id(traceabilityId);
    return this;
  }
}
