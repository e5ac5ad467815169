package wsi.local.gw.webservice.pc.pc900.contact.contactapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account;
import gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact;
import gw.webservice.pc.pc900.gxmodel.jobmodel.types.complex.Job;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.ActivateContactOnAllAccountsHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.AddContactHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.GetAssociatedAccountsByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.GetAssociatedAccountsHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.GetAssociatedPoliciesByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.GetAssociatedPoliciesHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.GetAssociatedWorkOrdersByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.GetAssociatedWorkOrdersHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.IsContactDeletableByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.MergeContactAddressesByABUIDHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.MergeContactAddressesByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.MergeContactsByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.MergeContactsHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.RemoveContactByPublicIDHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.RemoveContactHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.soapheaders.UpdateContactHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.types.complex.ABClientAPIPendingChangeContext;

/**
 * Generated SOAP client port for the ContactAPI web service.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPISoap12Port", "");

  public static final QName SERVICE_QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPI", "");


  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.ContactAPI", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/contact/ContactAPI");


  public ContactAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ContactAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) this.invoke("document_literal", new Object[]{element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) this.invokeAsync("document_literal", new Object[]{element});
  }

  public final String removeContactByPublicID(String publicID) {
    return (String) this.invoke("removeContactByPublicID", new Object[]{publicID});
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(String publicID) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("removeContactByPublicID", new Object[]{publicID});
  }

  public final String removeContactByPublicID(String publicID, RemoveContactByPublicIDHeaders headers) {
    return (String) this.invoke("removeContactByPublicID", new Object[]{publicID, headers});
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(String publicID, RemoveContactByPublicIDHeaders headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("removeContactByPublicID", new Object[]{publicID, headers});
  }

  public final int activateContactOnAllAccounts(String contactId, boolean flag) {
    return (Integer) this.invoke("activateContactOnAllAccounts", new Object[]{contactId, flag});
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String contactId, boolean flag) {
    return (AsyncResponse<Integer, Envelope>) this.invokeAsync("activateContactOnAllAccounts", new Object[]{contactId, flag});
  }

  public final int activateContactOnAllAccounts(String contactId, boolean flag, ActivateContactOnAllAccountsHeaders headers) {
    return (Integer) this.invoke("activateContactOnAllAccounts", new Object[]{contactId, flag, headers});
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String contactId, boolean flag, ActivateContactOnAllAccountsHeaders headers) {
    return (AsyncResponse<Integer, Envelope>) this.invokeAsync("activateContactOnAllAccounts", new Object[]{contactId, flag, headers});
  }

  public final String mergeContactAddressesByPublicId(String contactId, String addressId, String otherAddressId) {
    return (String) this.invoke("mergeContactAddressesByPublicId", new Object[]{contactId, addressId, otherAddressId});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String contactId, String addressId, String otherAddressId) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("mergeContactAddressesByPublicId", new Object[]{contactId, addressId, otherAddressId});
  }

  public final String mergeContactAddressesByPublicId(String contactId, String addressId, String otherAddressId, MergeContactAddressesByPublicIdHeaders headers) {
    return (String) this.invoke("mergeContactAddressesByPublicId", new Object[]{contactId, addressId, otherAddressId, headers});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String contactId, String addressId, String otherAddressId, MergeContactAddressesByPublicIdHeaders headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("mergeContactAddressesByPublicId", new Object[]{contactId, addressId, otherAddressId, headers});
  }

  public final String mergeContactAddressesByABUID(String contactId, String addressId, String otherAddressId) {
    return (String) this.invoke("mergeContactAddressesByABUID", new Object[]{contactId, addressId, otherAddressId});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String contactId, String addressId, String otherAddressId) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("mergeContactAddressesByABUID", new Object[]{contactId, addressId, otherAddressId});
  }

  public final String mergeContactAddressesByABUID(String contactId, String addressId, String otherAddressId, MergeContactAddressesByABUIDHeaders headers) {
    return (String) this.invoke("mergeContactAddressesByABUID", new Object[]{contactId, addressId, otherAddressId, headers});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String contactId, String addressId, String otherAddressId, MergeContactAddressesByABUIDHeaders headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("mergeContactAddressesByABUID", new Object[]{contactId, addressId, otherAddressId, headers});
  }

  public final Job[] getAssociatedWorkOrders(String contactId, PolicyPeriodStatus status) {
    return (Job[]) this.invoke("getAssociatedWorkOrders", new Object[]{contactId, status});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String contactId, PolicyPeriodStatus status) {
    return (AsyncResponse<Job[], Envelope>) this.invokeAsync("getAssociatedWorkOrders", new Object[]{contactId, status});
  }

  public final Job[] getAssociatedWorkOrders(String contactId, PolicyPeriodStatus status, GetAssociatedWorkOrdersHeaders headers) {
    return (Job[]) this.invoke("getAssociatedWorkOrders", new Object[]{contactId, status, headers});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String contactId, PolicyPeriodStatus status, GetAssociatedWorkOrdersHeaders headers) {
    return (AsyncResponse<Job[], Envelope>) this.invokeAsync("getAssociatedWorkOrders", new Object[]{contactId, status, headers});
  }

  public final Job[] getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status) {
    return (Job[]) this.invoke("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status) {
    return (AsyncResponse<Job[], Envelope>) this.invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status});
  }

  public final Job[] getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (Job[]) this.invoke("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status, headers});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (AsyncResponse<Job[], Envelope>) this.invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status, headers});
  }

  public final PolicyPeriod[] getAssociatedPolicies(String contactId) {
    return (PolicyPeriod[]) this.invoke("getAssociatedPolicies", new Object[]{contactId});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String contactId) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) this.invokeAsync("getAssociatedPolicies", new Object[]{contactId});
  }

  public final PolicyPeriod[] getAssociatedPolicies(String contactId, GetAssociatedPoliciesHeaders headers) {
    return (PolicyPeriod[]) this.invoke("getAssociatedPolicies", new Object[]{contactId, headers});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String contactId, GetAssociatedPoliciesHeaders headers) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) this.invokeAsync("getAssociatedPolicies", new Object[]{contactId, headers});
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(String publicID) {
    return (PolicyPeriod[]) this.invoke("getAssociatedPoliciesByPublicID", new Object[]{publicID});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String publicID) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) this.invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{publicID});
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(String publicID, GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (PolicyPeriod[]) this.invoke("getAssociatedPoliciesByPublicID", new Object[]{publicID, headers});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String publicID, GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) this.invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{publicID, headers});
  }

  public final Account[] getAssociatedAccounts(String contactId) {
    return (Account[]) this.invoke("getAssociatedAccounts", new Object[]{contactId});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String contactId) {
    return (AsyncResponse<Account[], Envelope>) this.invokeAsync("getAssociatedAccounts", new Object[]{contactId});
  }

  public final Account[] getAssociatedAccounts(String contactId, GetAssociatedAccountsHeaders headers) {
    return (Account[]) this.invoke("getAssociatedAccounts", new Object[]{contactId, headers});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String contactId, GetAssociatedAccountsHeaders headers) {
    return (AsyncResponse<Account[], Envelope>) this.invokeAsync("getAssociatedAccounts", new Object[]{contactId, headers});
  }

  public final Account[] getAssociatedAccountsByPublicID(String publicID) {
    return (Account[]) this.invoke("getAssociatedAccountsByPublicID", new Object[]{publicID});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String publicID) {
    return (AsyncResponse<Account[], Envelope>) this.invokeAsync("getAssociatedAccountsByPublicID", new Object[]{publicID});
  }

  public final Account[] getAssociatedAccountsByPublicID(String publicID, GetAssociatedAccountsByPublicIDHeaders headers) {
    return (Account[]) this.invoke("getAssociatedAccountsByPublicID", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String publicID, GetAssociatedAccountsByPublicIDHeaders headers) {
    return (AsyncResponse<Account[], Envelope>) this.invokeAsync("getAssociatedAccountsByPublicID", new Object[]{publicID, headers});
  }

  public final String addContact(Contact contact) {
    return (String) this.invoke("addContact", new Object[]{contact});
  }

  public final AsyncResponse<String, Envelope> async_addContact(Contact contact) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("addContact", new Object[]{contact});
  }

  public final String addContact(Contact contact, AddContactHeaders headers) {
    return (String) this.invoke("addContact", new Object[]{contact, headers});
  }

  public final AsyncResponse<String, Envelope> async_addContact(Contact contact, AddContactHeaders headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("addContact", new Object[]{contact, headers});
  }

  public final void updateContact(XmlBackedInstance instance) {
    this.invoke("updateContact", new Object[]{instance});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance instance) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateContact", new Object[]{instance});
  }

  public final void updateContact(XmlBackedInstance instance, UpdateContactHeaders headers) {
    this.invoke("updateContact", new Object[]{instance, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance instance, UpdateContactHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateContact", new Object[]{instance, headers});
  }

  public final void removeContact(String contactId) {
    this.invoke("removeContact", new Object[]{contactId});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String contactId) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("removeContact", new Object[]{contactId});
  }

  public final void removeContact(String contactId, RemoveContactHeaders headers) {
    this.invoke("removeContact", new Object[]{contactId, headers});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String contactId, RemoveContactHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("removeContact", new Object[]{contactId, headers});
  }

  public final boolean isContactDeletable(String contactId) {
    return (Boolean) this.invoke("isContactDeletable", new Object[]{contactId});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactId) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isContactDeletable", new Object[]{contactId});
  }

  public final boolean isContactDeletable(String contactId, IsContactDeletableHeaders headers) {
    return (Boolean) this.invoke("isContactDeletable", new Object[]{contactId, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactId, IsContactDeletableHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isContactDeletable", new Object[]{contactId, headers});
  }

  public final boolean isContactDeletableByPublicID(String publicID) {
    return (Boolean) this.invoke("isContactDeletableByPublicID", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isContactDeletableByPublicID", new Object[]{publicID});
  }

  public final boolean isContactDeletableByPublicID(String publicID, IsContactDeletableByPublicIDHeaders headers) {
    return (Boolean) this.invoke("isContactDeletableByPublicID", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String publicID, IsContactDeletableByPublicIDHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync("isContactDeletableByPublicID", new Object[]{publicID, headers});
  }

  public final void mergeContacts(String contactId, String otherContactId) {
    this.invoke("mergeContacts", new Object[]{contactId, otherContactId});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String contactId, String otherContactId) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("mergeContacts", new Object[]{contactId, otherContactId});
  }

  public final void mergeContacts(String contactId, String otherContactId, MergeContactsHeaders headers) {
    this.invoke("mergeContacts", new Object[]{contactId, otherContactId, headers});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String contactId, String otherContactId, MergeContactsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("mergeContacts", new Object[]{contactId, otherContactId, headers});
  }

  public final String mergeContactsByPublicId(String publicID, String otherPublicID) {
    return (String) this.invoke("mergeContactsByPublicId", new Object[]{publicID, otherPublicID});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String publicID, String otherPublicID) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("mergeContactsByPublicId", new Object[]{publicID, otherPublicID});
  }

  public final String mergeContactsByPublicId(String publicID, String otherPublicID, MergeContactsByPublicIdHeaders headers) {
    return (String) this.invoke("mergeContactsByPublicId", new Object[]{publicID, otherPublicID, headers});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String publicID, String otherPublicID, MergeContactsByPublicIdHeaders headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("mergeContactsByPublicId", new Object[]{publicID, otherPublicID, headers});
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext context) {
    this.invoke("pendingUpdateRejected", new Object[]{context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingUpdateRejected", new Object[]{context});
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headers) {
    this.invoke("pendingUpdateRejected", new Object[]{context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingUpdateRejected", new Object[]{context, headers});
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext context) {
    this.invoke("pendingCreateRejected", new Object[]{context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingCreateRejected", new Object[]{context});
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headers) {
    this.invoke("pendingCreateRejected", new Object[]{context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingCreateRejected", new Object[]{context, headers});
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext context) {
    this.invoke("pendingCreateApproved", new Object[]{context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingCreateApproved", new Object[]{context});
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headers) {
    this.invoke("pendingCreateApproved", new Object[]{context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingCreateApproved", new Object[]{context, headers});
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container) {
    this.invoke("pendingUpdateApproved", new Object[]{context, container});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingUpdateApproved", new Object[]{context, container});
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers) {
    this.invoke("pendingUpdateApproved", new Object[]{context, container, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("pendingUpdateApproved", new Object[]{context, container, headers});
  }


}
