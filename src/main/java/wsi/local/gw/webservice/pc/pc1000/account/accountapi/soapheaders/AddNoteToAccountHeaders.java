package wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders;

/** 
 * Headers for SOAP operations
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class AddNoteToAccountHeaders extends gw.xml.ws.WsdlSoapHeaders {
  public AddNoteToAccountHeaders() {
    super(java.util.Arrays.asList(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
                                  new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
                                  new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
                                  new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }
  /**
   * Gets the value of the <code>authentication</code> field.
   */
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  /**
   * Sets the value of the <code>authentication</code> field.
   */
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  public AddNoteToAccountHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication value) {
    set_Authentication(value);
    return this;
  }
  /**
   * Gets the value of the <code>gw_language</code> field.
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  /**
   * Sets the value of the <code>gw_language</code> field.
   */
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  public AddNoteToAccountHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage value) {
    set_Gw_language(value);
    return this;
  }
  /**
   * Gets the value of the <code>gw_locale</code> field.
   */
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  /**
   * Sets the value of the <code>gw_locale</code> field.
   */
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  public AddNoteToAccountHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale value) {
    set_Gw_locale(value);
    return this;
  }
  /**
   * Gets the value of the <code>traceability_id</code> field.
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  /**
   * Sets the value of the <code>traceability_id</code> field.
   */
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId value) {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  public AddNoteToAccountHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId value) {
    set_Traceability_id(value);
    return this;
  }
}
