package wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders extends gw.xml.ws.WsdlSoapHeaders
{
  
  // 
  // Constructors
  // 
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders()
  {
    super(java.util.Arrays.asList(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }
  
  // 
  // Methods
  // 
  
  /**
   * Gets the _Authentication property
   */
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication()
  {
    return (gw.xsd.elnovio.soapheaders.Authentication)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  /**
   * Sets the _Authentication property
   */
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  /**
   * Gets the Authentication property
   */
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication()
  {
    return (gw.xsd.elnovio.soapheaders.Authentication)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  /**
   * Sets the Authentication property
   */
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  
  public wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders with_Authentication(final gw.xsd.elnovio.soapheaders.Authentication additionalValue)
  {
    set_Authentication(additionalValue);
    return this;
  }
  
  /**
   * Gets the _Gw_language property
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language()
  {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  /**
   * Sets the _Gw_language property
   */
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  
  /**
   * Gets the Gw_language property
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language()
  {
    return (gw.xsd.elnovio.soapheaders.GwLanguage)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  /**
   * Sets the Gw_language property
   */
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  
  public wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders with_Gw_language(final gw.xsd.elnovio.soapheaders.GwLanguage additionalValue)
  {
    set_Gw_language(additionalValue);
    return this;
  }
  
  /**
   * Gets the _Gw_locale property
   */
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale()
  {
    return (gw.xsd.elnovio.soapheaders.GwLocale)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  /**
   * Sets the _Gw_locale property
   */
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  
  /**
   * Gets the Gw_locale property
   */
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale()
  {
    return (gw.xsd.elnovio.soapheaders.GwLocale)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  /**
   * Sets the Gw_locale property
   */
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  
  public wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders with_Gw_locale(final gw.xsd.elnovio.soapheaders.GwLocale additionalValue)
  {
    set_Gw_locale(additionalValue);
    return this;
  }
  
  /**
   * Gets the _Traceability_id property
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id()
  {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  /**
   * Sets the _Traceability_id property
   */
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  
  /**
   * Gets the Traceability_id property
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id()
  {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId)get(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  /**
   * Sets the Traceability_id property
   */
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId value)
  {
    set(new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  
  public wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders.GetRecentQueryStoreRuntimeStatsIntervalInfoHeaders with_Traceability_id(final gw.xsd.elnovio.soapheaders.TraceabilityId additionalValue)
  {
    set_Traceability_id(additionalValue);
    return this;
  }
  
  
}
