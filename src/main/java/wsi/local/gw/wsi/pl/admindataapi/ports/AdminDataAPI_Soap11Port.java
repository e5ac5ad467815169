package wsi.local.gw.wsi.pl.admindataapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.soapheaders.ExportEverythingHeaders;
import wsi.local.gw.wsi.pl.admindataapi.soapheaders.ExportHeaders;
import wsi.local.gw.wsi.pl.admindataapi.soapheaders.GetAdminDataInfoHeaders;
import wsi.local.gw.wsi.pl.admindataapi.soapheaders.ImportXmlDataHeaders;
import wsi.local.gw.wsi.pl.admindataapi.types.complex.AdminDataInfo;
import wsi.local.gw.wsi.pl.admindataapi.types.complex.EntityExportQuery;
import wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResults;
import wsi.local.gw.wsi.pl.admindataapi.util;

/**
 * Import and export admin data to AdminData XML files
 * <p>Service address configuration:
 * <table>
 * <tr><td>io</td><td><code>local:///gw/wsi/pl/AdminDataAPI/soap11</code></td></tr>
 * </table>
 * </p>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AdminDataAPI_Soap11Port extends WsdlPortImpl {
  /**
   * The XML QName for the port: <pre>{http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI}AdminDataAPISoap11Port</pre>
   */
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "AdminDataAPISoap11Port", "");

  /**
   * The XML QName for the service that this port belongs to: <pre>{http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI}AdminDataAPI</pre>
   */
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "AdminDataAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.ports.AdminDataAPI_Soap11Port", "wsi.local.gw.wsi.pl.admindataapi", false);

  /**
   * The address of the web service
   */
  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/AdminDataAPI/soap11");

  /**
   * Create a <pre>AdminDataAPI_Soap11Port</pre> with a default {@link gw.xml.ws.WsdlConfig}.
   */
  public AdminDataAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  /**
   * Create a <pre>AdminDataAPI_Soap11Port</pre> with the given {@link gw.xml.ws.WsdlConfig}
   *
   * @param config the {@link gw.xml.ws.WsdlConfig} to use as the configuration.
   */
  public AdminDataAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * Call the <pre>document_literal</pre> web service operation.
   *
   * @param body the body of the SOAP message
   * @return the result of the call
   */
  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement) invoke("document_literal", new Object[]{body});
  }

  /**
   * Asynchronously call the <pre>document_literal</pre> web service operation.
   *
   * @param body the body of the SOAP message
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{body});
  }

  /**
   * Call the <pre>importXmlData</pre> web service operation.
   *
   * @param xmlData the XML data to import
   * @return the result of the call
   */
  public final ImportResults importXmlData(String xmlData) {
    return (ImportResults) invoke("importXmlData", new Object[]{xmlData});
  }

  /**
   * Asynchronously call the <pre>importXmlData</pre> web service operation.
   *
   * @param xmlData the XML data to import
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String xmlData) {
    return (AsyncResponse) invokeAsync("importXmlData", new Object[]{xmlData});
  }

  /**
   * Call the <pre>importXmlData</pre> web service operation.
   *
   * @param xmlData    the XML data to import
   * @param soapHeader the SOAP headers for the message
   * @return the result of the call
   */
  public final ImportResults importXmlData(String xmlData, ImportXmlDataHeaders soapHeader) {
    return (ImportResults) invoke("importXmlData", new Object[]{xmlData, soapHeader});
  }

  /**
   * Asynchronously call the <pre>importXmlData</pre> web service operation.
   *
   * @param xmlData    the XML data to import
   * @param soapHeader the SOAP headers for the message
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String xmlData, ImportXmlDataHeaders soapHeader) {
    return (AsyncResponse) invokeAsync("importXmlData", new Object[]{xmlData, soapHeader});
  }

  /**
   * Call the <pre>exportEverything</pre> web service operation.
   *
   * @return the result of the call
   */
  public final String exportEverything() {
    return (String) invoke("exportEverything", new Object[0]);
  }

  /**
   * Asynchronously call the <pre>exportEverything</pre> web service operation.
   *
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<String, Envelope> async_exportEverything() {
    return (AsyncResponse) invokeAsync("exportEverything", new Object[0]);
  }

  /**
   * Call the <pre>exportEverything</pre> web service operation.
   *
   * @param soapHeader the SOAP headers for the message
   * @return the result of the call
   */
  public final String exportEverything(ExportEverythingHeaders soapHeader) {
    return (String) invoke("exportEverything", new Object[]{soapHeader});
  }

  /**
   * Asynchronously call the <pre>exportEverything</pre> web service operation.
   *
   * @param soapHeader the SOAP headers for the message
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<String, Envelope> async_exportEverything(ExportEverythingHeaders soapHeader) {
    return (AsyncResponse) invokeAsync("exportEverything", new Object[]{soapHeader});
  }

  /**
   * Call the <pre>export</pre> web service operation.
   *
   * @param queries the export queries
   * @return the result of the call
   */
  public final String export(List<EntityExportQuery> queries) {
    return (String) invoke("export", new Object[]{queries});
  }

  /**
   * Asynchronously call the <pre>export</pre> web service operation.
   *
   * @param queries the export queries
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<String, Envelope> async_export(List<EntityExportQuery> queries) {
    return (AsyncResponse) invokeAsync("export", new Object[]{queries});
  }

  /**
   * Call the <pre>export</pre> web service operation.
   *
   * @param queries    the export queries
   * @param soapHeader the SOAP headers for the message
   * @return the result of the call
   */
  public final String export(List<EntityExportQuery> queries, ExportHeaders soapHeader) {
    return (String) invoke("export", new Object[]{queries, soapHeader});
  }

  /**
   * Asynchronously call the <pre>export</pre> web service operation.
   *
   * @param queries    the export queries
   * @param soapHeader the SOAP headers for the message
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<String, Envelope> async_export(List<EntityExportQuery> queries, ExportHeaders soapHeader) {
    return (AsyncResponse) invokeAsync("export", new Object[]{queries, soapHeader});
  }

  /**
   * Call the <pre>getAdminDataInfo</pre> web service operation.
   *
   * @return the result of the call
   */
  public final AdminDataInfo getAdminDataInfo() {
    return (AdminDataInfo) invoke("getAdminDataInfo", new Object[0]);
  }

  /**
   * Asynchronously call the <pre>getAdminDataInfo</pre> web service operation.
   *
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<AdminDataInfo, Envelope> async_getAdminDataInfo() {
    return (AsyncResponse) invokeAsync("getAdminDataInfo", new Object[0]);
  }

  /**
   * Call the <pre>getAdminDataInfo</pre> web service operation.
   *
   * @param soapHeader the SOAP headers for the message
   * @return the result of the call
   */
  public final AdminDataInfo getAdminDataInfo(GetAdminDataInfoHeaders soapHeader) {
    return (AdminDataInfo) invoke("getAdminDataInfo", new Object[]{soapHeader});
  }

  /**
   * Asynchronously call the <pre>getAdminDataInfo</pre> web service operation.
   *
   * @param soapHeader the SOAP headers for the message
   * @return an AsyncResponse for the result of the call
   */
  public final AsyncResponse<AdminDataInfo, Envelope> async_getAdminDataInfo(GetAdminDataInfoHeaders soapHeader) {
    return (AsyncResponse) invokeAsync("getAdminDataInfo", new Object[]{soapHeader});
  }

}
