package wsi.local.gw.wsi.pl.zoneimportapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
public final class ZoneImportAPI extends gw.internal.xml.ws.WsdlPortImpl {
  
  /** The port qname. */
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPISoap12Port", "");
  /** The service qname. */
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.ZoneImportAPI", "wsi.local.gw.wsi.pl.zoneimportapi", false);
  
  /** The canonical address of this service. */
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/wsi/pl/ZoneImportAPI");

  /** Construct a client proxy for the ZoneImportAPI web service. */
  public ZoneImportAPI() {
    super((gw.internal.xml.ws.WsdlPortTypeDataImpl)TYPE.get(), new gw.xml.ws.WsdlConfig());
  }
  
  /**
   * Construct a client proxy for the ZoneImportAPI web service with the given config.
   * @param wsdlConfig the wsdl config
   */
  public ZoneImportAPI(gw.xml.ws.WsdlConfig wsdlConfig) {
    super((gw.internal.xml.ws.WsdlPortTypeDataImpl)TYPE.get(), wsdlConfig);
  }
  
  /**
   * Calls the web operation document_literal
   * @return The return value. 
   */
  
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement element) {
    return (gw.xml.XmlElement)invoke("document_literal", new java.lang.Object[] { element });
  }
  
  /**
   * Calls the asynchronous form of the web operation document_literal
   * @return The asynchronous response object. 
   */
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement element) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("document_literal", new java.lang.Object[] { element });
  }
  
  /**
   * importToStaging operation
   * @return the result of the operation. 
   */
  
  public final int importToStaging(java.lang.String countryCode, java.lang.String fileName, boolean attachToNewKey) {
    return (java.lang.Integer)invoke("importToStaging", new java.lang.Object[] { countryCode, fileName, java.lang.Boolean.valueOf(attachToNewKey) });
  }
  
  /**
   * importToStaging operation called asynchronously. Returns an AsyncResponse future.
   * @return The AsyncResponse. 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_importToStaging(java.lang.String countryCode, java.lang.String fileName, boolean attachToNewKey) {
    return (gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("importToStaging", new java.lang.Object[] { countryCode, fileName, java.lang.Boolean.valueOf(attachToNewKey) });
  }
  
  /**
   * importToStaging operation with custom SOAP headers
   * @param wsdlSoapHeaders SOAP headers for the call.
   * @return the result of the operation. 
   */
  
  public final int importToStaging(java.lang.String countryCode, java.lang.String fileName, boolean attachToNewKey, wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ImportToStagingHeaders wsdlSoapHeaders) {
    return (java.lang.Integer)invoke("importToStaging", new java.lang.Object[] { countryCode, fileName, java.lang.Boolean.valueOf(attachToNewKey), wsdlSoapHeaders });
  }
  
  /**
   * importToStaging operation called asynchronously with custom SOAP headers. Returns an AsyncResponse future.
   * @param wsdlSoapHeaders SOAP headers for the call.
   * @return The AsyncResponse. 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_importToStaging(java.lang.String countryCode, java.lang.String fileName, boolean attachToNewKey, wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ImportToStagingHeaders wsdlSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("importToStaging", new java.lang.Object[] { countryCode, fileName, java.lang.Boolean.valueOf(attachToNewKey), wsdlSoapHeaders });
  }
  
  /**
   * clearProductionTables operation
   */
  
  public final void clearProductionTables(java.lang.String countryCode) {
    invoke("clearProductionTables", new java.lang.Object[] { countryCode });
  }
  
  /**
   * clearProductionTables operation called asynchronously. Returns an AsyncResponse future.
   * @return The AsyncResponse. 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_clearProductionTables(java.lang.String countryCode) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("clearProductionTables", new java.lang.Object[] { countryCode });
  }
  
  /**
   * clearProductionTables operation with custom SOAP headers
   * @param wsdlSoapHeaders SOAP headers for the call.
   */
  
  public final void clearProductionTables(java.lang.String countryCode, wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ClearProductionTablesHeaders wsdlSoapHeaders) {
    invoke("clearProductionTables", new java.lang.Object[] { countryCode, wsdlSoapHeaders });
  }
  
  /**
   * clearProductionTables operation called asynchronously with custom SOAP headers. Returns an AsyncResponse future.
   * @param wsdlSoapHeaders SOAP headers for the call.
   * @return The AsyncResponse. 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_clearProductionTables(java.lang.String countryCode, wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ClearProductionTablesHeaders wsdlSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("clearProductionTables", new java.lang.Object[] { countryCode, wsdlSoapHeaders });
  }
  
  /**
   * clearStagingTables operation
   */
  
  public final void clearStagingTables(java.lang.String countryCode) {
    invoke("clearStagingTables", new java.lang.Object[] { countryCode });
  }
  
  /**
   * clearStagingTables operation called asynchronously. Returns an AsyncResponse future.
   * @return The AsyncResponse. 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_clearStagingTables(java.lang.String countryCode) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("clearStagingTables", new java.lang.Object[] { countryCode });
  }
  
  /**
   * clearStagingTables operation with custom SOAP headers
   * @param wsdlSoapHeaders SOAP headers for the call.
   */
  
  public final void clearStagingTables(java.lang.String countryCode, wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ClearStagingTablesHeaders wsdlSoapHeaders) {
    invoke("clearStagingTables", new java.lang.Object[] { countryCode, wsdlSoapHeaders });
  }
  
  /**
   * clearStagingTables operation called asynchronously with custom SOAP headers. Returns an AsyncResponse future.
   * @param wsdlSoapHeaders SOAP headers for the call.
   * @return The AsyncResponse. 
   */
  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_clearStagingTables(java.lang.String countryCode, wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ClearStagingTablesHeaders wsdlSoapHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("clearStagingTables", new java.lang.Object[] { countryCode, wsdlSoapHeaders });
  }
  
}
