package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetPublicIdForCodeIdentifierHeaders extends gw.xml.ws.WsdlSoapHeaders {

  public GetPublicIdForCodeIdentifierHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  public Authentication get_Authentication() {
    return (Authentication)get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication elementValue) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), elementValue);
  }

  public Authentication getAuthentication() { return get_Authentication(); }

  public void setAuthentication(Authentication elementValue) { set_Authentication(elementValue); }

  public GetPublicIdForCodeIdentifierHeaders with_Authentication(Authentication elementValue) {
    set_Authentication(elementValue);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage)get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage elementValue) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), elementValue);
  }

  public GwLanguage getGw_language() { return get_Gw_language(); }

  public void setGw_language(GwLanguage elementValue) { set_Gw_language(elementValue); }

  public GetPublicIdForCodeIdentifierHeaders with_Gw_language(GwLanguage elementValue) {
    set_Gw_language(elementValue);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale)get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale elementValue) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), elementValue);
  }

  public GwLocale getGw_locale() { return get_Gw_locale(); }

  public void setGw_locale(GwLocale elementValue) { set_Gw_locale(elementValue); }

  public GetPublicIdForCodeIdentifierHeaders with_Gw_locale(GwLocale elementValue) {
    set_Gw_locale(elementValue);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId)get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId elementValue) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), elementValue);
  }

  public TraceabilityId getTraceability_id() { return get_Traceability_id(); }

  public void setTraceability_id(TraceabilityId elementValue) { set_Traceability_id(elementValue); }

  public GetPublicIdForCodeIdentifierHeaders with_Traceability_id(TraceabilityId elementValue) {
    set_Traceability_id(elementValue);
    return this;
  }

}
