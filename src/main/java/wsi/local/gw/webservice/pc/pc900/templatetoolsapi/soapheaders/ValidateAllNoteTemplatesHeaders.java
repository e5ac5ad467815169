package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders;

import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class ValidateAllNoteTemplatesHeaders extends gw.xml.ws.WsdlSoapHeaders {

  public ValidateAllNoteTemplatesHeaders() {
    super(Arrays.asList(
            new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
            new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
            new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
            new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  /**
   * Returns the value of the {@code <authentication>} header.
   * 
   * @return
   *     the value of the {@code <authentication>} header
   */
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * Sets the value of the {@code <authentication>} header.
   * 
   * @param value
   *     the value of the {@code <authentication>} header
   */
  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public ValidateAllNoteTemplatesHeaders with_Authentication(Authentication value) {
    set_Authentication(value);
    return this;
  }

  /**
   * Returns the value of the {@code <gw_language>} header.
   * 
   * @return
   *     the value of the {@code <gw_language>} header
   */
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * Sets the value of the {@code <gw_language>} header.
   * 
   * @param value
   *     the value of the {@code <gw_language>} header
   */
  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public ValidateAllNoteTemplatesHeaders with_Gw_language(GwLanguage value) {
    set_Gw_language(value);
    return this;
  }

  /**
   * Returns the value of the {@code <gw_locale>} header.
   * 
   * @return
   *     the value of the {@code <gw_locale>} header
   */
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * Sets the value of the {@code <gw_locale>} header.
   * 
   * @param value
   *     the value of the {@code <gw_locale>} header
   */
  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public ValidateAllNoteTemplatesHeaders with_Gw_locale(GwLocale value) {
    set_Gw_locale(value);
    return this;
  }

  /**
   * Returns the value of the {@code <traceability_id>} header.
   * 
   * @return
   *     the value of the {@code <traceability_id>} header
   */
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * Sets the value of the {@code <traceability_id>} header.
   * 
   * @param value
   *     the value of the {@code <traceability_id>} header
   */
  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public ValidateAllNoteTemplatesHeaders with_Traceability_id(TraceabilityId value) {
    set_Traceability_id(value);
    return this;
  }

}
