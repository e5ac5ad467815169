package wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.cc.cc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.cc.cc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.cc.cc1000.soapheaders.TraceabilityId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AutoSyncContactWithABUIDHeaders extends WsdlSoapHeaders {

  public AutoSyncContactWithABUIDHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    ));
  }

  public Authentication get_Authentication() {
    return (Authentication) get(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")
    );
  }
  
  public void set_Authentication(Authentication header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), header);
  }
  
  public Authentication getAuthentication() {
    return (Authentication) get(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")
    );
  }
  
  public void setAuthentication(Authentication header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), header);
  }
  
  public AutoSyncContactWithABUIDHeaders with_Authentication(Authentication header) {
    set_Authentication(header);
    return this;
  }
  
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")
    );
  }
  
  public void set_Gw_language(GwLanguage header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), header);
  }
  
  public GwLanguage getGw_language() {
    return (GwLanguage) get(
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")
    );
  }
  
  public void setGw_language(GwLanguage header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), header);
  }
  
  public AutoSyncContactWithABUIDHeaders with_Gw_language(GwLanguage header) {
    set_Gw_language(header);
    return this;
  }
  
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")
    );
  }
  
  public void set_Gw_locale(GwLocale header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), header);
  }
  
  public GwLocale getGw_locale() {
    return (GwLocale) get(
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")
    );
  }
  
  public void setGw_locale(GwLocale header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), header);
  }
  
  public AutoSyncContactWithABUIDHeaders with_Gw_locale(GwLocale header) {
    set_Gw_locale(header);
    return this;
  }
  
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    );
  }
  
  public void set_Traceability_id(TraceabilityId header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), header);
  }
  
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    );
  }
  
  public void setTraceability_id(TraceabilityId header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), header);
  }
  
  public AutoSyncContactWithABUIDHeaders with_Traceability_id(TraceabilityId header) {
    set_Traceability_id(header);
    return this;
  }

}
