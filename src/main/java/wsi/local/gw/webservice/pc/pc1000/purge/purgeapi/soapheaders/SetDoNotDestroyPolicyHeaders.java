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

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class SetDoNotDestroyPolicyHeaders extends WsdlSoapHeaders {

  private static final QName AUTHENTICATION = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");

  private static final QName GW_LANGUAGE = new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");

  private static final QName GW_LOCALE = new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");

  private static final QName TRACEABILITY_ID = new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");

  public SetDoNotDestroyPolicyHeaders() {
    super(Arrays.asList(AUTHENTICATION, GW_LANGUAGE, GW_LOCALE, TRACEABILITY_ID));
  }

  public Authentication get_Authentication() {
    return (Authentication) this.get(AUTHENTICATION);
  }

  public void set_Authentication(Authentication authentication) {
    this.set(AUTHENTICATION, authentication);
  }

  public Authentication getAuthentication() {
    return (Authentication) this.get(AUTHENTICATION);
  }

  public void setAuthentication(Authentication authentication) {
    this.set(AUTHENTICATION, authentication);
  }

  public SetDoNotDestroyPolicyHeaders with_Authentication(Authentication authentication) {
    this.set_Authentication(authentication);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) this.get(GW_LANGUAGE);
  }

  public void set_Gw_language(GwLanguage gw_language) {
    this.set(GW_LANGUAGE, gw_language);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) this.get(GW_LANGUAGE);
  }

  public void setGw_language(GwLanguage gw_language) {
    this.set(GW_LANGUAGE, gw_language);
  }

  public SetDoNotDestroyPolicyHeaders with_Gw_language(GwLanguage gw_language) {
    this.set_Gw_language(gw_language);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) this.get(GW_LOCALE);
  }

  public void set_Gw_locale(GwLocale gw_locale) {
    this.set(GW_LOCALE, gw_locale);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) this.get(GW_LOCALE);
  }

  public void setGw_locale(GwLocale gw_locale) {
    this.set(GW_LOCALE, gw_locale);
  }

  public SetDoNotDestroyPolicyHeaders with_Gw_locale(GwLocale gw_locale) {
    this.set_Gw_locale(gw_locale);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) this.get(TRACEABILITY_ID);
  }

  public void set_Traceability_id(TraceabilityId traceability_id) {
    this.set(TRACEABILITY_ID, traceability_id);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) this.get(TRACEABILITY_ID);
  }

  public void setTraceability_id(TraceabilityId traceability_id) {
    this.set(TRACEABILITY_ID, traceability_id);
  }

  public SetDoNotDestroyPolicyHeaders with_Traceability_id(TraceabilityId traceability_id) {
    this.set_Traceability_id(traceability_id);
    return this;
  }
}
