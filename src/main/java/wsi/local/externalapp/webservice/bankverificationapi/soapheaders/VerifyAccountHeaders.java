package wsi.local.externalapp.webservice.bankverificationapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class VerifyAccountHeaders extends WsdlSoapHeaders {
  public VerifyAccountHeaders() {
    super(Arrays.asList(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "authentication", /*prefix*/ "gwsoap"), new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_language", /*prefix*/ "gwsoap"), new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_locale", /*prefix*/ "gwsoap"), new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "traceability_id", /*prefix*/ "gwsoap")));
  }

  public Authentication get_Authentication() {
    return (Authentication) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "authentication", /*prefix*/ "gwsoap"));
  }

  public void set_Authentication(Authentication value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "authentication", /*prefix*/ "gwsoap"), value);
  }

  public Authentication getAuthentication() {
    return (Authentication) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "authentication", /*prefix*/ "gwsoap"));
  }

  public void setAuthentication(Authentication value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "authentication", /*prefix*/ "gwsoap"), value);
  }

  public VerifyAccountHeaders with_Authentication(Authentication value) {
    set_Authentication(value);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_language", /*prefix*/ "gwsoap"));
  }

  public void set_Gw_language(GwLanguage value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_language", /*prefix*/ "gwsoap"), value);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_language", /*prefix*/ "gwsoap"));
  }

  public void setGw_language(GwLanguage value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_language", /*prefix*/ "gwsoap"), value);
  }

  public VerifyAccountHeaders with_Gw_language(GwLanguage value) {
    set_Gw_language(value);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_locale", /*prefix*/ "gwsoap"));
  }

  public void set_Gw_locale(GwLocale value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_locale", /*prefix*/ "gwsoap"), value);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_locale", /*prefix*/ "gwsoap"));
  }

  public void setGw_locale(GwLocale value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "gw_locale", /*prefix*/ "gwsoap"), value);
  }

  public VerifyAccountHeaders with_Gw_locale(GwLocale value) {
    set_Gw_locale(value);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "traceability_id", /*prefix*/ "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "traceability_id", /*prefix*/ "gwsoap"), value);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) this.get(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "traceability_id", /*prefix*/ "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId value) {
    this.set(new QName(/*namespace*/ "http://elnovio.com/ws/soapheaders", /*local part*/ "traceability_id", /*prefix*/ "gwsoap"), value);
  }

  public VerifyAccountHeaders with_Traceability_id(TraceabilityId value) {
    set_Traceability_id(value);
    return this;
  }
}
