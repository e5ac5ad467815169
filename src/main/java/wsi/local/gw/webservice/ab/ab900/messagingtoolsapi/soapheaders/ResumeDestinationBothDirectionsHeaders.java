package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * SOAP headers for the <code>resumeDestinationBothDirections</code> operation of the messaging tools API.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ResumeDestinationBothDirectionsHeaders extends WsdlSoapHeaders {

  public ResumeDestinationBothDirectionsHeaders()
  {
    super(Arrays.asList(
      (new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")),
      (new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")),
      (new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")),
      (new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"))));
  }

  /**
   * Returns <code>authentication</code> header of this SOAP header set.
   */
  public Authentication get_Authentication() {
    return (((Authentication) this.get((new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")))));
  }

  /**
   * Sets <code>authentication</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void set_Authentication(Authentication aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")), ((Object) aValue));
  }

  /**
   * Returns <code>authentication</code> header of this SOAP header set.
   */
  public Authentication getAuthentication() {
    return (((Authentication) this.get((new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")))));
  }

  /**
   * Sets <code>authentication</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void setAuthentication(Authentication aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap")), ((Object) aValue));
  }
  
  /**
   * Fluent way to set <code>authentication</code> header and return self.
   *
   * @param aValue Header value.
   */
  public ResumeDestinationBothDirectionsHeaders with_Authentication(Authentication aValue) {
    set_Authentication(aValue);
    return this;
  }
  /**
   * Returns <code>gw_language</code> header of this SOAP header set.
   */
  public GwLanguage get_Gw_language() {
    return (((GwLanguage) this.get((new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")))));
  }

  /**
   * Sets <code>gw_language</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void set_Gw_language(GwLanguage aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")), ((Object) aValue));
  }

  /**
   * Returns <code>gw_language</code> header of this SOAP header set.
   */
  public GwLanguage getGw_language() {
    return (((GwLanguage) this.get((new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")))));
  }

  /**
   * Sets <code>gw_language</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void setGw_language(GwLanguage aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap")), ((Object) aValue));
  }
  
  /**
   * Fluent way to set <code>gw_language</code> header and return self.
   *
   * @param aValue Header value.
   */
  public ResumeDestinationBothDirectionsHeaders with_Gw_language(GwLanguage aValue) {
    set_Gw_language(aValue);
    return this;
  }
  /**
   * Returns <code>gw_locale</code> header of this SOAP header set.
   */
  public GwLocale get_Gw_locale() {
    return (((GwLocale) this.get((new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")))));
  }

  /**
   * Sets <code>gw_locale</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void set_Gw_locale(GwLocale aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")), ((Object) aValue));
  }

  /**
   * Returns <code>gw_locale</code> header of this SOAP header set.
   */
  public GwLocale getGw_locale() {
    return (((GwLocale) this.get((new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")))));
  }

  /**
   * Sets <code>gw_locale</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void setGw_locale(GwLocale aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap")), ((Object) aValue));
  }
  
  /**
   * Fluent way to set <code>gw_locale</code> header and return self.
   *
   * @param aValue Header value.
   */
  public ResumeDestinationBothDirectionsHeaders with_Gw_locale(GwLocale aValue) {
    set_Gw_locale(aValue);
    return this;
  }
  /**
   * Returns <code>traceability_id</code> header of this SOAP header set.
   */
  public TraceabilityId get_Traceability_id() {
    return (((TraceabilityId) this.get((new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")))));
  }

  /**
   * Sets <code>traceability_id</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void set_Traceability_id(TraceabilityId aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")), ((Object) aValue));
  }

  /**
   * Returns <code>traceability_id</code> header of this SOAP header set.
   */
  public TraceabilityId getTraceability_id() {
    return (((TraceabilityId) this.get((new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")))));
  }

  /**
   * Sets <code>traceability_id</code> header of this SOAP header set.
   *
   * @param aValue Header value.
   */
  public void setTraceability_id(TraceabilityId aValue) {
    this.set((new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")), ((Object) aValue));
  }
  
  /**
   * Fluent way to set <code>traceability_id</code> header and return self.
   *
   * @param aValue Header value.
   */
  public ResumeDestinationBothDirectionsHeaders with_Traceability_id(TraceabilityId aValue) {
    set_Traceability_id(aValue);
    return this;
  }
}
