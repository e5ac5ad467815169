package wsi.local.gw.wsi.pl.zoneimportapi.ports;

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

import wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ClearProductionTablesHeaders;
import wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ClearStagingTablesHeaders;
import wsi.local.gw.wsi.pl.zoneimportapi.soapheaders.ImportToStagingHeaders;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ZoneImportAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPISoap11Port", "");
  public static final QName SERVICE_QNAME =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.zoneimportapi.ports.ZoneImportAPI_Soap11Port",
      "wsi.local.gw.wsi.pl.zoneimportapi",
      false);

  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/ZoneImportAPI/soap11");

  public ZoneImportAPI_Soap11Port(  ) {
    super( TYPE.get(), new WsdlConfig());
  }

  public ZoneImportAPI_Soap11Port( final WsdlConfig config ) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal( final XmlElement in_arg) {
    return (XmlElement) invoke("document_literal",  new Object[] { in_arg} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( final XmlElement in_arg) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal",  new Object[] { in_arg} );
  }

  public final int importToStaging( final String branchName, final String data, final boolean replace) {
    return (Integer) invoke("importToStaging",  new Object[] { branchName, data, replace} );
  }

  public final AsyncResponse<Integer, Envelope> async_importToStaging( final String branchName, final String data, final boolean replace) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("importToStaging",  new Object[] { branchName, data, replace} );
  }

  public final int importToStaging( final String branchName, final String data, final boolean replace, final ImportToStagingHeaders headers) {
    return (Integer) invoke("importToStaging",  new Object[] { branchName, data, replace, headers} );
  }

  public final AsyncResponse<Integer, Envelope> async_importToStaging( final String branchName, final String data, final boolean replace, final ImportToStagingHeaders headers) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("importToStaging",  new Object[] { branchName, data, replace, headers} );
  }

  public final void clearProductionTables( final String branchName) {
    invoke("clearProductionTables",  new Object[] { branchName} );
  }

  public final AsyncResponse<Void, Envelope> async_clearProductionTables( final String branchName) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearProductionTables",  new Object[] { branchName} );
  }

  public final void clearProductionTables( final String branchName, final ClearProductionTablesHeaders headers) {
    invoke("clearProductionTables",  new Object[] { branchName, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_clearProductionTables( final String branchName, final ClearProductionTablesHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearProductionTables",  new Object[] { branchName, headers} );
  }

  public final void clearStagingTables( final String branchName) {
    invoke("clearStagingTables",  new Object[] { branchName} );
  }

  public final AsyncResponse<Void, Envelope> async_clearStagingTables( final String branchName) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearStagingTables",  new Object[] { branchName} );
  }

  public final void clearStagingTables( final String branchName, final ClearStagingTablesHeaders headers) {
    invoke("clearStagingTables",  new Object[] { branchName, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_clearStagingTables( final String branchName, final ClearStagingTablesHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearStagingTables",  new Object[] { branchName, headers} );
  }

}
