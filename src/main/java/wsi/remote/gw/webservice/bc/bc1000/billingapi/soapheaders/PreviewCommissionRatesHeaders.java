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
public final class PreviewCommissionRatesHeaders extends WsdlSoapHeaders {
  /**
   * Constructors
   **/
  public PreviewCommissionRatesHeaders() {
    super(Arrays.asList(new QName[]{new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"), new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"), new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap")}));
  }


  /**
   * Methods
   **/
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"));
  }

  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), value);
  }


  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"));
  }

  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), value);
  }


  public PreviewCommissionRatesHeaders with_Authentication(Authentication _Authentication) {
    set_Authentication(_Authentication);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"));
  }

  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"), value);
  }


  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"));
  }

  public void setGw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"), value);
  }


  public PreviewCommissionRatesHeaders with_Gw_language(GwLanguage _Gw_language) {
    set_Gw_language(_Gw_language);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"));
  }

  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"), value);
  }


  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"));
  }

  public void setGw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"), value);
  }


  public PreviewCommissionRatesHeaders with_Gw_locale(GwLocale _Gw_locale) {
    set_Gw_locale(_Gw_locale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"), value);
  }


  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"));
  }

  public void setTraceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"), value);
  }


  public PreviewCommissionRatesHeaders with_Traceability_id(TraceabilityId _Traceability_id) {
    set_Traceability_id(_Traceability_id);
    return this;
  }

}
