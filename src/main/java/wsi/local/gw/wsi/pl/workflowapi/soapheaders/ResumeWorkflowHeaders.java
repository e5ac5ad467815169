package wsi.local.gw.wsi.pl.workflowapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class ResumeWorkflowHeaders extends WsdlSoapHeaders
{
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public ResumeWorkflowHeaders () {
    super(Arrays.asList(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void set_Authentication(Authentication header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void setAuthentication(Authentication header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public ResumeWorkflowHeaders with_Authentication(Authentication header) {
    set_Authentication(header);
    return this;
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void set_Gw_language(GwLanguage header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void setGw_language(GwLanguage header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public ResumeWorkflowHeaders with_Gw_language(GwLanguage header) {
    set_Gw_language(header);
    return this;
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void set_Gw_locale(GwLocale header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void setGw_locale(GwLocale header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public ResumeWorkflowHeaders with_Gw_locale(GwLocale header) {
    set_Gw_locale(header);
    return this;
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void set_Traceability_id(TraceabilityId header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public void setTraceability_id(TraceabilityId header) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), header);
  }
  
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public ResumeWorkflowHeaders with_Traceability_id(TraceabilityId header) {
    set_Traceability_id(header);
    return this;
  }
  
}
