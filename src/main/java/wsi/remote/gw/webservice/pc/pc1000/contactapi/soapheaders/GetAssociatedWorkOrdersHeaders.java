package wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.TraceabilityId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetAssociatedWorkOrdersHeaders extends WsdlSoapHeaders {
  public GetAssociatedWorkOrdersHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") ,
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") ,
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") ,
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") )
    ) ;
  }
  
  public Authentication get_Authentication() {
    return (Authentication)get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") ) ;
  }
  
  public void set_Authentication(Authentication soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), soapHeader ) ;
  }
  
  public Authentication getAuthentication() {
    return (Authentication)get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") ) ;
  }
  
  public void setAuthentication(Authentication soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), soapHeader ) ;
  }
  
  public GetAssociatedWorkOrdersHeaders with_Authentication(Authentication soapHeader) {
    set_Authentication( soapHeader ) ;
    return this ;
  }
  
  public GwLanguage get_Gw_language() {
    return (GwLanguage)get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") ) ;
  }
  
  public void set_Gw_language(GwLanguage soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), soapHeader ) ;
  }
  
  public GwLanguage getGw_language() {
    return (GwLanguage)get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") ) ;
  }
  
  public void setGw_language(GwLanguage soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), soapHeader ) ;
  }
  
  public GetAssociatedWorkOrdersHeaders with_Gw_language(GwLanguage soapHeader) {
    set_Gw_language( soapHeader ) ;
    return this ;
  }
  
  public GwLocale get_Gw_locale() {
    return (GwLocale)get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") ) ;
  }
  
  public void set_Gw_locale(GwLocale soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), soapHeader ) ;
  }
  
  public GwLocale getGw_locale() {
    return (GwLocale)get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") ) ;
  }
  
  public void setGw_locale(GwLocale soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), soapHeader ) ;
  }
  
  public GetAssociatedWorkOrdersHeaders with_Gw_locale(GwLocale soapHeader) {
    set_Gw_locale( soapHeader ) ;
    return this ;
  }
  
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId)get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") ) ;
  }
  
  public void set_Traceability_id(TraceabilityId soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), soapHeader ) ;
  }
  
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId)get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") ) ;
  }
  
  public void setTraceability_id(TraceabilityId soapHeader) {
    set( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), soapHeader ) ;
  }
  
  public GetAssociatedWorkOrdersHeaders with_Traceability_id(TraceabilityId soapHeader) {
    set_Traceability_id( soapHeader ) ;
    return this ;
  }
  
}
