package wsi.local.gw.wsi.pl.systemtoolsapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class SubmitUpdateStatsHeaders extends WsdlSoapHeaders
{

  public SubmitUpdateStatsHeaders(){
    super(Arrays.asList(
      new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
      new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap")
    ));
  }
 //codegen getters and setters
  public Authentication get_Authentication(){
    return (Authentication)this.get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") );
  }
  public void set_Authentication(Authentication value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }

  //codegen property accessors
  public Authentication getAuthentication(){
    return (Authentication)this.get( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") );
  }

  public void setAuthentication(Authentication value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), value);
  }
  //codegen builder
  public SubmitUpdateStatsHeaders with_Authentication(Authentication value) {
    set_Authentication( value);
    return this;
  }
  //codegen getters and setters
  public GwLanguage get_Gw_language(){
    return (GwLanguage)this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") );
  }
  public void set_Gw_language(GwLanguage value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }

  //codegen property accessors
  public GwLanguage getGw_language(){
    return (GwLanguage)this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") );
  }

  public void setGw_language(GwLanguage value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), value);
  }
  //codegen builder
  public SubmitUpdateStatsHeaders with_Gw_language(GwLanguage value) {
    set_Gw_language( value);
    return this;
  }
  //codegen getters and setters
  public GwLocale get_Gw_locale(){
    return (GwLocale)this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") );
  }
  public void set_Gw_locale(GwLocale value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }

  //codegen property accessors
  public GwLocale getGw_locale(){
    return (GwLocale)this.get( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") );
  }

  public void setGw_locale(GwLocale value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), value);
  }
  //codegen builder
  public SubmitUpdateStatsHeaders with_Gw_locale(GwLocale value) {
    set_Gw_locale( value);
    return this;
  }
  //codegen getters and setters
  public TraceabilityId get_Traceability_id(){
    return (TraceabilityId)this.get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") );
  }
  public void set_Traceability_id(TraceabilityId value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }

  //codegen property accessors
  public TraceabilityId getTraceability_id(){
    return (TraceabilityId)this.get( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") );
  }

  public void setTraceability_id(TraceabilityId value) {
    this.set( new QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), value);
  }
  //codegen builder
  public SubmitUpdateStatsHeaders with_Traceability_id(TraceabilityId value) {
    set_Traceability_id( value);
    return this;
  }
}
