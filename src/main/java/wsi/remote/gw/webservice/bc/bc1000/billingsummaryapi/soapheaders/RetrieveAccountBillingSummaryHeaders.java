package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.soapheaders;

import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.bc.bc1000.soapheaders.TraceabilityId;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class RetrieveAccountBillingSummaryHeaders extends WsdlSoapHeaders {
  private static final QName AUTHENTICATION = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");

  private static final QName GW_LANGUAGE = new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");

  private static final QName GW_LOCALE = new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");

  private static final QName TRACEABILITY_ID = new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");

  public RetrieveAccountBillingSummaryHeaders() {
    super(Arrays.asList(AUTHENTICATION, GW_LANGUAGE, GW_LOCALE, TRACEABILITY_ID));
  }

  public final Authentication get_Authentication() {
    return (Authentication) super.get(AUTHENTICATION);
  }

  public final void set_Authentication(final Authentication value) {
    super.set(AUTHENTICATION, value);
  }

  public final Authentication getAuthentication() {
    return (Authentication) super.get(AUTHENTICATION);
  }

  public final void setAuthentication(final Authentication value) {
    super.set(AUTHENTICATION, value);
  }

  public final RetrieveAccountBillingSummaryHeaders with_Authentication(
      final Authentication inAuthentication) {
    set_Authentication(inAuthentication);
    return this;
  }

  public final GwLanguage get_Gw_language() {
    return (GwLanguage) super.get(GW_LANGUAGE);
  }

  public final void set_Gw_language(final GwLanguage value) {
    super.set(GW_LANGUAGE, value);
  }

  public final GwLanguage getGw_language() {
    return (GwLanguage) super.get(GW_LANGUAGE);
  }

  public final void setGw_language(final GwLanguage value) {
    super.set(GW_LANGUAGE, value);
  }

  public final RetrieveAccountBillingSummaryHeaders with_Gw_language(
      final GwLanguage inGwLanguage) {
    set_Gw_language(inGwLanguage);
    return this;
  }

  public final GwLocale get_Gw_locale() {
    return (GwLocale) super.get(GW_LOCALE);
  }

  public final void set_Gw_locale(final GwLocale value) {
    super.set(GW_LOCALE, value);
  }

  public final GwLocale getGw_locale() {
    return (GwLocale) super.get(GW_LOCALE);
  }

  public final void setGw_locale(final GwLocale value) {
    super.set(GW_LOCALE, value);
  }

  public final RetrieveAccountBillingSummaryHeaders with_Gw_locale(
      final GwLocale inGwLocale) {
    set_Gw_locale(inGwLocale);
    return this;
  }

  public final TraceabilityId get_Traceability_id() {
    return (TraceabilityId) super.get(TRACEABILITY_ID);
  }

  public final void set_Traceability_id(final TraceabilityId value) {
    super.set(TRACEABILITY_ID, value);
  }

  public final TraceabilityId getTraceability_id() {
    return (TraceabilityId) super.get(TRACEABILITY_ID);
  }

  public final void setTraceability_id(final TraceabilityId value) {
    super.set(TRACEABILITY_ID, value);
  }

  public final RetrieveAccountBillingSummaryHeaders with_Traceability_id(
      final TraceabilityId inTraceabilityId) {
    set_Traceability_id(inTraceabilityId);
    return this;
  }
}
