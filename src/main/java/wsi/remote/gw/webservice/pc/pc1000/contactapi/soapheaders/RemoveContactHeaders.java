package wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.soapheaders.Authentication;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLanguage;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLocale;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.TraceabilityId;
import wsi.remote.gw.webservice.pc.pc1000.soapheaders.TransactionId;

/**
 * This class contains information from the SOAP headers that was declared in the WSDL.
 */
@javax.annotation.Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing()
public final class RemoveContactHeaders extends WsdlSoapHeaders {

  public RemoveContactHeaders() {
    super( Arrays.asList( new QName[] { new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")} ));
  }

  public TransactionId get_Transaction_id() {
    return (TransactionId) get(new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" ));
  }

  public void set_Transaction_id(final TransactionId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap"), value);
  }

  public TransactionId getTransaction_id() {
    return (TransactionId) get(new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" ));
  }

  public void setTransaction_id(final TransactionId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap"), value);
  }

  public RemoveContactHeaders with_Transaction_id(TransactionId value) {
    set_Transaction_id( value);
    return this;
  }

  public Authentication get_Authentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ));
  }

  public void set_Authentication(final Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public Authentication getAuthentication() {
    return (Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ));
  }

  public void setAuthentication(final Authentication value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public RemoveContactHeaders with_Authentication(Authentication value) {
    set_Authentication( value);
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ));
  }

  public void set_Gw_language(final GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ));
  }

  public void setGw_language(final GwLanguage value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public RemoveContactHeaders with_Gw_language(GwLanguage value) {
    set_Gw_language( value);
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ));
  }

  public void set_Gw_locale(final GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ));
  }

  public void setGw_locale(final GwLocale value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public RemoveContactHeaders with_Gw_locale(GwLocale value) {
    set_Gw_locale( value);
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ));
  }

  public void set_Traceability_id(final TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ));
  }

  public void setTraceability_id(final TraceabilityId value) {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public RemoveContactHeaders with_Traceability_id(TraceabilityId value) {
    set_Traceability_id( value);
    return this;
  }

}
