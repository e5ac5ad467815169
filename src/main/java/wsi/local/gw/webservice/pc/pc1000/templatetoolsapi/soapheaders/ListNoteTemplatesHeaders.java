package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * SOAP headers sent as part of SOAP envelope.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ListNoteTemplatesHeaders
    extends WsdlSoapHeaders
{

  public ListNoteTemplatesHeaders() {

    super(Arrays.asList(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    ));

  }
/**
 * Contains Elnovio InsuranceSuite authentication credentials. 
 */
  public Authentication get_Authentication() { 
    return (Authentication) get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") ); }
  public void set_Authentication( Authentication authentication ) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") , authentication);
  }

  public Authentication getAuthentication() { 
        
    return (Authentication) get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") ); }
  public void setAuthentication(Authentication authentication) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") , authentication);
  }

  public ListNoteTemplatesHeaders with_Authentication(Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }


/**
 * Language code for the type element.
 */
  public GwLanguage get_Gw_language() { 
    return (GwLanguage) get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") ); }
  public void set_Gw_language( GwLanguage language ) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") , language);
  }

  public GwLanguage getGw_language() { 
        
    return (GwLanguage) get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") ); }
  public void setGw_language(GwLanguage language) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") , language);
  }

  public ListNoteTemplatesHeaders with_Gw_language(GwLanguage language) {
    set_Gw_language(language);
    return this;
  }


/**
 * Locale code for the type element.
 */
  public GwLocale get_Gw_locale() { 
    return (GwLocale) get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") ); }
  public void set_Gw_locale( GwLocale locale ) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") , locale);
  }

  public GwLocale getGw_locale() { 
        
    return (GwLocale) get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") ); }
  public void setGw_locale(GwLocale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") , locale);
  }

  public ListNoteTemplatesHeaders with_Gw_locale(GwLocale locale) {
    set_Gw_locale(locale);
    return this;
  }


/**
 * Optional SOAP connection identifier.
 */
  public TraceabilityId get_Traceability_id() { 
    return (TraceabilityId) get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") ); }
  public void set_Traceability_id( TraceabilityId id ) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") , id);
  }

  public TraceabilityId getTraceability_id() { 
        
    return (TraceabilityId) get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") ); }
  public void setTraceability_id(TraceabilityId id) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") , id);
  }

  public ListNoteTemplatesHeaders with_Traceability_id(TraceabilityId id) {
    set_Traceability_id(id);
    return this;
  }


}
