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
import gw.xsd.w3c.soap12_envelope.Envelope;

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

@Generated ("gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings ("all" )
public final class AccountAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "AccountAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "AccountAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.ports.AccountAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/account/AccountAPI");
  
  public AccountAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public AccountAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[]{
      element
    });
  }
  
  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{
      element
    });
  }
  
  public final String getAccountNumber(String id) {
    return (String) invoke("getAccountNumber", new Object[]{
      id
    });
  }
  
  public final AsyncResponse<String,Envelope> async_getAccountNumber(String id) {
    return (AsyncResponse) invokeAsync("getAccountNumber", new Object[]{
      id
    });
  }
  
  public final String getAccountNumber(String id, GetAccountNumberHeaders headers) {
    return (String) invoke("getAccountNumber", new Object[]{
      id,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_getAccountNumber(String id, GetAccountNumberHeaders headers) {
    return (AsyncResponse) invokeAsync("getAccountNumber", new Object[]{
      id,
      headers
    });
  }
  
  public final boolean hasActivePolicies(String id) {
    return (boolean) invoke("hasActivePolicies", new Object[]{
      id
    });
  }
  
  public final AsyncResponse<Boolean,Envelope> async_hasActivePolicies(String id) {
    return (AsyncResponse) invokeAsync("hasActivePolicies", new Object[]{
      id
    });
  }
  
  public final boolean hasActivePolicies(String id, HasActivePoliciesHeaders headers) {
    return (boolean) invoke("hasActivePolicies", new Object[]{
      id,
      headers
    });
  }
  
  public final AsyncResponse<Boolean,Envelope> async_hasActivePolicies(String id, HasActivePoliciesHeaders headers) {
    return (AsyncResponse) invokeAsync("hasActivePolicies", new Object[]{
      id,
      headers
    });
  }
  
  public final String findAccountPublicIDByAccountNumber(String accountNumber) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[]{
      accountNumber
    });
  }
  
  public final AsyncResponse<String,Envelope> async_findAccountPublicIDByAccountNumber(String accountNumber) {
    return (AsyncResponse) invokeAsync("findAccountPublicIDByAccountNumber", new Object[]{
      accountNumber
    });
  }
  
  public final String findAccountPublicIDByAccountNumber(String accountNumber, FindAccountPublicIDByAccountNumberHeaders headers) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[]{
      accountNumber,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_findAccountPublicIDByAccountNumber(String accountNumber, FindAccountPublicIDByAccountNumberHeaders headers) {
    return (AsyncResponse) invokeAsync("findAccountPublicIDByAccountNumber", new Object[]{
      accountNumber,
      headers
    });
  }
  
  public final String[] findAccounts(AccountSearchInfo info) {
    return (String[]) invoke("findAccounts", new Object[]{
      info
    });
  }
  
  public final AsyncResponse<String[],Envelope> async_findAccounts(AccountSearchInfo info) {
    return (AsyncResponse) invokeAsync("findAccounts", new Object[]{
      info
    });
  }
  
  public final String[] findAccounts(AccountSearchInfo info, FindAccountsHeaders headers) {
    return (String[]) invoke("findAccounts", new Object[]{
      info,
      headers
    });
  }
  
  public final AsyncResponse<String[],Envelope> async_findAccounts(AccountSearchInfo info, FindAccountsHeaders headers) {
    return (AsyncResponse) invokeAsync("findAccounts", new Object[]{
      info,
      headers
    });
  }
  
  public final String addAccount(Account account) {
    return (String) invoke("addAccount", new Object[]{
      account
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addAccount(Account account) {
    return (AsyncResponse) invokeAsync("addAccount", new Object[]{
      account
    });
  }
  
  public final String addAccount(Account account, AddAccountHeaders headers) {
    return (String) invoke("addAccount", new Object[]{
      account,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addAccount(Account account, AddAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addAccount", new Object[]{
      account,
      headers
    });
  }
  
  public final String addLocationToAccount(String id, AccountLocation location) {
    return (String) invoke("addLocationToAccount", new Object[]{
      id,
      location
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addLocationToAccount(String id, AccountLocation location) {
    return (AsyncResponse) invokeAsync("addLocationToAccount", new Object[]{
      id,
      location
    });
  }
  
  public final String addLocationToAccount(String id, AccountLocation location, AddLocationToAccountHeaders headers) {
    return (String) invoke("addLocationToAccount", new Object[]{
      id,
      location,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addLocationToAccount(String id, AccountLocation location, AddLocationToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addLocationToAccount", new Object[]{
      id,
      location,
      headers
    });
  }
  
  public final String moveAccountContactToAccount(String id, String otherId) {
    return (String) invoke("moveAccountContactToAccount", new Object[]{
      id,
      otherId
    });
  }
  
  public final AsyncResponse<String,Envelope> async_moveAccountContactToAccount(String id, String otherId) {
    return (AsyncResponse) invokeAsync("moveAccountContactToAccount", new Object[]{
      id,
      otherId
    });
  }
  
  public final String moveAccountContactToAccount(String id, String otherId, MoveAccountContactToAccountHeaders headers) {
    return (String) invoke("moveAccountContactToAccount", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_moveAccountContactToAccount(String id, String otherId, MoveAccountContactToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("moveAccountContactToAccount", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final String addContactToAccount(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact contact, String id) {
    return (String) invoke("addContactToAccount", new Object[]{
      contact,
      id
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addContactToAccount(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact contact, String id) {
    return (AsyncResponse) invokeAsync("addContactToAccount", new Object[]{
      contact,
      id
    });
  }
  
  public final String addContactToAccount(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact contact, String id, AddContactToAccountHeaders headers) {
    return (String) invoke("addContactToAccount", new Object[]{
      contact,
      id,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addContactToAccount(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact contact, String id, AddContactToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addContactToAccount", new Object[]{
      contact,
      id,
      headers
    });
  }
  
  public final String updateAccountContactsAddressFields(String id, Address address) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[]{
      id,
      address
    });
  }
  
  public final AsyncResponse<String,Envelope> async_updateAccountContactsAddressFields(String id, Address address) {
    return (AsyncResponse) invokeAsync("updateAccountContactsAddressFields", new Object[]{
      id,
      address
    });
  }
  
  public final String updateAccountContactsAddressFields(String id, Address address, UpdateAccountContactsAddressFieldsHeaders headers) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[]{
      id,
      address,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_updateAccountContactsAddressFields(String id, Address address, UpdateAccountContactsAddressFieldsHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAccountContactsAddressFields", new Object[]{
      id,
      address,
      headers
    });
  }
  
  public final String findContactOnAccount(String id, String otherId) {
    return (String) invoke("findContactOnAccount", new Object[]{
      id,
      otherId
    });
  }
  
  public final AsyncResponse<String,Envelope> async_findContactOnAccount(String id, String otherId) {
    return (AsyncResponse) invokeAsync("findContactOnAccount", new Object[]{
      id,
      otherId
    });
  }
  
  public final String findContactOnAccount(String id, String otherId, FindContactOnAccountHeaders headers) {
    return (String) invoke("findContactOnAccount", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_findContactOnAccount(String id, String otherId, FindContactOnAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("findContactOnAccount", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final void transferPolicies(String[] ids, String id, String otherId) {
    invoke("transferPolicies", new Object[]{
      ids,
      id,
      otherId
    });
  }
  
  public final AsyncResponse<Void,Envelope> async_transferPolicies(String[] ids, String id, String otherId) {
    return (AsyncResponse) invokeAsync("transferPolicies", new Object[]{
      ids,
      id,
      otherId
    });
  }
  
  public final void transferPolicies(String[] ids, String id, String otherId, TransferPoliciesHeaders headers) {
    invoke("transferPolicies", new Object[]{
      ids,
      id,
      otherId,
      headers
    });
  }
  
  public final AsyncResponse<Void,Envelope> async_transferPolicies(String[] ids, String id, String otherId, TransferPoliciesHeaders headers) {
    return (AsyncResponse) invokeAsync("transferPolicies", new Object[]{
      ids,
      id,
      otherId,
      headers
    });
  }
  
  public final void mergeAccounts(String id, String otherId) {
    invoke("mergeAccounts", new Object[]{
      id,
      otherId
    });
  }
  
  public final AsyncResponse<Void,Envelope> async_mergeAccounts(String id, String otherId) {
    return (AsyncResponse) invokeAsync("mergeAccounts", new Object[]{
      id,
      otherId
    });
  }
  
  public final void mergeAccounts(String id, String otherId, MergeAccountsHeaders headers) {
    invoke("mergeAccounts", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final AsyncResponse<Void,Envelope> async_mergeAccounts(String id, String otherId, MergeAccountsHeaders headers) {
    return (AsyncResponse) invokeAsync("mergeAccounts", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final void addAndAutoAssignActivityForAccount(String id, ActivityType activityType, String value, Activity activity) {
    invoke("addAndAutoAssignActivityForAccount", new Object[]{
      id,
      activityType,
      value,
      activity
    });
  }
  
  public final AsyncResponse<Void,Envelope> async_addAndAutoAssignActivityForAccount(String id, ActivityType activityType, String value, Activity activity) {
    return (AsyncResponse) invokeAsync("addAndAutoAssignActivityForAccount", new Object[]{
      id,
      activityType,
      value,
      activity
    });
  }
  
  public final void addAndAutoAssignActivityForAccount(String id, ActivityType activityType, String value, Activity activity, AddAndAutoAssignActivityForAccountHeaders headers) {
    invoke("addAndAutoAssignActivityForAccount", new Object[]{
      id,
      activityType,
      value,
      activity,
      headers
    });
  }
  
  public final AsyncResponse<Void,Envelope> async_addAndAutoAssignActivityForAccount(String id, ActivityType activityType, String value, Activity activity, AddAndAutoAssignActivityForAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addAndAutoAssignActivityForAccount", new Object[]{
      id,
      activityType,
      value,
      activity,
      headers
    });
  }
  
  public final String addDocumentToAccount(String id, Document document) {
    return (String) invoke("addDocumentToAccount", new Object[]{
      id,
      document
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addDocumentToAccount(String id, Document document) {
    return (AsyncResponse) invokeAsync("addDocumentToAccount", new Object[]{
      id,
      document
    });
  }
  
  public final String addDocumentToAccount(String id, Document document, AddDocumentToAccountHeaders headers) {
    return (String) invoke("addDocumentToAccount", new Object[]{
      id,
      document,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addDocumentToAccount(String id, Document document, AddDocumentToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addDocumentToAccount", new Object[]{
      id,
      document,
      headers
    });
  }
  
  public final String addNoteToAccount(String id, Note note) {
    return (String) invoke("addNoteToAccount", new Object[]{
      id,
      note
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addNoteToAccount(String id, Note note) {
    return (AsyncResponse) invokeAsync("addNoteToAccount", new Object[]{
      id,
      note
    });
  }
  
  public final String addNoteToAccount(String id, Note note, AddNoteToAccountHeaders headers) {
    return (String) invoke("addNoteToAccount", new Object[]{
      id,
      note,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addNoteToAccount(String id, Note note, AddNoteToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addNoteToAccount", new Object[]{
      id,
      note,
      headers
    });
  }
  
  public final boolean activateAccountContact(String id, String otherId, boolean flag) {
    return (boolean) invoke("activateAccountContact", new Object[]{
      id,
      otherId,
      flag
    });
  }
  
  public final AsyncResponse<Boolean,Envelope> async_activateAccountContact(String id, String otherId, boolean flag) {
    return (AsyncResponse) invokeAsync("activateAccountContact", new Object[]{
      id,
      otherId,
      flag
    });
  }
  
  public final boolean activateAccountContact(String id, String otherId, boolean flag, ActivateAccountContactHeaders headers) {
    return (boolean) invoke("activateAccountContact", new Object[]{
      id,
      otherId,
      flag,
      headers
    });
  }
  
  public final AsyncResponse<Boolean,Envelope> async_activateAccountContact(String id, String otherId, boolean flag, ActivateAccountContactHeaders headers) {
    return (AsyncResponse) invokeAsync("activateAccountContact", new Object[]{
      id,
      otherId,
      flag,
      headers
    });
  }
  
  public final String addAccountContactRole(String id, String otherId, AccountContactRole role) {
    return (String) invoke("addAccountContactRole", new Object[]{
      id,
      otherId,
      role
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addAccountContactRole(String id, String otherId, AccountContactRole role) {
    return (AsyncResponse) invokeAsync("addAccountContactRole", new Object[]{
      id,
      otherId,
      role
    });
  }
  
  public final String addAccountContactRole(String id, String otherId, AccountContactRole role, AddAccountContactRoleHeaders headers) {
    return (String) invoke("addAccountContactRole", new Object[]{
      id,
      otherId,
      role,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_addAccountContactRole(String id, String otherId, AccountContactRole role, AddAccountContactRoleHeaders headers) {
    return (AsyncResponse) invokeAsync("addAccountContactRole", new Object[]{
      id,
      otherId,
      role,
      headers
    });
  }
  
  public final String updateAccountContactRoleFields(String id, String otherId, AccountContactRole role) {
    return (String) invoke("updateAccountContactRoleFields", new Object[]{
      id,
      otherId,
      role
    });
  }
  
  public final AsyncResponse<String,Envelope> async_updateAccountContactRoleFields(String id, String otherId, AccountContactRole role) {
    return (AsyncResponse) invokeAsync("updateAccountContactRoleFields", new Object[]{
      id,
      otherId,
      role
    });
  }
  
  public final String updateAccountContactRoleFields(String id, String otherId, AccountContactRole role, UpdateAccountContactRoleFieldsHeaders headers) {
    return (String) invoke("updateAccountContactRoleFields", new Object[]{
      id,
      otherId,
      role,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_updateAccountContactRoleFields(String id, String otherId, AccountContactRole role, UpdateAccountContactRoleFieldsHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAccountContactRoleFields", new Object[]{
      id,
      otherId,
      role,
      headers
    });
  }
  
  public final String deleteAccountContact(String id, String otherId) {
    return (String) invoke("deleteAccountContact", new Object[]{
      id,
      otherId
    });
  }
  
  public final AsyncResponse<String,Envelope> async_deleteAccountContact(String id, String otherId) {
    return (AsyncResponse) invokeAsync("deleteAccountContact", new Object[]{
      id,
      otherId
    });
  }
  
  public final String deleteAccountContact(String id, String otherId, DeleteAccountContactHeaders headers) {
    return (String) invoke("deleteAccountContact", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_deleteAccountContact(String id, String otherId, DeleteAccountContactHeaders headers) {
    return (AsyncResponse) invokeAsync("deleteAccountContact", new Object[]{
      id,
      otherId,
      headers
    });
  }
  
  public final String deleteAccountContactRole(String id, String otherId, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole role) {
    return (String) invoke("deleteAccountContactRole", new Object[]{
      id,
      otherId,
      role
    });
  }
  
  public final AsyncResponse<String,Envelope> async_deleteAccountContactRole(String id, String otherId, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole role) {
    return (AsyncResponse) invokeAsync("deleteAccountContactRole", new Object[]{
      id,
      otherId,
      role
    });
  }
  
  public final String deleteAccountContactRole(String id, String otherId, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole role, DeleteAccountContactRoleHeaders headers) {
    return (String) invoke("deleteAccountContactRole", new Object[]{
      id,
      otherId,
      role,
      headers
    });
  }
  
  public final AsyncResponse<String,Envelope> async_deleteAccountContactRole(String id, String otherId, wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole role, DeleteAccountContactRoleHeaders headers) {
    return (AsyncResponse) invokeAsync("deleteAccountContactRole", new Object[]{
      id,
      otherId,
      role,
      headers
    });
  }
}
