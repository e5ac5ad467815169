package wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.TraceabilityId;

/**
 * SOAP headers for the PendingCreateApproved operation.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PendingCreateApprovedHeaders extends WsdlSoapHeaders {

  /**
   * Constructs new headers for the PendingCreateApproved operation.
   */
  public PendingCreateApprovedHeaders() {
    super(Arrays.asList(
      new QName[] {
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      }));
  }

  public Authentication get_Authentication() {
    return (Authentication) (get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")));
  }

  public void set_Authentication(Authentication v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), v);
  }

  public Authentication getAuthentication() {
    return (Authentication) (get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")));
  }

  public void setAuthentication(Authentication v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), v);
  }

  public PendingCreateApprovedHeaders with_Authentication(Authentication v) {
    set_Authentication(v);
    return (this);
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) (get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")));
  }

  public void set_Gw_language(GwLanguage v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), v);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) (get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")));
  }

  public void setGw_language(GwLanguage v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), v);
  }

  public PendingCreateApprovedHeaders with_Gw_language(GwLanguage v) {
    set_Gw_language(v);
    return (this);
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) (get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")));
  }

  public void set_Gw_locale(GwLocale v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), v);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) (get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")));
  }

  public void setGw_locale(GwLocale v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), v);
  }

  public PendingCreateApprovedHeaders with_Gw_locale(GwLocale v) {
    set_Gw_locale(v);
    return (this);
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) (get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  public void set_Traceability_id(TraceabilityId v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), v);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) (get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  public void setTraceability_id(TraceabilityId v) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), v);
  }

  public PendingCreateApprovedHeaders with_Traceability_id(TraceabilityId v) {
    set_Traceability_id(v);
    return (this);
  }

}
