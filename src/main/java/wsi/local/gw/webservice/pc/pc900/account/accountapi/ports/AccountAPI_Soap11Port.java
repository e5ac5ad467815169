package wsi.local.gw.webservice.pc.pc900.account.accountapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation;
import gw.webservice.pc.pc900.gxmodel.accountmodel.types.complex.Account;
import gw.webservice.pc.pc900.gxmodel.activitymodel.types.complex.Activity;
import gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address;
import gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact;
import gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document;
import gw.webservice.pc.pc900.gxmodel.notemodel.types.complex.Note;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.ActivateAccountContactHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.AddAccountContactRoleHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.AddAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.AddAndAutoAssignActivityForAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.AddContactToAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.AddDocumentToAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.AddLocationToAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.AddNoteToAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.DeleteAccountContactHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.DeleteAccountContactRoleHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.FindAccountPublicIDByAccountNumberHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.FindAccountsHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.FindContactOnAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.GetAccountNumberHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.HasActivePoliciesHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.MergeAccountsHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.MoveAccountContactToAccountHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.TransferPoliciesHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.UpdateAccountContactRoleFieldsHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.soapheaders.UpdateAccountContactsAddressFieldsHeaders;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.types.complex.AccountSearchInfo;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class AccountAPI_Soap11Port extends WsdlPortImpl 
{
  static private final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.ports.AccountAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);
  static public final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/account/AccountAPI/soap11");

  static public final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","AccountAPISoap11Port");
  static public final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","AccountAPI");


  public AccountAPI_Soap11Port(){
    super(TYPE.get(), new WsdlConfig());
  }

  public AccountAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  // -- Operations

  final public XmlElement document_literal(XmlElement paramAny) {
    return (XmlElement) invoke("document_literal", new Object[]{paramAny});
  }

  final public AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement paramAny) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{paramAny});
  }

  //-- getAccountNumber(String)
  final public String getAccountNumber(String paramAccountPublicID) {
    return (String) invoke("getAccountNumber", new Object[]{paramAccountPublicID});
  }

  //-- async_getAccountNumber(String)
  final public AsyncResponse<String, Envelope> async_getAccountNumber(String paramAccountPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getAccountNumber", new Object[]{paramAccountPublicID});
  }

  //-- getAccountNumber(String, GetAccountNumberHeaders)
  final public String getAccountNumber(String paramAccountPublicID, GetAccountNumberHeaders soapHeaders) {
    return (String) invoke("getAccountNumber", new Object[]{paramAccountPublicID, soapHeaders});
  }

  //-- async_getAccountNumber(String, GetAccountNumberHeaders)
  final public AsyncResponse<String, Envelope> async_getAccountNumber(String paramAccountPublicID, GetAccountNumberHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getAccountNumber", new Object[]{paramAccountPublicID, soapHeaders});
  }

  //-- hasActivePolicies(String)
  final public boolean hasActivePolicies(String paramAccountPublicID) {
    return (Boolean) invoke("hasActivePolicies", new Object[]{paramAccountPublicID});
  }

  //-- async_hasActivePolicies(String)
  final public AsyncResponse<Boolean, Envelope> async_hasActivePolicies(String paramAccountPublicID) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("hasActivePolicies", new Object[]{paramAccountPublicID});
  }

  //-- hasActivePolicies(String, HasActivePoliciesHeaders)
  final public boolean hasActivePolicies(String paramAccountPublicID, HasActivePoliciesHeaders soapHeaders) {
    return (Boolean) invoke("hasActivePolicies", new Object[]{paramAccountPublicID, soapHeaders});
  }

  //-- async_hasActivePolicies(String, HasActivePoliciesHeaders)
  final public AsyncResponse<Boolean, Envelope> async_hasActivePolicies(String paramAccountPublicID, HasActivePoliciesHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("hasActivePolicies", new Object[]{paramAccountPublicID, soapHeaders});
  }

  //-- findAccountPublicIDByAccountNumber(String)
  final public String findAccountPublicIDByAccountNumber(String paramAccountNumber) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[]{paramAccountNumber});
  }

  //-- async_findAccountPublicIDByAccountNumber(String)
  final public AsyncResponse<String, Envelope> async_findAccountPublicIDByAccountNumber(String paramAccountNumber) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findAccountPublicIDByAccountNumber", new Object[]{paramAccountNumber});
  }

  //-- findAccountPublicIDByAccountNumber(String, FindAccountPublicIDByAccountNumberHeaders)
  final public String findAccountPublicIDByAccountNumber(String paramAccountNumber, FindAccountPublicIDByAccountNumberHeaders soapHeaders) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[]{paramAccountNumber, soapHeaders});
  }

  //-- async_findAccountPublicIDByAccountNumber(String, FindAccountPublicIDByAccountNumberHeaders)
  final public AsyncResponse<String, Envelope> async_findAccountPublicIDByAccountNumber(String paramAccountNumber, FindAccountPublicIDByAccountNumberHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findAccountPublicIDByAccountNumber", new Object[]{paramAccountNumber, soapHeaders});
  }

  //-- findAccounts(AccountSearchInfo)
  final public String[] findAccounts(AccountSearchInfo paramSearchInfo) {
    return (String[]) invoke("findAccounts", new Object[]{paramSearchInfo});
  }

  //-- async_findAccounts(AccountSearchInfo)
  final public AsyncResponse<String[], Envelope> async_findAccounts(AccountSearchInfo paramSearchInfo) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("findAccounts", new Object[]{paramSearchInfo});
  }

  //-- findAccounts(AccountSearchInfo, FindAccountsHeaders)
  final public String[] findAccounts(AccountSearchInfo paramSearchInfo, FindAccountsHeaders soapHeaders) {
    return (String[]) invoke("findAccounts", new Object[]{paramSearchInfo, soapHeaders});
  }

  //-- async_findAccounts(AccountSearchInfo, FindAccountsHeaders)
  final public AsyncResponse<String[], Envelope> async_findAccounts(AccountSearchInfo paramSearchInfo, FindAccountsHeaders soapHeaders) {
    return (AsyncResponse<String[], Envelope>) invokeAsync("findAccounts", new Object[]{paramSearchInfo, soapHeaders});
  }

  //-- addAccount(Account)
  final public String addAccount(Account paramAccount) {
    return (String) invoke("addAccount", new Object[]{paramAccount});
  }

  //-- async_addAccount(Account)
  final public AsyncResponse<String, Envelope> async_addAccount(Account paramAccount) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccount", new Object[]{paramAccount});
  }

  //-- addAccount(Account, AddAccountHeaders)
  final public String addAccount(Account paramAccount, AddAccountHeaders soapHeaders) {
    return (String) invoke("addAccount", new Object[]{paramAccount, soapHeaders});
  }

  //-- async_addAccount(Account, AddAccountHeaders)
  final public AsyncResponse<String, Envelope> async_addAccount(Account paramAccount, AddAccountHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccount", new Object[]{paramAccount, soapHeaders});
  }

  //-- addLocationToAccount(String, AccountLocation)
  final public String addLocationToAccount(String paramAccountPublicID, AccountLocation paramLocation) {
    return (String) invoke("addLocationToAccount", new Object[]{paramAccountPublicID, paramLocation});
  }

  //-- async_addLocationToAccount(String, AccountLocation)
  final public AsyncResponse<String, Envelope> async_addLocationToAccount(String paramAccountPublicID, AccountLocation paramLocation) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addLocationToAccount", new Object[]{paramAccountPublicID, paramLocation});
  }

  //-- addLocationToAccount(String, AccountLocation, AddLocationToAccountHeaders)
  final public String addLocationToAccount(String paramAccountPublicID, AccountLocation paramLocation, AddLocationToAccountHeaders soapHeaders) {
    return (String) invoke("addLocationToAccount", new Object[]{paramAccountPublicID, paramLocation, soapHeaders});
  }

  //-- async_addLocationToAccount(String, AccountLocation, AddLocationToAccountHeaders)
  final public AsyncResponse<String, Envelope> async_addLocationToAccount(String paramAccountPublicID, AccountLocation paramLocation, AddLocationToAccountHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addLocationToAccount", new Object[]{paramAccountPublicID, paramLocation, soapHeaders});
  }

  //-- moveAccountContactToAccount(String, String)
  final public String moveAccountContactToAccount(String paramContactPublicID, String paramAccountPublicID) {
    return (String) invoke("moveAccountContactToAccount", new Object[]{paramContactPublicID, paramAccountPublicID});
  }

  //-- async_moveAccountContactToAccount(String, String)
  final public AsyncResponse<String, Envelope> async_moveAccountContactToAccount(String paramContactPublicID, String paramAccountPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("moveAccountContactToAccount", new Object[]{paramContactPublicID, paramAccountPublicID});
  }

  //-- moveAccountContactToAccount(String, String, MoveAccountContactToAccountHeaders)
  final public String moveAccountContactToAccount(String paramContactPublicID, String paramAccountPublicID, MoveAccountContactToAccountHeaders soapHeaders) {
    return (String) invoke("moveAccountContactToAccount", new Object[]{paramContactPublicID, paramAccountPublicID, soapHeaders});
  }

  //-- async_moveAccountContactToAccount(String, String, MoveAccountContactToAccountHeaders)
  final public AsyncResponse<String, Envelope> async_moveAccountContactToAccount(String paramContactPublicID, String paramAccountPublicID, MoveAccountContactToAccountHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("moveAccountContactToAccount", new Object[]{paramContactPublicID, paramAccountPublicID, soapHeaders});
  }

  //-- addContactToAccount(Contact, String)
  final public String addContactToAccount(Contact paramContact, String paramAccountPublicID) {
    return (String) invoke("addContactToAccount", new Object[]{paramContact, paramAccountPublicID});
  }

  //-- async_addContactToAccount(Contact, String)
  final public AsyncResponse<String, Envelope> async_addContactToAccount(Contact paramContact, String paramAccountPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContactToAccount", new Object[]{paramContact, paramAccountPublicID});
  }

  //-- addContactToAccount(Contact, String, AddContactToAccountHeaders)
  final public String addContactToAccount(Contact paramContact, String paramAccountPublicID, AddContactToAccountHeaders soapHeaders) {
    return (String) invoke("addContactToAccount", new Object[]{paramContact, paramAccountPublicID, soapHeaders});
  }

  //-- async_addContactToAccount(Contact, String, AddContactToAccountHeaders)
  final public AsyncResponse<String, Envelope> async_addContactToAccount(Contact paramContact, String paramAccountPublicID, AddContactToAccountHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addContactToAccount", new Object[]{paramContact, paramAccountPublicID, soapHeaders});
  }

  //-- updateAccountContactsAddressFields(String, Address)
  final public String updateAccountContactsAddressFields(String paramContactPublicID, Address paramAddress) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[]{paramContactPublicID, paramAddress});
  }

  //-- async_updateAccountContactsAddressFields(String, Address)
  final public AsyncResponse<String, Envelope> async_updateAccountContactsAddressFields(String paramContactPublicID, Address paramAddress) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccountContactsAddressFields", new Object[]{paramContactPublicID, paramAddress});
  }

  //-- updateAccountContactsAddressFields(String, Address, UpdateAccountContactsAddressFieldsHeaders)
  final public String updateAccountContactsAddressFields(String paramContactPublicID, Address paramAddress, UpdateAccountContactsAddressFieldsHeaders soapHeaders) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[]{paramContactPublicID, paramAddress, soapHeaders});
  }

  //-- async_updateAccountContactsAddressFields(String, Address, UpdateAccountContactsAddressFieldsHeaders)
  final public AsyncResponse<String, Envelope> async_updateAccountContactsAddressFields(String paramContactPublicID, Address paramAddress, UpdateAccountContactsAddressFieldsHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccountContactsAddressFields", new Object[]{paramContactPublicID, paramAddress, soapHeaders});
  }

  //-- findContactOnAccount(String, String)
  final public String findContactOnAccount(String paramAccountPublicID, String paramContactPublicID) {
    return (String) invoke("findContactOnAccount", new Object[]{paramAccountPublicID, paramContactPublicID});
  }

  //-- async_findContactOnAccount(String, String)
  final public AsyncResponse<String, Envelope> async_findContactOnAccount(String paramAccountPublicID, String paramContactPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findContactOnAccount", new Object[]{paramAccountPublicID, paramContactPublicID});
  }

  //-- findContactOnAccount(String, String, FindContactOnAccountHeaders)
  final public String findContactOnAccount(String paramAccountPublicID, String paramContactPublicID, FindContactOnAccountHeaders soapHeaders) {
    return (String) invoke("findContactOnAccount", new Object[]{paramAccountPublicID, paramContactPublicID, soapHeaders});
  }

  //-- async_findContactOnAccount(String, String, FindContactOnAccountHeaders)
  final public AsyncResponse<String, Envelope> async_findContactOnAccount(String paramAccountPublicID, String paramContactPublicID, FindContactOnAccountHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("findContactOnAccount", new Object[]{paramAccountPublicID, paramContactPublicID, soapHeaders});
  }

  //-- transferPolicies(String[], String, String)
  final public void transferPolicies(String[] paramPolicyPublicIDs, String paramSourceAccountPublicID, String paramDestinationAccountPublicID) {
    invoke("transferPolicies", new Object[]{paramPolicyPublicIDs, paramSourceAccountPublicID, paramDestinationAccountPublicID});
  }

  //-- async_transferPolicies(String[], String, String)
  final public AsyncResponse<Void, Envelope> async_transferPolicies(String[] paramPolicyPublicIDs, String paramSourceAccountPublicID, String paramDestinationAccountPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicies", new Object[]{paramPolicyPublicIDs, paramSourceAccountPublicID, paramDestinationAccountPublicID});
  }

  //-- transferPolicies(String[], String, String, TransferPoliciesHeaders)
  final public void transferPolicies(String[] paramPolicyPublicIDs, String paramSourceAccountPublicID, String paramDestinationAccountPublicID, TransferPoliciesHeaders soapHeaders) {
    invoke("transferPolicies", new Object[]{paramPolicyPublicIDs, paramSourceAccountPublicID, paramDestinationAccountPublicID, soapHeaders});
  }

  //-- async_transferPolicies(String[], String, String, TransferPoliciesHeaders)
  final public AsyncResponse<Void, Envelope> async_transferPolicies(String[] paramPolicyPublicIDs, String paramSourceAccountPublicID, String paramDestinationAccountPublicID, TransferPoliciesHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("transferPolicies", new Object[]{paramPolicyPublicIDs, paramSourceAccountPublicID, paramDestinationAccountPublicID, soapHeaders});
  }

  //-- mergeAccounts(String, String)
  final public void mergeAccounts(String paramWinnerAccountPublicID, String paramLoserAccountPublicID) {
    invoke("mergeAccounts", new Object[]{paramWinnerAccountPublicID, paramLoserAccountPublicID});
  }

  //-- async_mergeAccounts(String, String)
  final public AsyncResponse<Void, Envelope> async_mergeAccounts(String paramWinnerAccountPublicID, String paramLoserAccountPublicID) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeAccounts", new Object[]{paramWinnerAccountPublicID, paramLoserAccountPublicID});
  }

  //-- mergeAccounts(String, String, MergeAccountsHeaders)
  final public void mergeAccounts(String paramWinnerAccountPublicID, String paramLoserAccountPublicID, MergeAccountsHeaders soapHeaders) {
    invoke("mergeAccounts", new Object[]{paramWinnerAccountPublicID, paramLoserAccountPublicID, soapHeaders});
  }

  //-- async_mergeAccounts(String, String, MergeAccountsHeaders)
  final public AsyncResponse<Void, Envelope> async_mergeAccounts(String paramWinnerAccountPublicID, String paramLoserAccountPublicID, MergeAccountsHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("mergeAccounts", new Object[]{paramWinnerAccountPublicID, paramLoserAccountPublicID, soapHeaders});
  }

  //-- addAndAutoAssignActivityForAccount(String, ActivityType, String, Activity)
  final public void addAndAutoAssignActivityForAccount(String paramAccountPublicID, ActivityType paramActivityType, String paramPatternCode, Activity paramActivity) {
    invoke("addAndAutoAssignActivityForAccount", new Object[]{paramAccountPublicID, paramActivityType, paramPatternCode, paramActivity});
  }

  //-- async_addAndAutoAssignActivityForAccount(String, ActivityType, String, Activity)
  final public AsyncResponse<Void, Envelope> async_addAndAutoAssignActivityForAccount(String paramAccountPublicID, ActivityType paramActivityType, String paramPatternCode, Activity paramActivity) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("addAndAutoAssignActivityForAccount", new Object[]{paramAccountPublicID, paramActivityType, paramPatternCode, paramActivity});
  }

  //-- addAndAutoAssignActivityForAccount(String, ActivityType, String, Activity, AddAndAutoAssignActivityForAccountHeaders)
  final public void addAndAutoAssignActivityForAccount(String paramAccountPublicID, ActivityType paramActivityType, String paramPatternCode, Activity paramActivity, AddAndAutoAssignActivityForAccountHeaders soapHeaders) {
    invoke("addAndAutoAssignActivityForAccount", new Object[]{paramAccountPublicID, paramActivityType, paramPatternCode, paramActivity, soapHeaders});
  }

  //-- async_addAndAutoAssignActivityForAccount(String, ActivityType, String, Activity, AddAndAutoAssignActivityForAccountHeaders)
  final public AsyncResponse<Void, Envelope> async_addAndAutoAssignActivityForAccount(String paramAccountPublicID, ActivityType paramActivityType, String paramPatternCode, Activity paramActivity, AddAndAutoAssignActivityForAccountHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("addAndAutoAssignActivityForAccount", new Object[]{paramAccountPublicID, paramActivityType, paramPatternCode, paramActivity, soapHeaders});
  }

  //-- addDocumentToAccount(String, Document)
  final public String addDocumentToAccount(String paramAccountPublicID, Document paramDocument) {
    return (String) invoke("addDocumentToAccount", new Object[]{paramAccountPublicID, paramDocument});
  }

  //-- async_addDocumentToAccount(String, Document)
  final public AsyncResponse<String, Envelope> async_addDocumentToAccount(String paramAccountPublicID, Document paramDocument) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addDocumentToAccount", new Object[]{paramAccountPublicID, paramDocument});
  }

  //-- addDocumentToAccount(String, Document, AddDocumentToAccountHeaders)
  final public String addDocumentToAccount(String paramAccountPublicID, Document paramDocument, AddDocumentToAccountHeaders soapHeaders) {
    return (String) invoke("addDocumentToAccount", new Object[]{paramAccountPublicID, paramDocument, soapHeaders});
  }

  //-- async_addDocumentToAccount(String, Document, AddDocumentToAccountHeaders)
  final public AsyncResponse<String, Envelope> async_addDocumentToAccount(String paramAccountPublicID, Document paramDocument, AddDocumentToAccountHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addDocumentToAccount", new Object[]{paramAccountPublicID, paramDocument, soapHeaders});
  }

  //-- addNoteToAccount(String, Note)
  final public String addNoteToAccount(String paramAccountPublicID, Note paramNote) {
    return (String) invoke("addNoteToAccount", new Object[]{paramAccountPublicID, paramNote});
  }

  //-- async_addNoteToAccount(String, Note)
  final public AsyncResponse<String, Envelope> async_addNoteToAccount(String paramAccountPublicID, Note paramNote) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addNoteToAccount", new Object[]{paramAccountPublicID, paramNote});
  }

  //-- addNoteToAccount(String, Note, AddNoteToAccountHeaders)
  final public String addNoteToAccount(String paramAccountPublicID, Note paramNote, AddNoteToAccountHeaders soapHeaders) {
    return (String) invoke("addNoteToAccount", new Object[]{paramAccountPublicID, paramNote, soapHeaders});
  }

  //-- async_addNoteToAccount(String, Note, AddNoteToAccountHeaders)
  final public AsyncResponse<String, Envelope> async_addNoteToAccount(String paramAccountPublicID, Note paramNote, AddNoteToAccountHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addNoteToAccount", new Object[]{paramAccountPublicID, paramNote, soapHeaders});
  }

  //-- activateAccountContact(String, String, boolean)
  final public boolean activateAccountContact(String paramAccountPublicID, String paramContactPublicID, boolean paramActive) {
    return (Boolean) invoke("activateAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID, paramActive});
  }

  //-- async_activateAccountContact(String, String, boolean)
  final public AsyncResponse<Boolean, Envelope> async_activateAccountContact(String paramAccountPublicID, String paramContactPublicID, boolean paramActive) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("activateAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID, paramActive});
  }

  //-- activateAccountContact(String, String, boolean, ActivateAccountContactHeaders)
  final public boolean activateAccountContact(String paramAccountPublicID, String paramContactPublicID, boolean paramActive, ActivateAccountContactHeaders soapHeaders) {
    return (Boolean) invoke("activateAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID, paramActive, soapHeaders});
  }

  //-- async_activateAccountContact(String, String, boolean, ActivateAccountContactHeaders)
  final public AsyncResponse<Boolean, Envelope> async_activateAccountContact(String paramAccountPublicID, String paramContactPublicID, boolean paramActive, ActivateAccountContactHeaders soapHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync("activateAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID, paramActive, soapHeaders});
  }

  //-- addAccountContactRole(String, String, AccountContactRole)
  final public String addAccountContactRole(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole) {
    return (String) invoke("addAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole});
  }

  //-- async_addAccountContactRole(String, String, AccountContactRole)
  final public AsyncResponse<String, Envelope> async_addAccountContactRole(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole});
  }

  //-- addAccountContactRole(String, String, AccountContactRole, AddAccountContactRoleHeaders)
  final public String addAccountContactRole(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole, AddAccountContactRoleHeaders soapHeaders) {
    return (String) invoke("addAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole, soapHeaders});
  }

  //-- async_addAccountContactRole(String, String, AccountContactRole, AddAccountContactRoleHeaders)
  final public AsyncResponse<String, Envelope> async_addAccountContactRole(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole, AddAccountContactRoleHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole, soapHeaders});
  }

  //-- updateAccountContactRoleFields(String, String, AccountContactRole)
  final public String updateAccountContactRoleFields(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole) {
    return (String) invoke("updateAccountContactRoleFields", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole});
  }

  //-- async_updateAccountContactRoleFields(String, String, AccountContactRole)
  final public AsyncResponse<String, Envelope> async_updateAccountContactRoleFields(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccountContactRoleFields", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole});
  }

  //-- updateAccountContactRoleFields(String, String, AccountContactRole, UpdateAccountContactRoleFieldsHeaders)
  final public String updateAccountContactRoleFields(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole, UpdateAccountContactRoleFieldsHeaders soapHeaders) {
    return (String) invoke("updateAccountContactRoleFields", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole, soapHeaders});
  }

  //-- async_updateAccountContactRoleFields(String, String, AccountContactRole, UpdateAccountContactRoleFieldsHeaders)
  final public AsyncResponse<String, Envelope> async_updateAccountContactRoleFields(String paramAccountPublicID, String paramContactPublicID, AccountContactRole paramRole, UpdateAccountContactRoleFieldsHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateAccountContactRoleFields", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole, soapHeaders});
  }

  //-- deleteAccountContact(String, String)
  final public String deleteAccountContact(String paramAccountPublicID, String paramContactPublicID) {
    return (String) invoke("deleteAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID});
  }

  //-- async_deleteAccountContact(String, String)
  final public AsyncResponse<String, Envelope> async_deleteAccountContact(String paramAccountPublicID, String paramContactPublicID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("deleteAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID});
  }

  //-- deleteAccountContact(String, String, DeleteAccountContactHeaders)
  final public String deleteAccountContact(String paramAccountPublicID, String paramContactPublicID, DeleteAccountContactHeaders soapHeaders) {
    return (String) invoke("deleteAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID, soapHeaders});
  }

  //-- async_deleteAccountContact(String, String, DeleteAccountContactHeaders)
  final public AsyncResponse<String, Envelope> async_deleteAccountContact(String paramAccountPublicID, String paramContactPublicID, DeleteAccountContactHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("deleteAccountContact", new Object[]{paramAccountPublicID, paramContactPublicID, soapHeaders});
  }

  //-- deleteAccountContactRole(String, String, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole)
  final public String deleteAccountContactRole(String paramAccountPublicID, String paramContactPublicID, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole paramRole) {
    return (String) invoke("deleteAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole});
  }

  //-- async_deleteAccountContactRole(String, String, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole)
  final public AsyncResponse<String, Envelope> async_deleteAccountContactRole(String paramAccountPublicID, String paramContactPublicID, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole paramRole) {
    return (AsyncResponse<String, Envelope>) invokeAsync("deleteAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole});
  }

  //-- deleteAccountContactRole(String, String, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole, DeleteAccountContactRoleHeaders)
  final public String deleteAccountContactRole(String paramAccountPublicID, String paramContactPublicID, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole paramRole, DeleteAccountContactRoleHeaders soapHeaders) {
    return (String) invoke("deleteAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole, soapHeaders});
  }

  //-- async_deleteAccountContactRole(String, String, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole, DeleteAccountContactRoleHeaders)
  final public AsyncResponse<String, Envelope> async_deleteAccountContactRole(String paramAccountPublicID, String paramContactPublicID, wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole paramRole, DeleteAccountContactRoleHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("deleteAccountContactRole", new Object[]{paramAccountPublicID, paramContactPublicID, paramRole, soapHeaders});
  }
}
