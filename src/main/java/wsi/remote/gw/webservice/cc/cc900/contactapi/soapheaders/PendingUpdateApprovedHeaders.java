package wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication;
import wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PendingUpdateApprovedHeaders extends WsdlSoapHeaders {
  public PendingUpdateApprovedHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap")
    ));
  }

  public Authentication get_Authentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication authentication) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public Authentication getAuthentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication authentication) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public PendingUpdateApprovedHeaders with_Authentication(Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }

  public Locale get_Locale() {
    return (Locale) this.get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }

  public void set_Locale(Locale locale) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), locale);
  }

  public Locale getLocale() {
    return (Locale) this.get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
  }

  public void setLocale(Locale locale) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), locale);
  }

  public PendingUpdateApprovedHeaders with_Locale(Locale locale) {
    set_Locale(locale);
    return this;
  }


}
