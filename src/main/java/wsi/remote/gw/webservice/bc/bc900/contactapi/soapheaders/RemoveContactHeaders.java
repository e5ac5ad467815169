package wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.soapheaders.Authentication;
import wsi.remote.gw.webservice.bc.bc900.soapheaders.Locale;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class RemoveContactHeaders extends WsdlSoapHeaders {

  public RemoveContactHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap")));
  }
  
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  public RemoveContactHeaders with_Authentication(Authentication value) {
    set_Authentication(value);
    return this;
  }
  
  public Locale get_Locale() {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }
  
  public void set_Locale(Locale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), value);
  }
  
  public Locale getLocale() {
    return (Locale) get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }
  
  public void setLocale(Locale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), value);
  }
  
  public RemoveContactHeaders with_Locale(Locale value) {
    set_Locale(value);
    return this;
  }
  
}
