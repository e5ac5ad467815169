package wsi.remote.gw.webservice.cc.cc900.contactapi.ports;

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
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "ContactAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "ContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.ports.ContactAPI_Soap12Port", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8080/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI");
  public ContactAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ContactAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal (XmlElement bodyElement_) {
    return (XmlElement) this.<XmlElement>invoke("document_literal", new Object[]{bodyElement_});
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal (XmlElement bodyElement_) {
    return this.invokeAsync("document_literal", new Object[]{bodyElement_});
  }
  
  /**
   * Updates a contact, given a Contact bean that represents the contact.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.UpdateContactHeaders
   */
  public final void updateContact (XmlBackedInstance contact_) {
    this.<Void>invoke("updateContact", new Object[]{contact_});
  }
  
  /**
   * Updates a contact, given a Contact bean that represents the contact.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.UpdateContactHeaders
   */
  public final AsyncResponse<Void, Envelope> async_updateContact (XmlBackedInstance contact_) {
    return this.<Void>invokeAsync("updateContact", new Object[]{contact_});
  }
  
  /**
   * Updates a contact, given a Contact bean that represents the contact.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.UpdateContactHeaders
   */
  public final void updateContact (XmlBackedInstance contact_, UpdateContactHeaders requestMessageHeaders) {
    this.<Void>invoke("updateContact", new Object[]{contact_, requestMessageHeaders});
  }
  
  /**
   * Updates a contact, given a Contact bean that represents the contact.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.UpdateContactHeaders
   */
  public final AsyncResponse<Void, Envelope> async_updateContact (XmlBackedInstance contact_, UpdateContactHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("updateContact", new Object[]{contact_, requestMessageHeaders});
  }
  
  /**
   * Merges contactId into mergedContactId
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.MergeContactsHeaders
   */
  public final void mergeContacts (String contactId_, String mergedContactId_) {
    this.<Void>invoke("mergeContacts", new Object[]{contactId_, mergedContactId_});
  }
  
  /**
   * Merges contactId into mergedContactId
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.MergeContactsHeaders
   */
  public final AsyncResponse<Void, Envelope> async_mergeContacts (String contactId_, String mergedContactId_) {
    return this.<Void>invokeAsync("mergeContacts", new Object[]{contactId_, mergedContactId_});
  }
  
  /**
   * Merges contactId into mergedContactId
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.MergeContactsHeaders
   */
  public final void mergeContacts (String contactId_, String mergedContactId_, MergeContactsHeaders requestMessageHeaders) {
    this.<Void>invoke("mergeContacts", new Object[]{contactId_, mergedContactId_, requestMessageHeaders});
  }
  
  /**
   * Merges contactId into mergedContactId
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.MergeContactsHeaders
   */
  public final AsyncResponse<Void, Envelope> async_mergeContacts (String contactId_, String mergedContactId_, MergeContactsHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("mergeContacts", new Object[]{contactId_, mergedContactId_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.AutoSyncContactWithABUIDHeaders
   */
  public final void autoSyncContactWithABUID (String contactID_) {
    this.<Void>invoke("autoSyncContactWithABUID", new Object[]{contactID_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.AutoSyncContactWithABUIDHeaders
   */
  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID (String contactID_) {
    return this.<Void>invokeAsync("autoSyncContactWithABUID", new Object[]{contactID_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.AutoSyncContactWithABUIDHeaders
   */
  public final void autoSyncContactWithABUID (String contactID_, AutoSyncContactWithABUIDHeaders requestMessageHeaders) {
    this.<Void>invoke("autoSyncContactWithABUID", new Object[]{contactID_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.AutoSyncContactWithABUIDHeaders
   */
  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID (String contactID_, AutoSyncContactWithABUIDHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("autoSyncContactWithABUID", new Object[]{contactID_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.RemoveContactHeaders
   */
  public final void removeContact (String contactUID_) {
    this.<Void>invoke("removeContact", new Object[]{contactUID_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.RemoveContactHeaders
   */
  public final AsyncResponse<Void, Envelope> async_removeContact (String contactUID_) {
    return this.<Void>invokeAsync("removeContact", new Object[]{contactUID_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.RemoveContactHeaders
   */
  public final void removeContact (String contactUID_, RemoveContactHeaders requestMessageHeaders) {
    this.<Void>invoke("removeContact", new Object[]{contactUID_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.RemoveContactHeaders
   */
  public final AsyncResponse<Void, Envelope> async_removeContact (String contactUID_, RemoveContactHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("removeContact", new Object[]{contactUID_, requestMessageHeaders});
  }
  
  /**
   * This method returns true if the given contact can be deleted.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.IsContactDeletableHeaders
   */
  public final boolean isContactDeletable (String contactUID_) {
    return (java.lang.Boolean) this.<java.lang.Boolean>invoke("isContactDeletable", new Object[]{contactUID_});
  }
  
  /**
   * This method returns true if the given contact can be deleted.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.IsContactDeletableHeaders
   */
  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable (String contactUID_) {
    return this.<Boolean>invokeAsync("isContactDeletable", new Object[]{contactUID_});
  }
  
  /**
   * This method returns true if the given contact can be deleted.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.IsContactDeletableHeaders
   */
  public final boolean isContactDeletable (String contactUID_, IsContactDeletableHeaders requestMessageHeaders) {
    return (java.lang.Boolean) this.<java.lang.Boolean>invoke("isContactDeletable", new Object[]{contactUID_, requestMessageHeaders});
  }
  
  /**
   * This method returns true if the given contact can be deleted.
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.IsContactDeletableHeaders
   */
  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable (String contactUID_, IsContactDeletableHeaders requestMessageHeaders) {
    return this.<Boolean>invokeAsync("isContactDeletable", new Object[]{contactUID_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateRejectedHeaders
   */
  public final void pendingUpdateRejected (ABClientAPIPendingChangeContext context_) {
    this.<Void>invoke("pendingUpdateRejected", new Object[]{context_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateRejectedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected (ABClientAPIPendingChangeContext context_) {
    return this.<Void>invokeAsync("pendingUpdateRejected", new Object[]{context_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateRejectedHeaders
   */
  public final void pendingUpdateRejected (ABClientAPIPendingChangeContext context_, PendingUpdateRejectedHeaders requestMessageHeaders) {
    this.<Void>invoke("pendingUpdateRejected", new Object[]{context_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateRejectedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected (ABClientAPIPendingChangeContext context_, PendingUpdateRejectedHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("pendingUpdateRejected", new Object[]{context_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateRejectedHeaders
   */
  public final void pendingCreateRejected (ABClientAPIPendingChangeContext context_) {
    this.<Void>invoke("pendingCreateRejected", new Object[]{context_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateRejectedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected (ABClientAPIPendingChangeContext context_) {
    return this.<Void>invokeAsync("pendingCreateRejected", new Object[]{context_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateRejectedHeaders
   */
  public final void pendingCreateRejected (ABClientAPIPendingChangeContext context_, PendingCreateRejectedHeaders requestMessageHeaders) {
    this.<Void>invoke("pendingCreateRejected", new Object[]{context_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateRejectedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected (ABClientAPIPendingChangeContext context_, PendingCreateRejectedHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("pendingCreateRejected", new Object[]{context_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateApprovedHeaders
   */
  public final void pendingCreateApproved (ABClientAPIPendingChangeContext context_) {
    this.<Void>invoke("pendingCreateApproved", new Object[]{context_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateApprovedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved (ABClientAPIPendingChangeContext context_) {
    return this.<Void>invokeAsync("pendingCreateApproved", new Object[]{context_});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateApprovedHeaders
   */
  public final void pendingCreateApproved (ABClientAPIPendingChangeContext context_, PendingCreateApprovedHeaders requestMessageHeaders) {
    this.<Void>invoke("pendingCreateApproved", new Object[]{context_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingCreateApprovedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved (ABClientAPIPendingChangeContext context_, PendingCreateApprovedHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("pendingCreateApproved", new Object[]{context_, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateApprovedHeaders
   */
  public final void pendingUpdateApproved (ABClientAPIPendingChangeContext context_, ABClientAPIAddressBookUIDContainer AddressBookUIDContainer) {
    this.<Void>invoke("pendingUpdateApproved", new Object[]{context_, AddressBookUIDContainer});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateApprovedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved (ABClientAPIPendingChangeContext context_, ABClientAPIAddressBookUIDContainer AddressBookUIDContainer) {
    return this.<Void>invokeAsync("pendingUpdateApproved", new Object[]{context_, AddressBookUIDContainer});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateApprovedHeaders
   */
  public final void pendingUpdateApproved (ABClientAPIPendingChangeContext context_, ABClientAPIAddressBookUIDContainer AddressBookUIDContainer, PendingUpdateApprovedHeaders requestMessageHeaders) {
    this.<Void>invoke("pendingUpdateApproved", new Object[]{context_, AddressBookUIDContainer, requestMessageHeaders});
  }
  
  /**
   * @gw200.Headers wsi.remote.gw.webservice.cc.cc900.contactapi.soapheaders.PendingUpdateApprovedHeaders
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved (ABClientAPIPendingChangeContext context_, ABClientAPIAddressBookUIDContainer AddressBookUIDContainer, PendingUpdateApprovedHeaders requestMessageHeaders) {
    return this.<Void>invokeAsync("pendingUpdateApproved", new Object[]{context_, AddressBookUIDContainer, requestMessageHeaders});
  }
  
}
