package wsi.remote.gw.webservice.pc.pc900.contactapi;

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

import wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account;
import wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.ActivateContactOnAllAccountsHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.AddContactHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.GetAssociatedAccountsByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.GetAssociatedAccountsHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.GetAssociatedPoliciesByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.GetAssociatedPoliciesHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.GetAssociatedWorkOrdersByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.GetAssociatedWorkOrdersHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.IsContactDeletableByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.IsContactDeletableHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.MergeContactAddressesByABUIDHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.MergeContactAddressesByPublicIdHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.MergeContactsByPublicIdHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.MergeContactsHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.PendingCreateApprovedHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.PendingCreateRejectedHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.PendingUpdateApprovedHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.PendingUpdateRejectedHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.RemoveContactByPublicIDHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.RemoveContactHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders.UpdateContactHeaders;
import wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIAddressBookUIDContainer;
import wsi.remote.gw.webservice.pc.pc900.contactapi.types.complex.ABClientAPIPendingChangeContext;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.ContactAPI",
    "wsi.remote.gw.webservice.pc.pc900.contactapi",
    false
  );

  public static final URI ADDRESS = URI.create("http://localhost:8180/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI");

  public ContactAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ContactAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement param0) {
    return (XmlElement)invoke("document_literal", new Object[] {param0});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement param0) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[] {param0});
  }

  public final String removeContactByPublicID(String param0) {
    return (String)invoke("removeContactByPublicID", new Object[] {param0});
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(String param0) {
    return (AsyncResponse<String, Envelope>)invokeAsync("removeContactByPublicID", new Object[] {param0});
  }

  public final String removeContactByPublicID(String param0, RemoveContactByPublicIDHeaders header) {
    return (String)invoke("removeContactByPublicID", new Object[] {param0, header});
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(String param0, RemoveContactByPublicIDHeaders header) {
    return (AsyncResponse<String, Envelope>)invokeAsync("removeContactByPublicID", new Object[] {param0, header});
  }

  public final int activateContactOnAllAccounts(String param0, boolean param1) {
    return (int)invoke("activateContactOnAllAccounts", new Object[] {param0, param1});
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String param0, boolean param1) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync("activateContactOnAllAccounts", new Object[] {param0, param1});
  }

  public final int activateContactOnAllAccounts(String param0, boolean param1, ActivateContactOnAllAccountsHeaders header) {
    return (int)invoke("activateContactOnAllAccounts", new Object[] {param0, param1, header});
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String param0, boolean param1, ActivateContactOnAllAccountsHeaders header) {
    return (AsyncResponse<Integer, Envelope>)invokeAsync("activateContactOnAllAccounts", new Object[] {param0, param1, header});
  }

  public final String mergeContactAddressesByPublicId(String param0, String param1, String param2) {
    return (String)invoke("mergeContactAddressesByPublicId", new Object[] {param0, param1, param2});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String param0, String param1, String param2) {
    return (AsyncResponse<String, Envelope>)invokeAsync("mergeContactAddressesByPublicId", new Object[] {param0, param1, param2});
  }

  public final String mergeContactAddressesByPublicId(String param0, String param1, String param2, MergeContactAddressesByPublicIdHeaders header) {
    return (String)invoke("mergeContactAddressesByPublicId", new Object[] {param0, param1, param2, header});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String param0, String param1, String param2, MergeContactAddressesByPublicIdHeaders header) {
    return (AsyncResponse<String, Envelope>)invokeAsync("mergeContactAddressesByPublicId", new Object[] {param0, param1, param2, header});
  }

  public final String mergeContactAddressesByABUID(String param0, String param1, String param2) {
    return (String)invoke("mergeContactAddressesByABUID", new Object[] {param0, param1, param2});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String param0, String param1, String param2) {
    return (AsyncResponse<String, Envelope>)invokeAsync("mergeContactAddressesByABUID", new Object[] {param0, param1, param2});
  }

  public final String mergeContactAddressesByABUID(String param0, String param1, String param2, MergeContactAddressesByABUIDHeaders header) {
    return (String)invoke("mergeContactAddressesByABUID", new Object[] {param0, param1, param2, header});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String param0, String param1, String param2, MergeContactAddressesByABUIDHeaders header) {
    return (AsyncResponse<String, Envelope>)invokeAsync("mergeContactAddressesByABUID", new Object[] {param0, param1, param2, header});
  }

  public final Job[] getAssociatedWorkOrders(String param0, PolicyPeriodStatus param1) {
    return (Job[])invoke("getAssociatedWorkOrders", new Object[] {param0, param1});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String param0, PolicyPeriodStatus param1) {
    return (AsyncResponse<Job[], Envelope>)invokeAsync("getAssociatedWorkOrders", new Object[] {param0, param1});
  }

  public final Job[] getAssociatedWorkOrders(String param0, PolicyPeriodStatus param1, GetAssociatedWorkOrdersHeaders header) {
    return (Job[])invoke("getAssociatedWorkOrders", new Object[] {param0, param1, header});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String param0, PolicyPeriodStatus param1, GetAssociatedWorkOrdersHeaders header) {
    return (AsyncResponse<Job[], Envelope>)invokeAsync("getAssociatedWorkOrders", new Object[] {param0, param1, header});
  }

  public final Job[] getAssociatedWorkOrdersByPublicID(String param0, PolicyPeriodStatus param1) {
    return (Job[])invoke("getAssociatedWorkOrdersByPublicID", new Object[] {param0, param1});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String param0, PolicyPeriodStatus param1) {
    return (AsyncResponse<Job[], Envelope>)invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[] {param0, param1});
  }

  public final Job[] getAssociatedWorkOrdersByPublicID(String param0, PolicyPeriodStatus param1, GetAssociatedWorkOrdersByPublicIDHeaders header) {
    return (Job[])invoke("getAssociatedWorkOrdersByPublicID", new Object[] {param0, param1, header});
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String param0, PolicyPeriodStatus param1, GetAssociatedWorkOrdersByPublicIDHeaders header) {
    return (AsyncResponse<Job[], Envelope>)invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[] {param0, param1, header});
  }

  public final PolicyPeriod[] getAssociatedPolicies(String param0) {
    return (PolicyPeriod[])invoke("getAssociatedPolicies", new Object[] {param0});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String param0) {
    return (AsyncResponse<PolicyPeriod[], Envelope>)invokeAsync("getAssociatedPolicies", new Object[] {param0});
  }

  public final PolicyPeriod[] getAssociatedPolicies(String param0, GetAssociatedPoliciesHeaders header) {
    return (PolicyPeriod[])invoke("getAssociatedPolicies", new Object[] {param0, header});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String param0, GetAssociatedPoliciesHeaders header) {
    return (AsyncResponse<PolicyPeriod[], Envelope>)invokeAsync("getAssociatedPolicies", new Object[] {param0, header});
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(String param0) {
    return (PolicyPeriod[])invoke("getAssociatedPoliciesByPublicID", new Object[] {param0});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String param0) {
    return (AsyncResponse<PolicyPeriod[], Envelope>)invokeAsync("getAssociatedPoliciesByPublicID", new Object[] {param0});
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(String param0, GetAssociatedPoliciesByPublicIDHeaders header) {
    return (PolicyPeriod[])invoke("getAssociatedPoliciesByPublicID", new Object[] {param0, header});
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String param0, GetAssociatedPoliciesByPublicIDHeaders header) {
    return (AsyncResponse<PolicyPeriod[], Envelope>)invokeAsync("getAssociatedPoliciesByPublicID", new Object[] {param0, header});
  }

  public final Account[] getAssociatedAccounts(String param0) {
    return (Account[])invoke("getAssociatedAccounts", new Object[] {param0});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String param0) {
    return (AsyncResponse<Account[], Envelope>)invokeAsync("getAssociatedAccounts", new Object[] {param0});
  }

  public final Account[] getAssociatedAccounts(String param0, GetAssociatedAccountsHeaders header) {
    return (Account[])invoke("getAssociatedAccounts", new Object[] {param0, header});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String param0, GetAssociatedAccountsHeaders header) {
    return (AsyncResponse<Account[], Envelope>)invokeAsync("getAssociatedAccounts", new Object[] {param0, header});
  }

  public final Account[] getAssociatedAccountsByPublicID(String param0) {
    return (Account[])invoke("getAssociatedAccountsByPublicID", new Object[] {param0});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String param0) {
    return (AsyncResponse<Account[], Envelope>)invokeAsync("getAssociatedAccountsByPublicID", new Object[] {param0});
  }

  public final Account[] getAssociatedAccountsByPublicID(String param0, GetAssociatedAccountsByPublicIDHeaders header) {
    return (Account[])invoke("getAssociatedAccountsByPublicID", new Object[] {param0, header});
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String param0, GetAssociatedAccountsByPublicIDHeaders header) {
    return (AsyncResponse<Account[], Envelope>)invokeAsync("getAssociatedAccountsByPublicID", new Object[] {param0, header});
  }

  public final String addContact(Contact param0) {
    return (String)invoke("addContact", new Object[] {param0});
  }

  public final AsyncResponse<String, Envelope> async_addContact(Contact param0) {
    return (AsyncResponse<String, Envelope>)invokeAsync("addContact", new Object[] {param0});
  }

  public final String addContact(Contact param0, AddContactHeaders header) {
    return (String)invoke("addContact", new Object[] {param0, header});
  }

  public final AsyncResponse<String, Envelope> async_addContact(Contact param0, AddContactHeaders header) {
    return (AsyncResponse<String, Envelope>)invokeAsync("addContact", new Object[] {param0, header});
  }

  public final void updateContact(XmlBackedInstance param0) {
    invoke("updateContact", new Object[] {param0});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance param0) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("updateContact", new Object[] {param0});
  }

  public final void updateContact(XmlBackedInstance param0, UpdateContactHeaders header) {
    invoke("updateContact", new Object[] {param0, header});
  }

  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance param0, UpdateContactHeaders header) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("updateContact", new Object[] {param0, header});
  }

  public final void removeContact(String param0) {
    invoke("removeContact", new Object[] {param0});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String param0) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("removeContact", new Object[] {param0});
  }

  public final void removeContact(String param0, RemoveContactHeaders header) {
    invoke("removeContact", new Object[] {param0, header});
  }

  public final AsyncResponse<Void, Envelope> async_removeContact(String param0, RemoveContactHeaders header) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("removeContact", new Object[] {param0, header});
  }

  public final boolean isContactDeletable(String param0) {
    return (boolean)invoke("isContactDeletable", new Object[] {param0});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String param0) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isContactDeletable", new Object[] {param0});
  }

  public final boolean isContactDeletable(String param0, IsContactDeletableHeaders header) {
    return (boolean)invoke("isContactDeletable", new Object[] {param0, header});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String param0, IsContactDeletableHeaders header) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isContactDeletable", new Object[] {param0, header});
  }

  public final boolean isContactDeletableByPublicID(String param0) {
    return (boolean)invoke("isContactDeletableByPublicID", new Object[] {param0});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String param0) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isContactDeletableByPublicID", new Object[] {param0});
  }

  public final boolean isContactDeletableByPublicID(String param0, IsContactDeletableByPublicIDHeaders header) {
    return (boolean)invoke("isContactDeletableByPublicID", new Object[] {param0, header});
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String param0, IsContactDeletableByPublicIDHeaders header) {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync("isContactDeletableByPublicID", new Object[] {param0, header});
  }

  public final void mergeContacts(String param0, String param1) {
    invoke("mergeContacts", new Object[] {param0, param1});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String param0, String param1) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("mergeContacts", new Object[] {param0, param1});
  }

  public final void mergeContacts(String param0, String param1, MergeContactsHeaders header) {
    invoke("mergeContacts", new Object[] {param0, param1, header});
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts(String param0, String param1, MergeContactsHeaders header) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("mergeContacts", new Object[] {param0, param1, header});
  }

  public final String mergeContactsByPublicId(String param0, String param1) {
    return (String)invoke("mergeContactsByPublicId", new Object[] {param0, param1});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String param0, String param1) {
    return (AsyncResponse<String, Envelope>)invokeAsync("mergeContactsByPublicId", new Object[] {param0, param1});
  }

  public final String mergeContactsByPublicId(String param0, String param1, MergeContactsByPublicIdHeaders header) {
    return (String)invoke("mergeContactsByPublicId", new Object[] {param0, param1, header});
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String param0, String param1, MergeContactsByPublicIdHeaders header) {
    return (AsyncResponse<String, Envelope>)invokeAsync("mergeContactsByPublicId", new Object[] {param0, param1, header});
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext param0) {
    invoke("pendingUpdateRejected", new Object[] {param0});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext param0) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingUpdateRejected", new Object[] {param0});
  }

  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext param0, PendingUpdateRejectedHeaders header) {
    invoke("pendingUpdateRejected", new Object[] {param0, header});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext param0, PendingUpdateRejectedHeaders header) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingUpdateRejected", new Object[] {param0, header});
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext param0) {
    invoke("pendingCreateRejected", new Object[] {param0});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext param0) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingCreateRejected", new Object[] {param0});
  }

  public final void pendingCreateRejected(ABClientAPIPendingChangeContext param0, PendingCreateRejectedHeaders header) {
    invoke("pendingCreateRejected", new Object[] {param0, header});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext param0, PendingCreateRejectedHeaders header) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingCreateRejected", new Object[] {param0, header});
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext param0) {
    invoke("pendingCreateApproved", new Object[] {param0});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext param0) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingCreateApproved", new Object[] {param0});
  }

  public final void pendingCreateApproved(ABClientAPIPendingChangeContext param0, PendingCreateApprovedHeaders header) {
    invoke("pendingCreateApproved", new Object[] {param0, header});
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext param0, PendingCreateApprovedHeaders header) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingCreateApproved", new Object[] {param0, header});
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext param0, ABClientAPIAddressBookUIDContainer param1) {
    invoke("pendingUpdateApproved", new Object[] {param0, param1});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext param0, ABClientAPIAddressBookUIDContainer param1) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingUpdateApproved", new Object[] {param0, param1});
  }

  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext param0, ABClientAPIAddressBookUIDContainer param1, PendingUpdateApprovedHeaders header) {
    invoke("pendingUpdateApproved", new Object[] {param0, param1, header});
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext param0, ABClientAPIAddressBookUIDContainer param1, PendingUpdateApprovedHeaders header) {
    return (AsyncResponse<Void, Envelope>)invokeAsync("pendingUpdateApproved", new Object[] {param0, param1, header});
  }
}
