package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.soapheaders;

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
public final class IsPluginStartedHeaders extends WsdlSoapHeaders {

  public IsPluginStartedHeaders()
  {
    super(Arrays.asList(new QName[]{
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    }));
  }

  public Authentication get_Authentication()
  {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void set_Authentication(Authentication val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), val);
  }

  public Authentication getAuthentication()
  {
    return (Authentication) this.get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }

  public void setAuthentication(Authentication val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), val);
  }

  public IsPluginStartedHeaders with_Authentication(Authentication val)
  {
    set_Authentication(val);
    return this;
  }

  public GwLanguage get_Gw_language()
  {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void set_Gw_language(GwLanguage val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), val);
  }

  public GwLanguage getGw_language()
  {
    return (GwLanguage) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }

  public void setGw_language(GwLanguage val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), val);
  }

  public IsPluginStartedHeaders with_Gw_language(GwLanguage val)
  {
    set_Gw_language(val);
    return this;
  }

  public GwLocale get_Gw_locale()
  {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void set_Gw_locale(GwLocale val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), val);
  }

  public GwLocale getGw_locale()
  {
    return (GwLocale) this.get(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }

  public void setGw_locale(GwLocale val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), val);
  }

  public IsPluginStartedHeaders with_Gw_locale(GwLocale val)
  {
    set_Gw_locale(val);
    return this;
  }

  public TraceabilityId get_Traceability_id()
  {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void set_Traceability_id(TraceabilityId val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), val);
  }

  public TraceabilityId getTraceability_id()
  {
    return (TraceabilityId) this.get(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }

  public void setTraceability_id(TraceabilityId val)
  {
    this.set(new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), val);
  }

  public IsPluginStartedHeaders with_Traceability_id(TraceabilityId val)
  {
    set_Traceability_id(val);
    return this;
  }

}
