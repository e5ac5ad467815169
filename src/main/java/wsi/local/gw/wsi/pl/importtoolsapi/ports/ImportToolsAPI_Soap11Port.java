package wsi.local.gw.wsi.pl.importtoolsapi.ports;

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

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class ImportToolsAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.ports.ImportToolsAPI_Soap11Port", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/wsi/pl/ImportToolsAPI/soap11");

  public ImportToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ImportToolsAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement item) {
    return (XmlElement)invoke("document_literal", new Object[] {item});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement item) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[] {item});
  }

  public final ImportResults importXml(XmlElement data) {
    return (ImportResults)invoke("importXml", new Object[] {data});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement data) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXml", new Object[] {data});
  }

  public final ImportResults importXml(XmlElement data, ImportXmlHeaders hdrs) {
    return (ImportResults)invoke("importXml", new Object[] {data, hdrs});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement data, ImportXmlHeaders hdrs) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXml", new Object[] {data, hdrs});
  }

  public final ImportResults importArchiveXmlData(String data) {
    return (ImportResults)invoke("importArchiveXmlData", new Object[] {data});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String data) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlData", new Object[] {data});
  }

  public final ImportResults importArchiveXmlData(String data, ImportArchiveXmlDataHeaders hdrs) {
    return (ImportResults)invoke("importArchiveXmlData", new Object[] {data, hdrs});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String data, ImportArchiveXmlDataHeaders hdrs) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlData", new Object[] {data, hdrs});
  }

  public final ImportResults importArchiveXmlDataAsByteArray(byte[] data) {
    return (ImportResults)invoke("importArchiveXmlDataAsByteArray", new Object[] {data});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] data) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlDataAsByteArray", new Object[] {data});
  }

  public final ImportResults importArchiveXmlDataAsByteArray(byte[] data, ImportArchiveXmlDataAsByteArrayHeaders hdrs) {
    return (ImportResults)invoke("importArchiveXmlDataAsByteArray", new Object[] {data, hdrs});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] data, ImportArchiveXmlDataAsByteArrayHeaders hdrs) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importArchiveXmlDataAsByteArray", new Object[] {data, hdrs});
  }

  public final XmlElement exportXml(ExportEntities[] input) {
    return (XmlElement)invoke("exportXml", new Object[] {input});
  }

  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] input) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("exportXml", new Object[] {input});
  }

  public final XmlElement exportXml(ExportEntities[] input, ExportXmlHeaders hdrs) {
    return (XmlElement)invoke("exportXml", new Object[] {input, hdrs});
  }

  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] input, ExportXmlHeaders hdrs) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("exportXml", new Object[] {input, hdrs});
  }

  public final ImportResults importXmlData(String data) {
    return (ImportResults)invoke("importXmlData", new Object[] {data});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String data) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlData", new Object[] {data});
  }

  public final ImportResults importXmlData(String data, ImportXmlDataHeaders hdrs) {
    return (ImportResults)invoke("importXmlData", new Object[] {data, hdrs});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String data, ImportXmlDataHeaders hdrs) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlData", new Object[] {data, hdrs});
  }

  public final ImportResults importXmlDataAsByteArray(byte[] data) {
    return (ImportResults)invoke("importXmlDataAsByteArray", new Object[] {data});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] data) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlDataAsByteArray", new Object[] {data});
  }

  public final ImportResults importXmlDataAsByteArray(byte[] data, ImportXmlDataAsByteArrayHeaders hdrs) {
    return (ImportResults)invoke("importXmlDataAsByteArray", new Object[] {data, hdrs});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] data, ImportXmlDataAsByteArrayHeaders hdrs) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importXmlDataAsByteArray", new Object[] {data, hdrs});
  }

  public final ImportResults importCsvData(String data, int version, boolean updateDomainLevel, boolean updateFixedIds) {
    return (ImportResults)invoke("importCsvData", new Object[] {data, version, updateDomainLevel, updateFixedIds});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String data, int version, boolean updateDomainLevel, boolean updateFixedIds) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importCsvData", new Object[] {data, version, updateDomainLevel, updateFixedIds});
  }

  public final ImportResults importCsvData(String data, int version, boolean updateDomainLevel, boolean updateFixedIds, ImportCsvDataHeaders hdrs) {
    return (ImportResults)invoke("importCsvData", new Object[] {data, version, updateDomainLevel, updateFixedIds, hdrs});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String data, int version, boolean updateDomainLevel, boolean updateFixedIds, ImportCsvDataHeaders hdrs) {
    return (AsyncResponse<ImportResults, Envelope>)invokeAsync("importCsvData", new Object[] {data, version, updateDomainLevel, updateFixedIds, hdrs});
  }

  public final String csvToXml(String csvData, int coreVersion, boolean updateDomainLevel, boolean updateFixedIds) {
    return (String)invoke("csvToXml", new Object[] {csvData, coreVersion, updateDomainLevel, updateFixedIds});
  }

  public final AsyncResponse<String, Envelope> async_csvToXml(String csvData, int coreVersion, boolean updateDomainLevel, boolean updateFixedIds) {
    return (AsyncResponse<String, Envelope>)invokeAsync("csvToXml", new Object[] {csvData, coreVersion, updateDomainLevel, updateFixedIds});
  }

  public final String csvToXml(String csvData, int coreVersion, boolean updateDomainLevel, boolean updateFixedIds, CsvToXmlHeaders hdrs) {
    return (String)invoke("csvToXml", new Object[] {csvData, coreVersion, updateDomainLevel, updateFixedIds, hdrs});
  }

  public final AsyncResponse<String, Envelope> async_csvToXml(String csvData, int coreVersion, boolean updateDomainLevel, boolean updateFixedIds, CsvToXmlHeaders hdrs) {
    return (AsyncResponse<String, Envelope>)invokeAsync("csvToXml", new Object[] {csvData, coreVersion, updateDomainLevel, updateFixedIds, hdrs});
  }

  public final String xmlToCsv(String xmlData) {
    return (String)invoke("xmlToCsv", new Object[] {xmlData});
  }

  public final AsyncResponse<String, Envelope> async_xmlToCsv(String xmlData) {
    return (AsyncResponse<String, Envelope>)invokeAsync("xmlToCsv", new Object[] {xmlData});
  }

  public final String xmlToCsv(String xmlData, XmlToCsvHeaders hdrs) {
    return (String)invoke("xmlToCsv", new Object[] {xmlData, hdrs});
  }

  public final AsyncResponse<String, Envelope> async_xmlToCsv(String xmlData, XmlToCsvHeaders hdrs) {
    return (AsyncResponse<String, Envelope>)invokeAsync("xmlToCsv", new Object[] {xmlData, hdrs});
  }

  public final void rebuildRolePrivileges() {
    invoke("rebuildRolePrivileges", new Object[] {});
  }

  public final AsyncResponse<Void, Envelope> async_rebuildRolePrivileges() {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rebuildRolePrivileges", new Object[] {});
  }

  public final void rebuildRolePrivileges(RebuildRolePrivilegesHeaders hdrs) {
    invoke("rebuildRolePrivileges", new Object[] {hdrs});
  }

  public final AsyncResponse<Void, Envelope> async_rebuildRolePrivileges(RebuildRolePrivilegesHeaders hdrs) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("rebuildRolePrivileges", new Object[] {hdrs});
  }
}
