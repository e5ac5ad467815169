package wsi.remote.gw.webservice.pc.pc900.contactapi.ports;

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
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.types.complex.Contact;
import wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI_Soap12Port extends WsdlPortImpl {

	public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPISoap12Port", "");
	public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "ContactAPI", "");
	private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.ports.ContactAPI_Soap12Port", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
	public static final URI ADDRESS = URI.create( "http://localhost:8180/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" );

	
	public ContactAPI_Soap12Port() {
		super(TYPE.get(), new WsdlConfig());
	}
	
	public ContactAPI_Soap12Port(WsdlConfig config) {
		super(TYPE.get(), config);
	}

	final public XmlElement document_literal(XmlElement firstArg) {
		return (XmlElement) invoke("document_literal", new Object[]{firstArg});
	}
	
	final public AsyncResponse <gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(XmlElement firstArg) {
		return (AsyncResponse <gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new Object[]{firstArg});
	}
	
	final public String removeContactByPublicID(String contactPublicID) {
		return (String) invoke("removeContactByPublicID", new Object[]{contactPublicID});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_removeContactByPublicID(String contactPublicID) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("removeContactByPublicID", new Object[]{contactPublicID});
	}
	
	final public String removeContactByPublicID(String contactPublicID, RemoveContactByPublicIDHeaders bindingHeaders) {
		return (String) invoke("removeContactByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_removeContactByPublicID(String contactPublicID, RemoveContactByPublicIDHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("removeContactByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public int activateContactOnAllAccounts(String contactPublicID, boolean activate) {
		return (Integer) invoke("activateContactOnAllAccounts", new Object[]{contactPublicID, activate});
	}
	
	final public AsyncResponse <java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_activateContactOnAllAccounts(String contactPublicID, boolean activate) {
		return (AsyncResponse <java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[]{contactPublicID, activate});
	}
	
	final public int activateContactOnAllAccounts(String contactPublicID, boolean activate, ActivateContactOnAllAccountsHeaders bindingHeaders) {
		return (Integer) invoke("activateContactOnAllAccounts", new Object[]{contactPublicID, activate, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_activateContactOnAllAccounts(String contactPublicID, boolean activate, ActivateContactOnAllAccountsHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[]{contactPublicID, activate, bindingHeaders});
	}
	
	final public String mergeContactAddressesByPublicId(String contactPublicID, String addressToDeletePublicID, String addressToIntoPublicId) {
		return (String) invoke("mergeContactAddressesByPublicId", new Object[]{contactPublicID, addressToDeletePublicID, addressToIntoPublicId});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContactAddressesByPublicId(String contactPublicID, String addressToDeletePublicID, String addressToIntoPublicId) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[]{contactPublicID, addressToDeletePublicID, addressToIntoPublicId});
	}
	
	final public String mergeContactAddressesByPublicId(String contactPublicID, String addressToDeletePublicID, String addressToIntoPublicId, MergeContactAddressesByPublicIdHeaders bindingHeaders) {
		return (String) invoke("mergeContactAddressesByPublicId", new Object[]{contactPublicID, addressToDeletePublicID, addressToIntoPublicId, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContactAddressesByPublicId(String contactPublicID, String addressToDeletePublicID, String addressToIntoPublicId, MergeContactAddressesByPublicIdHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[]{contactPublicID, addressToDeletePublicID, addressToIntoPublicId, bindingHeaders});
	}
	
	final public String mergeContactAddressesByABUID(String contactAddressBookUID, String addressToDeleteAddressBookUID, String addressToMergeIntoAddressBookUID) {
		return (String) invoke("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, addressToDeleteAddressBookUID, addressToMergeIntoAddressBookUID});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContactAddressesByABUID(String contactAddressBookUID, String addressToDeleteAddressBookUID, String addressToMergeIntoAddressBookUID) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, addressToDeleteAddressBookUID, addressToMergeIntoAddressBookUID});
	}
	
	final public String mergeContactAddressesByABUID(String contactAddressBookUID, String addressToDeleteAddressBookUID, String addressToMergeIntoAddressBookUID, MergeContactAddressesByABUIDHeaders bindingHeaders) {
		return (String) invoke("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, addressToDeleteAddressBookUID, addressToMergeIntoAddressBookUID, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContactAddressesByABUID(String contactAddressBookUID, String addressToDeleteAddressBookUID, String addressToMergeIntoAddressBookUID, MergeContactAddressesByABUIDHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[]{contactAddressBookUID, addressToDeleteAddressBookUID, addressToMergeIntoAddressBookUID, bindingHeaders});
	}
	
	final public Job[] getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyPeriodStatus) {
		return (Job[]) invoke("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyPeriodStatus) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus});
	}
	
	final public Job[] getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyPeriodStatus, GetAssociatedWorkOrdersHeaders bindingHeaders) {
		return (Job[]) invoke("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus, bindingHeaders});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedWorkOrders(String contactPublicID, PolicyPeriodStatus policyPeriodStatus, GetAssociatedWorkOrdersHeaders bindingHeaders) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[]{contactPublicID, policyPeriodStatus, bindingHeaders});
	}
	
	final public Job[] getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyPeriodStatus) {
		return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyPeriodStatus) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus});
	}
	
	final public Job[] getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyPeriodStatus, GetAssociatedWorkOrdersByPublicIDHeaders bindingHeaders) {
		return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus, bindingHeaders});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedWorkOrdersByPublicID(String contactPublicID, PolicyPeriodStatus policyPeriodStatus, GetAssociatedWorkOrdersByPublicIDHeaders bindingHeaders) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.jobmodel.types.complex.Job[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{contactPublicID, policyPeriodStatus, bindingHeaders});
	}
	
	final public PolicyPeriod[] getAssociatedPolicies(String contactAddressBookUID) {
		return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[]{contactAddressBookUID});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedPolicies(String contactAddressBookUID) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedPolicies", new Object[]{contactAddressBookUID});
	}
	
	final public PolicyPeriod[] getAssociatedPolicies(String contactAddressBookUID, GetAssociatedPoliciesHeaders bindingHeaders) {
		return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedPolicies(String contactAddressBookUID, GetAssociatedPoliciesHeaders bindingHeaders) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedPolicies", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public PolicyPeriod[] getAssociatedPoliciesByPublicID(String contactPublicID) {
		return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedPoliciesByPublicID(String contactPublicID) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID});
	}
	
	final public PolicyPeriod[] getAssociatedPoliciesByPublicID(String contactPublicID, GetAssociatedPoliciesByPublicIDHeaders bindingHeaders) {
		return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedPoliciesByPublicID(String contactPublicID, GetAssociatedPoliciesByPublicIDHeaders bindingHeaders) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.types.complex.PolicyPeriod[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public Account[] getAssociatedAccounts(String contactAddressBookUID) {
		return (Account[]) invoke("getAssociatedAccounts", new Object[]{contactAddressBookUID});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedAccounts(String contactAddressBookUID) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedAccounts", new Object[]{contactAddressBookUID});
	}
	
	final public Account[] getAssociatedAccounts(String contactAddressBookUID, GetAssociatedAccountsHeaders bindingHeaders) {
		return (Account[]) invoke("getAssociatedAccounts", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedAccounts(String contactAddressBookUID, GetAssociatedAccountsHeaders bindingHeaders) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedAccounts", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public Account[] getAssociatedAccountsByPublicID(String contactPublicID) {
		return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[]{contactPublicID});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedAccountsByPublicID(String contactPublicID) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[]{contactPublicID});
	}
	
	final public Account[] getAssociatedAccountsByPublicID(String contactPublicID, GetAssociatedAccountsByPublicIDHeaders bindingHeaders) {
		return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope> async_getAssociatedAccountsByPublicID(String contactPublicID, GetAssociatedAccountsByPublicIDHeaders bindingHeaders) {
		return (AsyncResponse <wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public String addContact(Contact contact) {
		return (String) invoke("addContact", new Object[]{contact});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_addContact(Contact contact) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addContact", new Object[]{contact});
	}
	
	final public String addContact(Contact contact, AddContactHeaders bindingHeaders) {
		return (String) invoke("addContact", new Object[]{contact, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_addContact(Contact contact, AddContactHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addContact", new Object[]{contact, bindingHeaders});
	}
	
	final public void updateContact(XmlBackedInstance contact) {
		invoke("updateContact", new Object[]{contact});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateContact(XmlBackedInstance contact) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateContact", new Object[]{contact});
	}
	
	final public void updateContact(XmlBackedInstance contact, UpdateContactHeaders bindingHeaders) {
		invoke("updateContact", new Object[]{contact, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateContact(XmlBackedInstance contact, UpdateContactHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateContact", new Object[]{contact, bindingHeaders});
	}
	
	final public void removeContact(String contactAddressBookUID) {
		invoke("removeContact", new Object[]{contactAddressBookUID});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_removeContact(String contactAddressBookUID) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("removeContact", new Object[]{contactAddressBookUID});
	}
	
	final public void removeContact(String contactAddressBookUID, RemoveContactHeaders bindingHeaders) {
		invoke("removeContact", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_removeContact(String contactAddressBookUID, RemoveContactHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("removeContact", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public boolean isContactDeletable(String contactAddressBookUID) {
		return (Boolean) invoke("isContactDeletable", new Object[]{contactAddressBookUID});
	}
	
	final public AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isContactDeletable(String contactAddressBookUID) {
		return (AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isContactDeletable", new Object[]{contactAddressBookUID});
	}
	
	final public boolean isContactDeletable(String contactAddressBookUID, IsContactDeletableHeaders bindingHeaders) {
		return (Boolean) invoke("isContactDeletable", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isContactDeletable(String contactAddressBookUID, IsContactDeletableHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isContactDeletable", new Object[]{contactAddressBookUID, bindingHeaders});
	}
	
	final public boolean isContactDeletableByPublicID(String contactPublicID) {
		return (Boolean) invoke("isContactDeletableByPublicID", new Object[]{contactPublicID});
	}
	
	final public AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isContactDeletableByPublicID(String contactPublicID) {
		return (AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[]{contactPublicID});
	}
	
	final public boolean isContactDeletableByPublicID(String contactPublicID, IsContactDeletableByPublicIDHeaders bindingHeaders) {
		return (Boolean) invoke("isContactDeletableByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_isContactDeletableByPublicID(String contactPublicID, IsContactDeletableByPublicIDHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[]{contactPublicID, bindingHeaders});
	}
	
	final public void mergeContacts(String contactAddressBookUID, String mergingContactAddressBookUID) {
		invoke("mergeContacts", new Object[]{contactAddressBookUID, mergingContactAddressBookUID});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContacts(String contactAddressBookUID, String mergingContactAddressBookUID) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContacts", new Object[]{contactAddressBookUID, mergingContactAddressBookUID});
	}
	
	final public void mergeContacts(String contactAddressBookUID, String mergingContactAddressBookUID, MergeContactsHeaders bindingHeaders) {
		invoke("mergeContacts", new Object[]{contactAddressBookUID, mergingContactAddressBookUID, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContacts(String contactAddressBookUID, String mergingContactAddressBookUID, MergeContactsHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContacts", new Object[]{contactAddressBookUID, mergingContactAddressBookUID, bindingHeaders});
	}
	
	final public String mergeContactsByPublicId(String contactPublicID, String mergingContactPublicID) {
		return (String) invoke("mergeContactsByPublicId", new Object[]{contactPublicID, mergingContactPublicID});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContactsByPublicId(String contactPublicID, String mergingContactPublicID) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContactsByPublicId", new Object[]{contactPublicID, mergingContactPublicID});
	}
	
	final public String mergeContactsByPublicId(String contactPublicID, String mergingContactPublicID, MergeContactsByPublicIdHeaders bindingHeaders) {
		return (String) invoke("mergeContactsByPublicId", new Object[]{contactPublicID, mergingContactPublicID, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeContactsByPublicId(String contactPublicID, String mergingContactPublicID, MergeContactsByPublicIdHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeContactsByPublicId", new Object[]{contactPublicID, mergingContactPublicID, bindingHeaders});
	}
	
	final public void pendingUpdateRejected(ABClientAPIPendingChangeContext pendingChangeContext) {
		invoke("pendingUpdateRejected", new Object[]{pendingChangeContext});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext pendingChangeContext) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingUpdateRejected", new Object[]{pendingChangeContext});
	}
	
	final public void pendingUpdateRejected(ABClientAPIPendingChangeContext pendingChangeContext, PendingUpdateRejectedHeaders bindingHeaders) {
		invoke("pendingUpdateRejected", new Object[]{pendingChangeContext, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext pendingChangeContext, PendingUpdateRejectedHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingUpdateRejected", new Object[]{pendingChangeContext, bindingHeaders});
	}
	
	final public void pendingCreateRejected(ABClientAPIPendingChangeContext pendingChangeContext) {
		invoke("pendingCreateRejected", new Object[]{pendingChangeContext});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext pendingChangeContext) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingCreateRejected", new Object[]{pendingChangeContext});
	}
	
	final public void pendingCreateRejected(ABClientAPIPendingChangeContext pendingChangeContext, PendingCreateRejectedHeaders bindingHeaders) {
		invoke("pendingCreateRejected", new Object[]{pendingChangeContext, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext pendingChangeContext, PendingCreateRejectedHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingCreateRejected", new Object[]{pendingChangeContext, bindingHeaders});
	}
	
	final public void pendingCreateApproved(ABClientAPIPendingChangeContext pendingChangeContext) {
		invoke("pendingCreateApproved", new Object[]{pendingChangeContext});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext pendingChangeContext) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingCreateApproved", new Object[]{pendingChangeContext});
	}
	
	final public void pendingCreateApproved(ABClientAPIPendingChangeContext pendingChangeContext, PendingCreateApprovedHeaders bindingHeaders) {
		invoke("pendingCreateApproved", new Object[]{pendingChangeContext, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext pendingChangeContext, PendingCreateApprovedHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingCreateApproved", new Object[]{pendingChangeContext, bindingHeaders});
	}
	
	final public void pendingUpdateApproved(ABClientAPIPendingChangeContext pendingChangeContext, ABClientAPIAddressBookUIDContainer updatedContactContainer) {
		invoke("pendingUpdateApproved", new Object[]{pendingChangeContext, updatedContactContainer});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext pendingChangeContext, ABClientAPIAddressBookUIDContainer updatedContactContainer) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingUpdateApproved", new Object[]{pendingChangeContext, updatedContactContainer});
	}
	
	final public void pendingUpdateApproved(ABClientAPIPendingChangeContext pendingChangeContext, ABClientAPIAddressBookUIDContainer updatedContactContainer, PendingUpdateApprovedHeaders bindingHeaders) {
		invoke("pendingUpdateApproved", new Object[]{pendingChangeContext, updatedContactContainer, bindingHeaders});
	}
	
	final public AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext pendingChangeContext, ABClientAPIAddressBookUIDContainer updatedContactContainer, PendingUpdateApprovedHeaders bindingHeaders) {
		return (AsyncResponse <java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("pendingUpdateApproved", new Object[]{pendingChangeContext, updatedContactContainer, bindingHeaders});
	}
	
}
