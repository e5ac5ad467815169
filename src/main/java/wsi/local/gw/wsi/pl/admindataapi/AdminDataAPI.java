package wsi.local.gw.wsi.pl.admindataapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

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

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class AdminDataAPI extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "AdminDataAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "AdminDataAPI", "");
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.admindataapi.AdminDataAPI", "wsi.local.gw.wsi.pl.admindataapi", false);
  public final static URI ADDRESS = URI.create("local:///gw/wsi/pl/AdminDataAPI");

  public AdminDataAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public AdminDataAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement request) {
    return (XmlElement)this.invoke("document_literal", new Object[]{request});
  }

  public final gw.xml.ws.AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement request) {
    return (gw.xml.ws.AsyncResponse<XmlElement,Envelope>)this.invokeAsync("document_literal", new Object[]{request});
  }

  public final ImportResults importXmlData(String schemaData) {
    return (ImportResults)this.invoke("importXmlData", new Object[]{schemaData});
  }

  public final gw.xml.ws.AsyncResponse<ImportResults,Envelope> async_importXmlData(String schemaData) {
    return (gw.xml.ws.AsyncResponse<ImportResults,Envelope>)this.invokeAsync("importXmlData", new Object[]{schemaData});
  }

  public final ImportResults importXmlData(String schemaData, ImportXmlDataHeaders headers) {
    return (ImportResults)this.invoke("importXmlData", new Object[]{schemaData, headers});
  }

  public final gw.xml.ws.AsyncResponse<ImportResults,Envelope> async_importXmlData(String schemaData, ImportXmlDataHeaders headers) {
    return (gw.xml.ws.AsyncResponse<ImportResults,Envelope>)this.invokeAsync("importXmlData", new Object[]{schemaData, headers});
  }

  public final String exportEverything() {
    return (String)this.invoke("exportEverything", new Object[0]);
  }

  public final gw.xml.ws.AsyncResponse<String,Envelope> async_exportEverything() {
    return (gw.xml.ws.AsyncResponse<String,Envelope>)this.invokeAsync("exportEverything", new Object[0]);
  }

  public final String exportEverything(ExportEverythingHeaders headers) {
    return (String)this.invoke("exportEverything", new Object[]{headers});
  }

  public final gw.xml.ws.AsyncResponse<String,Envelope> async_exportEverything(ExportEverythingHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String,Envelope>)this.invokeAsync("exportEverything", new Object[]{headers});
  }

  public final String export(List<EntityExportQuery> queries) {
    return (String)this.invoke("export", new Object[]{queries});
  }

  public final gw.xml.ws.AsyncResponse<String,Envelope> async_export(List<EntityExportQuery> queries) {
    return (gw.xml.ws.AsyncResponse<String,Envelope>)this.invokeAsync("export", new Object[]{queries});
  }

  public final String export(List<EntityExportQuery> queries, ExportHeaders headers) {
    return (String)this.invoke("export", new Object[]{queries, headers});
  }

  public final gw.xml.ws.AsyncResponse<String,Envelope> async_export(List<EntityExportQuery> queries, ExportHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String,Envelope>)this.invokeAsync("export", new Object[]{queries, headers});
  }

  public final AdminDataInfo getAdminDataInfo() {
    return (AdminDataInfo)this.invoke("getAdminDataInfo", new Object[0]);
  }

  public final gw.xml.ws.AsyncResponse<AdminDataInfo,Envelope> async_getAdminDataInfo() {
    return (gw.xml.ws.AsyncResponse<AdminDataInfo,Envelope>)this.invokeAsync("getAdminDataInfo", new Object[0]);
  }

  public final AdminDataInfo getAdminDataInfo(GetAdminDataInfoHeaders headers) {
    return (AdminDataInfo)this.invoke("getAdminDataInfo", new Object[]{headers});
  }

  public final gw.xml.ws.AsyncResponse<AdminDataInfo,Envelope> async_getAdminDataInfo(GetAdminDataInfoHeaders headers) {
    return (gw.xml.ws.AsyncResponse<AdminDataInfo,Envelope>)this.invokeAsync("getAdminDataInfo", new Object[]{headers});
  }

}
