package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.soapheaders;

import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.annotation.Generated;

/**
 * <p>Java class to represent Calc Earned Premium By Policy Number headers.
 * <p>An automatically generated content class.
 *
 * @see gw.xml.ws.WsdlSoapHeaders
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CalcEarnedPremiumByPolicyNumberHeaders
 extends gw.xml.ws.WsdlSoapHeaders {
  /**
   * Default Constructor
   */
  public CalcEarnedPremiumByPolicyNumberHeaders( ) {
    super(Arrays.asList( new javax.xml.namespace.QName[]{
      new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ),
      new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ),
      new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ),
      new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" )
    } ) );
  }

  /**
   * <p>Getter for element authentication.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication( ) {
    return (gw.xsd.elnovio.soapheaders.Authentication) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ) );
  }

  /**
   * <p>Setter for element authentication.
   *
   * @param VALUE
   *            The value for the element
   */
  public void set_Authentication( gw.xsd.elnovio.soapheaders.Authentication VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), VALUE );
  }

  /**
   * <p>AKA Getter for element _authentication.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication( ) {
    return (gw.xsd.elnovio.soapheaders.Authentication) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ) );
  }

  /**
   * <p>AKA Setter for element _authentication.
   *
   * @param VALUE
   *            The value for the element
   */
  public void setAuthentication( gw.xsd.elnovio.soapheaders.Authentication VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), VALUE );
  }

  /**
   * Convenience builder-like method for element _Authentication.
   *
   * @param VALUE
   *          The value for the element
   * @return This headers instance
   */
  public CalcEarnedPremiumByPolicyNumberHeaders with_Authentication( gw.xsd.elnovio.soapheaders.Authentication VALUE ) {
    set_Authentication( VALUE );
    return this;
  }

  /**
   * <p>Getter for element gw_language.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language( ) {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ) );
  }

  /**
   * <p>Setter for element gw_language.
   *
   * @param VALUE
   *            The value for the element
   */
  public void set_Gw_language( gw.xsd.elnovio.soapheaders.GwLanguage VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ), VALUE );
  }

  /**
   * <p>AKA Getter for element _gw_language.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language( ) {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ) );
  }

  /**
   * <p>AKA Setter for element _gw_language.
   *
   * @param VALUE
   *            The value for the element
   */
  public void setGw_language( gw.xsd.elnovio.soapheaders.GwLanguage VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ), VALUE );
  }

  /**
   * Convenience builder-like method for element _Gw_language.
   *
   * @param VALUE
   *          The value for the element
   * @return This headers instance
   */
  public CalcEarnedPremiumByPolicyNumberHeaders with_Gw_language( gw.xsd.elnovio.soapheaders.GwLanguage VALUE ) {
    set_Gw_language( VALUE );
    return this;
  }

  /**
   * <p>Getter for element gw_locale.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale( ) {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ) );
  }

  /**
   * <p>Setter for element gw_locale.
   *
   * @param VALUE
   *            The value for the element
   */
  public void set_Gw_locale( gw.xsd.elnovio.soapheaders.GwLocale VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ), VALUE );
  }

  /**
   * <p>AKA Getter for element _gw_locale.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale( ) {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ) );
  }

  /**
   * <p>AKA Setter for element _gw_locale.
   *
   * @param VALUE
   *            The value for the element
   */
  public void setGw_locale( gw.xsd.elnovio.soapheaders.GwLocale VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ), VALUE );
  }

  /**
   * Convenience builder-like method for element _Gw_locale.
   *
   * @param VALUE
   *          The value for the element
   * @return This headers instance
   */
  public CalcEarnedPremiumByPolicyNumberHeaders with_Gw_locale( gw.xsd.elnovio.soapheaders.GwLocale VALUE ) {
    set_Gw_locale( VALUE );
    return this;
  }

  /**
   * <p>Getter for element traceability_id.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id( ) {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ) );
  }

  /**
   * <p>Setter for element traceability_id.
   *
   * @param VALUE
   *            The value for the element
   */
  public void set_Traceability_id( gw.xsd.elnovio.soapheaders.TraceabilityId VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ), VALUE );
  }

  /**
   * <p>AKA Getter for element _traceability_id.
   *
   * @return The value for the element
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id( ) {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ) );
  }

  /**
   * <p>AKA Setter for element _traceability_id.
   *
   * @param VALUE
   *            The value for the element
   */
  public void setTraceability_id( gw.xsd.elnovio.soapheaders.TraceabilityId VALUE ) {
    set( new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ), VALUE );
  }

  /**
   * Convenience builder-like method for element _Traceability_id.
   *
   * @param VALUE
   *          The value for the element
   * @return This headers instance
   */
  public CalcEarnedPremiumByPolicyNumberHeaders with_Traceability_id( gw.xsd.elnovio.soapheaders.TraceabilityId VALUE ) {
    set_Traceability_id( VALUE );
    return this;
  }
}
