package wsi.local.gw.webservice.ab.internal.sampledataapi.soapheaders;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
final public class LoadDuplicatesSampleDataHeaders
    extends gw.xml.ws.WsdlSoapHeaders {
  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public LoadDuplicatesSampleDataHeaders() {
    super(java.util.Arrays.<javax.xml.namespace.QName>asList(
      new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      ));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public LoadDuplicatesSampleDataHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication arg) {
    this.set_Authentication(arg);
    return this;
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public LoadDuplicatesSampleDataHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage arg) {
    this.set_Gw_language(arg);
    return this;
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public LoadDuplicatesSampleDataHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale arg) {
    this.set_Gw_locale(arg);
    return this;
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId arg) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), arg);
  }

  @java.lang.SuppressWarnings({"UnusedDeclaration"})
  public LoadDuplicatesSampleDataHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId arg) {
    this.set_Traceability_id(arg);
    return this;
  }

}
