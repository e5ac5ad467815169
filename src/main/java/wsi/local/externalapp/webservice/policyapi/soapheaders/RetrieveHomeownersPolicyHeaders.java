package wsi.local.externalapp.webservice.policyapi.soapheaders;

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
public final class RetrieveHomeownersPolicyHeaders extends WsdlSoapHeaders {

  public RetrieveHomeownersPolicyHeaders () {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      ));
  }

  public Authentication get_Authentication () {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication (Authentication arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  public Authentication getAuthentication () {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication (Authentication arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  public RetrieveHomeownersPolicyHeaders with_Authentication (Authentication arg) {
    set_Authentication(arg);
    return this;
  }

  public GwLanguage get_Gw_language () {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language (GwLanguage arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), arg);
  }

  public GwLanguage getGw_language () {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language (GwLanguage arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), arg);
  }

  public RetrieveHomeownersPolicyHeaders with_Gw_language (GwLanguage arg) {
    set_Gw_language(arg);
    return this;
  }

  public GwLocale get_Gw_locale () {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale (GwLocale arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), arg);
  }

  public GwLocale getGw_locale () {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale (GwLocale arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), arg);
  }

  public RetrieveHomeownersPolicyHeaders with_Gw_locale (GwLocale arg) {
    set_Gw_locale(arg);
    return this;
  }

  public TraceabilityId get_Traceability_id () {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id (TraceabilityId arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), arg);
  }

  public TraceabilityId getTraceability_id () {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id (TraceabilityId arg) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), arg);
  }

  public RetrieveHomeownersPolicyHeaders with_Traceability_id (TraceabilityId arg) {
    set_Traceability_id(arg);
    return this;
  }

}
