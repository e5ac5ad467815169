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
public final class GetPolicyPeriodHeaders extends WsdlSoapHeaders {
  public GetPolicyPeriodHeaders() {
    super(Arrays.asList(
    new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
    new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap")
    ));
  }

  /**
   * Gets the authentication element from the SOAP headers
   */
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * Sets the authentication element in the SOAP headers
   */
  public void set_Authentication(Authentication v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), v);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), v);
  }

  public GetPolicyPeriodHeaders with_Authentication(Authentication v) {
    set_Authentication(v);
    return this;
  }

  /**
   * Gets the locale element from the SOAP headers
   */
  public Locale get_Locale() {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }

  /**
   * Sets the locale element in the SOAP headers
   */
  public void set_Locale(Locale v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), v);
  }

  public Locale getLocale() {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }

  public void setLocale(Locale v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), v);
  }

  public GetPolicyPeriodHeaders with_Locale(Locale v) {
    set_Locale(v);
    return this;
  }

}
