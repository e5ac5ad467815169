package wsi.local.gw.webservice.pc.pc1000.job.jobapi.soapheaders;

import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class AddActivityFromPatternAndAssignToUserHeaders extends gw.xml.ws.WsdlSoapHeaders
{
  public AddActivityFromPatternAndAssignToUserHeaders()
  {
    super(Arrays.asList(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"))); 
  }
  
  @SuppressWarnings("unused")
  public Authentication get_Authentication()
         {
    return (Authentication) get (new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void set_Authentication(Authentication authentication)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  
  @SuppressWarnings("unused")
  public Authentication getAuthentication()
         {
    return (Authentication) get (new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void setAuthentication(Authentication authentication)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), authentication);
  }
  
  public AddActivityFromPatternAndAssignToUserHeaders with_Authentication(Authentication authentication)
         {
    set_Authentication(authentication);
    return this;
  }
  
  @SuppressWarnings("unused")
  public GwLanguage get_Gw_language()
         {
    return (GwLanguage) get (new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void set_Gw_language(GwLanguage language)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), language);
  }
  
  @SuppressWarnings("unused")
  public GwLanguage getGw_language()
         {
    return (GwLanguage) get (new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void setGw_language(GwLanguage language)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), language);
  }
  
  public AddActivityFromPatternAndAssignToUserHeaders with_Gw_language(GwLanguage language)
         {
    set_Gw_language(language);
    return this;
  }
  
  @SuppressWarnings("unused")
  public GwLocale get_Gw_locale()
         {
    return (GwLocale) get (new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void set_Gw_locale(GwLocale locale)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), locale);
  }
  
  @SuppressWarnings("unused")
  public GwLocale getGw_locale()
         {
    return (GwLocale) get (new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void setGw_locale(GwLocale locale)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), locale);
  }
  
  public AddActivityFromPatternAndAssignToUserHeaders with_Gw_locale(GwLocale locale)
         {
    set_Gw_locale(locale);
    return this;
  }
  
  @SuppressWarnings("unused")
  public TraceabilityId get_Traceability_id()
         {
    return (TraceabilityId) get (new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void set_Traceability_id(TraceabilityId id)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }
  
  @SuppressWarnings("unused")
  public TraceabilityId getTraceability_id()
         {
    return (TraceabilityId) get (new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"));
  }
  
  @SuppressWarnings("unused")
  public void setTraceability_id(TraceabilityId id)
         {
     set (new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), id);
  }
  
  public AddActivityFromPatternAndAssignToUserHeaders with_Traceability_id(TraceabilityId id)
         {
    set_Traceability_id(id);
    return this;
  }
  
}
