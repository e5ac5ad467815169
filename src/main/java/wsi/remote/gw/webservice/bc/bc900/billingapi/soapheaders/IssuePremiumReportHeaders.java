package wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.soapheaders.Authentication;
import wsi.remote.gw.webservice.bc.bc900.soapheaders.Locale;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class IssuePremiumReportHeaders extends WsdlSoapHeaders {
  /**
   * Creates a new IssuePremiumReportHeaders SOAP header object.
   */
  public IssuePremiumReportHeaders () {
    super(Arrays.asList((
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")), 
      new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap")));
  }
  
  /**
   * @return the value of the authentication SOAP header property
   */
  public Authentication get_Authentication () {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  /**
   * Sets the value of the authentication SOAP header property.
   */
  public void set_Authentication (Authentication authentication) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  
  /**
   * @return the value of the Authentication SOAP header property
   */
  public Authentication getAuthentication () {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  /**
   * Sets the value of the Authentication SOAP header property.
   */
  public void setAuthentication (Authentication authentication) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  
  public IssuePremiumReportHeaders with_Authentication (Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }
  
  /**
   * @return the value of the locale SOAP header property
   */
  public Locale get_Locale () {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }
  
  /**
   * Sets the value of the locale SOAP header property.
   */
  public void set_Locale (Locale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), locale);
  }
  
  /**
   * @return the value of the Locale SOAP header property
   */
  public Locale getLocale () {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }
  
  /**
   * Sets the value of the Locale SOAP header property.
   */
  public void setLocale (Locale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), locale);
  }
  
  public IssuePremiumReportHeaders with_Locale (Locale locale) {
    set_Locale(locale);
    return this;
  }
}
