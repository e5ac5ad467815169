package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.soapheaders;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class SearchContactHeaders extends gw.xml.ws.WsdlSoapHeaders {
  public SearchContactHeaders() {
    super(
      java.util.Arrays.asList(
        new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
          "authentication", "gwsoap" ),
        new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
          "gw_language", "gwsoap" ),
        new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
          "gw_locale", "gwsoap" ),
        new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
          "traceability_id", "gwsoap" )));
  }
  
  /**
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ));
  }
  
  /**
   * @param authentication The value to set after the call.
   */
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication authentication) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
        "authentication", "gwsoap" ),authentication);
  }
  
  /**
   * Returns the value of the element, as specified by the WSDL. 
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ));
  }
  
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication authentication) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
        "authentication", "gwsoap" ),authentication);
  }
  
  public SearchContactHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication authentication) {
    set_Authentication(authentication);
    return this;
  }
  
  /**
   * Returns the value of the element, as specified by the WSDL. 
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ));
  }
  
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage gwLanguage) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language",
        "gwsoap" ),gwLanguage);
  }
  
  /**
   * Returns the value of the element, as specified by the WSDL. 
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ));
  }
  
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage gwLanguage) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language",
        "gwsoap" ),gwLanguage);
  }
  
  public SearchContactHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage gwLanguage) {
    set_Gw_language(gwLanguage);
    return this;
  }
  
  /**
   * Returns the value of the element, as specified by the WSDL. 
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ));
  }
  
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale gwLocale) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_locale",
        "gwsoap" ),gwLocale);
  }
  
  /**
   * Returns the value of the element, as specified by the WSDL. 
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ));
  }
  
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale gwLocale) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_locale",
        "gwsoap" ),gwLocale);
  }
  
  public SearchContactHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale gwLocale) {
    set_Gw_locale(gwLocale);
    return this;
  }
  
  /**
   * Returns the value of the element, as specified by the WSDL. 
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ));
  }
  
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceabilityId) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
        "traceability_id", "gwsoap" ),traceabilityId);
  }
  
  /**
   * Returns the value of the element, as specified by the WSDL. 
   * @noinspection ConstantConditions
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)get(new javax.xml.namespace.QName(
      "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ));
  }
  
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceabilityId) {
    set(new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders",
        "traceability_id", "gwsoap" ),traceabilityId);
  }
  
  public SearchContactHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceabilityId) {
    set_Traceability_id(traceabilityId);
    return this;
  }
}
