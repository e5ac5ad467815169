package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
final public class QuoteSubmissionHeaders extends gw.xml.ws.WsdlSoapHeaders {
  
  public QuoteSubmissionHeaders() {
    super(java.util.Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap")
    ));
  }
  
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)(this.get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap")));
  }
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), value);
  }
  
  
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication)(this.get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap")));
  }
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), value);
  }
  
  public  wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication val) {
    set_Authentication(val);
    return this;
  }
  


  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)(this.get(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap")));
  }
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"), value);
  }
  
  
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)(this.get(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap")));
  }
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"), value);
  }
  
  public  wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage val) {
    set_Gw_language(val);
    return this;
  }
  


  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)(this.get(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap")));
  }
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"), value);
  }
  
  
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale)(this.get(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap")));
  }
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"), value);
  }
  
  public  wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale val) {
    set_Gw_locale(val);
    return this;
  }
  


  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)(this.get(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap")));
  }
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"), value);
  }
  
  
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)(this.get(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap")));
  }
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"), value);
  }
  
  public  wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.soapheaders.QuoteSubmissionHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId val) {
    set_Traceability_id(val);
    return this;
  }
  
}
