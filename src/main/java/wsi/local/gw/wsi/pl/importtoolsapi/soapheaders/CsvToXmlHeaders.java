package wsi.local.gw.wsi.pl.importtoolsapi.soapheaders;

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
@SuppressWarnings("all")
@SimplePropertyProcessing
public final class CsvToXmlHeaders extends WsdlSoapHeaders {


  public CsvToXmlHeaders() {
      super(Arrays.asList(
              new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
              new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
              new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
              new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      ));
  }
  public Authentication get_Authentication(){
    return (Authentication)get(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public Authentication getAuthentication(){
    return (Authentication)get(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  // nice when chaining calls.
  public CsvToXmlHeaders with_Authentication(Authentication value){
     set_Authentication(value);
     return this;
  }
  public GwLanguage get_Gw_language(){
    return (GwLanguage)get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public GwLanguage getGw_language(){
    return (GwLanguage)get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  // nice when chaining calls.
  public CsvToXmlHeaders with_Gw_language(GwLanguage value){
     set_Gw_language(value);
     return this;
  }
  public GwLocale get_Gw_locale(){
    return (GwLocale)get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public GwLocale getGw_locale(){
    return (GwLocale)get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  // nice when chaining calls.
  public CsvToXmlHeaders with_Gw_locale(GwLocale value){
     set_Gw_locale(value);
     return this;
  }
  public TraceabilityId get_Traceability_id(){
    return (TraceabilityId)get(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public TraceabilityId getTraceability_id(){
    return (TraceabilityId)get(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId value){
    set(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  // nice when chaining calls.
  public CsvToXmlHeaders with_Traceability_id(TraceabilityId value){
     set_Traceability_id(value);
     return this;
  }
  
}
