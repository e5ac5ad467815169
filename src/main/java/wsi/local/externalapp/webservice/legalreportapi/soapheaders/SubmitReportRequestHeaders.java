package wsi.local.externalapp.webservice.legalreportapi.soapheaders;

import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final
class SubmitReportRequestHeaders
  extends gw.xml.ws.WsdlSoapHeaders
{

  public SubmitReportRequestHeaders()
  {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")));
  }

  /**
   * The authentication header of type Authentication.
   */
  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication()
  {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * The authentication header of type Authentication.
   */
  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  /**
   * The authentication header of type Authentication.
   */
  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication()
  {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  /**
   * The authentication header of type Authentication.
   */
  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), arg);
  }

  /**
   * The authentication header of type Authentication.
   */
  public SubmitReportRequestHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication arg)
  {
    set_Authentication(arg);
    return this;
  }

  /**
   * The gw_language header of type GwLanguage.
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language()
  {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * The gw_language header of type GwLanguage.
   */
  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), arg);
  }

  /**
   * The gw_language header of type GwLanguage.
   */
  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language()
  {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  /**
   * The gw_language header of type GwLanguage.
   */
  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), arg);
  }

  /**
   * The gw_language header of type GwLanguage.
   */
  public SubmitReportRequestHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage arg)
  {
    set_Gw_language(arg);
    return this;
  }

  /**
   * The gw_locale header of type GwLocale.
   */
  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale()
  {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * The gw_locale header of type GwLocale.
   */
  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), arg);
  }

  /**
   * The gw_locale header of type GwLocale.
   */
  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale()
  {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  /**
   * The gw_locale header of type GwLocale.
   */
  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), arg);
  }

  /**
   * The gw_locale header of type GwLocale.
   */
  public SubmitReportRequestHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale arg)
  {
    set_Gw_locale(arg);
    return this;
  }

  /**
   * The traceability_id header of type TraceabilityId.
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id()
  {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * The traceability_id header of type TraceabilityId.
   */
  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), arg);
  }

  /**
   * The traceability_id header of type TraceabilityId.
   */
  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id()
  {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  /**
   * The traceability_id header of type TraceabilityId.
   */
  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId arg)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), arg);
  }

  /**
   * The traceability_id header of type TraceabilityId.
   */
  public SubmitReportRequestHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId arg)
  {
    set_Traceability_id(arg);
    return this;
  }
}
