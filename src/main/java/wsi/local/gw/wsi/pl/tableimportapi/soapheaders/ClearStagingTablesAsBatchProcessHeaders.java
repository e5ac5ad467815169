package wsi.local.gw.wsi.pl.tableimportapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ClearStagingTablesAsBatchProcessHeaders extends WsdlSoapHeaders
{
  public ClearStagingTablesAsBatchProcessHeaders()
  {
    super(Arrays.asList(new QName[] {
        new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
        new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    }));
  }

  public gw.xsd.elnovio.soapheaders.Authentication get_Authentication()
  {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(gw.xsd.elnovio.soapheaders.Authentication authentication)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public gw.xsd.elnovio.soapheaders.Authentication getAuthentication()
  {
    return (gw.xsd.elnovio.soapheaders.Authentication) get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(gw.xsd.elnovio.soapheaders.Authentication authentication)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }

  public ClearStagingTablesAsBatchProcessHeaders with_Authentication(gw.xsd.elnovio.soapheaders.Authentication authentication)
  {
    set_Authentication(authentication);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language()
  {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage gwLanguage)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }

  public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language()
  {
    return (gw.xsd.elnovio.soapheaders.GwLanguage) get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(gw.xsd.elnovio.soapheaders.GwLanguage gwLanguage)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), gwLanguage);
  }

  public ClearStagingTablesAsBatchProcessHeaders with_Gw_language(gw.xsd.elnovio.soapheaders.GwLanguage gwLanguage)
  {
    set_Gw_language(gwLanguage);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale()
  {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale gwLocale)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }

  public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale()
  {
    return (gw.xsd.elnovio.soapheaders.GwLocale) get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(gw.xsd.elnovio.soapheaders.GwLocale gwLocale)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), gwLocale);
  }

  public ClearStagingTablesAsBatchProcessHeaders with_Gw_locale(gw.xsd.elnovio.soapheaders.GwLocale gwLocale)
  {
    set_Gw_locale(gwLocale);
    return this;
  }

  public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id()
  {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceabilityId)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }

  public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id()
  {
    return (gw.xsd.elnovio.soapheaders.TraceabilityId) get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceabilityId)
  {
    set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), traceabilityId);
  }

  public ClearStagingTablesAsBatchProcessHeaders with_Traceability_id(gw.xsd.elnovio.soapheaders.TraceabilityId traceabilityId)
  {
    set_Traceability_id(traceabilityId);
    return this;
  }
}
