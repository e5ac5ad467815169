package wsi.remote.gw.webservice.bc.bc900.contactapi;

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

import wsi.remote.gw.webservice.bc.bc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.MergeContactsHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.RemoveContactHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.bc.bc900.contactapi.types.complex.ABClientAPIPendingChangeContext;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class ContactAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME =
      new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "ContactAPISoap12Port", "");
  public static final QName SERVICE_QNAME =
      new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "ContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.contactapi.ContactAPI",
      "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI");

  public ContactAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ContactAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement vi) {
    return (XmlElement) invoke("document_literal", new Object[]{vi});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement vi) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{vi});
  }

  public final void mergeContacts(String vi, String vi2) {
    invoke("mergeContacts", new Object[]{vi, vi2});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String vi, String vi2) {
    return (AsyncResponse) invokeAsync("mergeContacts", new Object[]{vi, vi2});
  }

  public final void mergeContacts(String vi, String vi2, MergeContactsHeaders headers) {
    invoke("mergeContacts", new Object[]{vi, vi2, headers});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String vi, String vi2, MergeContactsHeaders headers) {
    return (AsyncResponse) invokeAsync("mergeContacts", new Object[]{vi, vi2, headers});
  }

  public final void updateContact(XmlBackedInstance myXBI) {
    invoke("updateContact", new Object[]{myXBI});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance myXBI) {
    return (AsyncResponse) invokeAsync("updateContact", new Object[]{myXBI});
  }

  public final void updateContact(XmlBackedInstance myXBI, UpdateContactHeaders headers) {
    invoke("updateContact", new Object[]{myXBI, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance myXBI, UpdateContactHeaders headers) {
    return (AsyncResponse) invokeAsync("updateContact", new Object[]{myXBI, headers});
  }

  public final boolean isContactDeletable(String vi) {
    return (Boolean) invoke("isContactDeletable", new Object[]{vi});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String vi) {
    return (AsyncResponse) invokeAsync("isContactDeletable", new Object[]{vi});
  }

  public final boolean isContactDeletable(String vi, IsContactDeletableHeaders headers) {
    return (Boolean) invoke("isContactDeletable", new Object[]{vi, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String vi, IsContactDeletableHeaders headers) {
    return (AsyncResponse) invokeAsync("isContactDeletable", new Object[]{vi, headers});
  }

  public final void removeContact(String vi) {
    invoke("removeContact", new Object[]{vi});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String vi) {
    return (AsyncResponse) invokeAsync("removeContact", new Object[]{vi});
  }

  public final void removeContact(String vi, RemoveContactHeaders headers) {
    invoke("removeContact", new Object[]{vi, headers});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String vi, RemoveContactHeaders headers) {
    return (AsyncResponse) invokeAsync("removeContact", new Object[]{vi, headers});
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext vi) {
    invoke("pendingUpdateRejected", new Object[]{vi});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext vi) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected", new Object[]{vi});
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext vi, PendingUpdateRejectedHeaders headers) {
    invoke("pendingUpdateRejected", new Object[]{vi, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext vi, PendingUpdateRejectedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected", new Object[]{vi, headers});
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext vi) {
    invoke("pendingCreateRejected", new Object[]{vi});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext vi) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected", new Object[]{vi});
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext vi, PendingCreateRejectedHeaders headers) {
    invoke("pendingCreateRejected", new Object[]{vi, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext vi, PendingCreateRejectedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected", new Object[]{vi, headers});
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext vi) {
    invoke("pendingCreateApproved", new Object[]{vi});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext vi) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved", new Object[]{vi});
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext vi, PendingCreateApprovedHeaders headers) {
    invoke("pendingCreateApproved", new Object[]{vi, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext vi, PendingCreateApprovedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved", new Object[]{vi, headers});
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext vi, ABClientAPIAddressBookUIDContainer vi2) {
    invoke("pendingUpdateApproved", new Object[]{vi, vi2});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext vi, ABClientAPIAddressBookUIDContainer vi2) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved", new Object[]{vi, vi2});
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext vi, ABClientAPIAddressBookUIDContainer vi2, PendingUpdateApprovedHeaders headers) {
    invoke("pendingUpdateApproved", new Object[]{vi, vi2, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext vi, ABClientAPIAddressBookUIDContainer vi2, PendingUpdateApprovedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved", new Object[]{vi, vi2, headers});
  }
}
