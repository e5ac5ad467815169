package wsi.local.gw.wsi.pl.importtoolsapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.CsvToXmlHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.ExportXmlHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.ImportArchiveXmlDataAsByteArrayHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.ImportArchiveXmlDataHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.ImportCsvDataHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.ImportXmlDataAsByteArrayHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.ImportXmlDataHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.ImportXmlHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.RebuildRolePrivilegesHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.soapheaders.XmlToCsvHeaders;
import wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ExportEntities;
import wsi.local.gw.wsi.pl.importtoolsapi.types.complex.ImportResults;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportToolsAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                                                               util.SchemaAccess,
                                                      "wsi.local.gw.wsi.pl.importtoolsapi.ImportToolsAPI",
                                       "wsi.local.gw.wsi.pl.importtoolsapi",
                                                                      false);
  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/ImportToolsAPI");
  
  /**
   * Default constructor.
   */
  public ImportToolsAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  /**
   * Instantiates a new instance of the given WS-I service with the given
   * configuration
   *
   * @param config The configuration for the port
   */
  public ImportToolsAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement messagePart) {
    return (XmlElement)invoke("document_literal", new Object[]{messagePart});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement messagePart) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{messagePart});
  }
  
  public final ImportResults importXml(XmlElement xmlData) {
    return (ImportResults)invoke("importXml", new Object[]{xmlData});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement xmlData) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXml", new Object[]{xmlData});
  }
  
  public final ImportResults importXml(XmlElement xmlData, ImportXmlHeaders headers) {
    return (ImportResults)invoke("importXml", new Object[]{xmlData, headers});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement xmlData, ImportXmlHeaders headers) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXml", new Object[]{xmlData, headers});
  }
  
  public final ImportResults importArchiveXmlData(String base64Zip) {
    return (ImportResults)invoke("importArchiveXmlData", new Object[]{base64Zip});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String base64Zip) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlData", new Object[]{base64Zip});
  }
  
  public final ImportResults importArchiveXmlData(String base64Zip, ImportArchiveXmlDataHeaders headers) {
    return (ImportResults)invoke("importArchiveXmlData", new Object[]{base64Zip, headers});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String base64Zip, ImportArchiveXmlDataHeaders headers) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlData", new Object[]{base64Zip, headers});
  }
  
  public final ImportResults importArchiveXmlDataAsByteArray(byte[] contentAsByteArray) {
    return (ImportResults)invoke("importArchiveXmlDataAsByteArray", new Object[]{contentAsByteArray});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] contentAsByteArray) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlDataAsByteArray", new Object[]{contentAsByteArray});
  }
  
  public final ImportResults importArchiveXmlDataAsByteArray(byte[] contentAsByteArray, ImportArchiveXmlDataAsByteArrayHeaders headers) {
    return (ImportResults)invoke("importArchiveXmlDataAsByteArray", new Object[]{contentAsByteArray, headers});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] contentAsByteArray, ImportArchiveXmlDataAsByteArrayHeaders headers) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlDataAsByteArray", new Object[]{contentAsByteArray, headers});
  }
  
  public final XmlElement exportXml(ExportEntities[] entitiesToExport) {
    return (XmlElement)invoke("exportXml", new Object[]{entitiesToExport});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] entitiesToExport) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("exportXml", new Object[]{entitiesToExport});
  }
  
  public final XmlElement exportXml(ExportEntities[] entitiesToExport, ExportXmlHeaders headers) {
    return (XmlElement)invoke("exportXml", new Object[]{entitiesToExport, headers});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] entitiesToExport, ExportXmlHeaders headers) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("exportXml", new Object[]{entitiesToExport, headers});
  }
  
  public final ImportResults importXmlData(String xmlData) {
    return (ImportResults)invoke("importXmlData", new Object[]{xmlData});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String xmlData) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlData", new Object[]{xmlData});
  }
  
  public final ImportResults importXmlData(String xmlData, ImportXmlDataHeaders headers) {
    return (ImportResults)invoke("importXmlData", new Object[]{xmlData, headers});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String xmlData, ImportXmlDataHeaders headers) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlData", new Object[]{xmlData, headers});
  }
  
  public final ImportResults importXmlDataAsByteArray(byte[] contentAsByteArray) {
    return (ImportResults)invoke("importXmlDataAsByteArray", new Object[]{contentAsByteArray});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] contentAsByteArray) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlDataAsByteArray", new Object[]{contentAsByteArray});
  }
  
  public final ImportResults importXmlDataAsByteArray(byte[] contentAsByteArray, ImportXmlDataAsByteArrayHeaders headers) {
    return (ImportResults)invoke("importXmlDataAsByteArray", new Object[]{contentAsByteArray, headers});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] contentAsByteArray, ImportXmlDataAsByteArrayHeaders headers) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlDataAsByteArray", new Object[]{contentAsByteArray, headers});
  }
  
  public final ImportResults importCsvData(String entityName, int useHeader, boolean updateUser, boolean accountsFile) {
    return (ImportResults)invoke("importCsvData", new Object[]{entityName, useHeader, updateUser, accountsFile});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String entityName, int useHeader, boolean updateUser, boolean accountsFile) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importCsvData", new Object[]{entityName, useHeader, updateUser, accountsFile});
  }
  
  public final ImportResults importCsvData(String entityName, int useHeader, boolean updateUser, boolean accountsFile, ImportCsvDataHeaders headers) {
    return (ImportResults)invoke("importCsvData", new Object[]{entityName, useHeader, updateUser, accountsFile, headers});
  }
  
  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String entityName, int useHeader, boolean updateUser, boolean accountsFile, ImportCsvDataHeaders headers) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importCsvData", new Object[]{entityName, useHeader, updateUser, accountsFile, headers});
  }
  
  public final String csvToXml(String entityName, int useHeader, boolean updateUser, boolean accountsFile) {
    return (String)invoke("csvToXml", new Object[]{entityName, useHeader, updateUser, accountsFile});
  }
  
  public final AsyncResponse<String, Envelope> async_csvToXml(String entityName, int useHeader, boolean updateUser, boolean accountsFile) {
    return (AsyncResponse<String, Envelope>)invokeAsync("csvToXml", new Object[]{entityName, useHeader, updateUser, accountsFile});
  }
  
  public final String csvToXml(String entityName, int useHeader, boolean updateUser, boolean accountsFile, CsvToXmlHeaders headers) {
    return (String)invoke("csvToXml", new Object[]{entityName, useHeader, updateUser, accountsFile, headers});
  }
  
  public final AsyncResponse<String, Envelope> async_csvToXml(String entityName, int useHeader, boolean updateUser, boolean accountsFile, CsvToXmlHeaders headers) {
    return (AsyncResponse<String, Envelope>)invokeAsync("csvToXml", new Object[]{entityName, useHeader, updateUser, accountsFile, headers});
  }
  
  public final String xmlToCsv(String xmlData) {
    return (String)invoke("xmlToCsv", new Object[]{xmlData});
  }
  
  public final AsyncResponse<String, Envelope> async_xmlToCsv(String xmlData) {
    return (AsyncResponse<String, Envelope>)invokeAsync("xmlToCsv", new Object[]{xmlData});
  }
  
  public final String xmlToCsv(String xmlData, XmlToCsvHeaders headers) {
    return (String)invoke("xmlToCsv", new Object[]{xmlData, headers});
  }
  
  public final AsyncResponse<String, Envelope> async_xmlToCsv(String xmlData, XmlToCsvHeaders headers) {
    return (AsyncResponse<String, Envelope>)invokeAsync("xmlToCsv", new Object[]{xmlData, headers});
  }
  
  public final void rebuildRolePrivileges() {
    invoke("rebuildRolePrivileges", new Object[]{});
  }
  
  public final AsyncResponse<Void, Envelope> async_rebuildRolePrivileges() {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rebuildRolePrivileges", new Object[]{});
  }
  
  public final void rebuildRolePrivileges(RebuildRolePrivilegesHeaders headers) {
    invoke("rebuildRolePrivileges", new Object[]{headers});
  }
  
  public final AsyncResponse<Void, Envelope> async_rebuildRolePrivileges(RebuildRolePrivilegesHeaders headers) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rebuildRolePrivileges", new Object[]{headers});
  }
}
