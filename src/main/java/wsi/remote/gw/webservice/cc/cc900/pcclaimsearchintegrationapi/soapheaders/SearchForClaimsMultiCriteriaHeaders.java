package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SearchForClaimsMultiCriteriaHeaders extends WsdlSoapHeaders {

  public SearchForClaimsMultiCriteriaHeaders() {
    super(Arrays.asList(
      SearchForClaimsMultiCriteriaHeaders.$QNAME_Authentication,
      SearchForClaimsMultiCriteriaHeaders.$QNAME_Locale
      ));
  }

  public static final QName $QNAME_Authentication = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");
  public static final QName $QNAME_Locale = new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
  public wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication get_Authentication() {
    return (wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication)get(SearchForClaimsMultiCriteriaHeaders.$QNAME_Authentication);
  }

  public void set_Authentication(wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication val) {
    set(SearchForClaimsMultiCriteriaHeaders.$QNAME_Authentication, val);
  }

  public wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication getAuthentication() {
    return (wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication)get(SearchForClaimsMultiCriteriaHeaders.$QNAME_Authentication);
  }

  public void setAuthentication(wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication val) {
    set(SearchForClaimsMultiCriteriaHeaders.$QNAME_Authentication, val);
  }

  public SearchForClaimsMultiCriteriaHeaders with_Authentication(wsi.remote.gw.webservice.cc.cc900.soapheaders.Authentication val) {
    set_Authentication(val);
    return this;
  }

  public wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale get_Locale() {
    return (wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale)get(SearchForClaimsMultiCriteriaHeaders.$QNAME_Locale);
  }

  public void set_Locale(wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale val) {
    set(SearchForClaimsMultiCriteriaHeaders.$QNAME_Locale, val);
  }

  public wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale getLocale() {
    return (wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale)get(SearchForClaimsMultiCriteriaHeaders.$QNAME_Locale);
  }

  public void setLocale(wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale val) {
    set(SearchForClaimsMultiCriteriaHeaders.$QNAME_Locale, val);
  }

  public SearchForClaimsMultiCriteriaHeaders with_Locale(wsi.remote.gw.webservice.cc.cc900.soapheaders.Locale val) {
    set_Locale(val);
    return this;
  }

}
