package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RetryRetryableErrorMessagesHeaders
    extends WsdlSoapHeaders
{

  public RetryRetryableErrorMessagesHeaders(){
    super(java.util.Arrays.asList(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
                                  new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
                                  new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
                                  new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }
  /**
   * Gets the authentication property.
   * @return authentication
   */
  public Authentication get_Authentication(){
    return (Authentication) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") );
  }
  /**
   * Sets the authentication property.
   * @arg authentication
   */
  public void set_Authentication( final Authentication value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value );
  }
  /**
   * Gets the authentication property.
   * @return authentication
   */
  public Authentication getAuthentication(){
    return (Authentication) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") );
  }
  /**
   * Sets the authentication property.
   * @arg authentication
   */
  public void setAuthentication( final Authentication value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value );
  }
  /**
   * A convenience setter function to "set" the authentication property, that also returns this.
   * @return this
   */
  public RetryRetryableErrorMessagesHeaders with_Authentication(final Authentication value){
    this.set_Authentication(value);
    return this;
  }
  /**
   * Gets the gw_language property.
   * @return gw_language
   */
  public GwLanguage get_Gw_language(){
    return (GwLanguage) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") );
  }
  /**
   * Sets the gw_language property.
   * @arg gw_language
   */
  public void set_Gw_language( final GwLanguage value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value );
  }
  /**
   * Gets the gw_language property.
   * @return gw_language
   */
  public GwLanguage getGw_language(){
    return (GwLanguage) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") );
  }
  /**
   * Sets the gw_language property.
   * @arg gw_language
   */
  public void setGw_language( final GwLanguage value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value );
  }
  /**
   * A convenience setter function to "set" the gw_language property, that also returns this.
   * @return this
   */
  public RetryRetryableErrorMessagesHeaders with_Gw_language(final GwLanguage value){
    this.set_Gw_language(value);
    return this;
  }
  /**
   * Gets the gw_locale property.
   * @return gw_locale
   */
  public GwLocale get_Gw_locale(){
    return (GwLocale) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") );
  }
  /**
   * Sets the gw_locale property.
   * @arg gw_locale
   */
  public void set_Gw_locale( final GwLocale value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value );
  }
  /**
   * Gets the gw_locale property.
   * @return gw_locale
   */
  public GwLocale getGw_locale(){
    return (GwLocale) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") );
  }
  /**
   * Sets the gw_locale property.
   * @arg gw_locale
   */
  public void setGw_locale( final GwLocale value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value );
  }
  /**
   * A convenience setter function to "set" the gw_locale property, that also returns this.
   * @return this
   */
  public RetryRetryableErrorMessagesHeaders with_Gw_locale(final GwLocale value){
    this.set_Gw_locale(value);
    return this;
  }
  /**
   * Gets the traceability_id property.
   * @return traceability_id
   */
  public TraceabilityId get_Traceability_id(){
    return (TraceabilityId) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") );
  }
  /**
   * Sets the traceability_id property.
   * @arg traceability_id
   */
  public void set_Traceability_id( final TraceabilityId value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value );
  }
  /**
   * Gets the traceability_id property.
   * @return traceability_id
   */
  public TraceabilityId getTraceability_id(){
    return (TraceabilityId) this.get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") );
  }
  /**
   * Sets the traceability_id property.
   * @arg traceability_id
   */
  public void setTraceability_id( final TraceabilityId value ){
    this.set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value );
  }
  /**
   * A convenience setter function to "set" the traceability_id property, that also returns this.
   * @return this
   */
  public RetryRetryableErrorMessagesHeaders with_Traceability_id(final TraceabilityId value){
    this.set_Traceability_id(value);
    return this;
  }
}
