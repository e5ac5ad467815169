package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetAvailableClausePatternsHeaders extends WsdlSoapHeaders {


  public GetAvailableClausePatternsHeaders() {
    super(Arrays.asList(AUTHENTICATION_QNAME, GW_LANGUAGE_QNAME, GW_LOCALE_QNAME, TRACEABILITY_ID_QNAME));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(AUTHENTICATION_QNAME);
  }

  public void set_Authentication(Authentication soapHeaderValue) {
    super.set(AUTHENTICATION_QNAME, soapHeaderValue);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(AUTHENTICATION_QNAME);
  }

  public void setAuthentication(Authentication soapHeaderValue) {
    super.set(AUTHENTICATION_QNAME, soapHeaderValue);
  }

  public GetAvailableClausePatternsHeaders with_Authentication(Authentication soapHeaderValue) {
    set_Authentication(soapHeaderValue);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(GW_LANGUAGE_QNAME);
  }

  public void set_Gw_language(GwLanguage soapHeaderValue) {
    super.set(GW_LANGUAGE_QNAME, soapHeaderValue);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(GW_LANGUAGE_QNAME);
  }

  public void setGw_language(GwLanguage soapHeaderValue) {
    super.set(GW_LANGUAGE_QNAME, soapHeaderValue);
  }

  public GetAvailableClausePatternsHeaders with_Gw_language(GwLanguage soapHeaderValue) {
    set_Gw_language(soapHeaderValue);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(GW_LOCALE_QNAME);
  }

  public void set_Gw_locale(GwLocale soapHeaderValue) {
    super.set(GW_LOCALE_QNAME, soapHeaderValue);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(GW_LOCALE_QNAME);
  }

  public void setGw_locale(GwLocale soapHeaderValue) {
    super.set(GW_LOCALE_QNAME, soapHeaderValue);
  }

  public GetAvailableClausePatternsHeaders with_Gw_locale(GwLocale soapHeaderValue) {
    set_Gw_locale(soapHeaderValue);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(TRACEABILITY_ID_QNAME);
  }

  public void set_Traceability_id(TraceabilityId soapHeaderValue) {
    super.set(TRACEABILITY_ID_QNAME, soapHeaderValue);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(TRACEABILITY_ID_QNAME);
  }

  public void setTraceability_id(TraceabilityId soapHeaderValue) {
    super.set(TRACEABILITY_ID_QNAME, soapHeaderValue);
  }

  public GetAvailableClausePatternsHeaders with_Traceability_id(TraceabilityId soapHeaderValue) {
    set_Traceability_id(soapHeaderValue);
    return this;
  }

  private static final QName AUTHENTICATION_QNAME = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");

  private static final QName GW_LANGUAGE_QNAME = new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");

  private static final QName GW_LOCALE_QNAME = new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");

  private static final QName TRACEABILITY_ID_QNAME = new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");
}
