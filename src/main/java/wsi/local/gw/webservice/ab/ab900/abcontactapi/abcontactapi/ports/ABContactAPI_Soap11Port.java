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
import gw.xsd.w3c.soap11_envelope.Envelope;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class ABContactAPI_Soap11Port extends WsdlPortImpl {
    final public static QName PORT_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "ABContactAPISoap11Port", "" );
    final public static QName SERVICE_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "ABContactAPI", "" );
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.ports.ABContactAPI_Soap11Port", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
    final public static URI ADDRESS = URI.create( "local:///gw/webservice/ab/ab900/abcontactapi/ABContactAPI/soap11" );


    public ABContactAPI_Soap11Port( ) {
        super(TYPE.get(), new WsdlConfig());
    }

    public ABContactAPI_Soap11Port( WsdlConfig config ) {
        super(TYPE.get(), config);
    }

    final public XmlElement document_literal( XmlElement request ) {
        return (XmlElement) invoke( "document_literal", new Object[]{ request } );
    }

    final public AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement request ) {
        return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{ request } );
    }

    final public AddressBookUIDContainer updateContact( XmlBackedInstance contact ) {
        return (AddressBookUIDContainer) invoke( "updateContact", new Object[]{ contact } );
    }

    final public AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact( XmlBackedInstance contact ) {
        return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "updateContact", new Object[]{ contact } );
    }

    final public AddressBookUIDContainer updateContact( XmlBackedInstance contact, UpdateContactHeaders xmlHeaders ) {
        return (AddressBookUIDContainer) invoke( "updateContact", new Object[]{ contact, xmlHeaders } );
    }

    final public AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact( XmlBackedInstance contact, UpdateContactHeaders xmlHeaders ) {
        return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "updateContact", new Object[]{ contact, xmlHeaders } );
    }

    final public AddressBookUIDContainer createContact( XmlBackedInstance contact ) {
        return (AddressBookUIDContainer) invoke( "createContact", new Object[]{ contact } );
    }

    final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact( XmlBackedInstance contact ) {
        return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContact", new Object[]{ contact } );
    }

    final public AddressBookUIDContainer createContact( XmlBackedInstance contact, CreateContactHeaders xmlHeaders ) {
        return (AddressBookUIDContainer) invoke( "createContact", new Object[]{ contact, xmlHeaders } );
    }

    final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact( XmlBackedInstance contact, CreateContactHeaders xmlHeaders ) {
        return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContact", new Object[]{ contact, xmlHeaders } );
    }

    final public ABContactAPIValidateCreateContactResult validateCreateContact( XmlBackedInstance contact ) {
        return (ABContactAPIValidateCreateContactResult) invoke( "validateCreateContact", new Object[]{ contact } );
    }

    final public AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact( XmlBackedInstance contact ) {
        return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>) invokeAsync( "validateCreateContact", new Object[]{ contact } );
    }

    final public ABContactAPIValidateCreateContactResult validateCreateContact( XmlBackedInstance contact, ValidateCreateContactHeaders xmlHeaders ) {
        return (ABContactAPIValidateCreateContactResult) invoke( "validateCreateContact", new Object[]{ contact, xmlHeaders } );
    }

    final public AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact( XmlBackedInstance contact, ValidateCreateContactHeaders xmlHeaders ) {
        return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>) invokeAsync( "validateCreateContact", new Object[]{ contact, xmlHeaders } );
    }

    final public void updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange ) {
        invoke( "updateContactPendingApproval", new Object[]{ contact, pendingChange } );
    }

    final public AsyncResponse<Void, Envelope> async_updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange ) {
        return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContactPendingApproval", new Object[]{ contact, pendingChange } );
    }

    final public void updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange, UpdateContactPendingApprovalHeaders xmlHeaders ) {
        invoke( "updateContactPendingApproval", new Object[]{ contact, pendingChange, xmlHeaders } );
    }

    final public AsyncResponse<Void, Envelope> async_updateContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange, UpdateContactPendingApprovalHeaders xmlHeaders ) {
        return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContactPendingApproval", new Object[]{ contact, pendingChange, xmlHeaders } );
    }

    final public AddressBookUIDContainer createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange ) {
        return (AddressBookUIDContainer) invoke( "createContactPendingApproval", new Object[]{ contact, pendingChange } );
    }

    final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange ) {
        return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContactPendingApproval", new Object[]{ contact, pendingChange } );
    }

    final public AddressBookUIDContainer createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange, CreateContactPendingApprovalHeaders xmlHeaders ) {
        return (AddressBookUIDContainer) invoke( "createContactPendingApproval", new Object[]{ contact, pendingChange, xmlHeaders } );
    }

    final public AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval( XmlBackedInstance contact, ABContactAPIPendingContactChange pendingChange, CreateContactPendingApprovalHeaders xmlHeaders ) {
        return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContactPendingApproval", new Object[]{ contact, pendingChange, xmlHeaders } );
    }

    final public boolean removeContact( XmlBackedInstance contact ) {
        return (Boolean) invoke( "removeContact", new Object[]{ contact } );
    }

    final public AsyncResponse<Boolean, Envelope> async_removeContact( XmlBackedInstance contact ) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync( "removeContact", new Object[]{ contact } );
    }

    final public boolean removeContact( XmlBackedInstance contact, RemoveContactHeaders xmlHeaders ) {
        return (Boolean) invoke( "removeContact", new Object[]{ contact, xmlHeaders } );
    }

    final public AsyncResponse<Boolean, Envelope> async_removeContact( XmlBackedInstance contact, RemoveContactHeaders xmlHeaders ) {
        return (AsyncResponse<Boolean, Envelope>) invokeAsync( "removeContact", new Object[]{ contact, xmlHeaders } );
    }

    final public ABContactAPISearchResultContainer searchContact( ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec ) {
        return (ABContactAPISearchResultContainer) invoke( "searchContact", new Object[]{ searchCriteria, searchSpec } );
    }

    final public AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact( ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec ) {
        return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) invokeAsync( "searchContact", new Object[]{ searchCriteria, searchSpec } );
    }

    final public ABContactAPISearchResultContainer searchContact( ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec, SearchContactHeaders xmlHeaders ) {
        return (ABContactAPISearchResultContainer) invoke( "searchContact", new Object[]{ searchCriteria, searchSpec, xmlHeaders } );
    }

    final public AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact( ABContactAPISearchCriteria searchCriteria, ABContactAPISearchSpec searchSpec, SearchContactHeaders xmlHeaders ) {
        return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) invokeAsync( "searchContact", new Object[]{ searchCriteria, searchSpec, xmlHeaders } );
    }

    final public ABContactAPIFindDuplicatesResultContainer findDuplicates( XmlBackedInstance contact, ABContactAPISearchSpec searchSpec ) {
        return (ABContactAPIFindDuplicatesResultContainer) invoke( "findDuplicates", new Object[]{ contact, searchSpec } );
    }

    final public AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates( XmlBackedInstance contact, ABContactAPISearchSpec searchSpec ) {
        return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>) invokeAsync( "findDuplicates", new Object[]{ contact, searchSpec } );
    }

    final public ABContactAPIFindDuplicatesResultContainer findDuplicates( XmlBackedInstance contact, ABContactAPISearchSpec searchSpec, FindDuplicatesHeaders xmlHeaders ) {
        return (ABContactAPIFindDuplicatesResultContainer) invoke( "findDuplicates", new Object[]{ contact, searchSpec, xmlHeaders } );
    }

    final public AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates( XmlBackedInstance contact, ABContactAPISearchSpec searchSpec, FindDuplicatesHeaders xmlHeaders ) {
        return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>) invokeAsync( "findDuplicates", new Object[]{ contact, searchSpec, xmlHeaders } );
    }

    final public XmlBackedInstance retrieveContact( String publicID ) {
        return (XmlBackedInstance) invoke( "retrieveContact", new Object[]{ publicID } );
    }

    final public AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact( String publicID ) {
        return (AsyncResponse<XmlBackedInstance, Envelope>) invokeAsync( "retrieveContact", new Object[]{ publicID } );
    }

    final public XmlBackedInstance retrieveContact( String publicID, RetrieveContactHeaders xmlHeaders ) {
        return (XmlBackedInstance) invoke( "retrieveContact", new Object[]{ publicID, xmlHeaders } );
    }

    final public AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact( String publicID, RetrieveContactHeaders xmlHeaders ) {
        return (AsyncResponse<XmlBackedInstance, Envelope>) invokeAsync( "retrieveContact", new Object[]{ publicID, xmlHeaders } );
    }

    final public RelatedContactInfoContainer retrieveRelatedContacts( String publicID, String[] relatedContactRoleStrings ) {
        return (RelatedContactInfoContainer) invoke( "retrieveRelatedContacts", new Object[]{ publicID, relatedContactRoleStrings } );
    }

    final public AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts( String publicID, String[] relatedContactRoleStrings ) {
        return (AsyncResponse<RelatedContactInfoContainer, Envelope>) invokeAsync( "retrieveRelatedContacts", new Object[]{ publicID, relatedContactRoleStrings } );
    }

    final public RelatedContactInfoContainer retrieveRelatedContacts( String publicID, String[] relatedContactRoleStrings, RetrieveRelatedContactsHeaders xmlHeaders ) {
        return (RelatedContactInfoContainer) invoke( "retrieveRelatedContacts", new Object[]{ publicID, relatedContactRoleStrings, xmlHeaders } );
    }

    final public AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts( String publicID, String[] relatedContactRoleStrings, RetrieveRelatedContactsHeaders xmlHeaders ) {
        return (AsyncResponse<RelatedContactInfoContainer, Envelope>) invokeAsync( "retrieveRelatedContacts", new Object[]{ publicID, relatedContactRoleStrings, xmlHeaders } );
    }

    final public String getReplacementAddress( String publicID ) {
        return (String) invoke( "getReplacementAddress", new Object[]{ publicID } );
    }

    final public AsyncResponse<String, Envelope> async_getReplacementAddress( String publicID ) {
        return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementAddress", new Object[]{ publicID } );
    }

    final public String getReplacementAddress( String publicID, GetReplacementAddressHeaders xmlHeaders ) {
        return (String) invoke( "getReplacementAddress", new Object[]{ publicID, xmlHeaders } );
    }

    final public AsyncResponse<String, Envelope> async_getReplacementAddress( String publicID, GetReplacementAddressHeaders xmlHeaders ) {
        return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementAddress", new Object[]{ publicID, xmlHeaders } );
    }

    final public String getReplacementContact( String publicID ) {
        return (String) invoke( "getReplacementContact", new Object[]{ publicID } );
    }

    final public AsyncResponse<String, Envelope> async_getReplacementContact( String publicID ) {
        return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementContact", new Object[]{ publicID } );
    }

    final public String getReplacementContact( String publicID, GetReplacementContactHeaders xmlHeaders ) {
        return (String) invoke( "getReplacementContact", new Object[]{ publicID, xmlHeaders } );
    }

    final public AsyncResponse<String, Envelope> async_getReplacementContact( String publicID, GetReplacementContactHeaders xmlHeaders ) {
        return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementContact", new Object[]{ publicID, xmlHeaders } );
    }

    final public ABContactAPISpecialistService[] getSpecialistServices( String specialistServiceID ) {
        return (ABContactAPISpecialistService[]) invoke( "getSpecialistServices", new Object[]{ specialistServiceID } );
    }

    final public AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices( String specialistServiceID ) {
        return (AsyncResponse<ABContactAPISpecialistService[], Envelope>) invokeAsync( "getSpecialistServices", new Object[]{ specialistServiceID } );
    }

    final public ABContactAPISpecialistService[] getSpecialistServices( String specialistServiceID, GetSpecialistServicesHeaders xmlHeaders ) {
        return (ABContactAPISpecialistService[]) invoke( "getSpecialistServices", new Object[]{ specialistServiceID, xmlHeaders } );
    }

    final public AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices( String specialistServiceID, GetSpecialistServicesHeaders xmlHeaders ) {
        return (AsyncResponse<ABContactAPISpecialistService[], Envelope>) invokeAsync( "getSpecialistServices", new Object[]{ specialistServiceID, xmlHeaders } );
    }

    final public ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact( String contactPublicID, ABContactAPIDocumentSearchCriteria searchCriteria, ABContactAPIDocumentSearchSpec searchSpec ) {
        return (ABContactAPIDocumentSearchResultContainer) invoke( "retrieveDocumentsForContact", new Object[]{ contactPublicID, searchCriteria, searchSpec } );
    }

    final public AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact( String contactPublicID, ABContactAPIDocumentSearchCriteria searchCriteria, ABContactAPIDocumentSearchSpec searchSpec ) {
        return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>) invokeAsync( "retrieveDocumentsForContact", new Object[]{ contactPublicID, searchCriteria, searchSpec } );
    }

    final public ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact( String contactPublicID, ABContactAPIDocumentSearchCriteria searchCriteria, ABContactAPIDocumentSearchSpec searchSpec, RetrieveDocumentsForContactHeaders xmlHeaders ) {
        return (ABContactAPIDocumentSearchResultContainer) invoke( "retrieveDocumentsForContact", new Object[]{ contactPublicID, searchCriteria, searchSpec, xmlHeaders } );
    }

    final public AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact( String contactPublicID, ABContactAPIDocumentSearchCriteria searchCriteria, ABContactAPIDocumentSearchSpec searchSpec, RetrieveDocumentsForContactHeaders xmlHeaders ) {
        return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>) invokeAsync( "retrieveDocumentsForContact", new Object[]{ contactPublicID, searchCriteria, searchSpec, xmlHeaders } );
    }

}
