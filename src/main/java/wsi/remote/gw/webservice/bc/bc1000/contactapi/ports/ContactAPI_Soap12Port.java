package wsi.remote.gw.webservice.bc.bc1000.contactapi.ports;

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

import wsi.remote.gw.webservice.bc.bc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.MergeContactsHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.RemoveContactHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

/**
 * This class represents the WSDL port <em>ContactAPISoap12Port</em> and defines it's bindings.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI_Soap12Port extends WsdlPortImpl 
{
    public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "ContactAPISoap12Port", "");
    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "ContactAPI", ""); 
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.ports.ContactAPI_Soap12Port", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
    public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI");

    public ContactAPI_Soap12Port()
    {
      super(TYPE.get(), new WsdlConfig());
    }

    public ContactAPI_Soap12Port( WsdlConfig wsconfig )
    {
      super(TYPE.get(), wsconfig);
    }

    public final XmlElement document_literal( XmlElement requests ) {
      return (XmlElement) invoke("document_literal", new Object[] { requests });
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement requests ) {
      return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { requests });
    }

    public final void mergeContacts( String survivorPublicID, String duplicatePublicID ) {
      invoke("mergeContacts", new Object[] { survivorPublicID, duplicatePublicID });
    }

    public final AsyncResponse<Void, Envelope> async_mergeContacts( String survivorPublicID, String duplicatePublicID ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[] { survivorPublicID, duplicatePublicID });
    }

    public final void mergeContacts( String survivorPublicID, String duplicatePublicID, MergeContactsHeaders headers ) {
      invoke("mergeContacts", new Object[] { survivorPublicID, duplicatePublicID, headers });
    }

    public final AsyncResponse<Void, Envelope> async_mergeContacts( String survivorPublicID, String duplicatePublicID, MergeContactsHeaders headers ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[] { survivorPublicID, duplicatePublicID, headers });
    }

    public final void updateContact( XmlBackedInstance updateInfo ) {
      invoke("updateContact", new Object[] { updateInfo });
    }

    public final AsyncResponse<Void, Envelope> async_updateContact( XmlBackedInstance updateInfo ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[] { updateInfo });
    }

    public final void updateContact( XmlBackedInstance updateInfo, UpdateContactHeaders headers ) {
      invoke("updateContact", new Object[] { updateInfo, headers });
    }

    public final AsyncResponse<Void, Envelope> async_updateContact( XmlBackedInstance updateInfo, UpdateContactHeaders headers ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[] { updateInfo, headers });
    }

    public final boolean isContactDeletable( String publicID ) {
      return (java.lang.Boolean) invoke("isContactDeletable", new Object[] { publicID });
    }

    public final AsyncResponse<java.lang.Boolean, Envelope> async_isContactDeletable( String publicID ) {
      return (AsyncResponse<java.lang.Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[] { publicID });
    }

    public final boolean isContactDeletable( String publicID, IsContactDeletableHeaders headers ) {
      return (java.lang.Boolean) invoke("isContactDeletable", new Object[] { publicID, headers });
    }

    public final AsyncResponse<java.lang.Boolean, Envelope> async_isContactDeletable( String publicID, IsContactDeletableHeaders headers ) {
      return (AsyncResponse<java.lang.Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[] { publicID, headers });
    }

    public final void removeContact( String publicID ) {
      invoke("removeContact", new Object[] { publicID });
    }

    public final AsyncResponse<Void, Envelope> async_removeContact( String publicID ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[] { publicID });
    }

    public final void removeContact( String publicID, RemoveContactHeaders headers ) {
      invoke("removeContact", new Object[] { publicID, headers });
    }

    public final AsyncResponse<Void, Envelope> async_removeContact( String publicID, RemoveContactHeaders headers ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[] { publicID, headers });
    }

    public final void pendingUpdateRejected( ABClientAPIPendingChangeContext ctx ) {
      invoke("pendingUpdateRejected", new Object[] { ctx });
    }

    public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected( ABClientAPIPendingChangeContext ctx ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[] { ctx });
    }

    public final void pendingUpdateRejected( ABClientAPIPendingChangeContext ctx, PendingUpdateRejectedHeaders headers ) {
      invoke("pendingUpdateRejected", new Object[] { ctx, headers });
    }

    public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected( ABClientAPIPendingChangeContext ctx, PendingUpdateRejectedHeaders headers ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[] { ctx, headers });
    }

    public final void pendingCreateRejected( ABClientAPIPendingChangeContext ctx ) {
      invoke("pendingCreateRejected", new Object[] { ctx });
    }

    public final AsyncResponse<Void, Envelope> async_pendingCreateRejected( ABClientAPIPendingChangeContext ctx ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[] { ctx });
    }

    public final void pendingCreateRejected( ABClientAPIPendingChangeContext ctx, PendingCreateRejectedHeaders headers ) {
      invoke("pendingCreateRejected", new Object[] { ctx, headers });
    }

    public final AsyncResponse<Void, Envelope> async_pendingCreateRejected( ABClientAPIPendingChangeContext ctx, PendingCreateRejectedHeaders headers ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[] { ctx, headers });
    }

    public final void pendingCreateApproved( ABClientAPIPendingChangeContext ctx ) {
      invoke("pendingCreateApproved", new Object[] { ctx });
    }

    public final AsyncResponse<Void, Envelope> async_pendingCreateApproved( ABClientAPIPendingChangeContext ctx ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[] { ctx });
    }

    public final void pendingCreateApproved( ABClientAPIPendingChangeContext ctx, PendingCreateApprovedHeaders headers ) {
      invoke("pendingCreateApproved", new Object[] { ctx, headers });
    }

    public final AsyncResponse<Void, Envelope> async_pendingCreateApproved( ABClientAPIPendingChangeContext ctx, PendingCreateApprovedHeaders headers ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[] { ctx, headers });
    }

    public final void pendingUpdateApproved( ABClientAPIPendingChangeContext ctx, ABClientAPIAddressBookUIDContainer container ) {
      invoke("pendingUpdateApproved", new Object[] { ctx, container });
    }

    public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved( ABClientAPIPendingChangeContext ctx, ABClientAPIAddressBookUIDContainer container ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[] { ctx, container });
    }

    public final void pendingUpdateApproved( ABClientAPIPendingChangeContext ctx, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers ) {
      invoke("pendingUpdateApproved", new Object[] { ctx, container, headers });
    }

    public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved( ABClientAPIPendingChangeContext ctx, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers ) {
      return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[] { ctx, container, headers });
    }
}
