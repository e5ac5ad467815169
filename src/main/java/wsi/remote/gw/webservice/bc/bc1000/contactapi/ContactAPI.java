package wsi.remote.gw.webservice.bc.bc1000.contactapi;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "ContactAPISoap12Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "ContactAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.ContactAPI", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public static final URI ADDRESS = URI.create("http://localhost:8580/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI");

  public ContactAPI()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public ContactAPI(WsdlConfig config)
  {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement arg1) {
    return (XmlElement) invoke("document_literal", new Object[] {
      arg1
    });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement arg1) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {
      arg1
    });
  }

  public final void mergeContacts(final String arg1, final String arg2) {
    invoke("mergeContacts", new Object[] {
      arg1, arg2
    });
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(final String arg1, final String arg2) {
    return (AsyncResponse) invokeAsync("mergeContacts", new Object[] {
      arg1, arg2
    });
  }

  public final void mergeContacts(final String arg1, final String arg2, final MergeContactsHeaders headers) {
    invoke("mergeContacts", new Object[] {
      arg1, arg2, headers
    });
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(final String arg1, final String arg2, final MergeContactsHeaders headers) {
    return (AsyncResponse) invokeAsync("mergeContacts", new Object[] {
      arg1, arg2, headers
    });
  }

  public final void updateContact(final XmlBackedInstance arg1) {
    invoke("updateContact", new Object[] {
      arg1
    });
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(final XmlBackedInstance arg1) {
    return (AsyncResponse) invokeAsync("updateContact", new Object[] {
      arg1
    });
  }

  public final void updateContact(final XmlBackedInstance arg1, final UpdateContactHeaders headers) {
    invoke("updateContact", new Object[] {
      arg1, headers
    });
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(final XmlBackedInstance arg1, final UpdateContactHeaders headers) {
    return (AsyncResponse) invokeAsync("updateContact", new Object[] {
      arg1, headers
    });
  }

  public final boolean isContactDeletable(final String arg1) {
    return (Boolean) invoke("isContactDeletable", new Object[] {
      arg1
    });
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(final String arg1) {
    return (AsyncResponse) invokeAsync("isContactDeletable", new Object[] {
      arg1
    });
  }

  public final boolean isContactDeletable(final String arg1, final IsContactDeletableHeaders headers) {
    return (Boolean) invoke("isContactDeletable", new Object[] {
      arg1, headers
    });
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(final String arg1, final IsContactDeletableHeaders headers) {
    return (AsyncResponse) invokeAsync("isContactDeletable", new Object[] {
      arg1, headers
    });
  }

  public final void removeContact(final String arg1) {
    invoke("removeContact", new Object[] {
      arg1
    });
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(final String arg1) {
    return (AsyncResponse) invokeAsync("removeContact", new Object[] {
      arg1
    });
  }

  public final void removeContact(final String arg1, final RemoveContactHeaders headers) {
    invoke("removeContact", new Object[] {
      arg1, headers
    });
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(final String arg1, final RemoveContactHeaders headers) {
    return (AsyncResponse) invokeAsync("removeContact", new Object[] {
      arg1, headers
    });
  }

  public final void pendingUpdateRejected(final ABClientAPIPendingChangeContext arg1) {
    invoke("pendingUpdateRejected", new Object[] {
      arg1
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(final ABClientAPIPendingChangeContext arg1) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected", new Object[] {
      arg1
    });
  }

  public final void pendingUpdateRejected(final ABClientAPIPendingChangeContext arg1, final PendingUpdateRejectedHeaders headers) {
    invoke("pendingUpdateRejected", new Object[] {
      arg1, headers
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(final ABClientAPIPendingChangeContext arg1, final PendingUpdateRejectedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingUpdateRejected", new Object[] {
      arg1, headers
    });
  }

  public final void pendingCreateRejected(final ABClientAPIPendingChangeContext arg1) {
    invoke("pendingCreateRejected", new Object[] {
      arg1
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(final ABClientAPIPendingChangeContext arg1) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected", new Object[] {
      arg1
    });
  }

  public final void pendingCreateRejected(final ABClientAPIPendingChangeContext arg1, final PendingCreateRejectedHeaders headers) {
    invoke("pendingCreateRejected", new Object[] {
      arg1, headers
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(final ABClientAPIPendingChangeContext arg1, final PendingCreateRejectedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingCreateRejected", new Object[] {
      arg1, headers
    });
  }

  public final void pendingCreateApproved(final ABClientAPIPendingChangeContext arg1) {
    invoke("pendingCreateApproved", new Object[] {
      arg1
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(final ABClientAPIPendingChangeContext arg1) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved", new Object[] {
      arg1
    });
  }

  public final void pendingCreateApproved(final ABClientAPIPendingChangeContext arg1, final PendingCreateApprovedHeaders headers) {
    invoke("pendingCreateApproved", new Object[] {
      arg1, headers
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(final ABClientAPIPendingChangeContext arg1, final PendingCreateApprovedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingCreateApproved", new Object[] {
      arg1, headers
    });
  }

  public final void pendingUpdateApproved(final ABClientAPIPendingChangeContext arg1, final ABClientAPIAddressBookUIDContainer arg2) {
    invoke("pendingUpdateApproved", new Object[] {
      arg1, arg2
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(final ABClientAPIPendingChangeContext arg1, final ABClientAPIAddressBookUIDContainer arg2) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved", new Object[] {
      arg1, arg2
    });
  }

  public final void pendingUpdateApproved(final ABClientAPIPendingChangeContext arg1, final ABClientAPIAddressBookUIDContainer arg2, final PendingUpdateApprovedHeaders headers) {
    invoke("pendingUpdateApproved", new Object[] {
      arg1, arg2, headers
    });
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(final ABClientAPIPendingChangeContext arg1, final ABClientAPIAddressBookUIDContainer arg2, final PendingUpdateApprovedHeaders headers) {
    return (AsyncResponse) invokeAsync("pendingUpdateApproved", new Object[] {
      arg1, arg2, headers
    });
  }

}
