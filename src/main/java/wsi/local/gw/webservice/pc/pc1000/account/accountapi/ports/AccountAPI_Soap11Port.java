package wsi.local.gw.webservice.pc.pc1000.account.accountapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document;
import gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.ActivateAccountContactHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAccountContactRoleHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAndAutoAssignActivityForAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddContactToAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddDocumentToAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddLocationToAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddNoteToAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.DeleteAccountContactHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.DeleteAccountContactRoleHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindAccountPublicIDByAccountNumberHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindAccountsHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindContactOnAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.GetAccountNumberHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.HasActivePoliciesHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.MergeAccountsHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.MoveAccountContactToAccountHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.TransferPoliciesHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.UpdateAccountContactRoleFieldsHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.UpdateAccountContactsAddressFieldsHeaders;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.complex.AccountSearchInfo;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * SOAP 1.1 client port for the AccountAPI web service. Each operation is offered
 * synchronously and asynchronously, with and without SOAP headers.
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountAPI_Soap11Port
  extends WsdlPortImpl
{

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "AccountAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "AccountAPI", "");
  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.ports.AccountAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
   public static final URI ADDRESS =
       URI.create("local:///gw/webservice/pc/pc1000/account/AccountAPI/soap11");

  public AccountAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public AccountAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement document_literal)  {
    return (XmlElement) invoke("document_literal", new Object[] { document_literal });
  }

  public final AsyncResponse< XmlElement, Envelope> async_document_literal(XmlElement document_literal)  {
    return (AsyncResponse< XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { document_literal });
  }

  public final String getAccountNumber(String accountPublicID)  {
    return (String) invoke("getAccountNumber", new Object[] { accountPublicID });
  }

  public final AsyncResponse< String, Envelope> async_getAccountNumber(String accountPublicID)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("getAccountNumber", new Object[] { accountPublicID });
  }

  public final String getAccountNumber(String accountPublicID, GetAccountNumberHeaders headers)  {
    return (String) invoke("getAccountNumber", new Object[] { accountPublicID, headers });
  }

  public final AsyncResponse< String, Envelope> async_getAccountNumber(String accountPublicID, GetAccountNumberHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("getAccountNumber", new Object[] { accountPublicID, headers });
  }

  public final boolean hasActivePolicies(String accountPublicID)  {
    return (Boolean) invoke("hasActivePolicies", new Object[] { accountPublicID });
  }

  public final AsyncResponse< Boolean, Envelope> async_hasActivePolicies(String accountPublicID)  {
    return (AsyncResponse< Boolean, Envelope>) invokeAsync("hasActivePolicies", new Object[] { accountPublicID });
  }

  public final boolean hasActivePolicies(String accountPublicID, HasActivePoliciesHeaders headers)  {
    return (Boolean) invoke("hasActivePolicies", new Object[] { accountPublicID, headers });
  }

  public final AsyncResponse< Boolean, Envelope> async_hasActivePolicies(String accountPublicID, HasActivePoliciesHeaders headers)  {
    return (AsyncResponse< Boolean, Envelope>) invokeAsync("hasActivePolicies", new Object[] { accountPublicID, headers });
  }

  public final String findAccountPublicIDByAccountNumber(String accountNumber)  {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[] { accountNumber });
  }

  public final AsyncResponse< String, Envelope> async_findAccountPublicIDByAccountNumber(String accountNumber)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("findAccountPublicIDByAccountNumber", new Object[] { accountNumber });
  }

  public final String findAccountPublicIDByAccountNumber(String accountNumber, FindAccountPublicIDByAccountNumberHeaders headers)  {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[] { accountNumber, headers });
  }

  public final AsyncResponse< String, Envelope> async_findAccountPublicIDByAccountNumber(String accountNumber, FindAccountPublicIDByAccountNumberHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("findAccountPublicIDByAccountNumber", new Object[] { accountNumber, headers });
  }

  public final String[] findAccounts(AccountSearchInfo accountSearchInfo)  {
    return (String[]) invoke("findAccounts", new Object[] { accountSearchInfo });
  }

  public final AsyncResponse< String[], Envelope> async_findAccounts(AccountSearchInfo accountSearchInfo)  {
    return (AsyncResponse< String[], Envelope>) invokeAsync("findAccounts", new Object[] { accountSearchInfo });
  }

  public final String[] findAccounts(AccountSearchInfo accountSearchInfo, FindAccountsHeaders headers)  {
    return (String[]) invoke("findAccounts", new Object[] { accountSearchInfo, headers });
  }

  public final AsyncResponse< String[], Envelope> async_findAccounts(AccountSearchInfo accountSearchInfo, FindAccountsHeaders headers)  {
    return (AsyncResponse< String[], Envelope>) invokeAsync("findAccounts", new Object[] { accountSearchInfo, headers });
  }

  public final String addAccount(Account account)  {
    return (String) invoke("addAccount", new Object[] { account });
  }

  public final AsyncResponse< String, Envelope> async_addAccount(Account account)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addAccount", new Object[] { account });
  }

  public final String addAccount(Account account, AddAccountHeaders headers)  {
    return (String) invoke("addAccount", new Object[] { account, headers });
  }

  public final AsyncResponse< String, Envelope> async_addAccount(Account account, AddAccountHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addAccount", new Object[] { account, headers });
  }

  public final String addLocationToAccount(String accountPublicID, AccountLocation location)  {
    return (String) invoke("addLocationToAccount", new Object[] { accountPublicID, location });
  }

  public final AsyncResponse< String, Envelope> async_addLocationToAccount(String accountPublicID, AccountLocation location)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addLocationToAccount", new Object[] { accountPublicID, location });
  }

  public final String addLocationToAccount(String accountPublicID, AccountLocation location, AddLocationToAccountHeaders headers)  {
    return (String) invoke("addLocationToAccount", new Object[] { accountPublicID, location, headers });
  }

  public final AsyncResponse< String, Envelope> async_addLocationToAccount(String accountPublicID, AccountLocation location, AddLocationToAccountHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addLocationToAccount", new Object[] { accountPublicID, location, headers });
  }

  public final String moveAccountContactToAccount(String contactPublicID, String accountPublicID)  {
    return (String) invoke("moveAccountContactToAccount", new Object[] { contactPublicID, accountPublicID });
  }

  public final AsyncResponse< String, Envelope> async_moveAccountContactToAccount(String contactPublicID, String accountPublicID)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("moveAccountContactToAccount", new Object[] { contactPublicID, accountPublicID });
  }

  public final String moveAccountContactToAccount(String contactPublicID, String accountPublicID, MoveAccountContactToAccountHeaders headers)  {
    return (String) invoke("moveAccountContactToAccount", new Object[] { contactPublicID, accountPublicID, headers });
  }

  public final AsyncResponse< String, Envelope> async_moveAccountContactToAccount(String contactPublicID, String accountPublicID, MoveAccountContactToAccountHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("moveAccountContactToAccount", new Object[] { contactPublicID, accountPublicID, headers });
  }

  public final String addContactToAccount(Contact contact, String accountPublicID)  {
    return (String) invoke("addContactToAccount", new Object[] { contact, accountPublicID });
  }

  public final AsyncResponse< String, Envelope> async_addContactToAccount(Contact contact, String accountPublicID)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addContactToAccount", new Object[] { contact, accountPublicID });
  }

  public final String addContactToAccount(Contact contact, String accountPublicID, AddContactToAccountHeaders headers)  {
    return (String) invoke("addContactToAccount", new Object[] { contact, accountPublicID, headers });
  }

  public final AsyncResponse< String, Envelope> async_addContactToAccount(Contact contact, String accountPublicID, AddContactToAccountHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addContactToAccount", new Object[] { contact, accountPublicID, headers });
  }

  public final String updateAccountContactsAddressFields(String locationPublicID, Address address)  {
    return (String) invoke("updateAccountContactsAddressFields", new Object[] { locationPublicID, address });
  }

  public final AsyncResponse< String, Envelope> async_updateAccountContactsAddressFields(String locationPublicID, Address address)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("updateAccountContactsAddressFields", new Object[] { locationPublicID, address });
  }

  public final String updateAccountContactsAddressFields(String locationPublicID, Address address, UpdateAccountContactsAddressFieldsHeaders headers)  {
    return (String) invoke("updateAccountContactsAddressFields", new Object[] { locationPublicID, address, headers });
  }

  public final AsyncResponse< String, Envelope> async_updateAccountContactsAddressFields(String locationPublicID, Address address, UpdateAccountContactsAddressFieldsHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("updateAccountContactsAddressFields", new Object[] { locationPublicID, address, headers });
  }

  public final String findContactOnAccount(String accountPublicID, String contactPublicID)  {
    return (String) invoke("findContactOnAccount", new Object[] { accountPublicID, contactPublicID });
  }

  public final AsyncResponse< String, Envelope> async_findContactOnAccount(String accountPublicID, String contactPublicID)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("findContactOnAccount", new Object[] { accountPublicID, contactPublicID });
  }

  public final String findContactOnAccount(String accountPublicID, String contactPublicID, FindContactOnAccountHeaders headers)  {
    return (String) invoke("findContactOnAccount", new Object[] { accountPublicID, contactPublicID, headers });
  }

  public final AsyncResponse< String, Envelope> async_findContactOnAccount(String accountPublicID, String contactPublicID, FindContactOnAccountHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("findContactOnAccount", new Object[] { accountPublicID, contactPublicID, headers });
  }

  public final void transferPolicies(String[] policyPublicIDs, String sourceAccountPublicID, String targetAccountPublicID)  {
    invoke("transferPolicies", new Object[] { policyPublicIDs, sourceAccountPublicID, targetAccountPublicID });
  }

  public final AsyncResponse< Void, Envelope> async_transferPolicies(String[] policyPublicIDs, String sourceAccountPublicID, String targetAccountPublicID)  {
    return (AsyncResponse< Void, Envelope>) invokeAsync("transferPolicies", new Object[] { policyPublicIDs, sourceAccountPublicID, targetAccountPublicID });
  }

  public final void transferPolicies(String[] policyPublicIDs, String sourceAccountPublicID, String targetAccountPublicID, TransferPoliciesHeaders headers)  {
    invoke("transferPolicies", new Object[] { policyPublicIDs, sourceAccountPublicID, targetAccountPublicID, headers });
  }

  public final AsyncResponse< Void, Envelope> async_transferPolicies(String[] policyPublicIDs, String sourceAccountPublicID, String targetAccountPublicID, TransferPoliciesHeaders headers)  {
    return (AsyncResponse< Void, Envelope>) invokeAsync("transferPolicies", new Object[] { policyPublicIDs, sourceAccountPublicID, targetAccountPublicID, headers });
  }

  public final void mergeAccounts(String origAccountPublicID, String takeoverAccountPublicID)  {
    invoke("mergeAccounts", new Object[] { origAccountPublicID, takeoverAccountPublicID });
  }

  public final AsyncResponse< Void, Envelope> async_mergeAccounts(String origAccountPublicID, String takeoverAccountPublicID)  {
    return (AsyncResponse< Void, Envelope>) invokeAsync("mergeAccounts", new Object[] { origAccountPublicID, takeoverAccountPublicID });
  }

  public final void mergeAccounts(String origAccountPublicID, String takeoverAccountPublicID, MergeAccountsHeaders headers)  {
    invoke("mergeAccounts", new Object[] { origAccountPublicID, takeoverAccountPublicID, headers });
  }

  public final AsyncResponse< Void, Envelope> async_mergeAccounts(String origAccountPublicID, String takeoverAccountPublicID, MergeAccountsHeaders headers)  {
    return (AsyncResponse< Void, Envelope>) invokeAsync("mergeAccounts", new Object[] { origAccountPublicID, takeoverAccountPublicID, headers });
  }

  public final void addAndAutoAssignActivityForAccount(String accountPublicID, ActivityType activityType, String userPublicID, Activity activity)  {
    invoke("addAndAutoAssignActivityForAccount", new Object[] { accountPublicID, activityType, userPublicID, activity });
  }

  public final AsyncResponse< Void, Envelope> async_addAndAutoAssignActivityForAccount(String accountPublicID, ActivityType activityType, String userPublicID, Activity activity)  {
    return (AsyncResponse< Void, Envelope>) invokeAsync("addAndAutoAssignActivityForAccount", new Object[] { accountPublicID, activityType, userPublicID, activity });
  }

  public final void addAndAutoAssignActivityForAccount(String accountPublicID, ActivityType activityType, String userPublicID, Activity activity, AddAndAutoAssignActivityForAccountHeaders headers)  {
    invoke("addAndAutoAssignActivityForAccount", new Object[] { accountPublicID, activityType, userPublicID, activity, headers });
  }

  public final AsyncResponse< Void, Envelope> async_addAndAutoAssignActivityForAccount(String accountPublicID, ActivityType activityType, String userPublicID, Activity activity, AddAndAutoAssignActivityForAccountHeaders headers)  {
    return (AsyncResponse< Void, Envelope>) invokeAsync("addAndAutoAssignActivityForAccount", new Object[] { accountPublicID, activityType, userPublicID, activity, headers });
  }

  public final String addDocumentToAccount(String accountPublicID, Document document)  {
    return (String) invoke("addDocumentToAccount", new Object[] { accountPublicID, document });
  }

  public final AsyncResponse< String, Envelope> async_addDocumentToAccount(String accountPublicID, Document document)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addDocumentToAccount", new Object[] { accountPublicID, document });
  }

  public final String addDocumentToAccount(String accountPublicID, Document document, AddDocumentToAccountHeaders headers)  {
    return (String) invoke("addDocumentToAccount", new Object[] { accountPublicID, document, headers });
  }

  public final AsyncResponse< String, Envelope> async_addDocumentToAccount(String accountPublicID, Document document, AddDocumentToAccountHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addDocumentToAccount", new Object[] { accountPublicID, document, headers });
  }

  public final String addNoteToAccount(String accountPublicID, Note note)  {
    return (String) invoke("addNoteToAccount", new Object[] { accountPublicID, note });
  }

  public final AsyncResponse< String, Envelope> async_addNoteToAccount(String accountPublicID, Note note)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addNoteToAccount", new Object[] { accountPublicID, note });
  }

  public final String addNoteToAccount(String accountPublicID, Note note, AddNoteToAccountHeaders headers)  {
    return (String) invoke("addNoteToAccount", new Object[] { accountPublicID, note, headers });
  }

  public final AsyncResponse< String, Envelope> async_addNoteToAccount(String accountPublicID, Note note, AddNoteToAccountHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addNoteToAccount", new Object[] { accountPublicID, note, headers });
  }

  public final boolean activateAccountContact(String accountPublicID, String contactPublicID, boolean active)  {
    return (Boolean) invoke("activateAccountContact", new Object[] { accountPublicID, contactPublicID, active });
  }

  public final AsyncResponse< Boolean, Envelope> async_activateAccountContact(String accountPublicID, String contactPublicID, boolean active)  {
    return (AsyncResponse< Boolean, Envelope>) invokeAsync("activateAccountContact", new Object[] { accountPublicID, contactPublicID, active });
  }

  public final boolean activateAccountContact(String accountPublicID, String contactPublicID, boolean active, ActivateAccountContactHeaders headers)  {
    return (Boolean) invoke("activateAccountContact", new Object[] { accountPublicID, contactPublicID, active, headers });
  }

  public final AsyncResponse< Boolean, Envelope> async_activateAccountContact(String accountPublicID, String contactPublicID, boolean active, ActivateAccountContactHeaders headers)  {
    return (AsyncResponse< Boolean, Envelope>) invokeAsync("activateAccountContact", new Object[] { accountPublicID, contactPublicID, active, headers });
  }

  public final String addAccountContactRole(String accountPublicID, String contactPublicID, AccountContactRole accountContactRole)  {
    return (String) invoke("addAccountContactRole", new Object[] { accountPublicID, contactPublicID, accountContactRole });
  }

  public final AsyncResponse< String, Envelope> async_addAccountContactRole(String accountPublicID, String contactPublicID, AccountContactRole accountContactRole)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addAccountContactRole", new Object[] { accountPublicID, contactPublicID, accountContactRole });
  }

  public final String addAccountContactRole(String accountPublicID, String contactPublicID, AccountContactRole accountContactRole, AddAccountContactRoleHeaders headers)  {
    return (String) invoke("addAccountContactRole", new Object[] { accountPublicID, contactPublicID, accountContactRole, headers });
  }

  public final AsyncResponse< String, Envelope> async_addAccountContactRole(String accountPublicID, String contactPublicID, AccountContactRole accountContactRole, AddAccountContactRoleHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("addAccountContactRole", new Object[] { accountPublicID, contactPublicID, accountContactRole, headers });
  }

  public final String updateAccountContactRoleFields(String accountPublicID, String accountContactPublicID, AccountContactRole accountContactRole)  {
    return (String) invoke("updateAccountContactRoleFields", new Object[] { accountPublicID, accountContactPublicID, accountContactRole });
  }

  public final AsyncResponse< String, Envelope> async_updateAccountContactRoleFields(String accountPublicID, String accountContactPublicID, AccountContactRole accountContactRole)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("updateAccountContactRoleFields", new Object[] { accountPublicID, accountContactPublicID, accountContactRole });
  }

  public final String updateAccountContactRoleFields(String accountPublicID, String accountContactPublicID, AccountContactRole accountContactRole, UpdateAccountContactRoleFieldsHeaders headers)  {
    return (String) invoke("updateAccountContactRoleFields", new Object[] { accountPublicID, accountContactPublicID, accountContactRole, headers });
  }

  public final AsyncResponse< String, Envelope> async_updateAccountContactRoleFields(String accountPublicID, String accountContactPublicID, AccountContactRole accountContactRole, UpdateAccountContactRoleFieldsHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("updateAccountContactRoleFields", new Object[] { accountPublicID, accountContactPublicID, accountContactRole, headers });
  }

  public final String deleteAccountContact(String accountPublicID, String contactPublicID)  {
    return (String) invoke("deleteAccountContact", new Object[] { accountPublicID, contactPublicID });
  }

  public final AsyncResponse< String, Envelope> async_deleteAccountContact(String accountPublicID, String contactPublicID)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("deleteAccountContact", new Object[] { accountPublicID, contactPublicID });
  }

  public final String deleteAccountContact(String accountPublicID, String contactPublicID, DeleteAccountContactHeaders headers)  {
    return (String) invoke("deleteAccountContact", new Object[] { accountPublicID, contactPublicID, headers });
  }

  public final AsyncResponse< String, Envelope> async_deleteAccountContact(String accountPublicID, String contactPublicID, DeleteAccountContactHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("deleteAccountContact", new Object[] { accountPublicID, contactPublicID, headers });
  }

  public final String deleteAccountContactRole(String accountPublicID, String accountContactPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRole)  {
    return (String) invoke("deleteAccountContactRole", new Object[] { accountPublicID, accountContactPublicID, accountContactRole });
  }

  public final AsyncResponse< String, Envelope> async_deleteAccountContactRole(String accountPublicID, String accountContactPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRole)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("deleteAccountContactRole", new Object[] { accountPublicID, accountContactPublicID, accountContactRole });
  }

  public final String deleteAccountContactRole(String accountPublicID, String accountContactPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRole, DeleteAccountContactRoleHeaders headers)  {
    return (String) invoke("deleteAccountContactRole", new Object[] { accountPublicID, accountContactPublicID, accountContactRole, headers });
  }

  public final AsyncResponse< String, Envelope> async_deleteAccountContactRole(String accountPublicID, String accountContactPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRole, DeleteAccountContactRoleHeaders headers)  {
    return (AsyncResponse< String, Envelope>) invokeAsync("deleteAccountContactRole", new Object[] { accountPublicID, accountContactPublicID, accountContactRole, headers });
  }

}
