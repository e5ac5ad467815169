package wsi.remote.gw.webservice.pc.pc900.contactapi.ports;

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
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ContactAPI_Soap11Port extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.ports.ContactAPI_Soap11Port", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public static final URI ADDRESS = URI.create("http://localhost:8180/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI/soap11");

  public ContactAPI_Soap11Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public ContactAPI_Soap11Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement element ) {
    return (XmlElement) invoke( "document_literal", new Object[]{element} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement element ) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{element} );
  }

  public final String removeContactByPublicID( String publicID ) {
    return (String) invoke( "removeContactByPublicID", new Object[]{publicID} );
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID( String publicID ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "removeContactByPublicID", new Object[]{publicID} );
  }

  public final String removeContactByPublicID( String publicID, RemoveContactByPublicIDHeaders headers ) {
    return (String) invoke( "removeContactByPublicID", new Object[]{publicID, headers} );
  }

  public final AsyncResponse<String, Envelope> async_removeContactByPublicID( String publicID, RemoveContactByPublicIDHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "removeContactByPublicID", new Object[]{publicID, headers} );
  }

  public final int activateContactOnAllAccounts( String contactID, boolean active ) {
    return (Integer) invoke( "activateContactOnAllAccounts", new Object[]{contactID, active} );
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts( String contactID, boolean active ) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync( "activateContactOnAllAccounts", new Object[]{contactID, active} );
  }

  public final int activateContactOnAllAccounts( String contactID, boolean active, ActivateContactOnAllAccountsHeaders headers ) {
    return (Integer) invoke( "activateContactOnAllAccounts", new Object[]{contactID, active, headers} );
  }

  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts( String contactID, boolean active, ActivateContactOnAllAccountsHeaders headers ) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync( "activateContactOnAllAccounts", new Object[]{contactID, active, headers} );
  }

  public final String mergeContactAddressesByPublicId( String contactID, String firstAddressID, String secondAddressID ) {
    return (String) invoke( "mergeContactAddressesByPublicId", new Object[]{contactID, firstAddressID, secondAddressID} );
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId( String contactID, String firstAddressID, String secondAddressID ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "mergeContactAddressesByPublicId", new Object[]{contactID, firstAddressID, secondAddressID} );
  }

  public final String mergeContactAddressesByPublicId( String contactID, String firstAddressID, String secondAddressID, MergeContactAddressesByPublicIdHeaders headers ) {
    return (String) invoke( "mergeContactAddressesByPublicId", new Object[]{contactID, firstAddressID, secondAddressID, headers} );
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId( String contactID, String firstAddressID, String secondAddressID, MergeContactAddressesByPublicIdHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "mergeContactAddressesByPublicId", new Object[]{contactID, firstAddressID, secondAddressID, headers} );
  }

  public final String mergeContactAddressesByABUID( String contactUID, String firstAddressUID, String secondAddressUID ) {
    return (String) invoke( "mergeContactAddressesByABUID", new Object[]{contactUID, firstAddressUID, secondAddressUID} );
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID( String contactUID, String firstAddressUID, String secondAddressUID ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "mergeContactAddressesByABUID", new Object[]{contactUID, firstAddressUID, secondAddressUID} );
  }

  public final String mergeContactAddressesByABUID( String contactUID, String firstAddressUID, String secondAddressUID, MergeContactAddressesByABUIDHeaders headers ) {
    return (String) invoke( "mergeContactAddressesByABUID", new Object[]{contactUID, firstAddressUID, secondAddressUID, headers} );
  }

  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID( String contactUID, String firstAddressUID, String secondAddressUID, MergeContactAddressesByABUIDHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "mergeContactAddressesByABUID", new Object[]{contactUID, firstAddressUID, secondAddressUID, headers} );
  }

  public final Job[] getAssociatedWorkOrders( String contactID, PolicyPeriodStatus status ) {
    return (Job[]) invoke( "getAssociatedWorkOrders", new Object[]{contactID, status} );
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders( String contactID, PolicyPeriodStatus status ) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync( "getAssociatedWorkOrders", new Object[]{contactID, status} );
  }

  public final Job[] getAssociatedWorkOrders( String contactID, PolicyPeriodStatus status, GetAssociatedWorkOrdersHeaders headers ) {
    return (Job[]) invoke( "getAssociatedWorkOrders", new Object[]{contactID, status, headers} );
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders( String contactID, PolicyPeriodStatus status, GetAssociatedWorkOrdersHeaders headers ) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync( "getAssociatedWorkOrders", new Object[]{contactID, status, headers} );
  }

  public final Job[] getAssociatedWorkOrdersByPublicID( String publicID, PolicyPeriodStatus status ) {
    return (Job[]) invoke( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status} );
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID( String publicID, PolicyPeriodStatus status ) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status} );
  }

  public final Job[] getAssociatedWorkOrdersByPublicID( String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersByPublicIDHeaders headers ) {
    return (Job[]) invoke( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status, headers} );
  }

  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID( String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersByPublicIDHeaders headers ) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status, headers} );
  }

  public final PolicyPeriod[] getAssociatedPolicies( String contactID ) {
    return (PolicyPeriod[]) invoke( "getAssociatedPolicies", new Object[]{contactID} );
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies( String contactID ) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPolicies", new Object[]{contactID} );
  }

  public final PolicyPeriod[] getAssociatedPolicies( String contactID, GetAssociatedPoliciesHeaders headers ) {
    return (PolicyPeriod[]) invoke( "getAssociatedPolicies", new Object[]{contactID, headers} );
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies( String contactID, GetAssociatedPoliciesHeaders headers ) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPolicies", new Object[]{contactID, headers} );
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID( String publicID ) {
    return (PolicyPeriod[]) invoke( "getAssociatedPoliciesByPublicID", new Object[]{publicID} );
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID( String publicID ) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPoliciesByPublicID", new Object[]{publicID} );
  }

  public final PolicyPeriod[] getAssociatedPoliciesByPublicID( String publicID, GetAssociatedPoliciesByPublicIDHeaders headers ) {
    return (PolicyPeriod[]) invoke( "getAssociatedPoliciesByPublicID", new Object[]{publicID, headers} );
  }

  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID( String publicID, GetAssociatedPoliciesByPublicIDHeaders headers ) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPoliciesByPublicID", new Object[]{publicID, headers} );
  }

  public final Account[] getAssociatedAccounts( String contactID ) {
    return (Account[]) invoke( "getAssociatedAccounts", new Object[]{contactID} );
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts( String contactID ) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync( "getAssociatedAccounts", new Object[]{contactID} );
  }

  public final Account[] getAssociatedAccounts( String contactID, GetAssociatedAccountsHeaders headers ) {
    return (Account[]) invoke( "getAssociatedAccounts", new Object[]{contactID, headers} );
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts( String contactID, GetAssociatedAccountsHeaders headers ) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync( "getAssociatedAccounts", new Object[]{contactID, headers} );
  }

  public final Account[] getAssociatedAccountsByPublicID( String publicID ) {
    return (Account[]) invoke( "getAssociatedAccountsByPublicID", new Object[]{publicID} );
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID( String publicID ) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync( "getAssociatedAccountsByPublicID", new Object[]{publicID} );
  }

  public final Account[] getAssociatedAccountsByPublicID( String publicID, GetAssociatedAccountsByPublicIDHeaders headers ) {
    return (Account[]) invoke( "getAssociatedAccountsByPublicID", new Object[]{publicID, headers} );
  }

  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID( String publicID, GetAssociatedAccountsByPublicIDHeaders headers ) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync( "getAssociatedAccountsByPublicID", new Object[]{publicID, headers} );
  }

  public final String addContact( Contact contact ) {
    return (String) invoke( "addContact", new Object[]{contact} );
  }

  public final AsyncResponse<String, Envelope> async_addContact( Contact contact ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "addContact", new Object[]{contact} );
  }

  public final String addContact( Contact contact, AddContactHeaders headers ) {
    return (String) invoke( "addContact", new Object[]{contact, headers} );
  }

  public final AsyncResponse<String, Envelope> async_addContact( Contact contact, AddContactHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "addContact", new Object[]{contact, headers} );
  }

  public final void updateContact( XmlBackedInstance instance ) {
    invoke( "updateContact", new Object[]{instance} );
  }

  public final AsyncResponse<Void, Envelope> async_updateContact( XmlBackedInstance instance ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContact", new Object[]{instance} );
  }

  public final void updateContact( XmlBackedInstance instance, UpdateContactHeaders headers ) {
    invoke( "updateContact", new Object[]{instance, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_updateContact( XmlBackedInstance instance, UpdateContactHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContact", new Object[]{instance, headers} );
  }

  public final void removeContact( String contactID ) {
    invoke( "removeContact", new Object[]{contactID} );
  }

  public final AsyncResponse<Void, Envelope> async_removeContact( String contactID ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "removeContact", new Object[]{contactID} );
  }

  public final void removeContact( String contactID, RemoveContactHeaders headers ) {
    invoke( "removeContact", new Object[]{contactID, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_removeContact( String contactID, RemoveContactHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "removeContact", new Object[]{contactID, headers} );
  }

  public final boolean isContactDeletable( String contactID ) {
    return (Boolean) invoke( "isContactDeletable", new Object[]{contactID} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable( String contactID ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isContactDeletable", new Object[]{contactID} );
  }

  public final boolean isContactDeletable( String contactID, IsContactDeletableHeaders headers ) {
    return (Boolean) invoke( "isContactDeletable", new Object[]{contactID, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable( String contactID, IsContactDeletableHeaders headers ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isContactDeletable", new Object[]{contactID, headers} );
  }

  public final boolean isContactDeletableByPublicID( String publicID ) {
    return (Boolean) invoke( "isContactDeletableByPublicID", new Object[]{publicID} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID( String publicID ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isContactDeletableByPublicID", new Object[]{publicID} );
  }

  public final boolean isContactDeletableByPublicID( String publicID, IsContactDeletableByPublicIDHeaders headers ) {
    return (Boolean) invoke( "isContactDeletableByPublicID", new Object[]{publicID, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID( String publicID, IsContactDeletableByPublicIDHeaders headers ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isContactDeletableByPublicID", new Object[]{publicID, headers} );
  }

  public final void mergeContacts( String firstContactID, String secondContactID ) {
    invoke( "mergeContacts", new Object[]{firstContactID, secondContactID} );
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts( String firstContactID, String secondContactID ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "mergeContacts", new Object[]{firstContactID, secondContactID} );
  }

  public final void mergeContacts( String firstContactID, String secondContactID, MergeContactsHeaders headers ) {
    invoke( "mergeContacts", new Object[]{firstContactID, secondContactID, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_mergeContacts( String firstContactID, String secondContactID, MergeContactsHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "mergeContacts", new Object[]{firstContactID, secondContactID, headers} );
  }

  public final String mergeContactsByPublicId( String firstPublicID, String secondPublicID ) {
    return (String) invoke( "mergeContactsByPublicId", new Object[]{firstPublicID, secondPublicID} );
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId( String firstPublicID, String secondPublicID ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "mergeContactsByPublicId", new Object[]{firstPublicID, secondPublicID} );
  }

  public final String mergeContactsByPublicId( String firstPublicID, String secondPublicID, MergeContactsByPublicIdHeaders headers ) {
    return (String) invoke( "mergeContactsByPublicId", new Object[]{firstPublicID, secondPublicID, headers} );
  }

  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId( String firstPublicID, String secondPublicID, MergeContactsByPublicIdHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "mergeContactsByPublicId", new Object[]{firstPublicID, secondPublicID, headers} );
  }

  public final void pendingUpdateRejected( ABClientAPIPendingChangeContext context ) {
    invoke( "pendingUpdateRejected", new Object[]{context} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected( ABClientAPIPendingChangeContext context ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateRejected", new Object[]{context} );
  }

  public final void pendingUpdateRejected( ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headers ) {
    invoke( "pendingUpdateRejected", new Object[]{context, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected( ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateRejected", new Object[]{context, headers} );
  }

  public final void pendingCreateRejected( ABClientAPIPendingChangeContext context ) {
    invoke( "pendingCreateRejected", new Object[]{context} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected( ABClientAPIPendingChangeContext context ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateRejected", new Object[]{context} );
  }

  public final void pendingCreateRejected( ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headers ) {
    invoke( "pendingCreateRejected", new Object[]{context, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected( ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateRejected", new Object[]{context, headers} );
  }

  public final void pendingCreateApproved( ABClientAPIPendingChangeContext context ) {
    invoke( "pendingCreateApproved", new Object[]{context} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved( ABClientAPIPendingChangeContext context ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateApproved", new Object[]{context} );
  }

  public final void pendingCreateApproved( ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headers ) {
    invoke( "pendingCreateApproved", new Object[]{context, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved( ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingCreateApproved", new Object[]{context, headers} );
  }

  public final void pendingUpdateApproved( ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container ) {
    invoke( "pendingUpdateApproved", new Object[]{context, container} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved( ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateApproved", new Object[]{context, container} );
  }

  public final void pendingUpdateApproved( ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers ) {
    invoke( "pendingUpdateApproved", new Object[]{context, container, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved( ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "pendingUpdateApproved", new Object[]{context, container, headers} );
  }
}
