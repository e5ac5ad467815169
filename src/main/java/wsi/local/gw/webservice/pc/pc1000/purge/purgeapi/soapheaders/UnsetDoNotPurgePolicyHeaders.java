package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/************************************************************
 *
 * Warning - This class is auto-generated.
 *
 ************************************************************/
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UnsetDoNotPurgePolicyHeaders extends WsdlSoapHeaders {

  public UnsetDoNotPurgePolicyHeaders() {
    super(Arrays.asList(
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), 
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
      ));
  }

  public Authentication get_Authentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(final Authentication value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public Authentication getAuthentication() {
    return get_Authentication();
  }

  public void setAuthentication(final Authentication param) {
    set_Authentication(param);
  }

  public UnsetDoNotPurgePolicyHeaders with_Authentication(final Authentication param) {
    this.set_Authentication(param);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(final GwLanguage value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public GwLanguage getGw_language() {
    return get_Gw_language();
  }

  public void setGw_language(final GwLanguage param) {
    set_Gw_language(param);
  }

  public UnsetDoNotPurgePolicyHeaders with_Gw_language(final GwLanguage param) {
    this.set_Gw_language(param);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(final GwLocale value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public GwLocale getGw_locale() {
    return get_Gw_locale();
  }

  public void setGw_locale(final GwLocale param) {
    set_Gw_locale(param);
  }

  public UnsetDoNotPurgePolicyHeaders with_Gw_locale(final GwLocale param) {
    this.set_Gw_locale(param);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(final TraceabilityId value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public TraceabilityId getTraceability_id() {
    return get_Traceability_id();
  }

  public void setTraceability_id(final TraceabilityId param) {
    set_Traceability_id(param);
  }

  public UnsetDoNotPurgePolicyHeaders with_Traceability_id(final TraceabilityId param) {
    this.set_Traceability_id(param);
    return this;
  }

}
