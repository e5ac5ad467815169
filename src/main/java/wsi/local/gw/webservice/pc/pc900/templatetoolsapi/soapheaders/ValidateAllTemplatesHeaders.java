package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders;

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
public final class ValidateAllTemplatesHeaders extends WsdlSoapHeaders {
  
  /**
   * Construct these headers with the authentication, language, locale and traceability header names.
   */
  public ValidateAllTemplatesHeaders() {
    super(Arrays.asList(
      new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ),
      new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ),
      new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ),
      new QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" )  
    ));
  }
    
  public Authentication get_Authentication() {
      return (Authentication) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
    }
      
    public void set_Authentication(Authentication _Authentication) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
          _Authentication);
    }
      
    /* 
     * Same header as _Authentication, exposed under the plain property name authentication.
     */
    public Authentication getAuthentication() {
      return (Authentication) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
    }
        
    public void setAuthentication(Authentication _authentication) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
        _authentication);
    }
           
    public ValidateAllTemplatesHeaders with_Authentication(Authentication _Authentication) {
      this.set_Authentication(_Authentication);
      return this;
    } 
      
    public GwLanguage get_Gw_language() {
      return (GwLanguage) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
    }
      
    public void set_Gw_language(GwLanguage _Gw_language) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
          _Gw_language);
    }
      
    /* 
     * Same header as _Gw_language, exposed under the plain property name gw_language.
     */
    public GwLanguage getGw_language() {
      return (GwLanguage) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
    }
        
    public void setGw_language(GwLanguage _gw_language) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
        _gw_language);
    }
           
    public ValidateAllTemplatesHeaders with_Gw_language(GwLanguage _Gw_language) {
      this.set_Gw_language(_Gw_language);
      return this;
    } 
      
    public GwLocale get_Gw_locale() {
      return (GwLocale) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
    }
      
    public void set_Gw_locale(GwLocale _Gw_locale) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
          _Gw_locale);
    }
      
    /* 
     * Same header as _Gw_locale, exposed under the plain property name gw_locale.
     */
    public GwLocale getGw_locale() {
      return (GwLocale) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
    }
        
    public void setGw_locale(GwLocale _gw_locale) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
        _gw_locale);
    }
           
    public ValidateAllTemplatesHeaders with_Gw_locale(GwLocale _Gw_locale) {
      this.set_Gw_locale(_Gw_locale);
      return this;
    } 
      
    public TraceabilityId get_Traceability_id() {
      return (TraceabilityId) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
    }
      
    public void set_Traceability_id(TraceabilityId _Traceability_id) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"),
          _Traceability_id);
    }
      
    /* 
     * Same header as _Traceability_id, exposed under the plain property name traceability_id.
     */
    public TraceabilityId getTraceability_id() {
      return (TraceabilityId) this.get(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
    }
        
    public void setTraceability_id(TraceabilityId _traceability_id) {
      this.set(
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"),
        _traceability_id);
    }
           
    public ValidateAllTemplatesHeaders with_Traceability_id(TraceabilityId _Traceability_id) {
      this.set_Traceability_id(_Traceability_id);
      return this;
    } 
    
 }
