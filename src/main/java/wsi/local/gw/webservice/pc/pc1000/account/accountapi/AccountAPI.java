package wsi.local.gw.webservice.pc.pc1000.account.accountapi;

import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.types.complex.AccountContactRole;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.types.complex.Account;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document;
import gw.webservice.pc.pc1000.gxmodel.notemodel.types.complex.Note;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.complex.AccountSearchInfo;

/**
 * The {@link AccountAPI} web service allows for managing accounts and account contacts.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class AccountAPI extends gw.internal.xml.ws.WsdlPortImpl {

  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "AccountAPISoap12Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "AccountAPI", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE
    = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.AccountAPI", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/account/AccountAPI");

  public AccountAPI() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public AccountAPI(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement arg0) {
    return (gw.xml.XmlElement) invoke("document_literal", new Object[]{arg0});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement arg0) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new Object[]{arg0});
  }

  /**
   * Given an Account's public ID, returns the associated account number as a String.
   */
  public final String getAccountNumber(String accountPublicID) {
    return (String) invoke("getAccountNumber", new Object[]{accountPublicID});
  }

  /**
   * Given an Account's public ID, returns the associated account number as a String.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_getAccountNumber(String accountPublicID) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAccountNumber", new Object[]{accountPublicID});
  }

  /**
   * Given an Account's public ID, returns the associated account number as a String.
   */
  public final String getAccountNumber(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.GetAccountNumberHeaders headers) {
    return (String) invoke("getAccountNumber", new Object[]{accountPublicID, headers});
  }

  /**
   * Given an Account's public ID, returns the associated account number as a String.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_getAccountNumber(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.GetAccountNumberHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("getAccountNumber", new Object[]{accountPublicID, headers});
  }

  /**
   * Check for active policies on this account.
   */
  public final boolean hasActivePolicies(String accountPublicID) {
    return (Boolean) invoke("hasActivePolicies", new Object[]{accountPublicID});
  }

  /**
   * Check for active policies on this account.
   */
  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_hasActivePolicies(String accountPublicID) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("hasActivePolicies", new Object[]{accountPublicID});
  }

  /**
   * Check for active policies on this account.
   */
  public final boolean hasActivePolicies(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.HasActivePoliciesHeaders headers) {
    return (Boolean) invoke("hasActivePolicies", new Object[]{accountPublicID, headers});
  }

  /**
   * Check for active policies on this account.
   */
  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_hasActivePolicies(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.HasActivePoliciesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("hasActivePolicies", new Object[]{accountPublicID, headers});
  }

  public final String findAccountPublicIDByAccountNumber(String accountNumber) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[]{accountNumber});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_findAccountPublicIDByAccountNumber(String accountNumber) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findAccountPublicIDByAccountNumber", new Object[]{accountNumber});
  }

  public final String findAccountPublicIDByAccountNumber(String accountNumber, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindAccountPublicIDByAccountNumberHeaders headers) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[]{accountNumber, headers});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_findAccountPublicIDByAccountNumber(String accountNumber, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindAccountPublicIDByAccountNumberHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findAccountPublicIDByAccountNumber", new Object[]{accountNumber, headers});
  }

  /**
   * Returns a list of Account public IDs.
   */
  public final String[] findAccounts(AccountSearchInfo accountSearchInfo) {
    return (String[]) invoke("findAccounts", new Object[]{accountSearchInfo});
  }

  /**
   * Returns a list of Account public IDs.
   */
  public final gw.xml.ws.AsyncResponse<String[], gw.xsd.w3c.soap12_envelope.Envelope> async_findAccounts(AccountSearchInfo accountSearchInfo) {
    return (gw.xml.ws.AsyncResponse<String[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findAccounts", new Object[]{accountSearchInfo});
  }

  /**
   * Returns a list of Account public IDs.
   */
  public final String[] findAccounts(AccountSearchInfo accountSearchInfo, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindAccountsHeaders headers) {
    return (String[]) invoke("findAccounts", new Object[]{accountSearchInfo, headers});
  }

  /**
   * Returns a list of Account public IDs.
   */
  public final gw.xml.ws.AsyncResponse<String[], gw.xsd.w3c.soap12_envelope.Envelope> async_findAccounts(AccountSearchInfo accountSearchInfo, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindAccountsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String[], gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findAccounts", new Object[]{accountSearchInfo, headers});
  }

  /**
   * Add an Account to PolicyCenter.
   */
  public final String addAccount(Account account) {
    return (String) invoke("addAccount", new Object[]{account});
  }

  /**
   * Add an Account to PolicyCenter.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addAccount(Account account) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addAccount", new Object[]{account});
  }

  /**
   * Add an Account to PolicyCenter.
   */
  public final String addAccount(Account account, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAccountHeaders headers) {
    return (String) invoke("addAccount", new Object[]{account, headers});
  }

  /**
   * Add an Account to PolicyCenter.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addAccount(Account account, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addAccount", new Object[]{account, headers});
  }

  /**
   * Add an Account Location to an Account.
   */
  public final String addLocationToAccount(String publicID, AccountLocation accountLocation) {
    return (String) invoke("addLocationToAccount", new Object[]{publicID, accountLocation});
  }

  /**
   * Add an Account Location to an Account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addLocationToAccount(String publicID, AccountLocation accountLocation) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addLocationToAccount", new Object[]{publicID, accountLocation});
  }

  /**
   * Add an Account Location to an Account.
   */
  public final String addLocationToAccount(String publicID, AccountLocation accountLocation, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddLocationToAccountHeaders headers) {
    return (String) invoke("addLocationToAccount", new Object[]{publicID, accountLocation, headers});
  }

  /**
   * Add an Account Location to an Account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addLocationToAccount(String publicID, AccountLocation accountLocation, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddLocationToAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addLocationToAccount", new Object[]{publicID, accountLocation, headers});
  }

  /**
   * Move an Account Contact to another Account.
   */
  public final String moveAccountContactToAccount(String accountContactPublicID, String newAccountPublicID) {
    return (String) invoke("moveAccountContactToAccount", new Object[]{accountContactPublicID, newAccountPublicID});
  }

  /**
   * Move an Account Contact to another Account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_moveAccountContactToAccount(String accountContactPublicID, String newAccountPublicID) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("moveAccountContactToAccount", new Object[]{accountContactPublicID, newAccountPublicID});
  }

  /**
   * Move an Account Contact to another Account.
   */
  public final String moveAccountContactToAccount(String accountContactPublicID, String newAccountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.MoveAccountContactToAccountHeaders headers) {
    return (String) invoke("moveAccountContactToAccount", new Object[]{accountContactPublicID, newAccountPublicID, headers});
  }

  /**
   * Move an Account Contact to another Account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_moveAccountContactToAccount(String accountContactPublicID, String newAccountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.MoveAccountContactToAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("moveAccountContactToAccount", new Object[]{accountContactPublicID, newAccountPublicID, headers});
  }

  /**
   * Creates a contact and associates the contact with an account.
   */
  public final String addContactToAccount(Contact contact, String accountPublicID) {
    return (String) invoke("addContactToAccount", new Object[]{contact, accountPublicID});
  }

  /**
   * Creates a contact and associates the contact with an account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addContactToAccount(Contact contact, String accountPublicID) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addContactToAccount", new Object[]{contact, accountPublicID});
  }

  /**
   * Creates a contact and associates the contact with an account.
   */
  public final String addContactToAccount(Contact contact, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddContactToAccountHeaders headers) {
    return (String) invoke("addContactToAccount", new Object[]{contact, accountPublicID, headers});
  }

  /**
   * Creates a contact and associates the contact with an account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addContactToAccount(Contact contact, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddContactToAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addContactToAccount", new Object[]{contact, accountPublicID, headers});
  }

  public final String updateAccountContactsAddressFields(String accountPublicID, Address address) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[]{accountPublicID, address});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAccountContactsAddressFields(String accountPublicID, Address address) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAccountContactsAddressFields", new Object[]{accountPublicID, address});
  }

  public final String updateAccountContactsAddressFields(String accountPublicID, Address address, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.UpdateAccountContactsAddressFieldsHeaders headers) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[]{accountPublicID, address, headers});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAccountContactsAddressFields(String accountPublicID, Address address, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.UpdateAccountContactsAddressFieldsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAccountContactsAddressFields", new Object[]{accountPublicID, address, headers});
  }

  /**
   * Find a contact on an account.
   */
  public final String findContactOnAccount(String accountPublicID, String contactPublicID) {
    return (String) invoke("findContactOnAccount", new Object[]{accountPublicID, contactPublicID});
  }

  /**
   * Find a contact on an account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_findContactOnAccount(String accountPublicID, String contactPublicID) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findContactOnAccount", new Object[]{accountPublicID, contactPublicID});
  }

  /**
   * Find a contact on an account.
   */
  public final String findContactOnAccount(String accountPublicID, String contactPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindContactOnAccountHeaders headers) {
    return (String) invoke("findContactOnAccount", new Object[]{accountPublicID, contactPublicID, headers});
  }

  /**
   * Find a contact on an account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_findContactOnAccount(String accountPublicID, String contactPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.FindContactOnAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("findContactOnAccount", new Object[]{accountPublicID, contactPublicID, headers});
  }

  /**
   * Transfer one or more policies from a source to target account.
   */
  public final void transferPolicies(String[] policyPublicIDs, String fromAccountPublicID, String toAccountPublicID) {
    invoke("transferPolicies", new Object[]{policyPublicIDs, fromAccountPublicID, toAccountPublicID});
  }

  /**
   * Transfer one or more policies from a source to target account.
   */
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_transferPolicies(String[] policyPublicIDs, String fromAccountPublicID, String toAccountPublicID) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("transferPolicies", new Object[]{policyPublicIDs, fromAccountPublicID, toAccountPublicID});
  }

  /**
   * Transfer one or more policies from a source to target account.
   */
  public final void transferPolicies(String[] policyPublicIDs, String fromAccountPublicID, String toAccountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.TransferPoliciesHeaders headers) {
    invoke("transferPolicies", new Object[]{policyPublicIDs, fromAccountPublicID, toAccountPublicID, headers});
  }

  /**
   * Transfer one or more policies from a source to target account.
   */
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_transferPolicies(String[] policyPublicIDs, String fromAccountPublicID, String toAccountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.TransferPoliciesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("transferPolicies", new Object[]{policyPublicIDs, fromAccountPublicID, toAccountPublicID, headers});
  }

  /**
   * Given two account public IDs, merge the accounts.
   */
  public final void mergeAccounts(String accountPublicID, String duplicateAccountPublicID) {
    invoke("mergeAccounts", new Object[]{accountPublicID, duplicateAccountPublicID});
  }

  /**
   * Given two account public IDs, merge the accounts.
   */
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeAccounts(String accountPublicID, String duplicateAccountPublicID) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeAccounts", new Object[]{accountPublicID, duplicateAccountPublicID});
  }

  /**
   * Given two account public IDs, merge the accounts.
   */
  public final void mergeAccounts(String accountPublicID, String duplicateAccountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.MergeAccountsHeaders headers) {
    invoke("mergeAccounts", new Object[]{accountPublicID, duplicateAccountPublicID, headers});
  }

  /**
   * Given two account public IDs, merge the accounts.
   */
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_mergeAccounts(String accountPublicID, String duplicateAccountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.MergeAccountsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("mergeAccounts", new Object[]{accountPublicID, duplicateAccountPublicID, headers});
  }

  /**
   * Adds an activity of the given type to the account and auto-assigns it.
   */
  public final void addAndAutoAssignActivityForAccount(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType activityPatternCode, String userPublicID, Activity activity) {
    invoke("addAndAutoAssignActivityForAccount", new Object[]{accountPublicID, activityPatternCode, userPublicID, activity});
  }

  /**
   * Adds an activity of the given type to the account and auto-assigns it.
   */
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_addAndAutoAssignActivityForAccount(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType activityPatternCode, String userPublicID, Activity activity) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addAndAutoAssignActivityForAccount", new Object[]{accountPublicID, activityPatternCode, userPublicID, activity});
  }

  /**
   * Adds an activity of the given type to the account and auto-assigns it.
   */
  public final void addAndAutoAssignActivityForAccount(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType activityPatternCode, String userPublicID, Activity activity, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAndAutoAssignActivityForAccountHeaders headers) {
    invoke("addAndAutoAssignActivityForAccount", new Object[]{accountPublicID, activityPatternCode, userPublicID, activity, headers});
  }

  /**
   * Adds an activity of the given type to the account and auto-assigns it.
   */
  public final gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope> async_addAndAutoAssignActivityForAccount(String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType activityPatternCode, String userPublicID, Activity activity, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAndAutoAssignActivityForAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addAndAutoAssignActivityForAccount", new Object[]{accountPublicID, activityPatternCode, userPublicID, activity, headers});
  }

  /**
   * Given an account public id and a document, add the document to the account.
   */
  public final String addDocumentToAccount(String accountPublicID, Document document) {
    return (String) invoke("addDocumentToAccount", new Object[]{accountPublicID, document});
  }

  /**
   * Given an account public id and a document, add the document to the account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addDocumentToAccount(String accountPublicID, Document document) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addDocumentToAccount", new Object[]{accountPublicID, document});
  }

  /**
   * Given an account public id and a document, add the document to the account.
   */
  public final String addDocumentToAccount(String accountPublicID, Document document, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddDocumentToAccountHeaders headers) {
    return (String) invoke("addDocumentToAccount", new Object[]{accountPublicID, document, headers});
  }

  /**
   * Given an account public id and a document, add the document to the account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addDocumentToAccount(String accountPublicID, Document document, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddDocumentToAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addDocumentToAccount", new Object[]{accountPublicID, document, headers});
  }

  /**
   * Given an account public id and a note, add the note to the account.
   */
  public final String addNoteToAccount(String accountPublicID, Note note) {
    return (String) invoke("addNoteToAccount", new Object[]{accountPublicID, note});
  }

  /**
   * Given an account public id and a note, add the note to the account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addNoteToAccount(String accountPublicID, Note note) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addNoteToAccount", new Object[]{accountPublicID, note});
  }

  /**
   * Given an account public id and a note, add the note to the account.
   */
  public final String addNoteToAccount(String accountPublicID, Note note, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddNoteToAccountHeaders headers) {
    return (String) invoke("addNoteToAccount", new Object[]{accountPublicID, note, headers});
  }

  /**
   * Given an account public id and a note, add the note to the account.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addNoteToAccount(String accountPublicID, Note note, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddNoteToAccountHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addNoteToAccount", new Object[]{accountPublicID, note, headers});
  }

  public final boolean activateAccountContact(String accountPublicID, String accountContactPublicID, boolean shouldRetire) {
    return (Boolean) invoke("activateAccountContact", new Object[]{accountPublicID, accountContactPublicID, shouldRetire});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_activateAccountContact(String accountPublicID, String accountContactPublicID, boolean shouldRetire) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("activateAccountContact", new Object[]{accountPublicID, accountContactPublicID, shouldRetire});
  }

  public final boolean activateAccountContact(String accountPublicID, String accountContactPublicID, boolean shouldRetire, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.ActivateAccountContactHeaders headers) {
    return (Boolean) invoke("activateAccountContact", new Object[]{accountPublicID, accountContactPublicID, shouldRetire, headers});
  }

  public final gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope> async_activateAccountContact(String accountPublicID, String accountContactPublicID, boolean shouldRetire, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.ActivateAccountContactHeaders headers) {
    return (gw.xml.ws.AsyncResponse<Boolean, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("activateAccountContact", new Object[]{accountPublicID, accountContactPublicID, shouldRetire, headers});
  }

  public final String addAccountContactRole(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole) {
    return (String) invoke("addAccountContactRole", new Object[]{contactPublicID, accountPublicID, accountContactRole});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addAccountContactRole(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addAccountContactRole", new Object[]{contactPublicID, accountPublicID, accountContactRole});
  }

  public final String addAccountContactRole(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAccountContactRoleHeaders headers) {
    return (String) invoke("addAccountContactRole", new Object[]{contactPublicID, accountPublicID, accountContactRole, headers});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_addAccountContactRole(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.AddAccountContactRoleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("addAccountContactRole", new Object[]{contactPublicID, accountPublicID, accountContactRole, headers});
  }

  public final String updateAccountContactRoleFields(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole) {
    return (String) invoke("updateAccountContactRoleFields", new Object[]{contactPublicID, accountPublicID, accountContactRole});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAccountContactRoleFields(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAccountContactRoleFields", new Object[]{contactPublicID, accountPublicID, accountContactRole});
  }

  public final String updateAccountContactRoleFields(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.UpdateAccountContactRoleFieldsHeaders headers) {
    return (String) invoke("updateAccountContactRoleFields", new Object[]{contactPublicID, accountPublicID, accountContactRole, headers});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAccountContactRoleFields(String contactPublicID, String accountPublicID, AccountContactRole accountContactRole, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.UpdateAccountContactRoleFieldsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAccountContactRoleFields", new Object[]{contactPublicID, accountPublicID, accountContactRole, headers});
  }

  public final String deleteAccountContact(String accountContactPublicID, String accountPublicID) {
    return (String) invoke("deleteAccountContact", new Object[]{accountContactPublicID, accountPublicID});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_deleteAccountContact(String accountContactPublicID, String accountPublicID) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("deleteAccountContact", new Object[]{accountContactPublicID, accountPublicID});
  }

  public final String deleteAccountContact(String accountContactPublicID, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.DeleteAccountContactHeaders headers) {
    return (String) invoke("deleteAccountContact", new Object[]{accountContactPublicID, accountPublicID, headers});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_deleteAccountContact(String accountContactPublicID, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.DeleteAccountContactHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("deleteAccountContact", new Object[]{accountContactPublicID, accountPublicID, headers});
  }

  public final String deleteAccountContactRole(String accountContactPublicID, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRoleEnum) {
    return (String) invoke("deleteAccountContactRole", new Object[]{accountContactPublicID, accountPublicID, accountContactRoleEnum});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_deleteAccountContactRole(String accountContactPublicID, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRoleEnum) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("deleteAccountContactRole", new Object[]{accountContactPublicID, accountPublicID, accountContactRoleEnum});
  }

  public final String deleteAccountContactRole(String accountContactPublicID, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRoleEnum, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.DeleteAccountContactRoleHeaders headers) {
    return (String) invoke("deleteAccountContactRole", new Object[]{accountContactPublicID, accountPublicID, accountContactRoleEnum, headers});
  }

  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_deleteAccountContactRole(String accountContactPublicID, String accountPublicID, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole accountContactRoleEnum, wsi.local.gw.webservice.pc.pc1000.account.accountapi.soapheaders.DeleteAccountContactRoleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("deleteAccountContactRole", new Object[]{accountContactPublicID, accountPublicID, accountContactRoleEnum, headers});
  }

}
