package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.CreateContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.CreateContactPendingApprovalHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.FindDuplicatesHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.GetReplacementAddressHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.GetReplacementContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.GetSpecialistServicesHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.RemoveContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.RetrieveContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.RetrieveDocumentsForContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.RetrieveRelatedContactsHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.SearchContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.UpdateContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.UpdateContactPendingApprovalHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.soapheaders.ValidateCreateContactHeaders;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchCriteria;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISpecialistService;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer;

/**
 * Web service port for the ABContactAPI SOAP service.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ABContactAPI extends WsdlPortImpl {

  /**
   * The qualified name ({@code javax.xml.namespace.QName}) for the WSDL port corresponding
   * to this class.
   */
  public static final QName PORT_QNAME =
      new QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
          "ABContactAPISoap12Port",
          "");

  /**
   * The qualified name ({@code javax.xml.namespace.QName}) for the WSDL service corresponding
   * to this class.
   */
  public static final QName SERVICE_QNAME =
      new QName(
          "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
          "ABContactAPI",
          "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.ABContactAPI",
      "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
      false);

  /**
   * The default URI where this port can be found.
   */
  public static final URI ADDRESS =
      URI.create("local:///gw/webservice/ab/ab900/abcontactapi/ABContactAPI");

  /**
   * Creates a new instance of the web service port class corresponding to the SOAP
   * endpoint <code>ABContactAPISoap12Port</code>, using a default configuration.
   */
  public ABContactAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  /**
   * Creates a new instance of the web service port class corresponding to the SOAP
   * endpoint <code>ABContactAPISoap12Port</code>.
   *
   * @param config The configuration to apply to this port instance.
   */
  public ABContactAPI(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * SOAP operation <code>document_literal</code>.
   */
  
  
  final public XmlElement document_literal(final XmlElement arg1) {
    return (XmlElement)this.invoke("document_literal", new java.lang.Object[] {arg1});
  }

  /**
   * Asynchronous version of {@link #document_literal(XmlElement)}.
   */
  
  
  final public AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement arg1) {
    return (AsyncResponse<XmlElement, Envelope>)this.invokeAsync("document_literal", new java.lang.Object[] {arg1});
  }

  /**
   * Updates the given contact in the Address Book.
   */
  
  final public AddressBookUIDContainer updateContact(final XmlBackedInstance contact) {
    return (AddressBookUIDContainer)this.invoke("updateContact", new java.lang.Object[] {contact});
  }

  /**
   * Asynchronous version of {@link #updateContact(XmlBackedInstance)}.
   */
  
  final public AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact(final XmlBackedInstance contact) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>)this.invokeAsync("updateContact", new java.lang.Object[] {contact});
  }

  /**
   * Version of {@link #updateContact(XmlBackedInstance)} that also sends the given SOAP headers.
   */
  
  final public AddressBookUIDContainer updateContact(final XmlBackedInstance contact, final UpdateContactHeaders headers) {
    return (AddressBookUIDContainer)this.invoke("updateContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Asynchronous version of {@link #updateContact(XmlBackedInstance, UpdateContactHeaders)}.
   */
  
  final public AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact(final XmlBackedInstance contact, final UpdateContactHeaders headers) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>)this.invokeAsync("updateContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Creates the given contact in the Address Book.
   */
  
  
  final public AddressBookUIDContainer createContact(final XmlBackedInstance contact) {
    return (AddressBookUIDContainer)this.invoke("createContact", new java.lang.Object[] {contact});
  }

  /**
   * Asynchronous version of {@link #createContact(XmlBackedInstance)}.
   */
  
  
  final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact(final XmlBackedInstance contact) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>)this.invokeAsync("createContact", new java.lang.Object[] {contact});
  }

  /**
   * Version of {@link #createContact(XmlBackedInstance)} that also sends the given SOAP headers.
   */
  
  
  final public AddressBookUIDContainer createContact(final XmlBackedInstance contact, final CreateContactHeaders headers) {
    return (AddressBookUIDContainer)this.invoke("createContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Asynchronous version of {@link #createContact(XmlBackedInstance, CreateContactHeaders)}.
   */
  
  
  final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact(final XmlBackedInstance contact, final CreateContactHeaders headers) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>)this.invokeAsync("createContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Validates whether a contact can be created from the given contact.
   */
  
  
  final public ABContactAPIValidateCreateContactResult validateCreateContact(final XmlBackedInstance contact) {
    return (ABContactAPIValidateCreateContactResult)this.invoke("validateCreateContact", new java.lang.Object[] {contact});
  }

  /**
   * Asynchronous version of {@link #validateCreateContact(XmlBackedInstance)}.
   */
  
  
  final public AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact(final XmlBackedInstance contact) {
    return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>)this.invokeAsync("validateCreateContact", new java.lang.Object[] {contact});
  }

  /**
   * Version of {@link #validateCreateContact(XmlBackedInstance)} that also sends the given SOAP headers.
   */
  
  
  final public ABContactAPIValidateCreateContactResult validateCreateContact(final XmlBackedInstance contact, final ValidateCreateContactHeaders headers) {
    return (ABContactAPIValidateCreateContactResult)this.invoke("validateCreateContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Asynchronous version of {@link #validateCreateContact(XmlBackedInstance, ValidateCreateContactHeaders)}.
   */
  
  
  final public AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact(final XmlBackedInstance contact, final ValidateCreateContactHeaders headers) {
    return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>)this.invokeAsync("validateCreateContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Submits an update of the given contact as a pending contact change that needs approval.
   */
  
  final public void updateContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo) {
    this.invoke("updateContactPendingApproval", new java.lang.Object[] {contact, changeInfo});
  }

  /**
   * Asynchronous version of {@link #updateContactPendingApproval(XmlBackedInstance, ABContactAPIPendingContactChange)}.
   */
  
  final public AsyncResponse<Void, Envelope> async_updateContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("updateContactPendingApproval", new java.lang.Object[] {contact, changeInfo});
  }

  /**
   * Version of {@link #updateContactPendingApproval(XmlBackedInstance, ABContactAPIPendingContactChange)}
   * that also sends the given SOAP headers.
   */
  
  final public void updateContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo, final UpdateContactPendingApprovalHeaders headers) {
    this.invoke("updateContactPendingApproval", new java.lang.Object[] {contact, changeInfo, headers});
  }

  /**
   * Asynchronous version of {@link #updateContactPendingApproval(XmlBackedInstance, ABContactAPIPendingContactChange, UpdateContactPendingApprovalHeaders)}.
   */
  
  final public AsyncResponse<Void, Envelope> async_updateContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo, final UpdateContactPendingApprovalHeaders headers) {
    return (AsyncResponse<Void, Envelope>)this.invokeAsync("updateContactPendingApproval", new java.lang.Object[] {contact, changeInfo, headers});
  }

  /**
   * Submits the creation of the given contact as a pending contact change that needs approval.
   */
  
  
  final public AddressBookUIDContainer createContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo) {
    return (AddressBookUIDContainer)this.invoke("createContactPendingApproval", new java.lang.Object[] {contact, changeInfo});
  }

  /**
   * Asynchronous version of {@link #createContactPendingApproval(XmlBackedInstance, ABContactAPIPendingContactChange)}.
   */
  
  
  final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>)this.invokeAsync("createContactPendingApproval", new java.lang.Object[] {contact, changeInfo});
  }

  /**
   * Version of {@link #createContactPendingApproval(XmlBackedInstance, ABContactAPIPendingContactChange)}
   * that also sends the given SOAP headers.
   */
  
  
  final public AddressBookUIDContainer createContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo, final CreateContactPendingApprovalHeaders headers) {
    return (AddressBookUIDContainer)this.invoke("createContactPendingApproval", new java.lang.Object[] {contact, changeInfo, headers});
  }

  /**
   * Asynchronous version of {@link #createContactPendingApproval(XmlBackedInstance, ABContactAPIPendingContactChange, CreateContactPendingApprovalHeaders)}.
   */
  
  
  final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval(final XmlBackedInstance contact, final ABContactAPIPendingContactChange changeInfo, final CreateContactPendingApprovalHeaders headers) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>)this.invokeAsync("createContactPendingApproval", new java.lang.Object[] {contact, changeInfo, headers});
  }

  /**
   * Removes the given contact.
   */
  
  
  final public boolean removeContact(final XmlBackedInstance contact) {
    return (Boolean)this.invoke("removeContact", new java.lang.Object[] {contact});
  }

  /**
   * Asynchronous version of {@link #removeContact(XmlBackedInstance)}.
   */
  
  
  final public AsyncResponse<Boolean, Envelope> async_removeContact(final XmlBackedInstance contact) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("removeContact", new java.lang.Object[] {contact});
  }

  /**
   * Version of {@link #removeContact(XmlBackedInstance)} that also sends the given SOAP headers.
   */
  
  
  final public boolean removeContact(final XmlBackedInstance contact, final RemoveContactHeaders headers) {
    return (Boolean)this.invoke("removeContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Asynchronous version of {@link #removeContact(XmlBackedInstance, RemoveContactHeaders)}.
   */
  
  
  final public AsyncResponse<Boolean, Envelope> async_removeContact(final XmlBackedInstance contact, final RemoveContactHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>)this.invokeAsync("removeContact", new java.lang.Object[] {contact, headers});
  }

  /**
   * Searches for contacts that meet the specified search criteria.
   */
  
  
  final public ABContactAPISearchResultContainer searchContact(final ABContactAPISearchCriteria searchCriteria, final ABContactAPISearchSpec searchSpec) {
    return (ABContactAPISearchResultContainer)this.invoke("searchContact", new java.lang.Object[] {searchCriteria, searchSpec});
  }

  /**
   * Asynchronous version of {@link #searchContact(ABContactAPISearchCriteria, ABContactAPISearchSpec)}.
   */
  
  
  final public AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(final ABContactAPISearchCriteria searchCriteria, final ABContactAPISearchSpec searchSpec) {
    return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>)this.invokeAsync("searchContact", new java.lang.Object[] {searchCriteria, searchSpec});
  }

  /**
   * Version of {@link #searchContact(ABContactAPISearchCriteria, ABContactAPISearchSpec)} that also
   * sends the given SOAP headers.
   */
  
  
  final public ABContactAPISearchResultContainer searchContact(final ABContactAPISearchCriteria searchCriteria, final ABContactAPISearchSpec searchSpec, final SearchContactHeaders headers) {
    return (ABContactAPISearchResultContainer)this.invoke("searchContact", new java.lang.Object[] {searchCriteria, searchSpec, headers});
  }

  /**
   * Asynchronous version of {@link #searchContact(ABContactAPISearchCriteria, ABContactAPISearchSpec, SearchContactHeaders)}.
   */
  
  
  final public AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(final ABContactAPISearchCriteria searchCriteria, final ABContactAPISearchSpec searchSpec, final SearchContactHeaders headers) {
    return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>)this.invokeAsync("searchContact", new java.lang.Object[] {searchCriteria, searchSpec, headers});
  }

  /**
   * Searches for contacts that potentially duplicate the contact.
   */
  
  
  
  final public ABContactAPIFindDuplicatesResultContainer findDuplicates(final XmlBackedInstance contact, final ABContactAPISearchSpec searchSpec) {
    return (ABContactAPIFindDuplicatesResultContainer)this.invoke("findDuplicates", new java.lang.Object[] {contact, searchSpec});
  }

  /**
   * Asynchronous version.
   */
  
  
  
  final public AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates(final XmlBackedInstance contact, final ABContactAPISearchSpec searchSpec) {
    return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>)this.invokeAsync("findDuplicates", new java.lang.Object[] {contact, searchSpec});
  }

  /**
   * Version with SOAP headers.
   */
  
  
  
  final public ABContactAPIFindDuplicatesResultContainer findDuplicates(final XmlBackedInstance contact, final ABContactAPISearchSpec searchSpec, final FindDuplicatesHeaders headers) {
    return (ABContactAPIFindDuplicatesResultContainer)this.invoke("findDuplicates", new java.lang.Object[] {contact, searchSpec, headers});
  }

  /**
   * Asynchronous version with SOAP headers.
   */
  
  
  
  final public AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates(final XmlBackedInstance contact, final ABContactAPISearchSpec searchSpec, final FindDuplicatesHeaders headers) {
    return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>)this.invokeAsync("findDuplicates", new java.lang.Object[] {contact, searchSpec, headers});
  }

  /**
   * Returns the contact object for the given address book UID.
   */
  
  
  
  final public XmlBackedInstance retrieveContact(final String uid) {
    return (XmlBackedInstance)this.invoke("retrieveContact", new java.lang.Object[] {uid});
  }

  /**
   * Asynchronous version.
   */
  
  
  
  final public AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact(final String uid) {
    return (AsyncResponse<XmlBackedInstance, Envelope>)this.invokeAsync("retrieveContact", new java.lang.Object[] {uid});
  }

  /**
   * Version with SOAP headers.
   */
  
  
  
  final public XmlBackedInstance retrieveContact(final String uid, final RetrieveContactHeaders headers) {
    return (XmlBackedInstance)this.invoke("retrieveContact", new java.lang.Object[] {uid, headers});
  }

  /**
   * Asynchronous version with SOAP headers.
   */
  
  
  
  final public AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact(final String uid, final RetrieveContactHeaders headers) {
    return (AsyncResponse<XmlBackedInstance, Envelope>)this.invokeAsync("retrieveContact", new java.lang.Object[] {uid, headers});
  }

  /**
   * Returns info about the contacts related to the given contact whose type is one of
   * those specified in types.
   */
  
  
  
  final public RelatedContactInfoContainer retrieveRelatedContacts(final String uid, final String[] types) {
    return (RelatedContactInfoContainer)this.invoke("retrieveRelatedContacts", new java.lang.Object[] {uid, types});
  }

  /**
   * Asynchronous version.
   */
  
  
  
  final public AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts(final String uid, final String[] types) {
    return (AsyncResponse<RelatedContactInfoContainer, Envelope>)this.invokeAsync("retrieveRelatedContacts", new java.lang.Object[] {uid, types});
  }

  /**
   * Version with SOAP headers.
   */
  
  
  
  final public RelatedContactInfoContainer retrieveRelatedContacts(final String uid, final String[] types, final RetrieveRelatedContactsHeaders headers) {
    return (RelatedContactInfoContainer)this.invoke("retrieveRelatedContacts", new java.lang.Object[] {uid, types, headers});
  }

  /**
   * Asynchronous version with SOAP headers.
   */
  
  
  
  final public AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts(final String uid, final String[] types, final RetrieveRelatedContactsHeaders headers) {
    return (AsyncResponse<RelatedContactInfoContainer, Envelope>)this.invokeAsync("retrieveRelatedContacts", new java.lang.Object[] {uid, types, headers});
  }

  /**
   * Returns the replacement address for the given address.
   */
  
  
  
  final public String getReplacementAddress(final String uid) {
    return (String)this.invoke("getReplacementAddress", new java.lang.Object[] {uid});
  }

  /**
   * Asynchronous version.
   */
  
  
  
  final public AsyncResponse<String, Envelope> async_getReplacementAddress(final String uid) {
    return (AsyncResponse<String, Envelope>)this.invokeAsync("getReplacementAddress", new java.lang.Object[] {uid});
  }

  /**
   * Version with SOAP headers.
   */
  
  
  
  final public String getReplacementAddress(final String uid, final GetReplacementAddressHeaders headers) {
    return (String)this.invoke("getReplacementAddress", new java.lang.Object[] {uid, headers});
  }

  /**
   * Asynchronous version with SOAP headers.
   */
  
  
  
  final public AsyncResponse<String, Envelope> async_getReplacementAddress(final String uid, final GetReplacementAddressHeaders headers) {
    return (AsyncResponse<String, Envelope>)this.invokeAsync("getReplacementAddress", new java.lang.Object[] {uid, headers});
  }

  /**
   * Returns the replacement contact for the contact specified by the address book UID.
   */
  
  
  
  final public String getReplacementContact(final String uid) {
    return (String)this.invoke("getReplacementContact", new java.lang.Object[] {uid});
  }

  /**
   * Asynchronous version.
   */
  
  
  
  final public AsyncResponse<String, Envelope> async_getReplacementContact(final String uid) {
    return (AsyncResponse<String, Envelope>)this.invokeAsync("getReplacementContact", new java.lang.Object[] {uid});
  }

  /**
   * Version with SOAP headers.
   */
  
  
  
  final public String getReplacementContact(final String uid, final GetReplacementContactHeaders headers) {
    return (String)this.invoke("getReplacementContact", new java.lang.Object[] {uid, headers});
  }

  /**
   * Asynchronous version with SOAP headers.
   */
  
  
  
  final public AsyncResponse<String, Envelope> async_getReplacementContact(final String uid, final GetReplacementContactHeaders headers) {
    return (AsyncResponse<String, Envelope>)this.invokeAsync("getReplacementContact", new java.lang.Object[] {uid, headers});
  }

  /**
   * Returns the list of information about specialist services
   */
  
  
  
  final public ABContactAPISpecialistService[] getSpecialistServices(final String uid) {
    return (ABContactAPISpecialistService[])this.invoke("getSpecialistServices", new java.lang.Object[] {uid});
  }

  /**
   * Asynchronous version.
   */
  
  
  
  final public AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices(final String uid) {
    return (AsyncResponse<ABContactAPISpecialistService[], Envelope>)this.invokeAsync("getSpecialistServices", new java.lang.Object[] {uid});
  }

  /**
   * Version with SOAP headers.
   */
  
  
  
  final public ABContactAPISpecialistService[] getSpecialistServices(final String uid, final GetSpecialistServicesHeaders headers) {
    return (ABContactAPISpecialistService[])this.invoke("getSpecialistServices", new java.lang.Object[] {uid, headers});
  }

  /**
   * Asynchronous version with SOAP headers.
   */
  
  
  
  final public AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices(final String uid, final GetSpecialistServicesHeaders headers) {
    return (AsyncResponse<ABContactAPISpecialistService[], Envelope>)this.invokeAsync("getSpecialistServices", new java.lang.Object[] {uid, headers});
  }

  /**
   * Searches for the documents related to the specified contact.
   */
  
  
  
  
  final public ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact(final String uid, final ABContactAPIDocumentSearchCriteria searchCriteria, final ABContactAPIDocumentSearchSpec searchSpec) {
    return (ABContactAPIDocumentSearchResultContainer)this.invoke("retrieveDocumentsForContact", new java.lang.Object[] {uid, searchCriteria, searchSpec});
  }

  /**
   * Asynchronous version.
   */
  
  
  
  
  final public AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact(final String uid, final ABContactAPIDocumentSearchCriteria searchCriteria, final ABContactAPIDocumentSearchSpec searchSpec) {
    return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>)this.invokeAsync("retrieveDocumentsForContact", new java.lang.Object[] {uid, searchCriteria, searchSpec});
  }

  /**
   * Version with SOAP headers.
   */
  
  
  
  
  final public ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact(final String uid, final ABContactAPIDocumentSearchCriteria searchCriteria, final ABContactAPIDocumentSearchSpec searchSpec, final RetrieveDocumentsForContactHeaders headers) {
    return (ABContactAPIDocumentSearchResultContainer)this.invoke("retrieveDocumentsForContact", new java.lang.Object[] {uid, searchCriteria, searchSpec, headers});
  }

  /**
   * Asynchronous version with SOAP headers.
   */
  
  
  
  
  final public AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact(final String uid, final ABContactAPIDocumentSearchCriteria searchCriteria, final ABContactAPIDocumentSearchSpec searchSpec, final RetrieveDocumentsForContactHeaders headers) {
    return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>)this.invokeAsync("retrieveDocumentsForContact", new java.lang.Object[] {uid, searchCriteria, searchSpec, headers});
  }

}
