package wsi.remote.gw.webservice.cc.cc1000.contactapi.ports;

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

import wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.AutoSyncContactWithABUIDHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.MergeContactsHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.RemoveContactHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "ContactAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "ContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.ports.ContactAPI_Soap12Port", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );
  public static final URI ADDRESS = java.net.URI.create("http://localhost:8080/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI");

  public ContactAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public ContactAPI_Soap12Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement message) {
    return (XmlElement) invoke("document_literal", message );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement message) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", message );
  }

  public final void updateContact(XmlBackedInstance contact) {
    invoke("updateContact", contact );
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance contact) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContact", contact );
  }

  public final void updateContact(XmlBackedInstance contact, UpdateContactHeaders soapHeaders) {
    invoke("updateContact", contact, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance contact, UpdateContactHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContact", contact, soapHeaders );
  }

  public final void mergeContacts(String survivingPublicID, String mergingPublicID) {
    invoke("mergeContacts", survivingPublicID, mergingPublicID );
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String survivingPublicID, String mergingPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "mergeContacts", survivingPublicID, mergingPublicID );
  }

  public final void mergeContacts(String survivingPublicID, String mergingPublicID, MergeContactsHeaders soapHeaders) {
    invoke("mergeContacts", survivingPublicID, mergingPublicID, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String survivingPublicID, String mergingPublicID, MergeContactsHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "mergeContacts", survivingPublicID, mergingPublicID, soapHeaders );
  }

  public final void autoSyncContactWithABUID(String contactPublicID) {
    invoke("autoSyncContactWithABUID", contactPublicID );
  }

  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID(String contactPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "autoSyncContactWithABUID", contactPublicID );
  }

  public final void autoSyncContactWithABUID(String contactPublicID, AutoSyncContactWithABUIDHeaders soapHeaders) {
    invoke("autoSyncContactWithABUID", contactPublicID, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID(String contactPublicID, AutoSyncContactWithABUIDHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "autoSyncContactWithABUID", contactPublicID, soapHeaders );
  }

  public final void removeContact(String contactPublicID) {
    invoke("removeContact", contactPublicID );
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String contactPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "removeContact", contactPublicID );
  }

  public final void removeContact(String contactPublicID, RemoveContactHeaders soapHeaders) {
    invoke("removeContact", contactPublicID, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String contactPublicID, RemoveContactHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "removeContact", contactPublicID, soapHeaders );
  }

  public final boolean isContactDeletable(String contactPublicID) {
    return (Boolean) invoke("isContactDeletable", contactPublicID );
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isContactDeletable", contactPublicID );
  }

  public final boolean isContactDeletable(String contactPublicID, IsContactDeletableHeaders soapHeaders) {
    return (Boolean) invoke("isContactDeletable", contactPublicID, soapHeaders );
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactPublicID, IsContactDeletableHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isContactDeletable", contactPublicID, soapHeaders );
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext pendingABChangeContext) {
    invoke("pendingUpdateRejected", pendingABChangeContext );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext pendingABChangeContext) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateRejected", pendingABChangeContext );
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext pendingABChangeContext, PendingUpdateRejectedHeaders soapHeaders) {
    invoke("pendingUpdateRejected", pendingABChangeContext, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext pendingABChangeContext, PendingUpdateRejectedHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateRejected", pendingABChangeContext, soapHeaders );
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext pendingABChangeContext) {
    invoke("pendingCreateRejected", pendingABChangeContext );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext pendingABChangeContext) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateRejected", pendingABChangeContext );
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext pendingABChangeContext, PendingCreateRejectedHeaders soapHeaders) {
    invoke("pendingCreateRejected", pendingABChangeContext, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext pendingABChangeContext, PendingCreateRejectedHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateRejected", pendingABChangeContext, soapHeaders );
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext pendingABChangeContext) {
    invoke("pendingCreateApproved", pendingABChangeContext );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext pendingABChangeContext) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateApproved", pendingABChangeContext );
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext pendingABChangeContext, PendingCreateApprovedHeaders soapHeaders) {
    invoke("pendingCreateApproved", pendingABChangeContext, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext pendingABChangeContext, PendingCreateApprovedHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateApproved", pendingABChangeContext, soapHeaders );
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext pendingABChangeContext, ABClientAPIAddressBookUIDContainer addressBookUIDContainer) {
    invoke("pendingUpdateApproved", pendingABChangeContext, addressBookUIDContainer );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext pendingABChangeContext, ABClientAPIAddressBookUIDContainer addressBookUIDContainer) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateApproved", pendingABChangeContext, addressBookUIDContainer );
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext pendingABChangeContext, ABClientAPIAddressBookUIDContainer addressBookUIDContainer, PendingUpdateApprovedHeaders soapHeaders) {
    invoke("pendingUpdateApproved", pendingABChangeContext, addressBookUIDContainer, soapHeaders );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext pendingABChangeContext, ABClientAPIAddressBookUIDContainer addressBookUIDContainer, PendingUpdateApprovedHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateApproved", pendingABChangeContext, addressBookUIDContainer, soapHeaders );
  }

}
