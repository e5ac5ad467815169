package wsi.local.gw.webservice.pc.pc900.account.accountapi;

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
import gw.xsd.w3c.soap12_envelope.Envelope;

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

@Generated( value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "AccountAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "AccountAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          /* wsuid    */ "wsi.local.gw.webservice.pc.pc900.account.accountapi.AccountAPI",
          /* location */ "wsi.local.gw.webservice.pc.pc900.account.accountapi",
          false);

  public static final URI ADDRESS;

  static {
    ADDRESS = URI.create("local:///gw/webservice/pc/pc900/account/AccountAPI");
  }

  public AccountAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public AccountAPI( WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement param0) {
    return (XmlElement) invoke("document_literal", new Object[] { param0 });
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement param0) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] { param0 });
  }

  public final String getAccountNumber(String param0) {
    return (String) invoke("getAccountNumber", new Object[] { param0 });
  }

  public final AsyncResponse<String,Envelope> async_getAccountNumber(String param0) {
    return (AsyncResponse) invokeAsync("getAccountNumber", new Object[] { param0 });
  }

  public final String getAccountNumber(String param0,GetAccountNumberHeaders headers) {
    return (String) invoke("getAccountNumber", new Object[] { param0, headers });
  }

  public final AsyncResponse<String,Envelope> async_getAccountNumber(String param0,GetAccountNumberHeaders headers) {
    return (AsyncResponse) invokeAsync("getAccountNumber", new Object[] { param0, headers });
  }

  public final boolean hasActivePolicies(String param0) {
    return (Boolean) invoke("hasActivePolicies", new Object[] { param0 });
  }

  public final AsyncResponse<Boolean,Envelope> async_hasActivePolicies(String param0) {
    return (AsyncResponse) invokeAsync("hasActivePolicies", new Object[] { param0 });
  }

  public final boolean hasActivePolicies(String param0,HasActivePoliciesHeaders headers) {
    return (Boolean) invoke("hasActivePolicies", new Object[] { param0, headers });
  }

  public final AsyncResponse<Boolean,Envelope> async_hasActivePolicies(String param0,HasActivePoliciesHeaders headers) {
    return (AsyncResponse) invokeAsync("hasActivePolicies", new Object[] { param0, headers });
  }

  public final String findAccountPublicIDByAccountNumber(String param0) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[] { param0 });
  }

  public final AsyncResponse<String,Envelope> async_findAccountPublicIDByAccountNumber(String param0) {
    return (AsyncResponse) invokeAsync("findAccountPublicIDByAccountNumber", new Object[] { param0 });
  }

  public final String findAccountPublicIDByAccountNumber(String param0,FindAccountPublicIDByAccountNumberHeaders headers) {
    return (String) invoke("findAccountPublicIDByAccountNumber", new Object[] { param0, headers });
  }

  public final AsyncResponse<String,Envelope> async_findAccountPublicIDByAccountNumber(String param0,FindAccountPublicIDByAccountNumberHeaders headers) {
    return (AsyncResponse) invokeAsync("findAccountPublicIDByAccountNumber", new Object[] { param0, headers });
  }

  public final String[] findAccounts(AccountSearchInfo param0) {
    return (String[]) invoke("findAccounts", new Object[] { param0 });
  }

  public final AsyncResponse<String[],Envelope> async_findAccounts(AccountSearchInfo param0) {
    return (AsyncResponse) invokeAsync("findAccounts", new Object[] { param0 });
  }

  public final String[] findAccounts(AccountSearchInfo param0,FindAccountsHeaders headers) {
    return (String[]) invoke("findAccounts", new Object[] { param0, headers });
  }

  public final AsyncResponse<String[],Envelope> async_findAccounts(AccountSearchInfo param0,FindAccountsHeaders headers) {
    return (AsyncResponse) invokeAsync("findAccounts", new Object[] { param0, headers });
  }

  public final String addAccount(Account param0) {
    return (String) invoke("addAccount", new Object[] { param0 });
  }

  public final AsyncResponse<String,Envelope> async_addAccount(Account param0) {
    return (AsyncResponse) invokeAsync("addAccount", new Object[] { param0 });
  }

  public final String addAccount(Account param0,AddAccountHeaders headers) {
    return (String) invoke("addAccount", new Object[] { param0, headers });
  }

  public final AsyncResponse<String,Envelope> async_addAccount(Account param0,AddAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addAccount", new Object[] { param0, headers });
  }

  public final String addLocationToAccount(String param0,AccountLocation param1) {
    return (String) invoke("addLocationToAccount", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_addLocationToAccount(String param0,AccountLocation param1) {
    return (AsyncResponse) invokeAsync("addLocationToAccount", new Object[] { param0, param1 });
  }

  public final String addLocationToAccount(String param0,AccountLocation param1,AddLocationToAccountHeaders headers) {
    return (String) invoke("addLocationToAccount", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_addLocationToAccount(String param0,AccountLocation param1,AddLocationToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addLocationToAccount", new Object[] { param0, param1, headers });
  }

  public final String moveAccountContactToAccount(String param0,String param1) {
    return (String) invoke("moveAccountContactToAccount", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_moveAccountContactToAccount(String param0,String param1) {
    return (AsyncResponse) invokeAsync("moveAccountContactToAccount", new Object[] { param0, param1 });
  }

  public final String moveAccountContactToAccount(String param0,String param1,MoveAccountContactToAccountHeaders headers) {
    return (String) invoke("moveAccountContactToAccount", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_moveAccountContactToAccount(String param0,String param1,MoveAccountContactToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("moveAccountContactToAccount", new Object[] { param0, param1, headers });
  }

  public final String addContactToAccount(Contact param0,String param1) {
    return (String) invoke("addContactToAccount", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_addContactToAccount(Contact param0,String param1) {
    return (AsyncResponse) invokeAsync("addContactToAccount", new Object[] { param0, param1 });
  }

  public final String addContactToAccount(Contact param0,String param1,AddContactToAccountHeaders headers) {
    return (String) invoke("addContactToAccount", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_addContactToAccount(Contact param0,String param1,AddContactToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addContactToAccount", new Object[] { param0, param1, headers });
  }

  public final String updateAccountContactsAddressFields(String param0,Address param1) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_updateAccountContactsAddressFields(String param0,Address param1) {
    return (AsyncResponse) invokeAsync("updateAccountContactsAddressFields", new Object[] { param0, param1 });
  }

  public final String updateAccountContactsAddressFields(String param0,Address param1,UpdateAccountContactsAddressFieldsHeaders headers) {
    return (String) invoke("updateAccountContactsAddressFields", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_updateAccountContactsAddressFields(String param0,Address param1,UpdateAccountContactsAddressFieldsHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAccountContactsAddressFields", new Object[] { param0, param1, headers });
  }

  public final String findContactOnAccount(String param0,String param1) {
    return (String) invoke("findContactOnAccount", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_findContactOnAccount(String param0,String param1) {
    return (AsyncResponse) invokeAsync("findContactOnAccount", new Object[] { param0, param1 });
  }

  public final String findContactOnAccount(String param0,String param1,FindContactOnAccountHeaders headers) {
    return (String) invoke("findContactOnAccount", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_findContactOnAccount(String param0,String param1,FindContactOnAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("findContactOnAccount", new Object[] { param0, param1, headers });
  }

  public final void transferPolicies(String[] param0,String param1,String param2) {
    invoke("transferPolicies", new Object[] { param0, param1, param2 });
  }

  public final AsyncResponse<Void,Envelope> async_transferPolicies(String[] param0,String param1,String param2) {
    return (AsyncResponse) invokeAsync("transferPolicies", new Object[] { param0, param1, param2 });
  }

  public final void transferPolicies(String[] param0,String param1,String param2,TransferPoliciesHeaders headers) {
    invoke("transferPolicies", new Object[] { param0, param1, param2, headers });
  }

  public final AsyncResponse<Void,Envelope> async_transferPolicies(String[] param0,String param1,String param2,TransferPoliciesHeaders headers) {
    return (AsyncResponse) invokeAsync("transferPolicies", new Object[] { param0, param1, param2, headers });
  }

  public final void mergeAccounts(String param0,String param1) {
    invoke("mergeAccounts", new Object[] { param0, param1 });
  }

  public final AsyncResponse<Void,Envelope> async_mergeAccounts(String param0,String param1) {
    return (AsyncResponse) invokeAsync("mergeAccounts", new Object[] { param0, param1 });
  }

  public final void mergeAccounts(String param0,String param1,MergeAccountsHeaders headers) {
    invoke("mergeAccounts", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<Void,Envelope> async_mergeAccounts(String param0,String param1,MergeAccountsHeaders headers) {
    return (AsyncResponse) invokeAsync("mergeAccounts", new Object[] { param0, param1, headers });
  }

  public final void addAndAutoAssignActivityForAccount(String param0,ActivityType param1,String param2,Activity param3) {
    invoke("addAndAutoAssignActivityForAccount", new Object[] { param0, param1, param2, param3 });
  }

  public final AsyncResponse<Void,Envelope> async_addAndAutoAssignActivityForAccount(String param0,ActivityType param1,String param2,Activity param3) {
    return (AsyncResponse) invokeAsync("addAndAutoAssignActivityForAccount", new Object[] { param0, param1, param2, param3 });
  }

  public final void addAndAutoAssignActivityForAccount(String param0,ActivityType param1,String param2,Activity param3,AddAndAutoAssignActivityForAccountHeaders headers) {
    invoke("addAndAutoAssignActivityForAccount", new Object[] { param0, param1, param2, param3, headers });
  }

  public final AsyncResponse<Void,Envelope> async_addAndAutoAssignActivityForAccount(String param0,ActivityType param1,String param2,Activity param3,AddAndAutoAssignActivityForAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addAndAutoAssignActivityForAccount", new Object[] { param0, param1, param2, param3, headers });
  }

  public final String addDocumentToAccount(String param0,Document param1) {
    return (String) invoke("addDocumentToAccount", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_addDocumentToAccount(String param0,Document param1) {
    return (AsyncResponse) invokeAsync("addDocumentToAccount", new Object[] { param0, param1 });
  }

  public final String addDocumentToAccount(String param0,Document param1,AddDocumentToAccountHeaders headers) {
    return (String) invoke("addDocumentToAccount", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_addDocumentToAccount(String param0,Document param1,AddDocumentToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addDocumentToAccount", new Object[] { param0, param1, headers });
  }

  public final String addNoteToAccount(String param0,Note param1) {
    return (String) invoke("addNoteToAccount", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_addNoteToAccount(String param0,Note param1) {
    return (AsyncResponse) invokeAsync("addNoteToAccount", new Object[] { param0, param1 });
  }

  public final String addNoteToAccount(String param0,Note param1,AddNoteToAccountHeaders headers) {
    return (String) invoke("addNoteToAccount", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_addNoteToAccount(String param0,Note param1,AddNoteToAccountHeaders headers) {
    return (AsyncResponse) invokeAsync("addNoteToAccount", new Object[] { param0, param1, headers });
  }

  public final boolean activateAccountContact(String param0,String param1,boolean param2) {
    return (Boolean) invoke("activateAccountContact", new Object[] { param0, param1, param2 });
  }

  public final AsyncResponse<Boolean,Envelope> async_activateAccountContact(String param0,String param1,boolean param2) {
    return (AsyncResponse) invokeAsync("activateAccountContact", new Object[] { param0, param1, param2 });
  }

  public final boolean activateAccountContact(String param0,String param1,boolean param2,ActivateAccountContactHeaders headers) {
    return (Boolean) invoke("activateAccountContact", new Object[] { param0, param1, param2, headers });
  }

  public final AsyncResponse<Boolean,Envelope> async_activateAccountContact(String param0,String param1,boolean param2,ActivateAccountContactHeaders headers) {
    return (AsyncResponse) invokeAsync("activateAccountContact", new Object[] { param0, param1, param2, headers });
  }

  public final String addAccountContactRole(String param0,String param1,AccountContactRole param2) {
    return (String) invoke("addAccountContactRole", new Object[] { param0, param1, param2 });
  }

  public final AsyncResponse<String,Envelope> async_addAccountContactRole(String param0,String param1,AccountContactRole param2) {
    return (AsyncResponse) invokeAsync("addAccountContactRole", new Object[] { param0, param1, param2 });
  }

  public final String addAccountContactRole(String param0,String param1,AccountContactRole param2,AddAccountContactRoleHeaders headers) {
    return (String) invoke("addAccountContactRole", new Object[] { param0, param1, param2, headers });
  }

  public final AsyncResponse<String,Envelope> async_addAccountContactRole(String param0,String param1,AccountContactRole param2,AddAccountContactRoleHeaders headers) {
    return (AsyncResponse) invokeAsync("addAccountContactRole", new Object[] { param0, param1, param2, headers });
  }

  public final String updateAccountContactRoleFields(String param0,String param1,AccountContactRole param2) {
    return (String) invoke("updateAccountContactRoleFields", new Object[] { param0, param1, param2 });
  }

  public final AsyncResponse<String,Envelope> async_updateAccountContactRoleFields(String param0,String param1,AccountContactRole param2) {
    return (AsyncResponse) invokeAsync("updateAccountContactRoleFields", new Object[] { param0, param1, param2 });
  }

  public final String updateAccountContactRoleFields(String param0,String param1,AccountContactRole param2,UpdateAccountContactRoleFieldsHeaders headers) {
    return (String) invoke("updateAccountContactRoleFields", new Object[] { param0, param1, param2, headers });
  }

  public final AsyncResponse<String,Envelope> async_updateAccountContactRoleFields(String param0,String param1,AccountContactRole param2,UpdateAccountContactRoleFieldsHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAccountContactRoleFields", new Object[] { param0, param1, param2, headers });
  }

  public final String deleteAccountContact(String param0,String param1) {
    return (String) invoke("deleteAccountContact", new Object[] { param0, param1 });
  }

  public final AsyncResponse<String,Envelope> async_deleteAccountContact(String param0,String param1) {
    return (AsyncResponse) invokeAsync("deleteAccountContact", new Object[] { param0, param1 });
  }

  public final String deleteAccountContact(String param0,String param1,DeleteAccountContactHeaders headers) {
    return (String) invoke("deleteAccountContact", new Object[] { param0, param1, headers });
  }

  public final AsyncResponse<String,Envelope> async_deleteAccountContact(String param0,String param1,DeleteAccountContactHeaders headers) {
    return (AsyncResponse) invokeAsync("deleteAccountContact", new Object[] { param0, param1, headers });
  }

  public final String deleteAccountContactRole(String param0,String param1,wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole param2) {
    return (String) invoke("deleteAccountContactRole", new Object[] { param0, param1, param2 });
  }

  public final AsyncResponse<String,Envelope> async_deleteAccountContactRole(String param0,String param1,wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole param2) {
    return (AsyncResponse) invokeAsync("deleteAccountContactRole", new Object[] { param0, param1, param2 });
  }

  public final String deleteAccountContactRole(String param0,String param1,wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole param2,DeleteAccountContactRoleHeaders headers) {
    return (String) invoke("deleteAccountContactRole", new Object[] { param0, param1, param2, headers });
  }

  public final AsyncResponse<String,Envelope> async_deleteAccountContactRole(String param0,String param1,wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole param2,DeleteAccountContactRoleHeaders headers) {
    return (AsyncResponse) invokeAsync("deleteAccountContactRole", new Object[] { param0, param1, param2, headers });
  }

}
