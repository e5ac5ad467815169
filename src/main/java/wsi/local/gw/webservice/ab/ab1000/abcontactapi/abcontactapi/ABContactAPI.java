package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.CreateContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.CreateContactPendingApprovalHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.FindDuplicatesHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.GetReplacementAddressHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.GetReplacementContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.GetSpecialistServicesHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.RemoveContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.RetrieveContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.RetrieveDocumentsForContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.RetrieveRelatedContactsHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.SearchContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.UpdateContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.UpdateContactPendingApprovalHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.soapheaders.ValidateCreateContactHeaders;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchSpec;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchCriteria;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISpecialistService;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.AddressBookUIDContainer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContactAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.ABContactAPI", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/ab/ab1000/abcontactapi/ABContactAPI");

  public ABContactAPI() {
    super((WsdlPortTypeDataImpl) ABContactAPI.TYPE.get(), new WsdlConfig());
  }

  public ABContactAPI(WsdlConfig wsdlconfig) {
    super((WsdlPortTypeDataImpl) ABContactAPI.TYPE.get(), wsdlconfig);
  }

  public final XmlElement document_literal(XmlElement xmlelement) {
    return (XmlElement) this.invoke("document_literal", new Object[]{xmlelement});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement xmlelement) {
    return (AsyncResponse) this.invokeAsync("document_literal", new Object[]{xmlelement});
  }

  public final AddressBookUIDContainer updateContact(XmlBackedInstance xmlbackedinstance) {
    return (AddressBookUIDContainer) this.invoke("updateContact", new Object[]{xmlbackedinstance});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact(XmlBackedInstance xmlbackedinstance) {
    return (AsyncResponse) this.invokeAsync("updateContact", new Object[]{xmlbackedinstance});
  }

  public final AddressBookUIDContainer updateContact(XmlBackedInstance xmlbackedinstance, UpdateContactHeaders updatecontactheaders) {
    return (AddressBookUIDContainer) this.invoke("updateContact", new Object[]{xmlbackedinstance, updatecontactheaders});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact(XmlBackedInstance xmlbackedinstance, UpdateContactHeaders updatecontactheaders) {
    return (AsyncResponse) this.invokeAsync("updateContact", new Object[]{xmlbackedinstance, updatecontactheaders});
  }

  public final AddressBookUIDContainer createContact(XmlBackedInstance xmlbackedinstance) {
    return (AddressBookUIDContainer) this.invoke("createContact", new Object[]{xmlbackedinstance});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact(XmlBackedInstance xmlbackedinstance) {
    return (AsyncResponse) this.invokeAsync("createContact", new Object[]{xmlbackedinstance});
  }

  public final AddressBookUIDContainer createContact(XmlBackedInstance xmlbackedinstance, CreateContactHeaders createcontactheaders) {
    return (AddressBookUIDContainer) this.invoke("createContact", new Object[]{xmlbackedinstance, createcontactheaders});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact(XmlBackedInstance xmlbackedinstance, CreateContactHeaders createcontactheaders) {
    return (AsyncResponse) this.invokeAsync("createContact", new Object[]{xmlbackedinstance, createcontactheaders});
  }

  public final ABContactAPIValidateCreateContactResult validateCreateContact(XmlBackedInstance xmlbackedinstance) {
    return (ABContactAPIValidateCreateContactResult) this.invoke("validateCreateContact", new Object[]{xmlbackedinstance});
  }

  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact(XmlBackedInstance xmlbackedinstance) {
    return (AsyncResponse) this.invokeAsync("validateCreateContact", new Object[]{xmlbackedinstance});
  }

  public final ABContactAPIValidateCreateContactResult validateCreateContact(XmlBackedInstance xmlbackedinstance, ValidateCreateContactHeaders validatecreatecontactheaders) {
    return (ABContactAPIValidateCreateContactResult) this.invoke("validateCreateContact", new Object[]{xmlbackedinstance, validatecreatecontactheaders});
  }

  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact(XmlBackedInstance xmlbackedinstance, ValidateCreateContactHeaders validatecreatecontactheaders) {
    return (AsyncResponse) this.invokeAsync("validateCreateContact", new Object[]{xmlbackedinstance, validatecreatecontactheaders});
  }

  public final void updateContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange) {
    this.invoke("updateContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange});
  }

  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange) {
    return (AsyncResponse) this.invokeAsync("updateContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange});
  }

  public final void updateContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange, UpdateContactPendingApprovalHeaders updatecontactpendingapprovalheaders) {
    this.invoke("updateContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange, updatecontactpendingapprovalheaders});
  }

  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange, UpdateContactPendingApprovalHeaders updatecontactpendingapprovalheaders) {
    return (AsyncResponse) this.invokeAsync("updateContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange, updatecontactpendingapprovalheaders});
  }

  public final AddressBookUIDContainer createContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange) {
    return (AddressBookUIDContainer) this.invoke("createContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange) {
    return (AsyncResponse) this.invokeAsync("createContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange});
  }

  public final AddressBookUIDContainer createContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange, CreateContactPendingApprovalHeaders createcontactpendingapprovalheaders) {
    return (AddressBookUIDContainer) this.invoke("createContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange, createcontactpendingapprovalheaders});
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval(XmlBackedInstance xmlbackedinstance, ABContactAPIPendingContactChange abcontactapipendingcontactchange, CreateContactPendingApprovalHeaders createcontactpendingapprovalheaders) {
    return (AsyncResponse) this.invokeAsync("createContactPendingApproval", new Object[]{xmlbackedinstance, abcontactapipendingcontactchange, createcontactpendingapprovalheaders});
  }

  public final boolean removeContact(XmlBackedInstance xmlbackedinstance) {
    return ((Boolean) this.invoke("removeContact", new Object[]{xmlbackedinstance})).booleanValue();
  }

  public final AsyncResponse<Boolean, Envelope> async_removeContact(XmlBackedInstance xmlbackedinstance) {
    return (AsyncResponse) this.invokeAsync("removeContact", new Object[]{xmlbackedinstance});
  }

  public final boolean removeContact(XmlBackedInstance xmlbackedinstance, RemoveContactHeaders removecontactheaders) {
    return ((Boolean) this.invoke("removeContact", new Object[]{xmlbackedinstance, removecontactheaders})).booleanValue();
  }

  public final AsyncResponse<Boolean, Envelope> async_removeContact(XmlBackedInstance xmlbackedinstance, RemoveContactHeaders removecontactheaders) {
    return (AsyncResponse) this.invokeAsync("removeContact", new Object[]{xmlbackedinstance, removecontactheaders});
  }

  public final ABContactAPISearchResultContainer searchContact(ABContactAPISearchCriteria abcontactapisearchcriteria, ABContactAPISearchSpec abcontactapisearchspec) {
    return (ABContactAPISearchResultContainer) this.invoke("searchContact", new Object[]{abcontactapisearchcriteria, abcontactapisearchspec});
  }

  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(ABContactAPISearchCriteria abcontactapisearchcriteria, ABContactAPISearchSpec abcontactapisearchspec) {
    return (AsyncResponse) this.invokeAsync("searchContact", new Object[]{abcontactapisearchcriteria, abcontactapisearchspec});
  }

  public final ABContactAPISearchResultContainer searchContact(ABContactAPISearchCriteria abcontactapisearchcriteria, ABContactAPISearchSpec abcontactapisearchspec, SearchContactHeaders searchcontactheaders) {
    return (ABContactAPISearchResultContainer) this.invoke("searchContact", new Object[]{abcontactapisearchcriteria, abcontactapisearchspec, searchcontactheaders});
  }

  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact(ABContactAPISearchCriteria abcontactapisearchcriteria, ABContactAPISearchSpec abcontactapisearchspec, SearchContactHeaders searchcontactheaders) {
    return (AsyncResponse) this.invokeAsync("searchContact", new Object[]{abcontactapisearchcriteria, abcontactapisearchspec, searchcontactheaders});
  }

  public final ABContactAPIFindDuplicatesResultContainer findDuplicates(XmlBackedInstance xmlbackedinstance, ABContactAPISearchSpec abcontactapisearchspec) {
    return (ABContactAPIFindDuplicatesResultContainer) this.invoke("findDuplicates", new Object[]{xmlbackedinstance, abcontactapisearchspec});
  }

  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates(XmlBackedInstance xmlbackedinstance, ABContactAPISearchSpec abcontactapisearchspec) {
    return (AsyncResponse) this.invokeAsync("findDuplicates", new Object[]{xmlbackedinstance, abcontactapisearchspec});
  }

  public final ABContactAPIFindDuplicatesResultContainer findDuplicates(XmlBackedInstance xmlbackedinstance, ABContactAPISearchSpec abcontactapisearchspec, FindDuplicatesHeaders findduplicatesheaders) {
    return (ABContactAPIFindDuplicatesResultContainer) this.invoke("findDuplicates", new Object[]{xmlbackedinstance, abcontactapisearchspec, findduplicatesheaders});
  }

  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates(XmlBackedInstance xmlbackedinstance, ABContactAPISearchSpec abcontactapisearchspec, FindDuplicatesHeaders findduplicatesheaders) {
    return (AsyncResponse) this.invokeAsync("findDuplicates", new Object[]{xmlbackedinstance, abcontactapisearchspec, findduplicatesheaders});
  }

  public final XmlBackedInstance retrieveContact(String s) {
    return (XmlBackedInstance) this.invoke("retrieveContact", new Object[]{s});
  }

  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact(String s) {
    return (AsyncResponse) this.invokeAsync("retrieveContact", new Object[]{s});
  }

  public final XmlBackedInstance retrieveContact(String s, RetrieveContactHeaders retrievecontactheaders) {
    return (XmlBackedInstance) this.invoke("retrieveContact", new Object[]{s, retrievecontactheaders});
  }

  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact(String s, RetrieveContactHeaders retrievecontactheaders) {
    return (AsyncResponse) this.invokeAsync("retrieveContact", new Object[]{s, retrievecontactheaders});
  }

  public final RelatedContactInfoContainer retrieveRelatedContacts(String s, String[] strings) {
    return (RelatedContactInfoContainer) this.invoke("retrieveRelatedContacts", new Object[]{s, strings});
  }

  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts(String s, String[] strings) {
    return (AsyncResponse) this.invokeAsync("retrieveRelatedContacts", new Object[]{s, strings});
  }

  public final RelatedContactInfoContainer retrieveRelatedContacts(String s, String[] strings, RetrieveRelatedContactsHeaders retrieverelatedcontactsheaders) {
    return (RelatedContactInfoContainer) this.invoke("retrieveRelatedContacts", new Object[]{s, strings, retrieverelatedcontactsheaders});
  }

  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts(String s, String[] strings, RetrieveRelatedContactsHeaders retrieverelatedcontactsheaders) {
    return (AsyncResponse) this.invokeAsync("retrieveRelatedContacts", new Object[]{s, strings, retrieverelatedcontactsheaders});
  }

  public final String getReplacementAddress(String s) {
    return (String) this.invoke("getReplacementAddress", new Object[]{s});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementAddress(String s) {
    return (AsyncResponse) this.invokeAsync("getReplacementAddress", new Object[]{s});
  }

  public final String getReplacementAddress(String s, GetReplacementAddressHeaders getreplacementaddressheaders) {
    return (String) this.invoke("getReplacementAddress", new Object[]{s, getreplacementaddressheaders});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementAddress(String s, GetReplacementAddressHeaders getreplacementaddressheaders) {
    return (AsyncResponse) this.invokeAsync("getReplacementAddress", new Object[]{s, getreplacementaddressheaders});
  }

  public final String getReplacementContact(String s) {
    return (String) this.invoke("getReplacementContact", new Object[]{s});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementContact(String s) {
    return (AsyncResponse) this.invokeAsync("getReplacementContact", new Object[]{s});
  }

  public final String getReplacementContact(String s, GetReplacementContactHeaders getreplacementcontactheaders) {
    return (String) this.invoke("getReplacementContact", new Object[]{s, getreplacementcontactheaders});
  }

  public final AsyncResponse<String, Envelope> async_getReplacementContact(String s, GetReplacementContactHeaders getreplacementcontactheaders) {
    return (AsyncResponse) this.invokeAsync("getReplacementContact", new Object[]{s, getreplacementcontactheaders});
  }

  public final ABContactAPISpecialistService[] getSpecialistServices(String s) {
    return (ABContactAPISpecialistService[]) this.invoke("getSpecialistServices", new Object[]{s});
  }

  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices(String s) {
    return (AsyncResponse) this.invokeAsync("getSpecialistServices", new Object[]{s});
  }

  public final ABContactAPISpecialistService[] getSpecialistServices(String s, GetSpecialistServicesHeaders getspecialistservicesheaders) {
    return (ABContactAPISpecialistService[]) this.invoke("getSpecialistServices", new Object[]{s, getspecialistservicesheaders});
  }

  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices(String s, GetSpecialistServicesHeaders getspecialistservicesheaders) {
    return (AsyncResponse) this.invokeAsync("getSpecialistServices", new Object[]{s, getspecialistservicesheaders});
  }

  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact(String s, ABContactAPIDocumentSearchCriteria abcontactapidocumentsearchcriteria, ABContactAPIDocumentSearchSpec abcontactapidocumentsearchspec) {
    return (ABContactAPIDocumentSearchResultContainer) this.invoke("retrieveDocumentsForContact", new Object[]{s, abcontactapidocumentsearchcriteria, abcontactapidocumentsearchspec});
  }

  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact(String s, ABContactAPIDocumentSearchCriteria abcontactapidocumentsearchcriteria, ABContactAPIDocumentSearchSpec abcontactapidocumentsearchspec) {
    return (AsyncResponse) this.invokeAsync("retrieveDocumentsForContact", new Object[]{s, abcontactapidocumentsearchcriteria, abcontactapidocumentsearchspec});
  }

  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact(String s, ABContactAPIDocumentSearchCriteria abcontactapidocumentsearchcriteria, ABContactAPIDocumentSearchSpec abcontactapidocumentsearchspec, RetrieveDocumentsForContactHeaders retrievedocumentsforcontactheaders) {
    return (ABContactAPIDocumentSearchResultContainer) this.invoke("retrieveDocumentsForContact", new Object[]{s, abcontactapidocumentsearchcriteria, abcontactapidocumentsearchspec, retrievedocumentsforcontactheaders});
  }

  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact(String s, ABContactAPIDocumentSearchCriteria abcontactapidocumentsearchcriteria, ABContactAPIDocumentSearchSpec abcontactapidocumentsearchspec, RetrieveDocumentsForContactHeaders retrievedocumentsforcontactheaders) {
    return (AsyncResponse) this.invokeAsync("retrieveDocumentsForContact", new Object[]{s, abcontactapidocumentsearchcriteria, abcontactapidocumentsearchspec, retrievedocumentsforcontactheaders});
  }
}
