package wsi.remote.gw.webservice.cc.cc900.contactapi;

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

import wsi.remote.gw.webservice.cc.cc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.AutoSyncContactWithABUIDHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.MergeContactsHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.RemoveContactHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.cc.cc900.contactapi.types.complex.ABClientAPIPendingChangeContext;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName(
      "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
      "ContactAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName(
      "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI",
      "ContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.cc.cc900.contactapi.ContactAPI",
      "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  public static final URI ADDRESS = URI.create(
      "http://localhost:8080/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI");

  public ContactAPI() {
    super((WsdlPortTypeDataImpl) TYPE.get(), new WsdlConfig());
  }

  public ContactAPI(WsdlConfig config) {
    super((WsdlPortTypeDataImpl) TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[] {element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(
      final XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {element});
  }

  public final void updateContact(final XmlBackedInstance instance) {
    invoke("updateContact", new Object[] {instance});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(
      final XmlBackedInstance instance) {
    return (AsyncResponse) invokeAsync("updateContact", new Object[] {instance});
  }

  public final void updateContact(final XmlBackedInstance instance,
      final UpdateContactHeaders headers) {
    invoke("updateContact", new Object[] {instance, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(
      final XmlBackedInstance instance, final UpdateContactHeaders headers) {
    return (AsyncResponse) invokeAsync("updateContact",
        new Object[] {instance, headers});
  }

  public final void mergeContacts(final String firstABUID, final String secondABUID) {
    invoke("mergeContacts", new Object[] {firstABUID, secondABUID});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(
      final String firstABUID, final String secondABUID) {
    return (AsyncResponse) invokeAsync("mergeContacts", new Object[] {firstABUID, secondABUID});
  }

  public final void mergeContacts(final String firstABUID, final String secondABUID,
      final MergeContactsHeaders headers) {
    invoke("mergeContacts", new Object[] {firstABUID, secondABUID, headers});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(
      final String firstABUID, final String secondABUID, final MergeContactsHeaders headers) {
    return (AsyncResponse) invokeAsync("mergeContacts",
        new Object[] {firstABUID, secondABUID, headers});
  }

  public final void autoSyncContactWithABUID(final String abUID) {
    invoke("autoSyncContactWithABUID", new Object[] {abUID});
  }

  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID(
      final String abUID) {
    return (AsyncResponse) invokeAsync("autoSyncContactWithABUID",
        new Object[] {abUID});
  }

  public final void autoSyncContactWithABUID(final String abUID,
      final AutoSyncContactWithABUIDHeaders headers) {
    invoke("autoSyncContactWithABUID", new Object[] {abUID, headers});
  }

  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID(
      final String abUID, final AutoSyncContactWithABUIDHeaders headers) {
    return (AsyncResponse) invokeAsync("autoSyncContactWithABUID",
        new Object[] {abUID, headers});
  }

  public final void removeContact(final String abUID) {
    invoke("removeContact", new Object[] {abUID});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(
      final String abUID) {
    return (AsyncResponse) invokeAsync("removeContact", new Object[] {abUID});
  }

  public final void removeContact(final String abUID,
      final RemoveContactHeaders headers) {
    invoke("removeContact", new Object[] {abUID, headers});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(
      final String abUID, final RemoveContactHeaders headers) {
    return (AsyncResponse) invokeAsync("removeContact",
        new Object[] {abUID, headers});
  }

  public final boolean isContactDeletable(final String abUID) {
    return (Boolean) invoke("isContactDeletable", new Object[] {abUID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(
      final String abUID) {
    return (AsyncResponse) invokeAsync("isContactDeletable",
        new Object[] {abUID});
  }

  public final boolean isContactDeletable(final String abUID,
      final IsContactDeletableHeaders headers) {
    return (Boolean) invoke("isContactDeletable", new Object[] {abUID, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(
      final String abUID, final IsContactDeletableHeaders headers) {
    return (AsyncResponse) invokeAsync("isContactDeletable",
        new Object[] {abUID, headers});
  }

  public final void pendingUpdateRejected(final ABClientAPIPendingChangeContext context) {
    invoke("pendingUpdateRejected", new Object[] {context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(
      final ABClientAPIPendingChangeContext context) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected",
        new Object[] {context});
  }

  public final void pendingUpdateRejected(final ABClientAPIPendingChangeContext context,
      final PendingUpdateRejectedHeaders headers) {
    invoke("pendingUpdateRejected", new Object[] {context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(
      final ABClientAPIPendingChangeContext context, final PendingUpdateRejectedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected",
        new Object[] {context, headers});
  }

  public final void pendingCreateRejected(final ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateRejected", new Object[] {context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(
      final ABClientAPIPendingChangeContext context) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected",
        new Object[] {context});
  }

  public final void pendingCreateRejected(final ABClientAPIPendingChangeContext context,
      final PendingCreateRejectedHeaders headers) {
    invoke("pendingCreateRejected", new Object[] {context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(
      final ABClientAPIPendingChangeContext context, final PendingCreateRejectedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected",
        new Object[] {context, headers});
  }

  public final void pendingCreateApproved(final ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateApproved", new Object[] {context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(
      final ABClientAPIPendingChangeContext context) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved",
        new Object[] {context});
  }

  public final void pendingCreateApproved(final ABClientAPIPendingChangeContext context,
      final PendingCreateApprovedHeaders headers) {
    invoke("pendingCreateApproved", new Object[] {context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(
      final ABClientAPIPendingChangeContext context, final PendingCreateApprovedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved",
        new Object[] {context, headers});
  }

  public final void pendingUpdateApproved(final ABClientAPIPendingChangeContext context,
      final ABClientAPIAddressBookUIDContainer container) {
    invoke("pendingUpdateApproved", new Object[] {context, container});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(
      final ABClientAPIPendingChangeContext context, final ABClientAPIAddressBookUIDContainer container) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved",
        new Object[] {context, container});
  }

  public final void pendingUpdateApproved(final ABClientAPIPendingChangeContext context,
      final ABClientAPIAddressBookUIDContainer container,
      final PendingUpdateApprovedHeaders headers) {
    invoke("pendingUpdateApproved", new Object[] {context, container, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(
      final ABClientAPIPendingChangeContext context, final ABClientAPIAddressBookUIDContainer container, final PendingUpdateApprovedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved",
        new Object[] {context, container, headers});
  }
}
