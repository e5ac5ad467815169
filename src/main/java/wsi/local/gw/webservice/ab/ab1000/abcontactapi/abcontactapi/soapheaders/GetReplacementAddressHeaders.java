package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders;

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
 * Header structure for operation GetReplacementAddress
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetReplacementAddressHeaders extends WsdlSoapHeaders {

  public GetReplacementAddressHeaders() {
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    ));
  }

  /**
   * Gets the value of the <code>authentication</code> property.
   */
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * Sets the value of the <code>authentication</code> property.
   */
  public void set_Authentication(final Authentication param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), param);
  }

  /**
   * Gets the value of the <code>authentication</code> property.
   */
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * Sets the value of the <code>authentication</code> property.
   */
  public void setAuthentication(final Authentication param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), param);
  }

  /**
   * Sets the value of the <code>authentication</code> property and returns these headers.
   */
  public GetReplacementAddressHeaders with_Authentication(final Authentication param) {
    final GetReplacementAddressHeaders elt = this;
    elt.set_Authentication(param);
    return elt;
  }

  /**
   * Gets the value of the <code>gw_language</code> property.
   */
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * Sets the value of the <code>gw_language</code> property.
   */
  public void set_Gw_language(final GwLanguage param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), param);
  }

  /**
   * Gets the value of the <code>gw_language</code> property.
   */
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * Sets the value of the <code>gw_language</code> property.
   */
  public void setGw_language(final GwLanguage param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), param);
  }

  /**
   * Sets the value of the <code>gw_language</code> property and returns these headers.
   */
  public GetReplacementAddressHeaders with_Gw_language(final GwLanguage param) {
    final GetReplacementAddressHeaders elt = this;
    elt.set_Gw_language(param);
    return elt;
  }

  /**
   * Gets the value of the <code>gw_locale</code> property.
   */
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * Sets the value of the <code>gw_locale</code> property.
   */
  public void set_Gw_locale(final GwLocale param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), param);
  }

  /**
   * Gets the value of the <code>gw_locale</code> property.
   */
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * Sets the value of the <code>gw_locale</code> property.
   */
  public void setGw_locale(final GwLocale param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), param);
  }

  /**
   * Sets the value of the <code>gw_locale</code> property and returns these headers.
   */
  public GetReplacementAddressHeaders with_Gw_locale(final GwLocale param) {
    final GetReplacementAddressHeaders elt = this;
    elt.set_Gw_locale(param);
    return elt;
  }

  /**
   * Gets the value of the <code>traceability_id</code> property.
   */
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * Sets the value of the <code>traceability_id</code> property.
   */
  public void set_Traceability_id(final TraceabilityId param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), param);
  }

  /**
   * Gets the value of the <code>traceability_id</code> property.
   */
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * Sets the value of the <code>traceability_id</code> property.
   */
  public void setTraceability_id(final TraceabilityId param) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), param);
  }

  /**
   * Sets the value of the <code>traceability_id</code> property and returns these headers.
   */
  public GetReplacementAddressHeaders with_Traceability_id(final TraceabilityId param) {
    final GetReplacementAddressHeaders elt = this;
    elt.set_Traceability_id(param);
    return elt;
  }

}
