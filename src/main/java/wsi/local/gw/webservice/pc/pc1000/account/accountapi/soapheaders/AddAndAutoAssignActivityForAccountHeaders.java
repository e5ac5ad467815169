package wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders;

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
final public class AddAndAutoAssignActivityForAccountHeaders extends WsdlSoapHeaders {

  public AddAndAutoAssignActivityForAccountHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), 
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), 
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), 
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    ));
  }

  /**
   * @return The value of the _Authentication element.
   */
  public Authentication get_Authentication() {
   return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  /**
   * Sets the value of the _Authentication element.
   */
  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public Authentication getAuthentication() {
   return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public AddAndAutoAssignActivityForAccountHeaders with_Authentication(Authentication element) {
  	set_Authentication( element );
  	return this;
  }

  /**
   * @return The value of the _Gw_language element.
   */
  public GwLanguage get_Gw_language() {
   return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  /**
   * Sets the value of the _Gw_language element.
   */
  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public GwLanguage getGw_language() {
   return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void setGw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public AddAndAutoAssignActivityForAccountHeaders with_Gw_language(GwLanguage element) {
  	set_Gw_language( element );
  	return this;
  }

  /**
   * @return The value of the _Gw_locale element.
   */
  public GwLocale get_Gw_locale() {
   return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  /**
   * Sets the value of the _Gw_locale element.
   */
  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public GwLocale getGw_locale() {
   return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void setGw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public AddAndAutoAssignActivityForAccountHeaders with_Gw_locale(GwLocale element) {
  	set_Gw_locale( element );
  	return this;
  }

  /**
   * @return The value of the _Traceability_id element.
   */
  public TraceabilityId get_Traceability_id() {
   return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  /**
   * Sets the value of the _Traceability_id element.
   */
  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public TraceabilityId getTraceability_id() {
   return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void setTraceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public AddAndAutoAssignActivityForAccountHeaders with_Traceability_id(TraceabilityId element) {
  	set_Traceability_id( element );
  	return this;
  }

}
