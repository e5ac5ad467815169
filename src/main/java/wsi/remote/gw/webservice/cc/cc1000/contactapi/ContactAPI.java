package wsi.remote.gw.webservice.cc.cc1000.contactapi;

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

/**
 * Proxy class for SOAP1.2 port 'ContactAPISoap12Port'.
 */

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI extends WsdlPortImpl  {
  
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.ContactAPI", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  public static final QName PORT_QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "ContactAPISoap12Port", "");
  
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "ContactAPI", "");
  
  
  // address to connect to
  public static final URI ADDRESS = URI.create("http://localhost:8080/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI");
  
  
  /**
   *  Create an instance of this class, using the default configuration.
   */
  public ContactAPI () {
    super((WsdlPortTypeDataImpl) ContactAPI.TYPE.get(), new WsdlConfig());
  }
  
  /**
   *  Create an instance of this class, using the specified configuration.
   */
  public ContactAPI (WsdlConfig config) {
    super((WsdlPortTypeDataImpl) ContactAPI.TYPE.get(), config);
  }
  
  
  /**
    * Invokes the document_literal operation of the web service
    * @return the XmlElement returned by the web service
   */
  public final XmlElement document_literal (XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[] {element});
  }



  public final AsyncResponse<XmlElement, Envelope> async_document_literal (XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {element});
  }





  
  /**
    * Invokes the updateContact operation of the web service
   */
  public final void updateContact (XmlBackedInstance instance) {
    invoke("updateContact", new Object[] {instance});
  }



  public final AsyncResponse<Void, Envelope> async_updateContact (XmlBackedInstance instance) {
    return (AsyncResponse) invokeAsync("updateContact", new Object[] {instance});
  }





  
  /**
    * Invokes the updateContact operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void updateContact (XmlBackedInstance instance, UpdateContactHeaders soapHeaders) {
    invoke("updateContact", new Object[] {instance, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_updateContact (XmlBackedInstance instance, UpdateContactHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("updateContact", new Object[] {instance, soapHeaders});
  }





  
  /**
    * Invokes the mergeContacts operation of the web service
   */
  public final void mergeContacts (String contactId, String otherContactId) {
    invoke("mergeContacts", new Object[] {contactId, otherContactId});
  }



  public final AsyncResponse<Void, Envelope> async_mergeContacts (String contactId, String otherContactId) {
    return (AsyncResponse) invokeAsync("mergeContacts", new Object[] {contactId, otherContactId});
  }





  
  /**
    * Invokes the mergeContacts operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void mergeContacts (String contactId, String otherContactId, MergeContactsHeaders soapHeaders) {
    invoke("mergeContacts", new Object[] {contactId, otherContactId, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_mergeContacts (String contactId, String otherContactId, MergeContactsHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("mergeContacts", new Object[] {contactId, otherContactId, soapHeaders});
  }





  
  /**
    * Invokes the autoSyncContactWithABUID operation of the web service
   */
  public final void autoSyncContactWithABUID (String abUID) {
    invoke("autoSyncContactWithABUID", new Object[] {abUID});
  }



  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID (String abUID) {
    return (AsyncResponse) invokeAsync("autoSyncContactWithABUID", new Object[] {abUID});
  }





  
  /**
    * Invokes the autoSyncContactWithABUID operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void autoSyncContactWithABUID (String abUID, AutoSyncContactWithABUIDHeaders soapHeaders) {
    invoke("autoSyncContactWithABUID", new Object[] {abUID, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_autoSyncContactWithABUID (String abUID, AutoSyncContactWithABUIDHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("autoSyncContactWithABUID", new Object[] {abUID, soapHeaders});
  }





  
  /**
    * Invokes the removeContact operation of the web service
   */
  public final void removeContact (String contactId) {
    invoke("removeContact", new Object[] {contactId});
  }



  public final AsyncResponse<Void, Envelope> async_removeContact (String contactId) {
    return (AsyncResponse) invokeAsync("removeContact", new Object[] {contactId});
  }





  
  /**
    * Invokes the removeContact operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void removeContact (String contactId, RemoveContactHeaders soapHeaders) {
    invoke("removeContact", new Object[] {contactId, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_removeContact (String contactId, RemoveContactHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("removeContact", new Object[] {contactId, soapHeaders});
  }





  
  /**
    * Invokes the isContactDeletable operation of the web service
    * @return the boolean returned by the web service
   */
  public final boolean isContactDeletable (String contactId) {
    return (Boolean) invoke("isContactDeletable", new Object[] {contactId});
  }



  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable (String contactId) {
    return (AsyncResponse) invokeAsync("isContactDeletable", new Object[] {contactId});
  }





  
  /**
    * Invokes the isContactDeletable operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
    * @return the boolean returned by the web service
   */
  public final boolean isContactDeletable (String contactId, IsContactDeletableHeaders soapHeaders) {
    return (Boolean) invoke("isContactDeletable", new Object[] {contactId, soapHeaders});
  }



  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable (String contactId, IsContactDeletableHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("isContactDeletable", new Object[] {contactId, soapHeaders});
  }





  
  /**
    * Invokes the pendingUpdateRejected operation of the web service
   */
  public final void pendingUpdateRejected (ABClientAPIPendingChangeContext context) {
    invoke("pendingUpdateRejected", new Object[] {context});
  }



  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected (ABClientAPIPendingChangeContext context) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected", new Object[] {context});
  }





  
  /**
    * Invokes the pendingUpdateRejected operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void pendingUpdateRejected (ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders soapHeaders) {
    invoke("pendingUpdateRejected", new Object[] {context, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected (ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected", new Object[] {context, soapHeaders});
  }





  
  /**
    * Invokes the pendingCreateRejected operation of the web service
   */
  public final void pendingCreateRejected (ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateRejected", new Object[] {context});
  }



  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected (ABClientAPIPendingChangeContext context) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected", new Object[] {context});
  }





  
  /**
    * Invokes the pendingCreateRejected operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void pendingCreateRejected (ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders soapHeaders) {
    invoke("pendingCreateRejected", new Object[] {context, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected (ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected", new Object[] {context, soapHeaders});
  }





  
  /**
    * Invokes the pendingCreateApproved operation of the web service
   */
  public final void pendingCreateApproved (ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateApproved", new Object[] {context});
  }



  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved (ABClientAPIPendingChangeContext context) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved", new Object[] {context});
  }





  
  /**
    * Invokes the pendingCreateApproved operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void pendingCreateApproved (ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders soapHeaders) {
    invoke("pendingCreateApproved", new Object[] {context, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved (ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved", new Object[] {context, soapHeaders});
  }





  
  /**
    * Invokes the pendingUpdateApproved operation of the web service
   */
  public final void pendingUpdateApproved (ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container) {
    invoke("pendingUpdateApproved", new Object[] {context, container});
  }



  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved (ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved", new Object[] {context, container});
  }





  
  /**
    * Invokes the pendingUpdateApproved operation of the web service with soap headers
   *  @param soapHeaders - object containing soap headers
   */
  public final void pendingUpdateApproved (ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders soapHeaders) {
    invoke("pendingUpdateApproved", new Object[] {context, container, soapHeaders});
  }



  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved (ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders soapHeaders) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved", new Object[] {context, container, soapHeaders});
  }







  
}
