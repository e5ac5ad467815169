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

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class StartFullUpgradeHeaders extends WsdlSoapHeaders {

  public StartFullUpgradeHeaders() {
    super(Arrays.asList(
      new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ),
      new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ),
      new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ),
      new QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" )
    ));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void set_Authentication(Authentication auth) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), auth);
  }
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void setAuthentication(Authentication auth) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), auth);
  }

  public StartFullUpgradeHeaders with_Authentication(Authentication auth) {
    set_Authentication(auth);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void set_Gw_language(GwLanguage lang) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), lang);
  }
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void setGw_language(GwLanguage lang) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), lang);
  }

  public StartFullUpgradeHeaders with_Gw_language(GwLanguage lang) {
    set_Gw_language(lang);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void set_Gw_locale(GwLocale loc) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), loc);
  }
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void setGw_locale(GwLocale loc) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), loc);
  }

  public StartFullUpgradeHeaders with_Gw_locale(GwLocale loc) {
    set_Gw_locale(loc);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void set_Traceability_id(TraceabilityId id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void setTraceability_id(TraceabilityId id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }

  public StartFullUpgradeHeaders with_Traceability_id(TraceabilityId id) {
    set_Traceability_id(id);
    return this;
  }
}
