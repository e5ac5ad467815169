package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.ports;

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
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class ABContactAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "ABContactAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "ABContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.ports.ABContactAPI_Soap12Port", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/ab/ab900/abcontactapi/ABContactAPI");

  public ABContactAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ABContactAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement doc) {
    return (XmlElement) this.invoke("document_literal", new Object[]{doc});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement doc) {
    return (AsyncResponse) this.invokeAsync("document_literal", new Object[]{doc});
  }

  public final AddressBookUIDContainer updateContact(XmlBackedInstance contact) {
    return (AddressBookUIDContainer) this.invoke("updateContact", new Object[]{contact});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact(XmlBackedInstance contact) {
    return (AsyncResponse) this.invokeAsync("updateContact", new Object[]{contact});
  }

  public final AddressBookUIDContainer updateContact(XmlBackedInstance contact, UpdateContactHeaders headers) {
    return (AddressBookUIDContainer) this.invoke("updateContact", new Object[]{contact, headers});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact(XmlBackedInstance contact, UpdateContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("updateContact", new Object[]{contact, headers});
  }

  public final AddressBookUIDContainer createContact(XmlBackedInstance contact) {
    return (AddressBookUIDContainer) this.invoke("createContact", new Object[]{contact});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact(XmlBackedInstance contact) {
    return (AsyncResponse) this.invokeAsync("createContact", new Object[]{contact});
  }

  public final AddressBookUIDContainer createContact(XmlBackedInstance contact, CreateContactHeaders headers) {
    return (AddressBookUIDContainer) this.invoke("createContact", new Object[]{contact, headers});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact(XmlBackedInstance contact, CreateContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("createContact", new Object[]{contact, headers});
  }

  public final ABContactAPIValidateCreateContactResult validateCreateContact(XmlBackedInstance contact) {
    return (ABContactAPIValidateCreateContactResult) this.invoke("validateCreateContact", new Object[]{contact});
  }

  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact(XmlBackedInstance contact) {
    return (AsyncResponse) this.invokeAsync("validateCreateContact", new Object[]{contact});
  }

  public final ABContactAPIValidateCreateContactResult validateCreateContact(XmlBackedInstance contact, ValidateCreateContactHeaders headers) {
    return (ABContactAPIValidateCreateContactResult) this.invoke("validateCreateContact", new Object[]{contact, headers});
  }

  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact(XmlBackedInstance contact, ValidateCreateContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("validateCreateContact", new Object[]{contact, headers});
  }

  public final void updateContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest) {
    this.invoke("updateContactPendingApproval", new Object[]{contact, changeRequest});
  }

  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest) {
    return (AsyncResponse) this.invokeAsync("updateContactPendingApproval", new Object[]{contact, changeRequest});
  }

  public final void updateContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest, UpdateContactPendingApprovalHeaders headers) {
    this.invoke("updateContactPendingApproval", new Object[]{contact, changeRequest, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest, UpdateContactPendingApprovalHeaders headers) {
    return (AsyncResponse) this.invokeAsync("updateContactPendingApproval", new Object[]{contact, changeRequest, headers});
  }

  public final AddressBookUIDContainer createContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest) {
    return (AddressBookUIDContainer) this.invoke("createContactPendingApproval", new Object[]{contact, changeRequest});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest) {
    return (AsyncResponse) this.invokeAsync("createContactPendingApproval", new Object[]{contact, changeRequest});
  }

  public final AddressBookUIDContainer createContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest, CreateContactPendingApprovalHeaders headers) {
    return (AddressBookUIDContainer) this.invoke("createContactPendingApproval", new Object[]{contact, changeRequest, headers});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval(XmlBackedInstance contact, ABContactAPIPendingContactChange changeRequest, CreateContactPendingApprovalHeaders headers) {
    return (AsyncResponse) this.invokeAsync("createContactPendingApproval", new Object[]{contact, changeRequest, headers});
  }

  public final boolean removeContact(XmlBackedInstance contact) {
    return (Boolean) this.invoke("removeContact", new Object[]{contact});
  }

  public final AsyncResponse<Boolean, Envelope> async_removeContact(XmlBackedInstance contact) {
    return (AsyncResponse) this.invokeAsync("removeContact", new Object[]{contact});
  }

  public final boolean removeContact(XmlBackedInstance contact, RemoveContactHeaders headers) {
    return (Boolean) this.invoke("removeContact", new Object[]{contact, headers});
  }

  public final AsyncResponse<Boolean, Envelope> async_removeContact(XmlBackedInstance contact, RemoveContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("removeContact", new Object[]{contact, headers});
  }

  public final ABContactAPISearchResultContainer searchContact(ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec) {
    return (ABContactAPISearchResultContainer) this.invoke("searchContact", new Object[]{searchCriteria, searchSpec});
  }

  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec) {
    return (AsyncResponse) this.invokeAsync("searchContact", new Object[]{searchCriteria, searchSpec});
  }

  public final ABContactAPISearchResultContainer searchContact(ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec, SearchContactHeaders headers) {
    return (ABContactAPISearchResultContainer) this.invoke("searchContact", new Object[]{searchCriteria, searchSpec, headers});
  }

  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec, SearchContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("searchContact", new Object[]{searchCriteria, searchSpec, headers});
  }

  public final ABContactAPIFindDuplicatesResultContainer findDuplicates(XmlBackedInstance contact, ABContactAPISearchSpec searchSpec) {
    return (ABContactAPIFindDuplicatesResultContainer) this.invoke("findDuplicates", new Object[]{contact, searchSpec});
  }

  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates(XmlBackedInstance contact, ABContactAPISearchSpec searchSpec) {
    return (AsyncResponse) this.invokeAsync("findDuplicates", new Object[]{contact, searchSpec});
  }

  public final ABContactAPIFindDuplicatesResultContainer findDuplicates(XmlBackedInstance contact, ABContactAPISearchSpec searchSpec, FindDuplicatesHeaders headers) {
    return (ABContactAPIFindDuplicatesResultContainer) this.invoke("findDuplicates", new Object[]{contact, searchSpec, headers});
  }

  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates(XmlBackedInstance contact, ABContactAPISearchSpec searchSpec, FindDuplicatesHeaders headers) {
    return (AsyncResponse) this.invokeAsync("findDuplicates", new Object[]{contact, searchSpec, headers});
  }

  public final XmlBackedInstance retrieveContact(String contactId) {
    return (XmlBackedInstance) this.invoke("retrieveContact", new Object[]{contactId});
  }

  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact(String contactId) {
    return (AsyncResponse) this.invokeAsync("retrieveContact", new Object[]{contactId});
  }

  public final XmlBackedInstance retrieveContact(String contactId, RetrieveContactHeaders headers) {
    return (XmlBackedInstance) this.invoke("retrieveContact", new Object[]{contactId, headers});
  }

  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact(String contactId, RetrieveContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("retrieveContact", new Object[]{contactId, headers});
  }

  public final RelatedContactInfoContainer retrieveRelatedContacts(String contactId, String[] relationshipTypes) {
    return (RelatedContactInfoContainer) this.invoke("retrieveRelatedContacts", new Object[]{contactId, relationshipTypes});
  }

  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts(String contactId, String[] relationshipTypes) {
    return (AsyncResponse) this.invokeAsync("retrieveRelatedContacts", new Object[]{contactId, relationshipTypes});
  }

  public final RelatedContactInfoContainer retrieveRelatedContacts(String contactId, String[] relationshipTypes, RetrieveRelatedContactsHeaders headers) {
    return (RelatedContactInfoContainer) this.invoke("retrieveRelatedContacts", new Object[]{contactId, relationshipTypes, headers});
  }

  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts(String contactId, String[] relationshipTypes, RetrieveRelatedContactsHeaders headers) {
    return (AsyncResponse) this.invokeAsync("retrieveRelatedContacts", new Object[]{contactId, relationshipTypes, headers});
  }

  public final String getReplacementAddress(String contactId) {
    return (String) this.invoke("getReplacementAddress", new Object[]{contactId});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementAddress(String contactId) {
    return (AsyncResponse) this.invokeAsync("getReplacementAddress", new Object[]{contactId});
  }

  public final String getReplacementAddress(String contactId, GetReplacementAddressHeaders headers) {
    return (String) this.invoke("getReplacementAddress", new Object[]{contactId, headers});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementAddress(String contactId, GetReplacementAddressHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getReplacementAddress", new Object[]{contactId, headers});
  }

  public final String getReplacementContact(String contactId) {
    return (String) this.invoke("getReplacementContact", new Object[]{contactId});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementContact(String contactId) {
    return (AsyncResponse) this.invokeAsync("getReplacementContact", new Object[]{contactId});
  }

  public final String getReplacementContact(String contactId, GetReplacementContactHeaders headers) {
    return (String) this.invoke("getReplacementContact", new Object[]{contactId, headers});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementContact(String contactId, GetReplacementContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getReplacementContact", new Object[]{contactId, headers});
  }

  public final ABContactAPISpecialistService[] getSpecialistServices(String contactId) {
    return (ABContactAPISpecialistService[]) this.invoke("getSpecialistServices", new Object[]{contactId});
  }

  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices(String contactId) {
    return (AsyncResponse) this.invokeAsync("getSpecialistServices", new Object[]{contactId});
  }

  public final ABContactAPISpecialistService[] getSpecialistServices(String contactId, GetSpecialistServicesHeaders headers) {
    return (ABContactAPISpecialistService[]) this.invoke("getSpecialistServices", new Object[]{contactId, headers});
  }

  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices(String contactId, GetSpecialistServicesHeaders headers) {
    return (AsyncResponse) this.invokeAsync("getSpecialistServices", new Object[]{contactId, headers});
  }

  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact(String contactId, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec) {
    return (ABContactAPIDocumentSearchResultContainer) this.invoke("retrieveDocumentsForContact", new Object[]{contactId, criteria, spec});
  }

  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact(String contactId, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec) {
    return (AsyncResponse) this.invokeAsync("retrieveDocumentsForContact", new Object[]{contactId, criteria, spec});
  }

  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact(String contactId, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec, RetrieveDocumentsForContactHeaders headers) {
    return (ABContactAPIDocumentSearchResultContainer) this.invoke("retrieveDocumentsForContact", new Object[]{contactId, criteria, spec, headers});
  }

  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact(String contactId, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec, RetrieveDocumentsForContactHeaders headers) {
    return (AsyncResponse) this.invokeAsync("retrieveDocumentsForContact", new Object[]{contactId, criteria, spec, headers});
  }
}
