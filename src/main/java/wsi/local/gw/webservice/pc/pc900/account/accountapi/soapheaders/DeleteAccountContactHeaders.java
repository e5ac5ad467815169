package wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders;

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
 * Soap headers for the DeleteAccountContact operation.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class DeleteAccountContactHeaders extends WsdlSoapHeaders {

  public DeleteAccountContactHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  /**
   * Gets the value for the _Authentication property.
   */
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * Sets the value for the _Authentication property.
   */
  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  /**
   * Gets the value for the Authentication property.
   */
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * Sets the value for the Authentication property.
   */
  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  /**
   * Sets the value for the _Authentication property.
   */
  public DeleteAccountContactHeaders with_Authentication(Authentication value) {
    set_Authentication(value);
    return this;
  }

  /**
   * Gets the value for the _Gw_language property.
   */
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * Sets the value for the _Gw_language property.
   */
  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  /**
   * Gets the value for the Gw_language property.
   */
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * Sets the value for the Gw_language property.
   */
  public void setGw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  /**
   * Sets the value for the _Gw_language property.
   */
  public DeleteAccountContactHeaders with_Gw_language(GwLanguage value) {
    set_Gw_language(value);
    return this;
  }

  /**
   * Gets the value for the _Gw_locale property.
   */
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * Sets the value for the _Gw_locale property.
   */
  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  /**
   * Gets the value for the Gw_locale property.
   */
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * Sets the value for the Gw_locale property.
   */
  public void setGw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  /**
   * Sets the value for the _Gw_locale property.
   */
  public DeleteAccountContactHeaders with_Gw_locale(GwLocale value) {
    set_Gw_locale(value);
    return this;
  }

  /**
   * Gets the value for the _Traceability_id property.
   */
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * Sets the value for the _Traceability_id property.
   */
  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  /**
   * Gets the value for the Traceability_id property.
   */
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * Sets the value for the Traceability_id property.
   */
  public void setTraceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  /**
   * Sets the value for the _Traceability_id property.
   */
  public DeleteAccountContactHeaders with_Traceability_id(TraceabilityId value) {
    set_Traceability_id(value);
    return this;
  }
}
