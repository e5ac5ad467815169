package wsi.local.gw.webservice.pc.pc900.job.jobapi.soapheaders;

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
@SuppressWarnings("all")
public final class AddActivityFromPatternAndAutoAssignHeaders extends WsdlSoapHeaders
{

  /**
   * Creates the SOAP headers of type <code>AddActivityFromPatternAndAutoAssignHeaders</code>.  The <code>AddActivityFromPatternAndAutoAssignHeaders</code> constructor initializes
   * the list of available headers.
   */
  public AddActivityFromPatternAndAutoAssignHeaders() {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"),new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"),new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"),new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap")));
  }

  /**
   * Gets the info about authentication
   */
  public Authentication get_Authentication()
  {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"));
  }

  /**
   * Sets the info about authentication
   */
  public void set_Authentication(Authentication value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), value);
  }

  /**
   * Gets the info about authentication
   */
  public Authentication getAuthentication()
  {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"));
  }

  /**
   * Sets the info about authentication
   */
  public void setAuthentication(Authentication value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","authentication","gwsoap"), value);
  }

  /**
   * Sets the info about authentication
   */
  public AddActivityFromPatternAndAutoAssignHeaders with_Authentication(Authentication value)
  {
    set_Authentication(value);
    return this;
  }

  /**
   * Get information about the gw_language
   */
  public GwLanguage get_Gw_language()
  {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"));
  }

  /**
   * Set the value for information about the gw_language
   */
  public void set_Gw_language(GwLanguage value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"), value);
  }

  /**
   * Get information about the gw_language
   */
  public GwLanguage getGw_language()
  {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"));
  }

  /**
   * Set the value for information about the gw_language
   */
  public void setGw_language(GwLanguage value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_language","gwsoap"), value);
  }

  /**
   * Set the value for information about the gw_language
   */
  public AddActivityFromPatternAndAutoAssignHeaders with_Gw_language(GwLanguage value)
  {
    set_Gw_language(value);
    return this;
  }

  /**
   * Gets information about the gw_locale
   */
  public GwLocale get_Gw_locale()
  {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"));
  }

  /**
   * Set information about the gw_locale
   */
  public void set_Gw_locale(GwLocale value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"), value);
  }

  /**
   * Gets information about the gw_locale
   */
  public GwLocale getGw_locale()
  {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"));
  }

  /**
   * Set information about the gw_locale
   */
  public void setGw_locale(GwLocale value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","gw_locale","gwsoap"), value);
  }

  /**
   * Set information about the gw_locale
   */
  public AddActivityFromPatternAndAutoAssignHeaders with_Gw_locale(GwLocale value)
  {
    set_Gw_locale(value);
    return this;
  }

  /**
   * Gets the traceability.id info.
   */
  public TraceabilityId get_Traceability_id()
  {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"));
  }

  /**
   * Sets the traceability.id info.
   */
  public void set_Traceability_id(TraceabilityId value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"), value);
  }

  /**
   * Gets the traceability.id info.
   */
  public TraceabilityId getTraceability_id()
  {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"));
  }

  /**
   * Sets the traceability.id info.
   */
  public void setTraceability_id(TraceabilityId value)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders","traceability_id","gwsoap"), value);
  }

  /**
   * Sets the traceability.id info.
   */
  public AddActivityFromPatternAndAutoAssignHeaders with_Traceability_id(TraceabilityId value)
  {
    set_Traceability_id(value);
    return this;
  }

}
