package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class FindRIPolicyRiskHeaders extends WsdlSoapHeaders
{
  public FindRIPolicyRiskHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      ));
  }

  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), header);
  }

  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.elnovio.soapheaders.Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), header);
  }

  public FindRIPolicyRiskHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication header) {
    set_Authentication(header);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), header);
  }

  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), header);
  }

  public FindRIPolicyRiskHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage header) {
    set_Gw_language(header);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), header);
  }

  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
    return (gw.xsd.elnovio.soapheaders.GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), header);
  }

  public FindRIPolicyRiskHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale header) {
    set_Gw_locale(header);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), header);
  }

  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId header) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), header);
  }

  public FindRIPolicyRiskHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId header) {
    set_Traceability_id(header);
    return this;
  }
}
