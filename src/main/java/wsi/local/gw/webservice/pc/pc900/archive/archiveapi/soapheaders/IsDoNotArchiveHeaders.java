package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class IsDoNotArchiveHeaders extends gw.xml.ws.WsdlSoapHeaders {


  public IsDoNotArchiveHeaders() {
    super(java.util.Arrays.asList(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), param);
  }
  
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), param);
  }
  
  public IsDoNotArchiveHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication param) {
    set_Authentication( param );
    return this;
  }

  
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), param);
  }
  
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), param);
  }
  
  public IsDoNotArchiveHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage param) {
    set_Gw_language( param );
    return this;
  }

  
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), param);
  }
  
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), param);
  }
  
  public IsDoNotArchiveHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale param) {
    set_Gw_locale( param );
    return this;
  }

  
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), param);
  }
  
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId param) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), param);
  }
  
  public IsDoNotArchiveHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId param) {
    set_Traceability_id( param );
    return this;
  }

}
