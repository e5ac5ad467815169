package wsi.remote.gw.webservice.pc.pc1000.contactapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account;
import wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.ActivateContactOnAllAccountsHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.AddContactHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedAccountsByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedAccountsHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedPoliciesByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedPoliciesHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedWorkOrdersByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedWorkOrdersHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.IsContactDeletableByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactAddressesByABUIDHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactAddressesByPublicIdHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactsByPublicIdHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactsHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.RemoveContactByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.RemoveContactHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;
import wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
                                                            "ContactAPISoap11Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
                                                            "ContactAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc1000.contactapi.ports.ContactAPI_Soap11Port",
          "wsi.remote.gw.webservice.pc.pc1000.contactapi",
          false);

  public static final URI ADDRESS = URI.create("http://localhost:8180/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI/soap11");

  public ContactAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ContactAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{element});
  }

  public final String removeContactByPublicID(final String publicId) {
    return (String) invoke("removeContactByPublicID", new Object[]{publicId});
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(final String publicId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("removeContactByPublicID", new Object[]{publicId});
  }

  public final String removeContactByPublicID(final String publicId, final RemoveContactByPublicIDHeaders headers) {
    return (String) invoke("removeContactByPublicID", new Object[]{publicId, headers});
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(final String publicId, final RemoveContactByPublicIDHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("removeContactByPublicID", new Object[]{publicId, headers});
  }

  public final int activateContactOnAllAccounts(final String contactPublicID, final boolean active) {
    return (int) invoke("activateContactOnAllAccounts", new Object[]{contactPublicID, active});
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(final String contactPublicID, final boolean active) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[]{contactPublicID, active});
  }

  public final int activateContactOnAllAccounts(final String contactPublicID, final boolean active, final ActivateContactOnAllAccountsHeaders headers) {
    return (int) invoke("activateContactOnAllAccounts", new Object[]{contactPublicID, active, headers});
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(final String contactPublicID, final boolean active, final ActivateContactOnAllAccountsHeaders headers) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[]{contactPublicID, active, headers});
  }

  public final String mergeContactAddressesByPublicId(final String contactPublicID, final String fromAddressBookUID, final String toAddressBookUID) {
    return (String) invoke("mergeContactAddressesByPublicId", new Object[]{contactPublicID, fromAddressBookUID, toAddressBookUID});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(final String contactPublicID, final String fromAddressBookUID, final String toAddressBookUID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[]{contactPublicID, fromAddressBookUID, toAddressBookUID});
  }

  public final String mergeContactAddressesByPublicId(final String contactPublicID, final String fromAddressBookUID, final String toAddressBookUID, final MergeContactAddressesByPublicIdHeaders headers) {
    return (String) invoke("mergeContactAddressesByPublicId", new Object[]{contactPublicID, fromAddressBookUID, toAddressBookUID, headers});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(final String contactPublicID, final String fromAddressBookUID, final String toAddressBookUID, final MergeContactAddressesByPublicIdHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[]{contactPublicID, fromAddressBookUID, toAddressBookUID, headers});
  }

  public final String mergeContactAddressesByABUID(final String contactAddressBookUID, final String fromAddressBookUID, final String toAddressBookUID) {
    return (String) invoke("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, fromAddressBookUID, toAddressBookUID});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(final String contactAddressBookUID, final String fromAddressBookUID, final String toAddressBookUID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, fromAddressBookUID, toAddressBookUID});
  }

  public final String mergeContactAddressesByABUID(final String contactAddressBookUID, final String fromAddressBookUID, final String toAddressBookUID, final MergeContactAddressesByABUIDHeaders headers) {
    return (String) invoke("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, fromAddressBookUID, toAddressBookUID, headers});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(final String contactAddressBookUID, final String fromAddressBookUID, final String toAddressBookUID, final MergeContactAddressesByABUIDHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, fromAddressBookUID, toAddressBookUID, headers});
  }

  public final Job[] getAssociatedWorkOrders(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus) {
    return (Job[]) invoke("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus});
  }

  public final Job[] getAssociatedWorkOrders(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus, final GetAssociatedWorkOrdersHeaders headers) {
    return (Job[]) invoke("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus, headers});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus, final GetAssociatedWorkOrdersHeaders headers) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus, headers});
  }

  public final Job[] getAssociatedWorkOrdersByPublicID(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus) {
    return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus});
  }

  public final Job[] getAssociatedWorkOrdersByPublicID(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus, final GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus, headers});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(final String contactPublicID, final PolicyPeriodStatus policyPeriodStatus, final GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus, headers});
  }

  public final PolicyPeriod[] getAssociatedPolicies(final String contactPublicID) {
    return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[]{contactPublicID});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(final String contactPublicID) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPolicies", new Object[]{contactPublicID});
  }

  public final PolicyPeriod[] getAssociatedPolicies(final String contactPublicID, final GetAssociatedPoliciesHeaders headers) {
    return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[]{contactPublicID, headers});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(final String contactPublicID, final GetAssociatedPoliciesHeaders headers) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPolicies", new Object[]{contactPublicID, headers});
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(final String contactPublicID) {
    return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(final String contactPublicID) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID});
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(final String contactPublicID, final GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID, headers});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(final String contactPublicID, final GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID, headers});
  }

  public final Account[] getAssociatedAccounts(final String contactPublicID) {
    return (Account[]) invoke("getAssociatedAccounts", new Object[]{contactPublicID});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(final String contactPublicID) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccounts", new Object[]{contactPublicID});
  }

  public final Account[] getAssociatedAccounts(final String contactPublicID, final GetAssociatedAccountsHeaders headers) {
    return (Account[]) invoke("getAssociatedAccounts", new Object[]{contactPublicID, headers});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(final String contactPublicID, final GetAssociatedAccountsHeaders headers) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccounts", new Object[]{contactPublicID, headers});
  }

  public final Account[] getAssociatedAccountsByPublicID(final String contactPublicID) {
    return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[]{contactPublicID});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(final String contactPublicID) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[]{contactPublicID});
  }

  public final Account[] getAssociatedAccountsByPublicID(final String contactPublicID, final GetAssociatedAccountsByPublicIDHeaders headers) {
    return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[]{contactPublicID, headers});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(final String contactPublicID, final GetAssociatedAccountsByPublicIDHeaders headers) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[]{contactPublicID, headers});
  }

  public final String addContact(final Contact contact) {
    return (String) invoke("addContact", new Object[]{contact});
  }

  public final AsyncResponse<String, Envelope> async_addContact(final Contact contact) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContact", new Object[]{contact});
  }

  public final String addContact(final Contact contact, final AddContactHeaders headers) {
    return (String) invoke("addContact", new Object[]{contact, headers});
  }

  public final AsyncResponse<String, Envelope> async_addContact(final Contact contact, final AddContactHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContact", new Object[]{contact, headers});
  }

  public final void updateContact(final XmlBackedInstance instance) {
    invoke("updateContact", new Object[]{instance});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(final XmlBackedInstance instance) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[]{instance});
  }

  public final void updateContact(final XmlBackedInstance instance, final UpdateContactHeaders headers) {
    invoke("updateContact", new Object[]{instance, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(final XmlBackedInstance instance, final UpdateContactHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[]{instance, headers});
  }

  public final void removeContact(final String publicID) {
    invoke("removeContact", new Object[]{publicID});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(final String publicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[]{publicID});
  }

  public final void removeContact(final String publicID, final RemoveContactHeaders headers) {
    invoke("removeContact", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(final String publicID, final RemoveContactHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[]{publicID, headers});
  }

  public final boolean isContactDeletable(final String publicID) {
    return (boolean) invoke("isContactDeletable", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(final String publicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[]{publicID});
  }

  public final boolean isContactDeletable(final String publicID, final IsContactDeletableHeaders headers) {
    return (boolean) invoke("isContactDeletable", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(final String publicID, final IsContactDeletableHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[]{publicID, headers});
  }

  public final boolean isContactDeletableByPublicID(final String publicID) {
    return (boolean) invoke("isContactDeletableByPublicID", new Object[]{publicID});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(final String publicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[]{publicID});
  }

  public final boolean isContactDeletableByPublicID(final String publicID, final IsContactDeletableByPublicIDHeaders headers) {
    return (boolean) invoke("isContactDeletableByPublicID", new Object[]{publicID, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(final String publicID, final IsContactDeletableByPublicIDHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[]{publicID, headers});
  }

  public final void mergeContacts(final String contactPublicID, final String otherPublicID) {
    invoke("mergeContacts", new Object[]{contactPublicID, otherPublicID});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(final String contactPublicID, final String otherPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[]{contactPublicID, otherPublicID});
  }

  public final void mergeContacts(final String contactPublicID, final String otherPublicID, final MergeContactsHeaders headers) {
    invoke("mergeContacts", new Object[]{contactPublicID, otherPublicID, headers});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(final String contactPublicID, final String otherPublicID, final MergeContactsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[]{contactPublicID, otherPublicID, headers});
  }

  public final String mergeContactsByPublicId(final String contactPublicID, final String otherPublicID) {
    return (String) invoke("mergeContactsByPublicId", new Object[]{contactPublicID, otherPublicID});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(final String contactPublicID, final String otherPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactsByPublicId", new Object[]{contactPublicID, otherPublicID});
  }

  public final String mergeContactsByPublicId(final String contactPublicID, final String otherPublicID, final MergeContactsByPublicIdHeaders headers) {
    return (String) invoke("mergeContactsByPublicId", new Object[]{contactPublicID, otherPublicID, headers});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(final String contactPublicID, final String otherPublicID, final MergeContactsByPublicIdHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactsByPublicId", new Object[]{contactPublicID, otherPublicID, headers});
  }

  public final void pendingUpdateRejected(final ABClientAPIPendingChangeContext context) {
    invoke("pendingUpdateRejected", new Object[]{context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(final ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[]{context});
  }

  public final void pendingUpdateRejected(final ABClientAPIPendingChangeContext context, final PendingUpdateRejectedHeaders headers) {
    invoke("pendingUpdateRejected", new Object[]{context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(final ABClientAPIPendingChangeContext context, final PendingUpdateRejectedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[]{context, headers});
  }

  public final void pendingCreateRejected(final ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateRejected", new Object[]{context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(final ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[]{context});
  }

  public final void pendingCreateRejected(final ABClientAPIPendingChangeContext context, final PendingCreateRejectedHeaders headers) {
    invoke("pendingCreateRejected", new Object[]{context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(final ABClientAPIPendingChangeContext context, final PendingCreateRejectedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[]{context, headers});
  }

  public final void pendingCreateApproved(final ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateApproved", new Object[]{context});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(final ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[]{context});
  }

  public final void pendingCreateApproved(final ABClientAPIPendingChangeContext context, final PendingCreateApprovedHeaders headers) {
    invoke("pendingCreateApproved", new Object[]{context, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(final ABClientAPIPendingChangeContext context, final PendingCreateApprovedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[]{context, headers});
  }

  public final void pendingUpdateApproved(final ABClientAPIPendingChangeContext context, final ABClientAPIAddressBookUIDContainer container) {
    invoke("pendingUpdateApproved", new Object[]{context, container});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(final ABClientAPIPendingChangeContext context, final ABClientAPIAddressBookUIDContainer container) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[]{context, container});
  }

  public final void pendingUpdateApproved(final ABClientAPIPendingChangeContext context, final ABClientAPIAddressBookUIDContainer container, final PendingUpdateApprovedHeaders headers) {
    invoke("pendingUpdateApproved", new Object[]{context, container, headers});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(final ABClientAPIPendingChangeContext context, final ABClientAPIAddressBookUIDContainer container, final PendingUpdateApprovedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[]{context, container, headers});
  }

}
