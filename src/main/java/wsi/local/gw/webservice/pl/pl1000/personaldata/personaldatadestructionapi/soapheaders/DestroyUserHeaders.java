package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class DestroyUserHeaders extends WsdlSoapHeaders {
  public DestroyUserHeaders() {
    super( java.util.Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"))
    );
  }

  public Authentication get_Authentication() {
    return (Authentication) this.get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), iValue);
  }

  public Authentication getAuthentication() {
    return (Authentication) this.get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), iValue);
  }

  public DestroyUserHeaders with_Authentication(Authentication iValue) {
    this.set_Authentication(iValue);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), iValue);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), iValue);
  }

  public DestroyUserHeaders with_Gw_language(GwLanguage iValue) {
    this.set_Gw_language(iValue);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), iValue);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), iValue);
  }

  public DestroyUserHeaders with_Gw_locale(GwLocale iValue) {
    this.set_Gw_locale(iValue);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) this.get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), iValue);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) this.get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId iValue) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), iValue);
  }

  public DestroyUserHeaders with_Traceability_id(TraceabilityId iValue) {
    this.set_Traceability_id(iValue);
    return this;
  }

}
