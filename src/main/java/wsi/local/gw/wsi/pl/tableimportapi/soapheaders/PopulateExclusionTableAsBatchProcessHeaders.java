package wsi.local.gw.wsi.pl.tableimportapi.soapheaders;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class PopulateExclusionTableAsBatchProcessHeaders extends gw.xml.ws.WsdlSoapHeaders {
  public PopulateExclusionTableAsBatchProcessHeaders() {
    super(java.util.Arrays.asList(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"),new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"),new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"),new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap")));
  }
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), $value);
  }
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), $value);
  }
  public PopulateExclusionTableAsBatchProcessHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication $value) {
    set_Authentication($value);
    return this;
  }
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), $value);
  }
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), $value);
  }
  public PopulateExclusionTableAsBatchProcessHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage $value) {
    set_Gw_language($value);
    return this;
  }
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), $value);
  }
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), $value);
  }
  public PopulateExclusionTableAsBatchProcessHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale $value) {
    set_Gw_locale($value);
    return this;
  }
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), $value);
  }
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)this.get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId $value) {
    this.set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), $value);
  }
  public PopulateExclusionTableAsBatchProcessHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId $value) {
    set_Traceability_id($value);
    return this;
  }
}
