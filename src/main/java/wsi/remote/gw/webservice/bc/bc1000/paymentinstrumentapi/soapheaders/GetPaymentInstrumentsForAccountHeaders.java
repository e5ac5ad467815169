package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetPaymentInstrumentsForAccountHeaders
    extends WsdlSoapHeaders
{


  public GetPaymentInstrumentsForAccountHeaders() {
    super(java.util.Arrays.asList(new javax.xml.namespace.QName[] {new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap")}));
  }

  public wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication get_Authentication() {
    return ((wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication)(this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"))));
  }

  public void set_Authentication(wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  public wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication getAuthentication() {
    return ((wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication)(this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"))));
  }

  public void setAuthentication(wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForAccountHeaders with_Authentication(wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication arg) {
    set_Authentication(arg);
    return this;
  }

  public wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale get_Locale() {
    return ((wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale)(this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"))));
  }

  public void set_Locale(wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), arg);
  }

  public wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale getLocale() {
    return ((wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale)(this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"))));
  }

  public void setLocale(wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), arg);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.soapheaders.GetPaymentInstrumentsForAccountHeaders with_Locale(wsi.remote.gw.webservice.bc.bc1000.soapheaders.Locale arg) {
    set_Locale(arg);
    return this;
  }

}
