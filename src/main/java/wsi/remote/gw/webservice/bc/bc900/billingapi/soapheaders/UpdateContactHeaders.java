package wsi.remote.gw.webservice.bc.bc900.billingapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.soapheaders.Authentication;
import wsi.remote.gw.webservice.bc.bc900.soapheaders.Locale;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class UpdateContactHeaders extends WsdlSoapHeaders {
  public UpdateContactHeaders() {
    super(Arrays.asList(
    new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"),
    new QName("http://elnovio.com/ws/soapheaders","locale","gwsoap")));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"));
  }

  public void set_Authentication(Authentication basicHeader) {
    set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), basicHeader);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"));
  }

  public void setAuthentication(Authentication basicHeader) {
    set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), basicHeader);
  }

  public UpdateContactHeaders with_Authentication(Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }

  public Locale get_Locale() {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders","locale","gwsoap"));
  }

  public void set_Locale(Locale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders","locale","gwsoap"), locale);
  }

  public Locale getLocale() {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders","locale","gwsoap"));
  }

  public void setLocale(Locale locale) {
    set(new QName("http://elnovio.com/ws/soapheaders","locale","gwsoap"), locale);
  }

  public UpdateContactHeaders with_Locale(Locale locale) {
    set_Locale(locale);
    return this;
  }
}
