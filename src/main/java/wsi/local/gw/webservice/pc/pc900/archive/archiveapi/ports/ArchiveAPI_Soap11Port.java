package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.ports;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsArchivedHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.RequestRestoreHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class ArchiveAPI_Soap11Port extends gw.internal.xml.ws.WsdlPortImpl {
  /** Public Schema-space PortType, Service, and Address data */
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "ArchiveAPISoap11Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "ArchiveAPI", "");
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/archive/ArchiveAPI/soap11");

  /** The stash for this Port's schema-specific type data */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.ports.ArchiveAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);

  public ArchiveAPI_Soap11Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public ArchiveAPI_Soap11Port(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement p0) {
    return (gw.xml.XmlElement)invoke("document_literal", new Object[] {p0});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap11_envelope.Envelope> async_document_literal(gw.xml.XmlElement p0) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("document_literal", new Object[] {p0});
  }

  public final boolean isArchived(java.lang.String p0, java.util.Date p1) {
    return (boolean)invoke("isArchived", new Object[] {p0, p1});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isArchived(java.lang.String p0, java.util.Date p1) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("isArchived", new Object[] {p0, p1});
  }

  public final boolean isArchived(java.lang.String p0, java.util.Date p1, IsArchivedHeaders p2) {
    return (boolean)invoke("isArchived", new Object[] {p0, p1, p2});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isArchived(java.lang.String p0, java.util.Date p1, IsArchivedHeaders p2) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("isArchived", new Object[] {p0, p1, p2});
  }

  public final void requestRestore(java.lang.String p0, java.util.Date p1) {
    invoke("requestRestore", new Object[] {p0, p1});
  }

  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope> async_requestRestore(java.lang.String p0, java.util.Date p1) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("requestRestore", new Object[] {p0, p1});
  }

  public final void requestRestore(java.lang.String p0, java.util.Date p1, RequestRestoreHeaders p2) {
    invoke("requestRestore", new Object[] {p0, p1, p2});
  }

  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope> async_requestRestore(java.lang.String p0, java.util.Date p1, RequestRestoreHeaders p2) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("requestRestore", new Object[] {p0, p1, p2});
  }

  public final boolean isDoNotArchive(java.lang.String p0) {
    return (boolean)invoke("isDoNotArchive", new Object[] {p0});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isDoNotArchive(java.lang.String p0) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("isDoNotArchive", new Object[] {p0});
  }

  public final boolean isDoNotArchive(java.lang.String p0, IsDoNotArchiveHeaders p1) {
    return (boolean)invoke("isDoNotArchive", new Object[] {p0, p1});
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope> async_isDoNotArchive(java.lang.String p0, IsDoNotArchiveHeaders p1) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("isDoNotArchive", new Object[] {p0, p1});
  }

  public final void setDoNotArchive(java.lang.String p0) {
    invoke("setDoNotArchive", new Object[] {p0});
  }

  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope> async_setDoNotArchive(java.lang.String p0) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("setDoNotArchive", new Object[] {p0});
  }

  public final void setDoNotArchive(java.lang.String p0, SetDoNotArchiveHeaders p1) {
    invoke("setDoNotArchive", new Object[] {p0, p1});
  }

  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope> async_setDoNotArchive(java.lang.String p0, SetDoNotArchiveHeaders p1) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("setDoNotArchive", new Object[] {p0, p1});
  }

  public final void unsetDoNotArchive(java.lang.String p0) {
    invoke("unsetDoNotArchive", new Object[] {p0});
  }

  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope> async_unsetDoNotArchive(java.lang.String p0) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("unsetDoNotArchive", new Object[] {p0});
  }

  public final void unsetDoNotArchive(java.lang.String p0, UnsetDoNotArchiveHeaders p1) {
    invoke("unsetDoNotArchive", new Object[] {p0, p1});
  }

  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope> async_unsetDoNotArchive(java.lang.String p0, UnsetDoNotArchiveHeaders p1) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap11_envelope.Envelope>)invokeAsync("unsetDoNotArchive", new Object[] {p0, p1});
  }
}
