package wsi.local.gw.wsi.pl.importtoolsapi.ports;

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
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
public final class ImportToolsAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,  "wsi.local.gw.wsi.pl.importtoolsapi.ports.ImportToolsAPI_Soap12Port", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/wsi/pl/ImportToolsAPI" );

  public ImportToolsAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }


  public ImportToolsAPI_Soap12Port( WsdlConfig config ) {
    super(TYPE.get(), config);
  }


  public final XmlElement document_literal(XmlElement request){
    return (XmlElement)invoke(
    "document_literal", new Object[]{request});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request) {
    return (AsyncResponse)invokeAsync(
    "document_literal", new Object[]{request});
  }

  /**
   * Imports the specified XML file
   */
  public final ImportResults importXml(XmlElement fileContents){
    return (ImportResults)invoke(
    "importXml", new Object[]{fileContents});
  }

  /**
   * Imports the specified XML file
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement fileContents) {
    return (AsyncResponse)invokeAsync(
    "importXml", new Object[]{fileContents});
  }

  /**
   * Imports the specified XML file
   */
  public final ImportResults importXml(XmlElement fileContents,ImportXmlHeaders soapHeaders){
    return (ImportResults)invoke(
    "importXml", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified XML file
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement fileContents,ImportXmlHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "importXml", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified archive XML data
   */
  public final ImportResults importArchiveXmlData(String fileContents){
    return (ImportResults)invoke(
    "importArchiveXmlData", new Object[]{fileContents});
  }

  /**
   * Imports the specified archive XML data
   */
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String fileContents) {
    return (AsyncResponse)invokeAsync(
    "importArchiveXmlData", new Object[]{fileContents});
  }

  /**
   * Imports the specified archive XML data
   */
  public final ImportResults importArchiveXmlData(String fileContents,ImportArchiveXmlDataHeaders soapHeaders){
    return (ImportResults)invoke(
    "importArchiveXmlData", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified archive XML data
   */
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String fileContents,ImportArchiveXmlDataHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "importArchiveXmlData", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified archive XML data given as a byte array
   */
  public final ImportResults importArchiveXmlDataAsByteArray(byte[] fileContents){
    return (ImportResults)invoke(
    "importArchiveXmlDataAsByteArray", new Object[]{fileContents});
  }

  /**
   * Imports the specified archive XML data given as a byte array
   */
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] fileContents) {
    return (AsyncResponse)invokeAsync(
    "importArchiveXmlDataAsByteArray", new Object[]{fileContents});
  }

  /**
   * Imports the specified archive XML data given as a byte array
   */
  public final ImportResults importArchiveXmlDataAsByteArray(byte[] fileContents,ImportArchiveXmlDataAsByteArrayHeaders soapHeaders){
    return (ImportResults)invoke(
    "importArchiveXmlDataAsByteArray", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified archive XML data given as a byte array
   */
  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] fileContents,ImportArchiveXmlDataAsByteArrayHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "importArchiveXmlDataAsByteArray", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Export entities to XML
   */
  public final XmlElement exportXml(ExportEntities[] entities){
    return (XmlElement)invoke(
    "exportXml", new Object[]{entities});
  }

  /**
   * Export entities to XML
   */
  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] entities) {
    return (AsyncResponse)invokeAsync(
    "exportXml", new Object[]{entities});
  }

  /**
   * Export entities to XML
   */
  public final XmlElement exportXml(ExportEntities[] entities,ExportXmlHeaders soapHeaders){
    return (XmlElement)invoke(
    "exportXml", new Object[]{entities,soapHeaders});
  }

  /**
   * Export entities to XML
   */
  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] entities,ExportXmlHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "exportXml", new Object[]{entities,soapHeaders});
  }

  /**
   * Imports the specified XML data (serialized as a string).
   */
  public final ImportResults importXmlData(String fileContents){
    return (ImportResults)invoke(
    "importXmlData", new Object[]{fileContents});
  }

  /**
   * Imports the specified XML data (serialized as a string).
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String fileContents) {
    return (AsyncResponse)invokeAsync(
    "importXmlData", new Object[]{fileContents});
  }

  /**
   * Imports the specified XML data (serialized as a string).
   */
  public final ImportResults importXmlData(String fileContents,ImportXmlDataHeaders soapHeaders){
    return (ImportResults)invoke(
    "importXmlData", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified XML data (serialized as a string).
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String fileContents,ImportXmlDataHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "importXmlData", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified XML data (serialized as a byte[])
   */
  public final ImportResults importXmlDataAsByteArray(byte[] fileContents){
    return (ImportResults)invoke(
    "importXmlDataAsByteArray", new Object[]{fileContents});
  }

  /**
   * Imports the specified XML data (serialized as a byte[])
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] fileContents) {
    return (AsyncResponse)invokeAsync(
    "importXmlDataAsByteArray", new Object[]{fileContents});
  }

  /**
   * Imports the specified XML data (serialized as a byte[])
   */
  public final ImportResults importXmlDataAsByteArray(byte[] fileContents,ImportXmlDataAsByteArrayHeaders soapHeaders){
    return (ImportResults)invoke(
    "importXmlDataAsByteArray", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified XML data (serialized as a byte[])
   */
  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] fileContents,ImportXmlDataAsByteArrayHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "importXmlDataAsByteArray", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Imports the specified CSV data
   */
  public final ImportResults importCsvData(String fileContents,int importType,boolean createNEWUsers,boolean updateEXISTINGUsers){
    return (ImportResults)invoke(
    "importCsvData", new Object[]{fileContents,importType,createNEWUsers,updateEXISTINGUsers});
  }

  /**
   * Imports the specified CSV data
   */
  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String fileContents,int importType,boolean createNEWUsers,boolean updateEXISTINGUsers) {
    return (AsyncResponse)invokeAsync(
    "importCsvData", new Object[]{fileContents,importType,createNEWUsers,updateEXISTINGUsers});
  }

  /**
   * Imports the specified CSV data
   */
  public final ImportResults importCsvData(String fileContents,int importType,boolean createNEWUsers,boolean updateEXISTINGUsers,ImportCsvDataHeaders soapHeaders){
    return (ImportResults)invoke(
    "importCsvData", new Object[]{fileContents,importType,createNEWUsers,updateEXISTINGUsers,soapHeaders});
  }

  /**
   * Imports the specified CSV data
   */
  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String fileContents,int importType,boolean createNEWUsers,boolean updateEXISTINGUsers,ImportCsvDataHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "importCsvData", new Object[]{fileContents,importType,createNEWUsers,updateEXISTINGUsers,soapHeaders});
  }

  /**
   * Generates XML from CSV data
   */
  public final String csvToXml(String fileContents,int xmlSchemaType,boolean createNEWUsers,boolean updateEXISTINGUsers){
    return (String)invoke(
    "csvToXml", new Object[]{fileContents,xmlSchemaType,createNEWUsers,updateEXISTINGUsers});
  }

  /**
   * Generates XML from CSV data
   */
  public final AsyncResponse<String, Envelope> async_csvToXml(String fileContents,int xmlSchemaType,boolean createNEWUsers,boolean updateEXISTINGUsers) {
    return (AsyncResponse)invokeAsync(
    "csvToXml", new Object[]{fileContents,xmlSchemaType,createNEWUsers,updateEXISTINGUsers});
  }

  /**
   * Generates XML from CSV data
   */
  public final String csvToXml(String fileContents,int xmlSchemaType,boolean createNEWUsers,boolean updateEXISTINGUsers,CsvToXmlHeaders soapHeaders){
    return (String)invoke(
    "csvToXml", new Object[]{fileContents,xmlSchemaType,createNEWUsers,updateEXISTINGUsers,soapHeaders});
  }

  /**
   * Generates XML from CSV data
   */
  public final AsyncResponse<String, Envelope> async_csvToXml(String fileContents,int xmlSchemaType,boolean createNEWUsers,boolean updateEXISTINGUsers,CsvToXmlHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "csvToXml", new Object[]{fileContents,xmlSchemaType,createNEWUsers,updateEXISTINGUsers,soapHeaders});
  }

  /**
   * Generates CSV from XML data
   */
  public final String xmlToCsv(String fileContents){
    return (String)invoke(
    "xmlToCsv", new Object[]{fileContents});
  }

  /**
   * Generates CSV from XML data
   */
  public final AsyncResponse<String, Envelope> async_xmlToCsv(String fileContents) {
    return (AsyncResponse)invokeAsync(
    "xmlToCsv", new Object[]{fileContents});
  }

  /**
   * Generates CSV from XML data
   */
  public final String xmlToCsv(String fileContents,XmlToCsvHeaders soapHeaders){
    return (String)invoke(
    "xmlToCsv", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Generates CSV from XML data
   */
  public final AsyncResponse<String, Envelope> async_xmlToCsv(String fileContents,XmlToCsvHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "xmlToCsv", new Object[]{fileContents,soapHeaders});
  }

  /**
   * Rebuilds the role privileges
   */
  public final void rebuildRolePrivileges(){
    invoke(
    "rebuildRolePrivileges", new Object[]{});
  }

  /**
   * Rebuilds the role privileges
   */
  public final AsyncResponse<java.lang.Void, Envelope> async_rebuildRolePrivileges() {
    return (AsyncResponse)invokeAsync(
    "rebuildRolePrivileges", new Object[]{});
  }

  /**
   * Rebuilds the role privileges
   */
  public final void rebuildRolePrivileges(RebuildRolePrivilegesHeaders soapHeaders){
    invoke(
    "rebuildRolePrivileges", new Object[]{soapHeaders});
  }

  /**
   * Rebuilds the role privileges
   */
  public final AsyncResponse<java.lang.Void, Envelope> async_rebuildRolePrivileges(RebuildRolePrivilegesHeaders soapHeaders) {
    return (AsyncResponse)invokeAsync(
    "rebuildRolePrivileges", new Object[]{soapHeaders});
  }

}
