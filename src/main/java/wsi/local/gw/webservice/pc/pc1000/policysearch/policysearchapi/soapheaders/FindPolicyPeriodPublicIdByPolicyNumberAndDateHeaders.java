package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders extends WsdlSoapHeaders {
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }
  /**
   * @return the value at the slot "authentication" header.
   */
  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  /**
   * Sets the value at the slot "authentication" header.
   */
  public void set_Authentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  /**
   * @return the value at the slot "authentication" header.
   */
  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  /**
   * Sets the value at the slot "authentication" header.
   */
  public void setAuthentication(Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  /**
   * Sets authentication to the given value and returns this header.
   */
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders with_Authentication(Authentication value) {
    set_Authentication(value);
    return this;
  }
  /**
   * @return the value at the slot "gw_language" header.
   */
  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  /**
   * Sets the value at the slot "gw_language" header.
   */
  public void set_Gw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  /**
   * @return the value at the slot "gw_language" header.
   */
  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  /**
   * Sets the value at the slot "gw_language" header.
   */
  public void setGw_language(GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  /**
   * Sets gw_language to the given value and returns this header.
   */
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders with_Gw_language(GwLanguage value) {
    set_Gw_language(value);
    return this;
  }
  /**
   * @return the value at the slot "gw_locale" header.
   */
  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  /**
   * Sets the value at the slot "gw_locale" header.
   */
  public void set_Gw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  /**
   * @return the value at the slot "gw_locale" header.
   */
  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  /**
   * Sets the value at the slot "gw_locale" header.
   */
  public void setGw_locale(GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  /**
   * Sets gw_locale to the given value and returns this header.
   */
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders with_Gw_locale(GwLocale value) {
    set_Gw_locale(value);
    return this;
  }
  /**
   * @return the value at the slot "traceability_id" header.
   */
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  /**
   * Sets the value at the slot "traceability_id" header.
   */
  public void set_Traceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  /**
   * @return the value at the slot "traceability_id" header.
   */
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  /**
   * Sets the value at the slot "traceability_id" header.
   */
  public void setTraceability_id(TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  /**
   * Sets traceability_id to the given value and returns this header.
   */
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders with_Traceability_id(TraceabilityId value) {
    set_Traceability_id(value);
    return this;
  }
}
