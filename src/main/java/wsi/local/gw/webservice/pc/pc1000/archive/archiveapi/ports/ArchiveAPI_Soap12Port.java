package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.ports;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsArchivedHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.RequestRestoreHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ArchiveAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "ArchiveAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "ArchiveAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.ports.ArchiveAPI_Soap12Port",
    "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public final static URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/archive/ArchiveAPI");

  public ArchiveAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ArchiveAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement documentRequest) {
    return (XmlElement) invoke("document_literal", new Object[]{documentRequest});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement documentRequest) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{documentRequest});
  }

  public final boolean isArchived(String publicID, Date startTransactionNumber) {
    return (Boolean) invoke("isArchived", new Object[]{publicID, startTransactionNumber});
  }

  public final AsyncResponse<Boolean, Envelope> async_isArchived(String publicID, Date startTransactionNumber) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isArchived", new Object[]{publicID, startTransactionNumber});
  }

  public final boolean isArchived(String publicID, Date startTransactionNumber, IsArchivedHeaders headers) {
    return (Boolean) invoke("isArchived", new Object[]{publicID, startTransactionNumber, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isArchived(String publicID, Date startTransactionNumber, IsArchivedHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isArchived", new Object[]{publicID, startTransactionNumber, headers});
  }

  public final void requestRestore(String publicID, Date startTransactionNumber) {
    invoke("requestRestore", new Object[]{publicID, startTransactionNumber});
  }

  public final AsyncResponse<Void, Envelope> async_requestRestore(String publicID, Date startTransactionNumber) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("requestRestore", new Object[]{publicID, startTransactionNumber});
  }

  public final void requestRestore(String publicID, Date startTransactionNumber, RequestRestoreHeaders headers) {
    invoke("requestRestore", new Object[]{publicID, startTransactionNumber, headers});
  }

  public final AsyncResponse<Void, Envelope> async_requestRestore(String publicID, Date startTransactionNumber, RequestRestoreHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("requestRestore", new Object[]{publicID, startTransactionNumber, headers});
  }

  public final boolean isDoNotArchive(String publicID) {
    return (Boolean) invoke("isDoNotArchive", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotArchive(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotArchive", new Object[]{publicID});
  }

  public final boolean isDoNotArchive(String publicID, IsDoNotArchiveHeaders headers) {
    return (Boolean) invoke("isDoNotArchive", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotArchive(String publicID, IsDoNotArchiveHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isDoNotArchive", new Object[]{publicID, headers});
  }

  public final void setDoNotArchive(String publicID) {
    invoke("setDoNotArchive", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotArchive(String publicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotArchive", new Object[]{publicID});
  }

  public final void setDoNotArchive(String publicID, SetDoNotArchiveHeaders headers) {
    invoke("setDoNotArchive", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotArchive(String publicID, SetDoNotArchiveHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("setDoNotArchive", new Object[]{publicID, headers});
  }

  public final void unsetDoNotArchive(String publicID) {
    invoke("unsetDoNotArchive", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotArchive(String publicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotArchive", new Object[]{publicID});
  }

  public final void unsetDoNotArchive(String publicID, UnsetDoNotArchiveHeaders headers) {
    invoke("unsetDoNotArchive", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotArchive(String publicID, UnsetDoNotArchiveHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("unsetDoNotArchive", new Object[]{publicID, headers});
  }

}
