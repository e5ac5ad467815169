package wsi.local.gw.wsi.pl.workflowapi.soapheaders;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
public final class SuspendHeaders extends gw.xml.ws.WsdlSoapHeaders {
  public SuspendHeaders() {
    super(java.util.Arrays.asList(
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")
      ,
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")
      ,
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")
      ,
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    )
    );
  }
  
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication __authentication) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),__authentication);
  }
  
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication __authentication) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),__authentication);
  }
  
  public SuspendHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication __authentication) {
    set_Authentication( __authentication);
    return this;
  }
  
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage __gw_language) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),__gw_language);
  }
  
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage __gw_language) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),__gw_language);
  }
  
  public SuspendHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage __gw_language) {
    set_Gw_language( __gw_language);
    return this;
  }
  
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale __gw_locale) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),__gw_locale);
  }
  
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale __gw_locale) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),__gw_locale);
  }
  
  public SuspendHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale __gw_locale) {
    set_Gw_locale( __gw_locale);
    return this;
  }
  
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId __traceability_id) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"),__traceability_id);
  }
  
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId __traceability_id) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"),__traceability_id);
  }
  
  public SuspendHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId __traceability_id) {
    set_Traceability_id( __traceability_id);
    return this;
  }
}
