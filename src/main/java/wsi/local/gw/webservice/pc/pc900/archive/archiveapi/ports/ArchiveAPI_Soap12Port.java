package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.ports;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class ArchiveAPI_Soap12Port extends gw.internal.xml.ws.WsdlPortImpl {

  public final static javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "ArchiveAPISoap12Port", "");
  public final static javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "ArchiveAPI", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.ports.ArchiveAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  public final static java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/archive/ArchiveAPI");


  public ArchiveAPI_Soap12Port() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public ArchiveAPI_Soap12Port(final gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  
  public final gw.xml.XmlElement document_literal(final gw.xml.XmlElement document) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[] {document});
  }

  
  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(final gw.xml.XmlElement document) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new Object[] {document});
  }

  
  public final boolean isArchived(final String publicID, final java.util.Date dueDate) {
    return (boolean) invoke("isArchived", new Object[] {publicID, dueDate});
  }

  
  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isArchived(final String publicID, final java.util.Date dueDate) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isArchived", new Object[] {publicID, dueDate});
  }

  
  public final boolean isArchived(final String publicID, final java.util.Date dueDate, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsArchivedHeaders headers) {
    return (boolean) invoke("isArchived", new Object[] {publicID, dueDate, headers});
  }

  
  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isArchived(final String publicID, final java.util.Date dueDate, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsArchivedHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isArchived", new Object[] {publicID, dueDate, headers});
  }

  
  public final void requestRestore(final String publicID, final java.util.Date dueDate) {
    invoke("requestRestore", new Object[] {publicID, dueDate});
  }

  
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_requestRestore(final String publicID, final java.util.Date dueDate) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("requestRestore", new Object[] {publicID, dueDate});
  }

  
  public final void requestRestore(final String publicID, final java.util.Date dueDate, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.RequestRestoreHeaders headers) {
    invoke("requestRestore", new Object[] {publicID, dueDate, headers});
  }

  
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_requestRestore(final String publicID, final java.util.Date dueDate, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.RequestRestoreHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("requestRestore", new Object[] {publicID, dueDate, headers});
  }

  
  public final boolean isDoNotArchive(final String publicID) {
    return (boolean) invoke("isDoNotArchive", new Object[] {publicID});
  }

  
  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isDoNotArchive(final String publicID) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isDoNotArchive", new Object[] {publicID});
  }

  
  public final boolean isDoNotArchive(final String publicID, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders headers) {
    return (boolean) invoke("isDoNotArchive", new Object[] {publicID, headers});
  }

  
  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isDoNotArchive(final String publicID, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isDoNotArchive", new Object[] {publicID, headers});
  }

  
  public final void setDoNotArchive(final String publicID) {
    invoke("setDoNotArchive", new Object[] {publicID});
  }

  
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_setDoNotArchive(final String publicID) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("setDoNotArchive", new Object[] {publicID});
  }

  
  public final void setDoNotArchive(final String publicID, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders headers) {
    invoke("setDoNotArchive", new Object[] {publicID, headers});
  }

  
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_setDoNotArchive(final String publicID, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("setDoNotArchive", new Object[] {publicID, headers});
  }

  
  public final void unsetDoNotArchive(final String publicID) {
    invoke("unsetDoNotArchive", new Object[] {publicID});
  }

  
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_unsetDoNotArchive(final String publicID) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("unsetDoNotArchive", new Object[] {publicID});
  }

  
  public final void unsetDoNotArchive(final String publicID, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders headers) {
    invoke("unsetDoNotArchive", new Object[] {publicID, headers});
  }

  
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_unsetDoNotArchive(final String publicID, final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("unsetDoNotArchive", new Object[] {publicID, headers});
  }


}
