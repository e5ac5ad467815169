package wsi.remote.gw.webservice.pc.pc1000.contactapi.ports;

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

/**
 * gw.webservice.pc.pc1000.contactapi
 * ContactAPI Web Service Port Implementation
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ContactAPI_Soap12Port extends WsdlPortImpl {
  /**
   * The qualified name of this SOAP port.
   */
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "ContactAPISoap12Port", "");

  /**
   * The qualified name of the WSDL service defining the port.
   */
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "ContactAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, ContactAPI_Soap12Port.class.getTypeName(), "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  /**
   * The endpoint address associated with this port.
   */
  public static final URI ADDRESS = URI.create("http://localhost:8180/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI");

  /**
   * Default constructor.
   */
  public ContactAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  /**
   * Constructor with option to override WSDL configuration.
   *
   * @param config
   * WSDL configuration, e.g. security options
   */
  public ContactAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * ContactAPI SOAP document/literal method.
   *
   * @param element
   * from element, type: XmlElement
   * @return
   * return element, type: XmlElement
   */
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{element});
  }

  /**
   * An async version of {@link #document_literal(XmlElement)}.
   *
   * @see #document_literal(XmlElement)
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{element});
  }

  /**
   * ContactAPI SOAP removeContactByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @return
   * return element, type: String
   */
  public final String removeContactByPublicID(String publicID) {
    return (String) invoke("removeContactByPublicID", new Object[]{publicID});
  }

  /**
   * An async version of {@link #removeContactByPublicID(String)}.
   *
   * @see #removeContactByPublicID(String)
   */
  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(String publicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("removeContactByPublicID", new Object[]{publicID});
  }

  /**
   * ContactAPI SOAP removeContactByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: String
   */
  public final String removeContactByPublicID(String publicID, RemoveContactByPublicIDHeaders headers) {
    return (String) invoke("removeContactByPublicID", new Object[]{publicID, headers});
  }

  /**
   * An async version of {@link #removeContactByPublicID(String, RemoveContactByPublicIDHeaders)}.
   *
   * @see #removeContactByPublicID(String, RemoveContactByPublicIDHeaders)
   */
  public final AsyncResponse<String, Envelope> async_removeContactByPublicID(String publicID, RemoveContactByPublicIDHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("removeContactByPublicID", new Object[]{publicID, headers});
  }

  /**
   * ContactAPI SOAP activateContactOnAllAccounts method.
   *
   * @param publicID
   * from element, type: String
   * @param anyChildren
   * from element, type: boolean
   * @return
   * return element, type: int
   */
  public final int activateContactOnAllAccounts(String publicID, boolean anyChildren) {
    return (Integer) invoke("activateContactOnAllAccounts", new Object[]{publicID, anyChildren});
  }

  /**
   * An async version of {@link #activateContactOnAllAccounts(String, boolean)}.
   *
   * @see #activateContactOnAllAccounts(String, boolean)
   */
  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String publicID, boolean anyChildren) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[]{publicID, anyChildren});
  }

  /**
   * ContactAPI SOAP activateContactOnAllAccounts method.
   *
   * @param publicID
   * from element, type: String
   * @param anyChildren
   * from element, type: boolean
   * @param headers
   * headers for invocation
   * @return
   * return element, type: int
   */
  public final int activateContactOnAllAccounts(String publicID, boolean anyChildren, ActivateContactOnAllAccountsHeaders headers) {
    return (Integer) invoke("activateContactOnAllAccounts", new Object[]{publicID, anyChildren, headers});
  }

  /**
   * An async version of {@link #activateContactOnAllAccounts(String, boolean, ActivateContactOnAllAccountsHeaders)}.
   *
   * @see #activateContactOnAllAccounts(String, boolean, ActivateContactOnAllAccountsHeaders)
   */
  public final AsyncResponse<Integer, Envelope> async_activateContactOnAllAccounts(String publicID, boolean anyChildren, ActivateContactOnAllAccountsHeaders headers) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("activateContactOnAllAccounts", new Object[]{publicID, anyChildren, headers});
  }

  /**
   * ContactAPI SOAP mergeContactAddressesByPublicId method.
   *
   * @param publicID
   * from element, type: String
   * @param oldPublicID
   * from element, type: String
   * @param newPublicID
   * from element, type: String
   * @return
   * return element, type: String
   */
  public final String mergeContactAddressesByPublicId(String publicID, String oldPublicID, String newPublicID) {
    return (String) invoke("mergeContactAddressesByPublicId", new Object[]{publicID, oldPublicID, newPublicID});
  }

  /**
   * An async version of {@link #mergeContactAddressesByPublicId(String, String, String)}.
   *
   * @see #mergeContactAddressesByPublicId(String, String, String)
   */
  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String publicID, String oldPublicID, String newPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[]{publicID, oldPublicID, newPublicID});
  }

  /**
   * ContactAPI SOAP mergeContactAddressesByPublicId method.
   *
   * @param publicID
   * from element, type: String
   * @param oldPublicID
   * from element, type: String
   * @param newPublicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: String
   */
  public final String mergeContactAddressesByPublicId(String publicID, String oldPublicID, String newPublicID, MergeContactAddressesByPublicIdHeaders headers) {
    return (String) invoke("mergeContactAddressesByPublicId", new Object[]{publicID, oldPublicID, newPublicID, headers});
  }

  /**
   * An async version of {@link #mergeContactAddressesByPublicId(String, String, String, MergeContactAddressesByPublicIdHeaders)}.
   *
   * @see #mergeContactAddressesByPublicId(String, String, String, MergeContactAddressesByPublicIdHeaders)
   */
  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByPublicId(String publicID, String oldPublicID, String newPublicID, MergeContactAddressesByPublicIdHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByPublicId", new Object[]{publicID, oldPublicID, newPublicID, headers});
  }

  /**
   * ContactAPI SOAP mergeContactAddressesByABUID method.
   *
   * @param addressBookUID
   * from element, type: String
   * @param oldABUID
   * from element, type: String
   * @param newABUID
   * from element, type: String
   * @return
   * return element, type: String
   */
  public final String mergeContactAddressesByABUID(String addressBookUID, String oldABUID, String newABUID) {
    return (String) invoke("mergeContactAddressesByABUID", new Object[]{addressBookUID, oldABUID, newABUID});
  }

  /**
   * An async version of {@link #mergeContactAddressesByABUID(String, String, String)}.
   *
   * @see #mergeContactAddressesByABUID(String, String, String)
   */
  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String addressBookUID, String oldABUID, String newABUID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[]{addressBookUID, oldABUID, newABUID});
  }

  /**
   * ContactAPI SOAP mergeContactAddressesByABUID method.
   *
   * @param addressBookUID
   * from element, type: String
   * @param oldABUID
   * from element, type: String
   * @param newABUID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: String
   */
  public final String mergeContactAddressesByABUID(String addressBookUID, String oldABUID, String newABUID, MergeContactAddressesByABUIDHeaders headers) {
    return (String) invoke("mergeContactAddressesByABUID", new Object[]{addressBookUID, oldABUID, newABUID, headers});
  }

  /**
   * An async version of {@link #mergeContactAddressesByABUID(String, String, String, MergeContactAddressesByABUIDHeaders)}.
   *
   * @see #mergeContactAddressesByABUID(String, String, String, MergeContactAddressesByABUIDHeaders)
   */
  public final AsyncResponse<String, Envelope> async_mergeContactAddressesByABUID(String addressBookUID, String oldABUID, String newABUID, MergeContactAddressesByABUIDHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactAddressesByABUID", new Object[]{addressBookUID, oldABUID, newABUID, headers});
  }

  /**
   * ContactAPI SOAP getAssociatedWorkOrders method.
   *
   * @param publicID
   * from element, type: String
   * @param status
   * from element, type: PolicyPeriodStatus
   * @return
   * return element, type: Job
   */
  public final Job[] getAssociatedWorkOrders(String publicID, PolicyPeriodStatus status) {
    return (Job[]) invoke("getAssociatedWorkOrders", new Object[]{publicID, status});
  }

  /**
   * An async version of {@link #getAssociatedWorkOrders(String, PolicyPeriodStatus)}.
   *
   * @see #getAssociatedWorkOrders(String, PolicyPeriodStatus)
   */
  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String publicID, PolicyPeriodStatus status) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[]{publicID, status});
  }

  /**
   * ContactAPI SOAP getAssociatedWorkOrders method.
   *
   * @param publicID
   * from element, type: String
   * @param status
   * from element, type: PolicyPeriodStatus
   * @param headers
   * headers for invocation
   * @return
   * return element, type: Job
   */
  public final Job[] getAssociatedWorkOrders(String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersHeaders headers) {
    return (Job[]) invoke("getAssociatedWorkOrders", new Object[]{publicID, status, headers});
  }

  /**
   * An async version of {@link #getAssociatedWorkOrders(String, PolicyPeriodStatus, GetAssociatedWorkOrdersHeaders)}.
   *
   * @see #getAssociatedWorkOrders(String, PolicyPeriodStatus, GetAssociatedWorkOrdersHeaders)
   */
  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrders(String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersHeaders headers) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrders", new Object[]{publicID, status, headers});
  }

  /**
   * ContactAPI SOAP getAssociatedWorkOrdersByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @param status
   * from element, type: PolicyPeriodStatus
   * @return
   * return element, type: Job
   */
  public final Job[] getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status) {
    return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status});
  }

  /**
   * An async version of {@link #getAssociatedWorkOrdersByPublicID(String, PolicyPeriodStatus)}.
   *
   * @see #getAssociatedWorkOrdersByPublicID(String, PolicyPeriodStatus)
   */
  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status});
  }

  /**
   * ContactAPI SOAP getAssociatedWorkOrdersByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @param status
   * from element, type: PolicyPeriodStatus
   * @param headers
   * headers for invocation
   * @return
   * return element, type: Job
   */
  public final Job[] getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (Job[]) invoke("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status, headers});
  }

  /**
   * An async version of {@link #getAssociatedWorkOrdersByPublicID(String, PolicyPeriodStatus, GetAssociatedWorkOrdersByPublicIDHeaders)}.
   *
   * @see #getAssociatedWorkOrdersByPublicID(String, PolicyPeriodStatus, GetAssociatedWorkOrdersByPublicIDHeaders)
   */
  public final AsyncResponse<Job[], Envelope> async_getAssociatedWorkOrdersByPublicID(String publicID, PolicyPeriodStatus status, GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (AsyncResponse<Job[], Envelope>) invokeAsync("getAssociatedWorkOrdersByPublicID", new Object[]{publicID, status, headers});
  }

  /**
   * ContactAPI SOAP getAssociatedPolicies method.
   *
   * @param publicID
   * from element, type: String
   * @return
   * return element, type: PolicyPeriod
   */
  public final PolicyPeriod[] getAssociatedPolicies(String publicID) {
    return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[]{publicID});
  }

  /**
   * An async version of {@link #getAssociatedPolicies(String)}.
   *
   * @see #getAssociatedPolicies(String)
   */
  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String publicID) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPolicies", new Object[]{publicID});
  }

  /**
   * ContactAPI SOAP getAssociatedPolicies method.
   *
   * @param publicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: PolicyPeriod
   */
  public final PolicyPeriod[] getAssociatedPolicies(String publicID, GetAssociatedPoliciesHeaders headers) {
    return (PolicyPeriod[]) invoke("getAssociatedPolicies", new Object[]{publicID, headers});
  }

  /**
   * An async version of {@link #getAssociatedPolicies(String, GetAssociatedPoliciesHeaders)}.
   *
   * @see #getAssociatedPolicies(String, GetAssociatedPoliciesHeaders)
   */
  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPolicies(String publicID, GetAssociatedPoliciesHeaders headers) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPolicies", new Object[]{publicID, headers});
  }

  /**
   * ContactAPI SOAP getAssociatedPoliciesByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @return
   * return element, type: PolicyPeriod
   */
  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(String publicID) {
    return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[]{publicID});
  }

  /**
   * An async version of {@link #getAssociatedPoliciesByPublicID(String)}.
   *
   * @see #getAssociatedPoliciesByPublicID(String)
   */
  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String publicID) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{publicID});
  }

  /**
   * ContactAPI SOAP getAssociatedPoliciesByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: PolicyPeriod
   */
  public final PolicyPeriod[] getAssociatedPoliciesByPublicID(String publicID, GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (PolicyPeriod[]) invoke("getAssociatedPoliciesByPublicID", new Object[]{publicID, headers});
  }

  /**
   * An async version of {@link #getAssociatedPoliciesByPublicID(String, GetAssociatedPoliciesByPublicIDHeaders)}.
   *
   * @see #getAssociatedPoliciesByPublicID(String, GetAssociatedPoliciesByPublicIDHeaders)
   */
  public final AsyncResponse<PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID(String publicID, GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (AsyncResponse<PolicyPeriod[], Envelope>) invokeAsync("getAssociatedPoliciesByPublicID", new Object[]{publicID, headers});
  }

  /**
   * ContactAPI SOAP getAssociatedAccounts method.
   *
   * @param publicID
   * from element, type: String
   * @return
   * return element, type: Account
   */
  public final Account[] getAssociatedAccounts(String publicID) {
    return (Account[]) invoke("getAssociatedAccounts", new Object[]{publicID});
  }

  /**
   * An async version of {@link #getAssociatedAccounts(String)}.
   *
   * @see #getAssociatedAccounts(String)
   */
  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String publicID) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccounts", new Object[]{publicID});
  }

  /**
   * ContactAPI SOAP getAssociatedAccounts method.
   *
   * @param publicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: Account
   */
  public final Account[] getAssociatedAccounts(String publicID, GetAssociatedAccountsHeaders headers) {
    return (Account[]) invoke("getAssociatedAccounts", new Object[]{publicID, headers});
  }

  /**
   * An async version of {@link #getAssociatedAccounts(String, GetAssociatedAccountsHeaders)}.
   *
   * @see #getAssociatedAccounts(String, GetAssociatedAccountsHeaders)
   */
  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccounts(String publicID, GetAssociatedAccountsHeaders headers) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccounts", new Object[]{publicID, headers});
  }

  /**
   * ContactAPI SOAP getAssociatedAccountsByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @return
   * return element, type: Account
   */
  public final Account[] getAssociatedAccountsByPublicID(String publicID) {
    return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[]{publicID});
  }

  /**
   * An async version of {@link #getAssociatedAccountsByPublicID(String)}.
   *
   * @see #getAssociatedAccountsByPublicID(String)
   */
  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String publicID) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[]{publicID});
  }

  /**
   * ContactAPI SOAP getAssociatedAccountsByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: Account
   */
  public final Account[] getAssociatedAccountsByPublicID(String publicID, GetAssociatedAccountsByPublicIDHeaders headers) {
    return (Account[]) invoke("getAssociatedAccountsByPublicID", new Object[]{publicID, headers});
  }

  /**
   * An async version of {@link #getAssociatedAccountsByPublicID(String, GetAssociatedAccountsByPublicIDHeaders)}.
   *
   * @see #getAssociatedAccountsByPublicID(String, GetAssociatedAccountsByPublicIDHeaders)
   */
  public final AsyncResponse<Account[], Envelope> async_getAssociatedAccountsByPublicID(String publicID, GetAssociatedAccountsByPublicIDHeaders headers) {
    return (AsyncResponse<Account[], Envelope>) invokeAsync("getAssociatedAccountsByPublicID", new Object[]{publicID, headers});
  }

  /**
   * ContactAPI SOAP addContact method.
   *
   * @param contact
   * from element, type: Contact
   * @return
   * return element, type: String
   */
  public final String addContact(Contact contact) {
    return (String) invoke("addContact", new Object[]{contact});
  }

  /**
   * An async version of {@link #addContact(Contact)}.
   *
   * @see #addContact(Contact)
   */
  public final AsyncResponse<String, Envelope> async_addContact(Contact contact) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContact", new Object[]{contact});
  }

  /**
   * ContactAPI SOAP addContact method.
   *
   * @param contact
   * from element, type: Contact
   * @param headers
   * headers for invocation
   * @return
   * return element, type: String
   */
  public final String addContact(Contact contact, AddContactHeaders headers) {
    return (String) invoke("addContact", new Object[]{contact, headers});
  }

  /**
   * An async version of {@link #addContact(Contact, AddContactHeaders)}.
   *
   * @see #addContact(Contact, AddContactHeaders)
   */
  public final AsyncResponse<String, Envelope> async_addContact(Contact contact, AddContactHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContact", new Object[]{contact, headers});
  }

  /**
   * ContactAPI SOAP updateContact method.
   *
   * @param contact
   * from element, type: XmlBackedInstance
   */
  public final void updateContact(XmlBackedInstance contact) {
    invoke("updateContact", new Object[]{contact});
  }

  /**
   * An async version of {@link #updateContact(XmlBackedInstance)}.
   *
   * @see #updateContact(XmlBackedInstance)
   */
  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance contact) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[]{contact});
  }

  /**
   * ContactAPI SOAP updateContact method.
   *
   * @param contact
   * from element, type: XmlBackedInstance
   * @param headers
   * headers for invocation
   */
  public final void updateContact(XmlBackedInstance contact, UpdateContactHeaders headers) {
    invoke("updateContact", new Object[]{contact, headers});
  }

  /**
   * An async version of {@link #updateContact(XmlBackedInstance, UpdateContactHeaders)}.
   *
   * @see #updateContact(XmlBackedInstance, UpdateContactHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_updateContact(XmlBackedInstance contact, UpdateContactHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateContact", new Object[]{contact, headers});
  }

  /**
   * ContactAPI SOAP removeContact method.
   *
   * @param contactID
   * from element, type: String
   */
  public final void removeContact(String contactID) {
    invoke("removeContact", new Object[]{contactID});
  }

  /**
   * An async version of {@link #removeContact(String)}.
   *
   * @see #removeContact(String)
   */
  public final AsyncResponse<Void, Envelope> async_removeContact(String contactID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[]{contactID});
  }

  /**
   * ContactAPI SOAP removeContact method.
   *
   * @param contactID
   * from element, type: String
   * @param headers
   * headers for invocation
   */
  public final void removeContact(String contactID, RemoveContactHeaders headers) {
    invoke("removeContact", new Object[]{contactID, headers});
  }

  /**
   * An async version of {@link #removeContact(String, RemoveContactHeaders)}.
   *
   * @see #removeContact(String, RemoveContactHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_removeContact(String contactID, RemoveContactHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("removeContact", new Object[]{contactID, headers});
  }

  /**
   * ContactAPI SOAP isContactDeletable method.
   *
   * @param contactID
   * from element, type: String
   * @return
   * return element, type: boolean
   */
  public final boolean isContactDeletable(String contactID) {
    return (Boolean) invoke("isContactDeletable", new Object[]{contactID});
  }

  /**
   * An async version of {@link #isContactDeletable(String)}.
   *
   * @see #isContactDeletable(String)
   */
  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[]{contactID});
  }

  /**
   * ContactAPI SOAP isContactDeletable method.
   *
   * @param contactID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: boolean
   */
  public final boolean isContactDeletable(String contactID, IsContactDeletableHeaders headers) {
    return (Boolean) invoke("isContactDeletable", new Object[]{contactID, headers});
  }

  /**
   * An async version of {@link #isContactDeletable(String, IsContactDeletableHeaders)}.
   *
   * @see #isContactDeletable(String, IsContactDeletableHeaders)
   */
  public final AsyncResponse<Boolean, Envelope> async_isContactDeletable(String contactID, IsContactDeletableHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletable", new Object[]{contactID, headers});
  }

  /**
   * ContactAPI SOAP isContactDeletableByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @return
   * return element, type: boolean
   */
  public final boolean isContactDeletableByPublicID(String publicID) {
    return (Boolean) invoke("isContactDeletableByPublicID", new Object[]{publicID});
  }

  /**
   * An async version of {@link #isContactDeletableByPublicID(String)}.
   *
   * @see #isContactDeletableByPublicID(String)
   */
  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String publicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[]{publicID});
  }

  /**
   * ContactAPI SOAP isContactDeletableByPublicID method.
   *
   * @param publicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: boolean
   */
  public final boolean isContactDeletableByPublicID(String publicID, IsContactDeletableByPublicIDHeaders headers) {
    return (Boolean) invoke("isContactDeletableByPublicID", new Object[]{publicID, headers});
  }

  /**
   * An async version of {@link #isContactDeletableByPublicID(String, IsContactDeletableByPublicIDHeaders)}.
   *
   * @see #isContactDeletableByPublicID(String, IsContactDeletableByPublicIDHeaders)
   */
  public final AsyncResponse<Boolean, Envelope> async_isContactDeletableByPublicID(String publicID, IsContactDeletableByPublicIDHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("isContactDeletableByPublicID", new Object[]{publicID, headers});
  }

  /**
   * ContactAPI SOAP mergeContacts method.
   *
   * @param contactID
   * from element, type: String
   * @param otherContactID
   * from element, type: String
   */
  public final void mergeContacts(String contactID, String otherContactID) {
    invoke("mergeContacts", new Object[]{contactID, otherContactID});
  }

  /**
   * An async version of {@link #mergeContacts(String, String)}.
   *
   * @see #mergeContacts(String, String)
   */
  public final AsyncResponse<Void, Envelope> async_mergeContacts(String contactID, String otherContactID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[]{contactID, otherContactID});
  }

  /**
   * ContactAPI SOAP mergeContacts method.
   *
   * @param contactID
   * from element, type: String
   * @param otherContactID
   * from element, type: String
   * @param headers
   * headers for invocation
   */
  public final void mergeContacts(String contactID, String otherContactID, MergeContactsHeaders headers) {
    invoke("mergeContacts", new Object[]{contactID, otherContactID, headers});
  }

  /**
   * An async version of {@link #mergeContacts(String, String, MergeContactsHeaders)}.
   *
   * @see #mergeContacts(String, String, MergeContactsHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_mergeContacts(String contactID, String otherContactID, MergeContactsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeContacts", new Object[]{contactID, otherContactID, headers});
  }

  /**
   * ContactAPI SOAP mergeContactsByPublicId method.
   *
   * @param contactPublicID
   * from element, type: String
   * @param otherContactPublicID
   * from element, type: String
   * @return
   * return element, type: String
   */
  public final String mergeContactsByPublicId(String contactPublicID, String otherContactPublicID) {
    return (String) invoke("mergeContactsByPublicId", new Object[]{contactPublicID, otherContactPublicID});
  }

  /**
   * An async version of {@link #mergeContactsByPublicId(String, String)}.
   *
   * @see #mergeContactsByPublicId(String, String)
   */
  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String contactPublicID, String otherContactPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactsByPublicId", new Object[]{contactPublicID, otherContactPublicID});
  }

  /**
   * ContactAPI SOAP mergeContactsByPublicId method.
   *
   * @param contactPublicID
   * from element, type: String
   * @param otherContactPublicID
   * from element, type: String
   * @param headers
   * headers for invocation
   * @return
   * return element, type: String
   */
  public final String mergeContactsByPublicId(String contactPublicID, String otherContactPublicID, MergeContactsByPublicIdHeaders headers) {
    return (String) invoke("mergeContactsByPublicId", new Object[]{contactPublicID, otherContactPublicID, headers});
  }

  /**
   * An async version of {@link #mergeContactsByPublicId(String, String, MergeContactsByPublicIdHeaders)}.
   *
   * @see #mergeContactsByPublicId(String, String, MergeContactsByPublicIdHeaders)
   */
  public final AsyncResponse<String, Envelope> async_mergeContactsByPublicId(String contactPublicID, String otherContactPublicID, MergeContactsByPublicIdHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("mergeContactsByPublicId", new Object[]{contactPublicID, otherContactPublicID, headers});
  }

  /**
   * ContactAPI SOAP pendingUpdateRejected method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   */
  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext context) {
    invoke("pendingUpdateRejected", new Object[]{context});
  }

  /**
   * An async version of {@link #pendingUpdateRejected(ABClientAPIPendingChangeContext)}.
   *
   * @see #pendingUpdateRejected(ABClientAPIPendingChangeContext)
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[]{context});
  }

  /**
   * ContactAPI SOAP pendingUpdateRejected method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   * @param headers
   * headers for invocation
   */
  public final void pendingUpdateRejected(ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headers) {
    invoke("pendingUpdateRejected", new Object[]{context, headers});
  }

  /**
   * An async version of {@link #pendingUpdateRejected(ABClientAPIPendingChangeContext, PendingUpdateRejectedHeaders)}.
   *
   * @see #pendingUpdateRejected(ABClientAPIPendingChangeContext, PendingUpdateRejectedHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateRejected(ABClientAPIPendingChangeContext context, PendingUpdateRejectedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateRejected", new Object[]{context, headers});
  }

  /**
   * ContactAPI SOAP pendingCreateRejected method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   */
  public final void pendingCreateRejected(ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateRejected", new Object[]{context});
  }

  /**
   * An async version of {@link #pendingCreateRejected(ABClientAPIPendingChangeContext)}.
   *
   * @see #pendingCreateRejected(ABClientAPIPendingChangeContext)
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[]{context});
  }

  /**
   * ContactAPI SOAP pendingCreateRejected method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   * @param headers
   * headers for invocation
   */
  public final void pendingCreateRejected(ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headers) {
    invoke("pendingCreateRejected", new Object[]{context, headers});
  }

  /**
   * An async version of {@link #pendingCreateRejected(ABClientAPIPendingChangeContext, PendingCreateRejectedHeaders)}.
   *
   * @see #pendingCreateRejected(ABClientAPIPendingChangeContext, PendingCreateRejectedHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateRejected(ABClientAPIPendingChangeContext context, PendingCreateRejectedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateRejected", new Object[]{context, headers});
  }

  /**
   * ContactAPI SOAP pendingCreateApproved method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   */
  public final void pendingCreateApproved(ABClientAPIPendingChangeContext context) {
    invoke("pendingCreateApproved", new Object[]{context});
  }

  /**
   * An async version of {@link #pendingCreateApproved(ABClientAPIPendingChangeContext)}.
   *
   * @see #pendingCreateApproved(ABClientAPIPendingChangeContext)
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext context) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[]{context});
  }

  /**
   * ContactAPI SOAP pendingCreateApproved method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   * @param headers
   * headers for invocation
   */
  public final void pendingCreateApproved(ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headers) {
    invoke("pendingCreateApproved", new Object[]{context, headers});
  }

  /**
   * An async version of {@link #pendingCreateApproved(ABClientAPIPendingChangeContext, PendingCreateApprovedHeaders)}.
   *
   * @see #pendingCreateApproved(ABClientAPIPendingChangeContext, PendingCreateApprovedHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_pendingCreateApproved(ABClientAPIPendingChangeContext context, PendingCreateApprovedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingCreateApproved", new Object[]{context, headers});
  }

  /**
   * ContactAPI SOAP pendingUpdateApproved method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   * @param container
   * from element, type: ABClientAPIAddressBookUIDContainer
   */
  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container) {
    invoke("pendingUpdateApproved", new Object[]{context, container});
  }

  /**
   * An async version of {@link #pendingUpdateApproved(ABClientAPIPendingChangeContext, ABClientAPIAddressBookUIDContainer)}.
   *
   * @see #pendingUpdateApproved(ABClientAPIPendingChangeContext, ABClientAPIAddressBookUIDContainer)
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[]{context, container});
  }

  /**
   * ContactAPI SOAP pendingUpdateApproved method.
   *
   * @param context
   * from element, type: ABClientAPIPendingChangeContext
   * @param container
   * from element, type: ABClientAPIAddressBookUIDContainer
   * @param headers
   * headers for invocation
   */
  public final void pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers) {
    invoke("pendingUpdateApproved", new Object[]{context, container, headers});
  }

  /**
   * An async version of {@link #pendingUpdateApproved(ABClientAPIPendingChangeContext, ABClientAPIAddressBookUIDContainer, PendingUpdateApprovedHeaders)}.
   *
   * @see #pendingUpdateApproved(ABClientAPIPendingChangeContext, ABClientAPIAddressBookUIDContainer, PendingUpdateApprovedHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_pendingUpdateApproved(ABClientAPIPendingChangeContext context, ABClientAPIAddressBookUIDContainer container, PendingUpdateApprovedHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("pendingUpdateApproved", new Object[]{context, container, headers});
  }
}
