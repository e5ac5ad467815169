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

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetUnappliedsHeaders extends WsdlSoapHeaders {
  public GetUnappliedsHeaders() {
    super(Arrays.asList(
      _Ns.Qname_authentication,
      _Ns.Qname_gw_language,
      _Ns.Qname_gw_locale,
      _Ns.Qname_traceability_id));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(_Ns.Qname_authentication);
  }

  public void set_Authentication(Authentication elem) {
    set(_Ns.Qname_authentication, elem);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(_Ns.Qname_authentication);
  }

  public void setAuthentication(Authentication elem) {
    set(_Ns.Qname_authentication, elem);
  }

  public GetUnappliedsHeaders with_Authentication(Authentication elem) {
    set_Authentication(elem);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(_Ns.Qname_gw_language);
  }

  public void set_Gw_language(GwLanguage elem) {
    set(_Ns.Qname_gw_language, elem);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(_Ns.Qname_gw_language);
  }

  public void setGw_language(GwLanguage elem) {
    set(_Ns.Qname_gw_language, elem);
  }

  public GetUnappliedsHeaders with_Gw_language(GwLanguage elem) {
    set_Gw_language(elem);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(_Ns.Qname_gw_locale);
  }

  public void set_Gw_locale(GwLocale elem) {
    set(_Ns.Qname_gw_locale, elem);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(_Ns.Qname_gw_locale);
  }

  public void setGw_locale(GwLocale elem) {
    set(_Ns.Qname_gw_locale, elem);
  }

  public GetUnappliedsHeaders with_Gw_locale(GwLocale elem) {
    set_Gw_locale(elem);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(_Ns.Qname_traceability_id);
  }

  public void set_Traceability_id(TraceabilityId elem) {
    set(_Ns.Qname_traceability_id, elem);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(_Ns.Qname_traceability_id);
  }

  public void setTraceability_id(TraceabilityId elem) {
    set(_Ns.Qname_traceability_id, elem);
  }

  public GetUnappliedsHeaders with_Traceability_id(TraceabilityId elem) {
    set_Traceability_id(elem);
    return this;
  }

  private static class _Ns {
    public static final String WS_SOAPHEADERS = "http://elnovio.com/ws/soapheaders";
    public static final String PREFIX_gwsoap = "gwsoap";
    public static final QName Qname_authentication = new QName(WS_SOAPHEADERS, "authentication", PREFIX_gwsoap);
    public static final QName Qname_gw_language = new QName(WS_SOAPHEADERS, "gw_language", PREFIX_gwsoap);
    public static final QName Qname_gw_locale = new QName(WS_SOAPHEADERS, "gw_locale", PREFIX_gwsoap);
    public static final QName Qname_traceability_id = new QName(WS_SOAPHEADERS, "traceability_id", PREFIX_gwsoap);
  }
}
