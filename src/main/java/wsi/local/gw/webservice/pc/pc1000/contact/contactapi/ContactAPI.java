package wsi.local.gw.webservice.pc.pc1000.contact.contactapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.types.complex.Job;
import gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.types.complex.PolicyPeriod;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.ActivateContactOnAllAccountsHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.AddContactHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.GetAssociatedAccountsByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.GetAssociatedAccountsHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.GetAssociatedPoliciesByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.GetAssociatedPoliciesHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.GetAssociatedWorkOrdersByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.GetAssociatedWorkOrdersHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.IsContactDeletableByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.MergeContactAddressesByABUIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.MergeContactAddressesByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.MergeContactsByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.MergeContactsHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.RemoveContactByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.RemoveContactHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.soapheaders.UpdateContactHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.types.complex.ABClientAPIPendingChangeContext;

/**
 * Contact management APIs
 *
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ContactAPI extends WsdlPortImpl {

  public final static QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "ContactAPISoap12Port", "" );
  public final static QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "ContactAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.ContactAPI", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/contact/ContactAPI" );

  public ContactAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  public ContactAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  final public XmlElement document_literal(XmlElement message) {
    return (XmlElement) invoke("document_literal", new Object[] {message});
  }

  final public AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement message) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {message});
  }

  final public String removeContactByPublicID(String publicID) {
    return (String) invoke("removeContactByPublicID", new Object[] {publicID});
  }

  final public AsyncResponse<String, Envelope> async_removeContactByPublicID(String publicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("removeContactByPublicID", new Object[] {publicID});
  }

  final public String removeContactByPublicID(String publicID, RemoveContactByPublicIDHeaders headerParams) {
    return (String) invoke("removeContactByPublicID", new Object[] {publicID, headerParams});
  }

  final public AsyncResponse<String, Envelope> async_removeContactByPublicID(String publicID, RemoveContactByPublicIDHeaders headerParams) {
    return (AsyncResponse<String, Envelope>) invokeAsync("removeContactByPublicID", new Object[] {publicID, headerParams});
  }

  final public int activateContactOnAllAccounts(String contactPublicID, boolean active) {
    return ((Integer) invoke("activateContactOnAllAccounts", new Object[] {contactPublicID, active})).intValue();
  }

  final public AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String contactPublicID, boolean active) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[] {contactPublicID, active});
  }

  final public int activateContactOnAllAccounts(String contactPublicID, boolean active, ActivateContactOnAllAccountsHeaders headerParams) {
    return ((Integer) invoke("activateContactOnAllAccounts", new Object[] {contactPublicID, active, headerParams})).intValue();
  }

  final public AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String contactPublicID, boolean active, ActivateContactOnAllAccountsHeaders headerParams) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[] {contactPublicID, active, headerParams});
  }

  final public String mergeContactAddressesByPublicId(String fromContactPublicId, String fromAddressPublicId, String toAddressPublicId) {
    return (String) invoke("mergeContactAddressesByPublicId", new Object[] {fromContactPublicId, fromAddressPublicId, toAddressPublicId});
  }

  final public AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String fromContactPublicId, String fromAddressPublicId, String toAddressPublicId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[] {fromContactPublicId, fromAddressPublicId, toAddressPublicId});
  }

  final public String mergeContactAddressesByPublicId(String fromContactPublicId, String fromAddressPublicId, String toAddressPublicId, MergeContactAddressesByPublicIdHeaders headerParams) {
    return (String) invoke("mergeContactAddressesByPublicId", new Object[] {fromContactPublicId, fromAddressPublicId, toAddressPublicId, headerParams});
  }

  final public AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String fromContactPublicId, String fromAddressPublicId, String toAddressPublicId, MergeContactAddressesByPublicIdHeaders headerParams) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[] {fromContactPublicId, fromAddressPublicId, toAddressPublicId, headerParams});
  }

  final public String mergeContactAddressesByABUID(String abUID, String fromAddressId, String toAddressId) {
    return (String) invoke("mergeContactAddressesByABUID", new Object[] {abUID, fromAddressId, toAddressId});
  }

  final public AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String abUID, String fromAddressId, String toAddressId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[] {abUID, fromAddressId, toAddressId});
  }

  final public String mergeContactAddressesByABUID(String abUID, String fromAddressId, String toAddressId, MergeContactAddressesByABUIDHeaders headerParams) {
    return (String) invoke("mergeContactAddressesByABUID", new Object[] {abUID, fromAddressId, toAddressId, headerParams});
  }

  final public AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String abUID, String fromAddressId, String toAddressId, MergeContactAddressesByABUIDHeaders headerParams) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[] {abUID, fromAddressId, toAddressId, headerParams});
  }

  final public Job[] getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyStatus) {
    return (Job[]) invoke("getAssociatedWorkOrders", new Object[] {contactPublicID, policyStatus});
  }

  final public AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyStatus) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[] {contactPublicID, policyStatus});
  }

  final public Job[] getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyStatus, GetAssociatedWorkOrdersHeaders headerParams) {
    return (Job[]) invoke("getAssociatedWorkOrders", new Object[] {contactPublicID, policyStatus, headerParams});
  }

  final public AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyStatus, GetAssociatedWorkOrdersHeaders headerParams) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[] {contactPublicID, policyStatus, headerParams});
  }

  final public Job[] getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyStatus) {
    return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[] {contactPublicID, policyStatus});
  }

  final public AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyStatus) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[] {contactPublicID, policyStatus});
  }

  final public Job[] getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyStatus, GetAssociatedWorkOrdersByPublicIDHeaders headerParams) {
    return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[] {contactPublicID, policyStatus, headerParams});
  }

  final public AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyStatus, GetAssociatedWorkOrdersByPublicIDHeaders headerParams) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[] {contactPublicID, policyStatus, headerParams});
  }

  final public PolicyPeriod[] getAssociatedPolicies(String contactPublicID) {
    return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[] {contactPublicID});
  }

  final public AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String contactPublicID) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPolicies", new Object[] {contactPublicID});
  }

  final public PolicyPeriod[] getAssociatedPolicies(String contactPublicID, GetAssociatedPoliciesHeaders headerParams) {
    return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[] {contactPublicID, headerParams});
  }

  final public AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String contactPublicID, GetAssociatedPoliciesHeaders headerParams) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPolicies", new Object[] {contactPublicID, headerParams});
  }

  final public PolicyPeriod[] getAssociatedPoliciesByPublicID(String contactPublicID) {
    return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[] {contactPublicID});
  }

  final public AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String contactPublicID) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[] {contactPublicID});
  }

  final public PolicyPeriod[] getAssociatedPoliciesByPublicID(String contactPublicID, GetAssociatedPoliciesByPublicIDHeaders headerParams) {
    return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[] {contactPublicID, headerParams});
  }

  final public AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String contactPublicID, GetAssociatedPoliciesByPublicIDHeaders headerParams) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[] {contactPublicID, headerParams});
  }

  final public Account[] getAssociatedAccounts(String contactPublicID) {
    return (Account[]) invoke("getAssociatedAccounts", new Object[] {contactPublicID});
  }

  final public AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String contactPublicID) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccounts", new Object[] {contactPublicID});
  }

  final public Account[] getAssociatedAccounts(String contactPublicID, GetAssociatedAccountsHeaders headerParams) {
    return (Account[]) invoke("getAssociatedAccounts", new Object[] {contactPublicID, headerParams});
  }

  final public AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String contactPublicID, GetAssociatedAccountsHeaders headerParams) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccounts", new Object[] {contactPublicID, headerParams});
  }

  final public Account[] getAssociatedAccountsByPublicID(String contactPublicID) {
    return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[] {contactPublicID});
  }

  final public AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String contactPublicID) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[] {contactPublicID});
  }

  final public Account[] getAssociatedAccountsByPublicID(String contactPublicID, GetAssociatedAccountsByPublicIDHeaders headerParams) {
    return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[] {contactPublicID, headerParams});
  }

  final public AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String contactPublicID, GetAssociatedAccountsByPublicIDHeaders headerParams) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[] {contactPublicID, headerParams});
  }

  final public String addContact(Contact contact) {
    return (String) invoke("addContact", new Object[] {contact});
  }

  final public AsyncResponse<String, Envelope> async_addContact(Contact contact) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContact", new Object[] {contact});
  }

  final public String addContact(Contact contact, AddContactHeaders headerParams) {
    return (String) invoke("addContact", new Object[] {contact, headerParams});
  }

  final public AsyncResponse<String, Envelope> async_addContact(Contact contact, AddContactHeaders headerParams) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContact", new Object[] {contact, headerParams});
  }

  final public void updateContact(XmlBackedInstance contact) {
    invoke("updateContact", new Object[] {contact});
  }

  final public AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance contact) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[] {contact});
  }

  final public void updateContact(XmlBackedInstance contact, UpdateContactHeaders headerParams) {
    invoke("updateContact", new Object[] {contact, headerParams});
  }

  final public AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance contact, UpdateContactHeaders headerParams) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[] {contact, headerParams});
  }

  final public void removeContact(String contactPublicID) {
    invoke("removeContact", new Object[] {contactPublicID});
  }

  final public AsyncResponse<Void, Envelope> async_removeContact(String contactPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[] {contactPublicID});
  }

  final public void removeContact(String contactPublicID, RemoveContactHeaders headerParams) {
    invoke("removeContact", new Object[] {contactPublicID, headerParams});
  }

  final public AsyncResponse<Void, Envelope> async_removeContact(String contactPublicID, RemoveContactHeaders headerParams) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[] {contactPublicID, headerParams});
  }

  final public boolean isContactDeletable(String contactPublicID) {
    return ((Boolean) invoke("isContactDeletable", new Object[] {contactPublicID})).booleanValue();
  }

  final public AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[] {contactPublicID});
  }

  final public boolean isContactDeletable(String contactPublicID, IsContactDeletableHeaders headerParams) {
    return ((Boolean) invoke("isContactDeletable", new Object[] {contactPublicID, headerParams})).booleanValue();
  }

  final public AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactPublicID, IsContactDeletableHeaders headerParams) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[] {contactPublicID, headerParams});
  }

  final public boolean isContactDeletableByPublicID(String contactPublicID) {
    return ((Boolean) invoke("isContactDeletableByPublicID", new Object[] {contactPublicID})).booleanValue();
  }

  final public AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String contactPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[] {contactPublicID});
  }

  final public boolean isContactDeletableByPublicID(String contactPublicID, IsContactDeletableByPublicIDHeaders headerParams) {
    return ((Boolean) invoke("isContactDeletableByPublicID", new Object[] {contactPublicID, headerParams})).booleanValue();
  }

  final public AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String contactPublicID, IsContactDeletableByPublicIDHeaders headerParams) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[] {contactPublicID, headerParams});
  }

  final public void mergeContacts(String fromContactID, String toContactID) {
    invoke("mergeContacts", new Object[] {fromContactID, toContactID});
  }

  final public AsyncResponse<Void, Envelope> async_mergeContacts(String fromContactID, String toContactID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[] {fromContactID, toContactID});
  }

  final public void mergeContacts(String fromContactID, String toContactID, MergeContactsHeaders headerParams) {
    invoke("mergeContacts", new Object[] {fromContactID, toContactID, headerParams});
  }

  final public AsyncResponse<Void, Envelope> async_mergeContacts(String fromContactID, String toContactID, MergeContactsHeaders headerParams) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[] {fromContactID, toContactID, headerParams});
  }

  final public String mergeContactsByPublicId(String fromContactPublicID, String toContactPublicId) {
    return (String) invoke("mergeContactsByPublicId", new Object[] {fromContactPublicID, toContactPublicId});
  }

  final public AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String fromContactPublicID, String toContactPublicId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactsByPublicId", new Object[] {fromContactPublicID, toContactPublicId});
  }

  final public String mergeContactsByPublicId(String fromContactPublicID, String toContactPublicId, MergeContactsByPublicIdHeaders headerParams) {
    return (String) invoke("mergeContactsByPublicId", new Object[] {fromContactPublicID, toContactPublicId, headerParams});
  }

  final public AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String fromContactPublicID, String toContactPublicId, MergeContactsByPublicIdHeaders headerParams) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactsByPublicId", new Object[] {fromContactPublicID, toContactPublicId, headerParams});
  }

  final public void pendingUpdateRejected(ABClientAPIPendingChangeContext context) {
    invoke("pendingUpdateRejected", new Object[] {context});
  }

  final public AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[] {context});
  }

  final public void pendingUpdateRejected(ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headerParams) {
    invoke("pendingUpdateRejected", new Object[] {context, headerParams});
  }

  final public AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headerParams) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[] {context, headerParams});
  }

  final public void pendingCreateRejected(ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateRejected", new Object[] {context});
  }

  final public AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[] {context});
  }

  final public void pendingCreateRejected(ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headerParams) {
    invoke("pendingCreateRejected", new Object[] {context, headerParams});
  }

  final public AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headerParams) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[] {context, headerParams});
  }

  final public void pendingCreateApproved(ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateApproved", new Object[] {context});
  }

  final public AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[] {context});
  }

  final public void pendingCreateApproved(ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headerParams) {
    invoke("pendingCreateApproved", new Object[] {context, headerParams});
  }

  final public AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headerParams) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[] {context, headerParams});
  }

  final public void pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer newAddressBookUIDContainer) {
    invoke("pendingUpdateApproved", new Object[] {context, newAddressBookUIDContainer});
  }

  final public AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer newAddressBookUIDContainer) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[] {context, newAddressBookUIDContainer});
  }

  final public void pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer newAddressBookUIDContainer, PendingUpdateApprovedHeaders headerParams) {
    invoke("pendingUpdateApproved", new Object[] {context, newAddressBookUIDContainer, headerParams});
  }

  final public AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer newAddressBookUIDContainer, PendingUpdateApprovedHeaders headerParams) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[] {context, newAddressBookUIDContainer, headerParams});
  }
}
