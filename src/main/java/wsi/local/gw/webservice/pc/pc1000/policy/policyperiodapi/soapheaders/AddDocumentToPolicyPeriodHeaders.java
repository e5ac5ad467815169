package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.soapheaders;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing()
public final class AddDocumentToPolicyPeriodHeaders  extends gw.xml.ws.WsdlSoapHeaders {


  public AddDocumentToPolicyPeriodHeaders() {
      super( java.util.Arrays.asList(
        new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
        new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"),
        new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"),
        new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") ) );
    }
    
        public gw.xsd.elnovio.soapheaders.Authentication get_Authentication() {
      return (gw.xsd.elnovio.soapheaders.Authentication) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") );
    }
        public void set_Authentication( gw.xsd.elnovio.soapheaders.Authentication part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), part );
    }
        public gw.xsd.elnovio.soapheaders.Authentication getAuthentication() {
      return (gw.xsd.elnovio.soapheaders.Authentication) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap") );
    }
        public void setAuthentication( gw.xsd.elnovio.soapheaders.Authentication part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), part );
    }
    public AddDocumentToPolicyPeriodHeaders with_Authentication( gw.xsd.elnovio.soapheaders.Authentication part ) {
      set_Authentication( part );
      return this;
    }

    
        public gw.xsd.elnovio.soapheaders.GwLanguage get_Gw_language() {
      return (gw.xsd.elnovio.soapheaders.GwLanguage) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") );
    }
        public void set_Gw_language( gw.xsd.elnovio.soapheaders.GwLanguage part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), part );
    }
        public gw.xsd.elnovio.soapheaders.GwLanguage getGw_language() {
      return (gw.xsd.elnovio.soapheaders.GwLanguage) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap") );
    }
        public void setGw_language( gw.xsd.elnovio.soapheaders.GwLanguage part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap"), part );
    }
    public AddDocumentToPolicyPeriodHeaders with_Gw_language( gw.xsd.elnovio.soapheaders.GwLanguage part ) {
      set_Gw_language( part );
      return this;
    }

    
        public gw.xsd.elnovio.soapheaders.GwLocale get_Gw_locale() {
      return (gw.xsd.elnovio.soapheaders.GwLocale) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") );
    }
        public void set_Gw_locale( gw.xsd.elnovio.soapheaders.GwLocale part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), part );
    }
        public gw.xsd.elnovio.soapheaders.GwLocale getGw_locale() {
      return (gw.xsd.elnovio.soapheaders.GwLocale) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap") );
    }
        public void setGw_locale( gw.xsd.elnovio.soapheaders.GwLocale part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap"), part );
    }
    public AddDocumentToPolicyPeriodHeaders with_Gw_locale( gw.xsd.elnovio.soapheaders.GwLocale part ) {
      set_Gw_locale( part );
      return this;
    }

    
        public gw.xsd.elnovio.soapheaders.TraceabilityId get_Traceability_id() {
      return (gw.xsd.elnovio.soapheaders.TraceabilityId) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") );
    }
        public void set_Traceability_id( gw.xsd.elnovio.soapheaders.TraceabilityId part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), part );
    }
        public gw.xsd.elnovio.soapheaders.TraceabilityId getTraceability_id() {
      return (gw.xsd.elnovio.soapheaders.TraceabilityId) get( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap") );
    }
        public void setTraceability_id( gw.xsd.elnovio.soapheaders.TraceabilityId part ) {
      set( new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap"), part );
    }
    public AddDocumentToPolicyPeriodHeaders with_Traceability_id( gw.xsd.elnovio.soapheaders.TraceabilityId part ) {
      set_Traceability_id( part );
      return this;
    }

      
}
