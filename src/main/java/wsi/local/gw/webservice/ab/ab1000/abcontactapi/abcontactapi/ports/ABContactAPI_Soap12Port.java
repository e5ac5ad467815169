package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.ports;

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
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class ABContactAPI_Soap12Port extends WsdlPortImpl {

  public
  static
  final
  QName PORT_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPISoap12Port", "" );


  public
  static
  final
  QName SERVICE_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.ports.ABContactAPI_Soap12Port", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  public final static URI ADDRESS = URI.create( "local:///gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" );

  public ABContactAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }
  
  public ABContactAPI_Soap12Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }
  
  // Methods

  public final XmlElement document_literal( XmlElement param0 ){
    return (XmlElement) this.invoke(  "document_literal" , new Object[]{param0} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement param0 ){
    return (AsyncResponse<XmlElement, Envelope>) this.invokeAsync(  "document_literal" , new Object[]{param0} );
  }

  public final AddressBookUIDContainer updateContact( XmlBackedInstance contact ){
    return (AddressBookUIDContainer) this.invoke(  "updateContact" , new Object[]{contact} );
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact( XmlBackedInstance contact ){
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) this.invokeAsync(  "updateContact" , new Object[]{contact} );
  }

  public final AddressBookUIDContainer updateContact( XmlBackedInstance contact, UpdateContactHeaders headers ){
    return (AddressBookUIDContainer) this.invoke(  "updateContact" , new Object[]{contact, headers} );
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact( XmlBackedInstance contact, UpdateContactHeaders headers ){
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) this.invokeAsync(  "updateContact" , new Object[]{contact, headers} );
  }

  public final AddressBookUIDContainer createContact( XmlBackedInstance contact ){
    return (AddressBookUIDContainer) this.invoke(  "createContact" , new Object[]{contact} );
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact( XmlBackedInstance contact ){
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) this.invokeAsync(  "createContact" , new Object[]{contact} );
  }

  public final AddressBookUIDContainer createContact( XmlBackedInstance contact, CreateContactHeaders headers ){
    return (AddressBookUIDContainer) this.invoke(  "createContact" , new Object[]{contact, headers} );
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact( XmlBackedInstance contact, CreateContactHeaders headers ){
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) this.invokeAsync(  "createContact" , new Object[]{contact, headers} );
  }

  public final ABContactAPIValidateCreateContactResult validateCreateContact( XmlBackedInstance contact ){
    return (ABContactAPIValidateCreateContactResult) this.invoke(  "validateCreateContact" , new Object[]{contact} );
  }

  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact( XmlBackedInstance contact ){
    return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>) this.invokeAsync(  "validateCreateContact" , new Object[]{contact} );
  }

  public final ABContactAPIValidateCreateContactResult validateCreateContact( XmlBackedInstance contact, ValidateCreateContactHeaders headers ){
    return (ABContactAPIValidateCreateContactResult) this.invoke(  "validateCreateContact" , new Object[]{contact, headers} );
  }

  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact( XmlBackedInstance contact, ValidateCreateContactHeaders headers ){
    return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>) this.invokeAsync(  "validateCreateContact" , new Object[]{contact, headers} );
  }

  public final void updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange ){
    this.invoke(  "updateContactPendingApproval" , new Object[]{contact, pendingchange} );
  }

  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange ){
    return (AsyncResponse<Void, Envelope>) this.invokeAsync(  "updateContactPendingApproval" , new Object[]{contact, pendingchange} );
  }

  public final void updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange, UpdateContactPendingApprovalHeaders headers ){
    this.invoke(  "updateContactPendingApproval" , new Object[]{contact, pendingchange, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange, UpdateContactPendingApprovalHeaders headers ){
    return (AsyncResponse<Void, Envelope>) this.invokeAsync(  "updateContactPendingApproval" , new Object[]{contact, pendingchange, headers} );
  }

  public final AddressBookUIDContainer createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange ){
    return (AddressBookUIDContainer) this.invoke(  "createContactPendingApproval" , new Object[]{contact, pendingchange} );
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange ){
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) this.invokeAsync(  "createContactPendingApproval" , new Object[]{contact, pendingchange} );
  }

  public final AddressBookUIDContainer createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange, CreateContactPendingApprovalHeaders headers ){
    return (AddressBookUIDContainer) this.invoke(  "createContactPendingApproval" , new Object[]{contact, pendingchange, headers} );
  }

  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingchange, CreateContactPendingApprovalHeaders headers ){
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) this.invokeAsync(  "createContactPendingApproval" , new Object[]{contact, pendingchange, headers} );
  }

  public final boolean removeContact( XmlBackedInstance contact ){
    return (Boolean) this.invoke(  "removeContact" , new Object[]{contact} );
  }

  public final AsyncResponse<Boolean, Envelope> async_removeContact( XmlBackedInstance contact ){
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync(  "removeContact" , new Object[]{contact} );
  }

  public final boolean removeContact( XmlBackedInstance contact, RemoveContactHeaders headers ){
    return (Boolean) this.invoke(  "removeContact" , new Object[]{contact, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_removeContact( XmlBackedInstance contact, RemoveContactHeaders headers ){
    return (AsyncResponse<Boolean, Envelope>) this.invokeAsync(  "removeContact" , new Object[]{contact, headers} );
  }

  public final ABContactAPISearchResultContainer searchContact( ABContactAPISearchCriteria criteria, ABContactAPISearchSpec searchSpec ){
    return (ABContactAPISearchResultContainer) this.invoke(  "searchContact" , new Object[]{criteria, searchSpec} );
  }

  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact( ABContactAPISearchCriteria criteria, ABContactAPISearchSpec searchSpec ){
    return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) this.invokeAsync(  "searchContact" , new Object[]{criteria, searchSpec} );
  }

  public final ABContactAPISearchResultContainer searchContact( ABContactAPISearchCriteria criteria, ABContactAPISearchSpec searchSpec, SearchContactHeaders headers ){
    return (ABContactAPISearchResultContainer) this.invoke(  "searchContact" , new Object[]{criteria, searchSpec, headers} );
  }

  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact( ABContactAPISearchCriteria criteria, ABContactAPISearchSpec searchSpec, SearchContactHeaders headers ){
    return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) this.invokeAsync(  "searchContact" , new Object[]{criteria, searchSpec, headers} );
  }

  public final ABContactAPIFindDuplicatesResultContainer findDuplicates( XmlBackedInstance criteria, ABContactAPISearchSpec searchcriteria ){
    return (ABContactAPIFindDuplicatesResultContainer) this.invoke(  "findDuplicates" , new Object[]{criteria, searchcriteria} );
  }

  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates( XmlBackedInstance criteria, ABContactAPISearchSpec searchcriteria ){
    return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>) this.invokeAsync(  "findDuplicates" , new Object[]{criteria, searchcriteria} );
  }

  public final ABContactAPIFindDuplicatesResultContainer findDuplicates( XmlBackedInstance criteria, ABContactAPISearchSpec searchcriteria, FindDuplicatesHeaders headers ){
    return (ABContactAPIFindDuplicatesResultContainer) this.invoke(  "findDuplicates" , new Object[]{criteria, searchcriteria, headers} );
  }

  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates( XmlBackedInstance criteria, ABContactAPISearchSpec searchcriteria, FindDuplicatesHeaders headers ){
    return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>) this.invokeAsync(  "findDuplicates" , new Object[]{criteria, searchcriteria, headers} );
  }

  public final XmlBackedInstance retrieveContact( String id ){
    return (XmlBackedInstance) this.invoke(  "retrieveContact" , new Object[]{id} );
  }

  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact( String id ){
    return (AsyncResponse<XmlBackedInstance, Envelope>) this.invokeAsync(  "retrieveContact" , new Object[]{id} );
  }

  public final XmlBackedInstance retrieveContact( String id, RetrieveContactHeaders headers ){
    return (XmlBackedInstance) this.invoke(  "retrieveContact" , new Object[]{id, headers} );
  }

  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact( String id, RetrieveContactHeaders headers ){
    return (AsyncResponse<XmlBackedInstance, Envelope>) this.invokeAsync(  "retrieveContact" , new Object[]{id, headers} );
  }

  public final RelatedContactInfoContainer retrieveRelatedContacts( String id, String[] types ){
    return (RelatedContactInfoContainer) this.invoke(  "retrieveRelatedContacts" , new Object[]{id, types} );
  }

  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts( String id, String[] types ){
    return (AsyncResponse<RelatedContactInfoContainer, Envelope>) this.invokeAsync(  "retrieveRelatedContacts" , new Object[]{id, types} );
  }

  public final RelatedContactInfoContainer retrieveRelatedContacts( String id, String[] types, RetrieveRelatedContactsHeaders headers ){
    return (RelatedContactInfoContainer) this.invoke(  "retrieveRelatedContacts" , new Object[]{id, types, headers} );
  }

  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts( String id, String[] types, RetrieveRelatedContactsHeaders headers ){
    return (AsyncResponse<RelatedContactInfoContainer, Envelope>) this.invokeAsync(  "retrieveRelatedContacts" , new Object[]{id, types, headers} );
  }

  public final String getReplacementAddress( String id ){
    return (String) this.invoke(  "getReplacementAddress" , new Object[]{id} );
  }

  public final AsyncResponse<String, Envelope> async_getReplacementAddress( String id ){
    return (AsyncResponse<String, Envelope>) this.invokeAsync(  "getReplacementAddress" , new Object[]{id} );
  }

  public final String getReplacementAddress( String id, GetReplacementAddressHeaders headers ){
    return (String) this.invoke(  "getReplacementAddress" , new Object[]{id, headers} );
  }

  public final AsyncResponse<String, Envelope> async_getReplacementAddress( String id, GetReplacementAddressHeaders headers ){
    return (AsyncResponse<String, Envelope>) this.invokeAsync(  "getReplacementAddress" , new Object[]{id, headers} );
  }

  public final String getReplacementContact( String id ){
    return (String) this.invoke(  "getReplacementContact" , new Object[]{id} );
  }

  public final AsyncResponse<String, Envelope> async_getReplacementContact( String id ){
    return (AsyncResponse<String, Envelope>) this.invokeAsync(  "getReplacementContact" , new Object[]{id} );
  }

  public final String getReplacementContact( String id, GetReplacementContactHeaders headers ){
    return (String) this.invoke(  "getReplacementContact" , new Object[]{id, headers} );
  }

  public final AsyncResponse<String, Envelope> async_getReplacementContact( String id, GetReplacementContactHeaders headers ){
    return (AsyncResponse<String, Envelope>) this.invokeAsync(  "getReplacementContact" , new Object[]{id, headers} );
  }

  public final ABContactAPISpecialistService[] getSpecialistServices( String id ){
    return (ABContactAPISpecialistService[]) this.invoke(  "getSpecialistServices" , new Object[]{id} );
  }

  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices( String id ){
    return (AsyncResponse<ABContactAPISpecialistService[], Envelope>) this.invokeAsync(  "getSpecialistServices" , new Object[]{id} );
  }

  public final ABContactAPISpecialistService[] getSpecialistServices( String id, GetSpecialistServicesHeaders headers ){
    return (ABContactAPISpecialistService[]) this.invoke(  "getSpecialistServices" , new Object[]{id, headers} );
  }

  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices( String id, GetSpecialistServicesHeaders headers ){
    return (AsyncResponse<ABContactAPISpecialistService[], Envelope>) this.invokeAsync(  "getSpecialistServices" , new Object[]{id, headers} );
  }

  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact( String id, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec ){
    return (ABContactAPIDocumentSearchResultContainer) this.invoke(  "retrieveDocumentsForContact" , new Object[]{id, criteria, spec} );
  }

  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact( String id, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec ){
    return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>) this.invokeAsync(  "retrieveDocumentsForContact" , new Object[]{id, criteria, spec} );
  }

  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact( String id, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec, RetrieveDocumentsForContactHeaders headers ){
    return (ABContactAPIDocumentSearchResultContainer) this.invoke(  "retrieveDocumentsForContact" , new Object[]{id, criteria, spec, headers} );
  }

  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact( String id, ABContactAPIDocumentSearchCriteria criteria, ABContactAPIDocumentSearchSpec spec, RetrieveDocumentsForContactHeaders headers ){
    return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>) this.invokeAsync(  "retrieveDocumentsForContact" , new Object[]{id, criteria, spec, headers} );
  }

}
