package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IsDoNotDestroyAccountHeaders
  extends WsdlSoapHeaders
{
  public IsDoNotDestroyAccountHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap")));
  }
  
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void set_Authentication(Authentication header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), header);
  }
  
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  public IsDoNotDestroyAccountHeaders with_Authentication(Authentication header) {
    set_Authentication(header);
    return this;
  }
  
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void set_Gw_language(GwLanguage header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), header);
  }
  
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void setGw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  
  public IsDoNotDestroyAccountHeaders with_Gw_language(GwLanguage header) {
    set_Gw_language(header);
    return this;
  }
  
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void set_Gw_locale(GwLocale header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), header);
  }
  
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void setGw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  
  public IsDoNotDestroyAccountHeaders with_Gw_locale(GwLocale header) {
    set_Gw_locale(header);
    return this;
  }
  
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void set_Traceability_id(TraceabilityId header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), header);
  }
  
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void setTraceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  
  public IsDoNotDestroyAccountHeaders with_Traceability_id(TraceabilityId header) {
    set_Traceability_id(header);
    return this;
  }
}
