package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public final class GetSpecialistServicesHeaders
  extends WsdlSoapHeaders
{

  public GetSpecialistServicesHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      ));
  }

  public Authentication get_Authentication() {
    return (Authentication) super.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void set_Authentication(Authentication authentication) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  public Authentication getAuthentication() {
    return (Authentication) super.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void setAuthentication(Authentication authentication) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  public GetSpecialistServicesHeaders with_Authentication(Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void set_Gw_language(GwLanguage gwLanguage) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }
  public GwLanguage getGw_language() {
    return (GwLanguage) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void setGw_language(GwLanguage gwLanguage) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }
  public GetSpecialistServicesHeaders with_Gw_language(GwLanguage gwLanguage) {
    set_Gw_language(gwLanguage);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void set_Gw_locale(GwLocale gwLocale) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }
  public GwLocale getGw_locale() {
    return (GwLocale) super.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void setGw_locale(GwLocale gwLocale) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }
  public GetSpecialistServicesHeaders with_Gw_locale(GwLocale gwLocale) {
    set_Gw_locale(gwLocale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) super.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void set_Traceability_id(TraceabilityId traceabilityId) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) super.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void setTraceability_id(TraceabilityId traceabilityId) {
    super.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }
  public GetSpecialistServicesHeaders with_Traceability_id(TraceabilityId traceabilityId) {
    set_Traceability_id(traceabilityId);
    return this;
  }
}
