package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.ports;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.soap11_envelope.Envelope;

import javax.annotation.Generated;

/**
 * SOAP 1.1 port of the ArchiveAPI web service.
 */
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing ()
public final class ArchiveAPI_Soap11Port
  extends gw.internal.xml.ws.WsdlPortImpl
{
  public static final javax.xml.namespace.QName PORT_QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "ArchiveAPISoap11Port", "" );
  public static final javax.xml.namespace.QName SERVICE_QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "ArchiveAPI", "" );

  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.ports.ArchiveAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );

  public static final java.net.URI ADDRESS = java.net.URI.create( "local:///gw/webservice/pc/pc1000/archive/ArchiveAPI/soap11" );

  /**
   * Creates a new instance of the {@code ArchiveAPI_Soap11Port} port.
   */
  public ArchiveAPI_Soap11Port() {
    super( TYPE.get(), new gw.xml.ws.WsdlConfig() );
  }

  /**
   * Creates a new instance of the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param config The {@link gw.xml.ws.WsdlConfig config} to use when initializing the port.
   */
  public ArchiveAPI_Soap11Port(gw.xml.ws.WsdlConfig config) {
    super( TYPE.get(), config );
  }

  /**
   * Invokes the {@code document/literal} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param document_literal_input  The {@code document/literal} input message element to send to the service.
   *
   * @return The {@code document/literal} output message element returned from the service.
   */
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement document_literal_input) {
    return (gw.xml.XmlElement) invoke( "document_literal", new Object[]{ document_literal_input } );
  }

  /**
   * Asynchronously invokes the {@code document/literal} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param document_literal_input  The {@code document/literal} input message element to send to the service.
   *
   * @return An asynchronous response object that can be used to obtain the {@code document/literal} output message element returned from the service.
   */
  public final gw.xml.ws.AsyncResponse <gw.xml.XmlElement, Envelope> async_document_literal(gw.xml.XmlElement document_literal_input) {
    return (gw.xml.ws.AsyncResponse <gw.xml.XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{ document_literal_input } );
  }

  /**
   * Invokes the {@code isArchived} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to check.
   * @param effectiveAsOfDate  The effective date of the check.
   *
   * @return The result of the {@code isArchived} operation.
   */
  public final boolean isArchived(String identifier, java.util.Date effectiveAsOfDate) {
    return (Boolean) invoke( "isArchived", new Object[]{ identifier, effectiveAsOfDate } );
  }

  /**
   * Asynchronously invokes the {@code isArchived} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to check.
   * @param effectiveAsOfDate  The effective date of the check.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Boolean, Envelope> async_isArchived(String identifier, java.util.Date effectiveAsOfDate) {
    return (gw.xml.ws.AsyncResponse <Boolean, Envelope>) invokeAsync( "isArchived", new Object[]{ identifier, effectiveAsOfDate } );
  }

  /**
   * Invokes the {@code isArchived} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to check.
   * @param effectiveAsOfDate  The effective date of the check.
   * @param headers     SOAP headers sent with the message.
   *
   * @return The result of the {@code isArchived} operation.
   */
  public final boolean isArchived(String identifier, java.util.Date effectiveAsOfDate, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsArchivedHeaders headers) {
    return (Boolean) invoke( "isArchived", new Object[]{ identifier, effectiveAsOfDate, headers } );
  }

  /**
   * Asynchronously invokes the {@code isArchived} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to check.
   * @param effectiveAsOfDate  The effective date of the check.
   * @param headers     SOAP headers sent with the message.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Boolean, Envelope> async_isArchived(String identifier, java.util.Date effectiveAsOfDate, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsArchivedHeaders headers) {
    return (gw.xml.ws.AsyncResponse <Boolean, Envelope>) invokeAsync( "isArchived", new Object[]{ identifier, effectiveAsOfDate, headers } );
  }

  /**
   * Invokes the {@code requestRestore} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to restore.
   * @param effectiveAsOfDate  The effective date of the restore.
   */
  public final void requestRestore(String identifier, java.util.Date effectiveAsOfDate) {
    invoke( "requestRestore", new Object[]{ identifier, effectiveAsOfDate } );
  }

  /**
   * Asynchronously invokes the {@code requestRestore} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to restore.
   * @param effectiveAsOfDate  The effective date of the restore.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Void, Envelope> async_requestRestore(String identifier, java.util.Date effectiveAsOfDate) {
    return (gw.xml.ws.AsyncResponse <Void, Envelope>) invokeAsync( "requestRestore", new Object[]{ identifier, effectiveAsOfDate } );
  }

  /**
   * Invokes the {@code requestRestore} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to restore.
   * @param effectiveAsOfDate  The effective date of the restore.
   * @param headers     SOAP headers sent with the message.
   */
  public final void requestRestore(String identifier, java.util.Date effectiveAsOfDate, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.RequestRestoreHeaders headers) {
    invoke( "requestRestore", new Object[]{ identifier, effectiveAsOfDate, headers } );
  }

  /**
   * Asynchronously invokes the {@code requestRestore} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to restore.
   * @param effectiveAsOfDate  The effective date of the restore.
   * @param headers     SOAP headers sent with the message.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Void, Envelope> async_requestRestore(String identifier, java.util.Date effectiveAsOfDate, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.RequestRestoreHeaders headers) {
    return (gw.xml.ws.AsyncResponse <Void, Envelope>) invokeAsync( "requestRestore", new Object[]{ identifier, effectiveAsOfDate, headers } );
  }

  /**
   * Invokes the {@code isDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to check.
   *
   * @return The result of the {@code isDoNotArchive} operation.
   */
  public final boolean isDoNotArchive(String identifier) {
    return (Boolean) invoke( "isDoNotArchive", new Object[]{ identifier } );
  }

  /**
   * Asynchronously invokes the {@code isDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to check.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Boolean, Envelope> async_isDoNotArchive(String identifier) {
    return (gw.xml.ws.AsyncResponse <Boolean, Envelope>) invokeAsync( "isDoNotArchive", new Object[]{ identifier } );
  }

  /**
   * Invokes the {@code isDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to check.
   * @param headers     SOAP headers sent with the message.
   *
   * @return The result of the {@code isDoNotArchive} operation.
   */
  public final boolean isDoNotArchive(String identifier, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders headers) {
    return (Boolean) invoke( "isDoNotArchive", new Object[]{ identifier, headers } );
  }

  /**
   * Asynchronously invokes the {@code isDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to check.
   * @param headers     SOAP headers sent with the message.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Boolean, Envelope> async_isDoNotArchive(String identifier, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders headers) {
    return (gw.xml.ws.AsyncResponse <Boolean, Envelope>) invokeAsync( "isDoNotArchive", new Object[]{ identifier, headers } );
  }

  /**
   * Invokes the {@code setDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to flag as do-not-archive.
   */
  public final void setDoNotArchive(String identifier) {
    invoke( "setDoNotArchive", new Object[]{ identifier } );
  }

  /**
   * Asynchronously invokes the {@code setDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to flag as do-not-archive.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Void, Envelope> async_setDoNotArchive(String identifier) {
    return (gw.xml.ws.AsyncResponse <Void, Envelope>) invokeAsync( "setDoNotArchive", new Object[]{ identifier } );
  }

  /**
   * Invokes the {@code setDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier to flag as do-not-archive.
   * @param headers     SOAP headers sent with the message.
   */
  public final void setDoNotArchive(String identifier, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders headers) {
    invoke( "setDoNotArchive", new Object[]{ identifier, headers } );
  }

  /**
   * Asynchronously invokes the {@code setDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier to flag as do-not-archive.
   * @param headers     SOAP headers sent with the message.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Void, Envelope> async_setDoNotArchive(String identifier, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders headers) {
    return (gw.xml.ws.AsyncResponse <Void, Envelope>) invokeAsync( "setDoNotArchive", new Object[]{ identifier, headers } );
  }

  /**
   * Invokes the {@code unsetDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier whose do-not-archive flag is cleared.
   */
  public final void unsetDoNotArchive(String identifier) {
    invoke( "unsetDoNotArchive", new Object[]{ identifier } );
  }

  /**
   * Asynchronously invokes the {@code unsetDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier whose do-not-archive flag is cleared.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Void, Envelope> async_unsetDoNotArchive(String identifier) {
    return (gw.xml.ws.AsyncResponse <Void, Envelope>) invokeAsync( "unsetDoNotArchive", new Object[]{ identifier } );
  }

  /**
   * Invokes the {@code unsetDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   *
   * @param identifier  The identifier whose do-not-archive flag is cleared.
   * @param headers     SOAP headers sent with the message.
   */
  public final void unsetDoNotArchive(String identifier, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders headers) {
    invoke( "unsetDoNotArchive", new Object[]{ identifier, headers } );
  }

  /**
   * Asynchronously invokes the {@code unsetDoNotArchive} operation on the {@code ArchiveAPI_Soap11Port} port.
   * The response from the service is delivered asynchronously.
   *
   * @param identifier  The identifier whose do-not-archive flag is cleared.
   * @param headers     SOAP headers sent with the message.
   *
   * @return An asynchronous response object that can be used to obtain the result of the operation.
   */
  public final gw.xml.ws.AsyncResponse <Void, Envelope> async_unsetDoNotArchive(String identifier, wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders headers) {
    return (gw.xml.ws.AsyncResponse <Void, Envelope>) invokeAsync( "unsetDoNotArchive", new Object[]{ identifier, headers } );
  }
}
