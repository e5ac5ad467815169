package wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.soapheaders.Authentication;
import wsi.remote.gw.webservice.pc.pc900.soapheaders.Locale;

/**
 * WsdlSoapHeaders child class for operation addContact
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class AddContactHeaders
    extends WsdlSoapHeaders {


  public AddContactHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
                        new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap")));

  }

  public Authentication get_Authentication() {
    return ((Authentication) (this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"))));
  }

  public void set_Authentication(Authentication elt) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), elt);
  }

  public Authentication getAuthentication() {
    return ((Authentication) (this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"))));
  }

  public void setAuthentication(Authentication elt) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), elt);
  }

  public AddContactHeaders with_Authentication(Authentication elt) {
    set_Authentication(elt);
    return this;
  }

  public Locale get_Locale() {
    return ((Locale) (this.get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"))));
  }

  public void set_Locale(Locale elt) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), elt);
  }

  public Locale getLocale() {
    return ((Locale) (this.get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"))));
  }

  public void setLocale(Locale elt) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), elt);
  }

  public AddContactHeaders with_Locale(Locale elt) {
    set_Locale(elt);
    return this;
  }

}
