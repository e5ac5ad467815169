package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartRenewalsHeaders extends WsdlSoapHeaders {

  public StartRenewalsHeaders() {
    super(Arrays.asList(
              new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
              new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
              new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
              new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }


  public Authentication get_Authentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  /**
   * Wrapper around {@link #get_Authentication()} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #get_Authentication()}. For
   * example, if this method returns {@code null}, perhaps the schema defines
   * a default value, then the value of <code>get_Authentication()</code> may be well-defined.
   *
   * @see #get_Authentication()
   */
  public Authentication getAuthentication() {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * Wrapper around {@link #set_Authentication(Authentication)} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #set_Authentication(Authentication)}.
   *
   * @see #set_Authentication(Authentication)
   */
  public void setAuthentication(Authentication value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  public StartRenewalsHeaders with_Authentication(Authentication value) {
    this.set_Authentication(value);
    return this;
  }

  /**
   * A container for the specifying in a web services call what language to use.
   */
  public GwLanguage get_Gw_language() {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * A container for the specifying in a web services call what language to use.
   */
  public void set_Gw_language(GwLanguage value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  /**
   * Wrapper around {@link #get_Gw_language()} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #get_Gw_language()}. For
   * example, if this method returns {@code null}, perhaps the schema defines
   * a default value, then the value of <code>get_Gw_language()</code> may be well-defined.
   *
   * @see #get_Gw_language()
   */
  public GwLanguage getGw_language() {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * Wrapper around {@link #set_Gw_language(GwLanguage)} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #set_Gw_language(GwLanguage)}.
   *
   * @see #set_Gw_language(GwLanguage)
   */
  public void setGw_language(GwLanguage value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  public StartRenewalsHeaders with_Gw_language(GwLanguage value) {
    this.set_Gw_language(value);
    return this;
  }

  /**
   * A container for specifying in a web services call the locale to work in.
   */
  public GwLocale get_Gw_locale() {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * A container for specifying in a web services call the locale to work in.
   */
  public void set_Gw_locale(GwLocale value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  /**
   * Wrapper around {@link #get_Gw_locale()} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #get_Gw_locale()}. For
   * example, if this method returns {@code null}, perhaps the schema defines
   * a default value, then the value of <code>get_Gw_locale()</code> may be well-defined.
   *
   * @see #get_Gw_locale()
   */
  public GwLocale getGw_locale() {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * Wrapper around {@link #set_Gw_locale(GwLocale)} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #set_Gw_locale(GwLocale)}.
   *
   * @see #set_Gw_locale(GwLocale)
   */
  public void setGw_locale(GwLocale value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  public StartRenewalsHeaders with_Gw_locale(GwLocale value) {
    this.set_Gw_locale(value);
    return this;
  }

  /**
   * The traceability_id is an id that you can use to trace the request through the system.
   */
  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * The traceability_id is an id that you can use to trace the request through the system.
   */
  public void set_Traceability_id(TraceabilityId value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  /**
   * Wrapper around {@link #get_Traceability_id()} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #get_Traceability_id()}. For
   * example, if this method returns {@code null}, perhaps the schema defines
   * a default value, then the value of <code>get_Traceability_id()</code> may be well-defined.
   *
   * @see #get_Traceability_id()
   */
  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * Wrapper around {@link #set_Traceability_id(TraceabilityId)} that is a valid JavaBeans property.
   * The semantics of this method are identical to {@link #set_Traceability_id(TraceabilityId)}.
   *
   * @see #set_Traceability_id(TraceabilityId)
   */
  public void setTraceability_id(TraceabilityId value) {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  public StartRenewalsHeaders with_Traceability_id(TraceabilityId value) {
    this.set_Traceability_id(value);
    return this;
  }
}
