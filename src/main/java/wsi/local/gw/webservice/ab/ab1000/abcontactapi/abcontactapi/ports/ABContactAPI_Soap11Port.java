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
import gw.xsd.w3c.soap11_envelope.Envelope;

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

/**
 * An API for retrieving and managing the contact data features of Address Book. Provides services for creating, modifying, searching, removing, and finding duplicates of contact objects.
 */
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class ABContactAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPISoap11Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "ABContactAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.ports.ABContactAPI_Soap11Port", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/ab/ab1000/abcontactapi/ABContactAPI/soap11" );

  public ABContactAPI_Soap11Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public ABContactAPI_Soap11Port( WsdlConfig config ) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement request ) {
    return (XmlElement) invoke( "document_literal", new Object[]{ request } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement request ) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{ request } );
  }
  
  /**
   * Updates a non-company contact while it is being edited by a user in PolicyCenter. This webservice API
    is used by the PolicyCenter <b>File</b > <b>Update Contact</b > features and is designed to reconcile
    possible conflicts with any AddressBook changes that occur after the contact changes first start while a
    user edits a contact. Typically, these conflicts arise from merges and contact level permission changes
    that occur in AddressBook while the contact is being edited in PolicyCenter. The updateContact() method
    communicates with AddressBook's Update API to update the Address Book with these changes. Passes a bean
    model representing the contact instance. The bean model can contain either a typecoded or abstract
    Person or Company subtype. The call performs the necessary update API call on this subtype and returns
    the public ID of the updated contact. The ABContactAPIUpdateContactFailedException exception is thrown
    if there is an error or a conflicting concurrent contact modification on the Address Book side.
   * 
   * @param contact An non-company AddressBook contact to update.
   * @return The public ID of the updated contact.
   */
  
  public final AddressBookUIDContainer updateContact( XmlBackedInstance contact ) {
    return (AddressBookUIDContainer) invoke( "updateContact", new Object[]{ contact } );
  }

    /**
   * Updates a non-company contact while it is being edited by a user in PolicyCenter. This webservice API
    is used by the PolicyCenter <b>File</b > <b>Update Contact</b > features and is designed to reconcile
    possible conflicts with any AddressBook changes that occur after the contact changes first start while a
    user edits a contact. Typically, these conflicts arise from merges and contact level permission changes
    that occur in AddressBook while the contact is being edited in PolicyCenter. The updateContact() method
    communicates with AddressBook's Update API to update the Address Book with these changes. Passes a bean
    model representing the contact instance. The bean model can contain either a typecoded or abstract
    Person or Company subtype. The call performs the necessary update API call on this subtype and returns
    the public ID of the updated contact. The ABContactAPIUpdateContactFailedException exception is thrown
    if there is an error or a conflicting concurrent contact modification on the Address Book side.
   * 
   * @param contact An non-company AddressBook contact to update.
   * @return The public ID of the updated contact.
   */
  
  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact( XmlBackedInstance contact ) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "updateContact", new Object[]{ contact } );
  }
  
  /**
   * Updates a non-company contact while it is being edited by a user in PolicyCenter. This webservice API
    is used by the PolicyCenter <b>File</b > <b>Update Contact</b > features and is designed to reconcile
    possible conflicts with any AddressBook changes that occur after the contact changes first start while a
    user edits a contact. Typically, these conflicts arise from merges and contact level permission changes
    that occur in AddressBook while the contact is being edited in PolicyCenter. The updateContact() method
    communicates with AddressBook's Update API to update the Address Book with these changes. Passes a bean
    model representing the contact instance. The bean model can contain either a typecoded or abstract
    Person or Company subtype. The call performs the necessary update API call on this subtype and returns
    the public ID of the updated contact. The ABContactAPIUpdateContactFailedException exception is thrown
    if there is an error or a conflicting concurrent contact modification on the Address Book side.
   * 
   * @param contact An non-company AddressBook contact to update.
   * @return The public ID of the updated contact.
   */
  
  public final AddressBookUIDContainer updateContact( XmlBackedInstance contact , UpdateContactHeaders updateContactHeaders) {
    return (AddressBookUIDContainer) invoke( "updateContact", new Object[]{ contact ,updateContactHeaders} );
  }

    /**
   * Updates a non-company contact while it is being edited by a user in PolicyCenter. This webservice API
    is used by the PolicyCenter <b>File</b > <b>Update Contact</b > features and is designed to reconcile
    possible conflicts with any AddressBook changes that occur after the contact changes first start while a
    user edits a contact. Typically, these conflicts arise from merges and contact level permission changes
    that occur in AddressBook while the contact is being edited in PolicyCenter. The updateContact() method
    communicates with AddressBook's Update API to update the Address Book with these changes. Passes a bean
    model representing the contact instance. The bean model can contain either a typecoded or abstract
    Person or Company subtype. The call performs the necessary update API call on this subtype and returns
    the public ID of the updated contact. The ABContactAPIUpdateContactFailedException exception is thrown
    if there is an error or a conflicting concurrent contact modification on the Address Book side.
   * 
   * @param contact An non-company AddressBook contact to update.
   * @return The public ID of the updated contact.
   */
  
  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_updateContact( XmlBackedInstance contact , UpdateContactHeaders updateContactHeaders) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "updateContact", new Object[]{ contact ,updateContactHeaders} );
  }
  
  /**
   * Creates a non-company contact. Converts a passed in bean model representing a typecoded or abstract
    Person or Company subtype into a XML contact object and creates an AddressBook contact record to match.
    The call returns the public ID of the new contact.
   * 
   * @param contact An abstract or typecoded non-company contact bean model object to create a contact from.
   * @return The public ID of the created contact.
   */
  
  public final AddressBookUIDContainer createContact( XmlBackedInstance contact ) {
    return (AddressBookUIDContainer) invoke( "createContact", new Object[]{ contact } );
  }

    /**
   * Creates a non-company contact. Converts a passed in bean model representing a typecoded or abstract
    Person or Company subtype into a XML contact object and creates an AddressBook contact record to match.
    The call returns the public ID of the new contact.
   * 
   * @param contact An abstract or typecoded non-company contact bean model object to create a contact from.
   * @return The public ID of the created contact.
   */
  
  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact( XmlBackedInstance contact ) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContact", new Object[]{ contact } );
  }
  
  /**
   * Creates a non-company contact. Converts a passed in bean model representing a typecoded or abstract
    Person or Company subtype into a XML contact object and creates an AddressBook contact record to match.
    The call returns the public ID of the new contact.
   * 
   * @param contact An abstract or typecoded non-company contact bean model object to create a contact from.
   * @return The public ID of the created contact.
   */
  
  public final AddressBookUIDContainer createContact( XmlBackedInstance contact , CreateContactHeaders createContactHeaders) {
    return (AddressBookUIDContainer) invoke( "createContact", new Object[]{ contact ,createContactHeaders} );
  }

    /**
   * Creates a non-company contact. Converts a passed in bean model representing a typecoded or abstract
    Person or Company subtype into a XML contact object and creates an AddressBook contact record to match.
    The call returns the public ID of the new contact.
   * 
   * @param contact An abstract or typecoded non-company contact bean model object to create a contact from.
   * @return The public ID of the created contact.
   */
  
  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContact( XmlBackedInstance contact , CreateContactHeaders createContactHeaders) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContact", new Object[]{ contact ,createContactHeaders} );
  }
  
  /**
   * Validates whether the contact can be created successfully. Converts a passed in bean model representing
    a typecoded or abstract Person or Company subtype into a XML contact to be used to try and create an
    AddressBook contact record. Returns a ABContactAPIValidateCreateContactResult containing whether the
    trial creation succeeded and any returned exception message. The call does not parse the intent of what
    the contact to be created is for. If intending to check if the contact can be properly committed, be
    sure to commit the contact and set the returned public ID of the new contact before using this method to
    validate the contact.
   * 
   * @param contactToTrialCreate The (non-persisted, not-committed) contact to try to create in the AddressBook.
   * @return A ABContactAPIValidateCreateContactResult validation object containing info stating if the trial creation was successful or if it failed.
   */
  
  public final ABContactAPIValidateCreateContactResult validateCreateContact( XmlBackedInstance contactToTrialCreate ) {
    return (ABContactAPIValidateCreateContactResult) invoke( "validateCreateContact", new Object[]{ contactToTrialCreate } );
  }

    /**
   * Validates whether the contact can be created successfully. Converts a passed in bean model representing
    a typecoded or abstract Person or Company subtype into a XML contact to be used to try and create an
    AddressBook contact record. Returns a ABContactAPIValidateCreateContactResult containing whether the
    trial creation succeeded and any returned exception message. The call does not parse the intent of what
    the contact to be created is for. If intending to check if the contact can be properly committed, be
    sure to commit the contact and set the returned public ID of the new contact before using this method to
    validate the contact.
   * 
   * @param contactToTrialCreate The (non-persisted, not-committed) contact to try to create in the AddressBook.
   * @return A ABContactAPIValidateCreateContactResult validation object containing info stating if the trial creation was successful or if it failed.
   */
  
  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact( XmlBackedInstance contactToTrialCreate ) {
    return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>) invokeAsync( "validateCreateContact", new Object[]{ contactToTrialCreate } );
  }
  
  /**
   * Validates whether the contact can be created successfully. Converts a passed in bean model representing
    a typecoded or abstract Person or Company subtype into a XML contact to be used to try and create an
    AddressBook contact record. Returns a ABContactAPIValidateCreateContactResult containing whether the
    trial creation succeeded and any returned exception message. The call does not parse the intent of what
    the contact to be created is for. If intending to check if the contact can be properly committed, be
    sure to commit the contact and set the returned public ID of the new contact before using this method to
    validate the contact.
   * 
   * @param contactToTrialCreate The (non-persisted, not-committed) contact to try to create in the AddressBook.
   * @return A ABContactAPIValidateCreateContactResult validation object containing info stating if the trial creation was successful or if it failed.
   */
  
  public final ABContactAPIValidateCreateContactResult validateCreateContact( XmlBackedInstance contactToTrialCreate , ValidateCreateContactHeaders validateCreateContactHeaders) {
    return (ABContactAPIValidateCreateContactResult) invoke( "validateCreateContact", new Object[]{ contactToTrialCreate ,validateCreateContactHeaders} );
  }

    /**
   * Validates whether the contact can be created successfully. Converts a passed in bean model representing
    a typecoded or abstract Person or Company subtype into a XML contact to be used to try and create an
    AddressBook contact record. Returns a ABContactAPIValidateCreateContactResult containing whether the
    trial creation succeeded and any returned exception message. The call does not parse the intent of what
    the contact to be created is for. If intending to check if the contact can be properly committed, be
    sure to commit the contact and set the returned public ID of the new contact before using this method to
    validate the contact.
   * 
   * @param contactToTrialCreate The (non-persisted, not-committed) contact to try to create in the AddressBook.
   * @return A ABContactAPIValidateCreateContactResult validation object containing info stating if the trial creation was successful or if it failed.
   */
  
  public final AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope> async_validateCreateContact( XmlBackedInstance contactToTrialCreate , ValidateCreateContactHeaders validateCreateContactHeaders) {
    return (AsyncResponse<ABContactAPIValidateCreateContactResult, Envelope>) invokeAsync( "validateCreateContact", new Object[]{ contactToTrialCreate ,validateCreateContactHeaders} );
  }
  
  /**
   * Updates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact update if the contact has not changed on the AddressBook side since the contact was opened for
    editing in ClaimCenter. Calling this method instead of the <code>updateContact()</code> call is applied
    only in those system components that are expected to cause user merge conflicts frequently. For example,
    this web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToUpdate The bean model representation of the contact to be updated.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending update and the original version of the contact.
   */
  
  public final void updateContactPendingApproval( XmlBackedInstance contactToUpdate , ABContactAPIPendingContactChange pendingChange ) {
    invoke( "updateContactPendingApproval", new Object[]{ contactToUpdate , pendingChange } );
  }

    /**
   * Updates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact update if the contact has not changed on the AddressBook side since the contact was opened for
    editing in ClaimCenter. Calling this method instead of the <code>updateContact()</code> call is applied
    only in those system components that are expected to cause user merge conflicts frequently. For example,
    this web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToUpdate The bean model representation of the contact to be updated.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending update and the original version of the contact.
   */
  
  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval( XmlBackedInstance contactToUpdate , ABContactAPIPendingContactChange pendingChange ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContactPendingApproval", new Object[]{ contactToUpdate , pendingChange } );
  }
  
  /**
   * Updates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact update if the contact has not changed on the AddressBook side since the contact was opened for
    editing in ClaimCenter. Calling this method instead of the <code>updateContact()</code> call is applied
    only in those system components that are expected to cause user merge conflicts frequently. For example,
    this web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToUpdate The bean model representation of the contact to be updated.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending update and the original version of the contact.
   */
  
  public final void updateContactPendingApproval( XmlBackedInstance contactToUpdate , ABContactAPIPendingContactChange pendingChange , UpdateContactPendingApprovalHeaders updateContactPendingApprovalHeaders) {
    invoke( "updateContactPendingApproval", new Object[]{ contactToUpdate , pendingChange ,updateContactPendingApprovalHeaders} );
  }

    /**
   * Updates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact update if the contact has not changed on the AddressBook side since the contact was opened for
    editing in ClaimCenter. Calling this method instead of the <code>updateContact()</code> call is applied
    only in those system components that are expected to cause user merge conflicts frequently. For example,
    this web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToUpdate The bean model representation of the contact to be updated.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending update and the original version of the contact.
   */
  
  public final AsyncResponse<Void, Envelope> async_updateContactPendingApproval( XmlBackedInstance contactToUpdate , ABContactAPIPendingContactChange pendingChange , UpdateContactPendingApprovalHeaders updateContactPendingApprovalHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "updateContactPendingApproval", new Object[]{ contactToUpdate , pendingChange ,updateContactPendingApprovalHeaders} );
  }
  
  /**
   * Creates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact creation if necessary record/table locking conditions on the AddressBook side hold steady long
    enough to allow a creation. Calling this method instead of the createContact() call is needed only in
    those system components that are expected to cause user merge conflicts frequently. For example, this
    web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToCreate The bean model representation of the contact to be created.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending create and an objectively empty contact.
   * @return The public ID of the created contact.
   */
  
  public final AddressBookUIDContainer createContactPendingApproval( XmlBackedInstance contactToCreate , ABContactAPIPendingContactChange pendingChange ) {
    return (AddressBookUIDContainer) invoke( "createContactPendingApproval", new Object[]{ contactToCreate , pendingChange } );
  }

    /**
   * Creates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact creation if necessary record/table locking conditions on the AddressBook side hold steady long
    enough to allow a creation. Calling this method instead of the createContact() call is needed only in
    those system components that are expected to cause user merge conflicts frequently. For example, this
    web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToCreate The bean model representation of the contact to be created.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending create and an objectively empty contact.
   * @return The public ID of the created contact.
   */
  
  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval( XmlBackedInstance contactToCreate , ABContactAPIPendingContactChange pendingChange ) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContactPendingApproval", new Object[]{ contactToCreate , pendingChange } );
  }
  
  /**
   * Creates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact creation if necessary record/table locking conditions on the AddressBook side hold steady long
    enough to allow a creation. Calling this method instead of the createContact() call is needed only in
    those system components that are expected to cause user merge conflicts frequently. For example, this
    web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToCreate The bean model representation of the contact to be created.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending create and an objectively empty contact.
   * @return The public ID of the created contact.
   */
  
  public final AddressBookUIDContainer createContactPendingApproval( XmlBackedInstance contactToCreate , ABContactAPIPendingContactChange pendingChange , CreateContactPendingApprovalHeaders createContactPendingApprovalHeaders) {
    return (AddressBookUIDContainer) invoke( "createContactPendingApproval", new Object[]{ contactToCreate , pendingChange ,createContactPendingApprovalHeaders} );
  }

    /**
   * Creates a contact using the "pending approval" manner for making contact changes. Only performs a
    contact creation if necessary record/table locking conditions on the AddressBook side hold steady long
    enough to allow a creation. Calling this method instead of the createContact() call is needed only in
    those system components that are expected to cause user merge conflicts frequently. For example, this
    web service method is typically used by ClaimCenter, where claim transaction users are coming in so
    frequently that conflicts would otherwise frequently arise. This method applies any changes that a user
    makes to a located contact in the system component's UI to the equivalent contact in AddressBook. This
    approach is designed to significantly reduce conflicts with any AddressBook changes that occur after the
    main contact changes first start.
   * 
   * @param contactToCreate The bean model representation of the contact to be created.
   * @param pendingChange The ABContactAPIPendingContactChange object holding the pending create and an objectively empty contact.
   * @return The public ID of the created contact.
   */
  
  public final AsyncResponse<AddressBookUIDContainer, Envelope> async_createContactPendingApproval( XmlBackedInstance contactToCreate , ABContactAPIPendingContactChange pendingChange , CreateContactPendingApprovalHeaders createContactPendingApprovalHeaders) {
    return (AsyncResponse<AddressBookUIDContainer, Envelope>) invokeAsync( "createContactPendingApproval", new Object[]{ contactToCreate , pendingChange ,createContactPendingApprovalHeaders} );
  }
  
  /**
   * Removes a contact from the AddressBook. Passes a bean model representing the typecoded or abstract
    Person or Company subtype of the contact. The call performs the necessary API call to remove the contact
    from the AddressBook, and returns a result indicating whether successfully removed.
   * 
   * @param contactToRemove The bean model representation of the contact to be removed.
   * @return Whether the removal was successful.
   */
  
  public final boolean removeContact( XmlBackedInstance contactToRemove ) {
    return (Boolean) invoke( "removeContact", new Object[]{ contactToRemove } );
  }

    /**
   * Removes a contact from the AddressBook. Passes a bean model representing the typecoded or abstract
    Person or Company subtype of the contact. The call performs the necessary API call to remove the contact
    from the AddressBook, and returns a result indicating whether successfully removed.
   * 
   * @param contactToRemove The bean model representation of the contact to be removed.
   * @return Whether the removal was successful.
   */
  
  public final AsyncResponse<Boolean, Envelope> async_removeContact( XmlBackedInstance contactToRemove ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "removeContact", new Object[]{ contactToRemove } );
  }
  
  /**
   * Removes a contact from the AddressBook. Passes a bean model representing the typecoded or abstract
    Person or Company subtype of the contact. The call performs the necessary API call to remove the contact
    from the AddressBook, and returns a result indicating whether successfully removed.
   * 
   * @param contactToRemove The bean model representation of the contact to be removed.
   * @return Whether the removal was successful.
   */
  
  public final boolean removeContact( XmlBackedInstance contactToRemove , RemoveContactHeaders removeContactHeaders) {
    return (Boolean) invoke( "removeContact", new Object[]{ contactToRemove ,removeContactHeaders} );
  }

    /**
   * Removes a contact from the AddressBook. Passes a bean model representing the typecoded or abstract
    Person or Company subtype of the contact. The call performs the necessary API call to remove the contact
    from the AddressBook, and returns a result indicating whether successfully removed.
   * 
   * @param contactToRemove The bean model representation of the contact to be removed.
   * @return Whether the removal was successful.
   */
  
  public final AsyncResponse<Boolean, Envelope> async_removeContact( XmlBackedInstance contactToRemove , RemoveContactHeaders removeContactHeaders) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "removeContact", new Object[]{ contactToRemove ,removeContactHeaders} );
  }
  
  /**
   * Searches Address Book for contacts. Returns the bean model instances of the subtype of contacts found.
    This webservice API is only used in the PolicyCenter <b>File</b > <b>New Contact</b > features and is
    designed to perform contact searches using the specified search criteria and search specification. For
    the best results, specify some details about the contact such name, address, phone, fax, or Dun &
    Bradstreet Number in ABContactAPISearchCriteria to perform the contact search. The result of the search
    is returned in ABContactAPISearchResultContainer.
   * 
   * @param criteria ABContactAPISearchCriteria for the search by a user.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPISearchResultContainer result of the search.
   */
  
  public final ABContactAPISearchResultContainer searchContact( ABContactAPISearchCriteria criteria , ABContactAPISearchSpec spec ) {
    return (ABContactAPISearchResultContainer) invoke( "searchContact", new Object[]{ criteria , spec } );
  }

    /**
   * Searches Address Book for contacts. Returns the bean model instances of the subtype of contacts found.
    This webservice API is only used in the PolicyCenter <b>File</b > <b>New Contact</b > features and is
    designed to perform contact searches using the specified search criteria and search specification. For
    the best results, specify some details about the contact such name, address, phone, fax, or Dun &
    Bradstreet Number in ABContactAPISearchCriteria to perform the contact search. The result of the search
    is returned in ABContactAPISearchResultContainer.
   * 
   * @param criteria ABContactAPISearchCriteria for the search by a user.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPISearchResultContainer result of the search.
   */
  
  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact( ABContactAPISearchCriteria criteria , ABContactAPISearchSpec spec ) {
    return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) invokeAsync( "searchContact", new Object[]{ criteria , spec } );
  }
  
  /**
   * Searches Address Book for contacts. Returns the bean model instances of the subtype of contacts found.
    This webservice API is only used in the PolicyCenter <b>File</b > <b>New Contact</b > features and is
    designed to perform contact searches using the specified search criteria and search specification. For
    the best results, specify some details about the contact such name, address, phone, fax, or Dun &
    Bradstreet Number in ABContactAPISearchCriteria to perform the contact search. The result of the search
    is returned in ABContactAPISearchResultContainer.
   * 
   * @param criteria ABContactAPISearchCriteria for the search by a user.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPISearchResultContainer result of the search.
   */
  
  public final ABContactAPISearchResultContainer searchContact( ABContactAPISearchCriteria criteria , ABContactAPISearchSpec spec , SearchContactHeaders searchContactHeaders) {
    return (ABContactAPISearchResultContainer) invoke( "searchContact", new Object[]{ criteria , spec ,searchContactHeaders} );
  }

    /**
   * Searches Address Book for contacts. Returns the bean model instances of the subtype of contacts found.
    This webservice API is only used in the PolicyCenter <b>File</b > <b>New Contact</b > features and is
    designed to perform contact searches using the specified search criteria and search specification. For
    the best results, specify some details about the contact such name, address, phone, fax, or Dun &
    Bradstreet Number in ABContactAPISearchCriteria to perform the contact search. The result of the search
    is returned in ABContactAPISearchResultContainer.
   * 
   * @param criteria ABContactAPISearchCriteria for the search by a user.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPISearchResultContainer result of the search.
   */
  
  public final AsyncResponse<ABContactAPISearchResultContainer, Envelope> async_searchContact( ABContactAPISearchCriteria criteria , ABContactAPISearchSpec spec , SearchContactHeaders searchContactHeaders) {
    return (AsyncResponse<ABContactAPISearchResultContainer, Envelope>) invokeAsync( "searchContact", new Object[]{ criteria , spec ,searchContactHeaders} );
  }
  
  /**
   * Finds duplicate contacts. ContactDataToCheck data contact holds data to use to search for duplicates in
    Address Book. Passes the ID of the data contact and uses any parseable data in search specification that
    can be identified in the main object to append data notation to the results to indicate where duplicates
    "hit" on which data elements. The returned public IDs of any direct duplicates found are returned in
    ABContactAPIFindDuplicatesResultContainer. This webservice API is only used in the PolicyCenter
    <b>File</b > <b>New Contact</b > features and is designed to perform contact duplicate searches against
    the specified ID of the contact and appending data notation to the results based on the specification of
    the parseable data elements of the data contact.
   * 
   * @param contactDataToCheck Data contact to use to search for duplicates in Address Book.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPIFindDuplicatesResultContainer container for the public IDs of the "hits".
   */
  
  public final ABContactAPIFindDuplicatesResultContainer findDuplicates( XmlBackedInstance contactDataToCheck , ABContactAPISearchSpec spec ) {
    return (ABContactAPIFindDuplicatesResultContainer) invoke( "findDuplicates", new Object[]{ contactDataToCheck , spec } );
  }

    /**
   * Finds duplicate contacts. ContactDataToCheck data contact holds data to use to search for duplicates in
    Address Book. Passes the ID of the data contact and uses any parseable data in search specification that
    can be identified in the main object to append data notation to the results to indicate where duplicates
    "hit" on which data elements. The returned public IDs of any direct duplicates found are returned in
    ABContactAPIFindDuplicatesResultContainer. This webservice API is only used in the PolicyCenter
    <b>File</b > <b>New Contact</b > features and is designed to perform contact duplicate searches against
    the specified ID of the contact and appending data notation to the results based on the specification of
    the parseable data elements of the data contact.
   * 
   * @param contactDataToCheck Data contact to use to search for duplicates in Address Book.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPIFindDuplicatesResultContainer container for the public IDs of the "hits".
   */
  
  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates( XmlBackedInstance contactDataToCheck , ABContactAPISearchSpec spec ) {
    return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>) invokeAsync( "findDuplicates", new Object[]{ contactDataToCheck , spec } );
  }
  
  /**
   * Finds duplicate contacts. ContactDataToCheck data contact holds data to use to search for duplicates in
    Address Book. Passes the ID of the data contact and uses any parseable data in search specification that
    can be identified in the main object to append data notation to the results to indicate where duplicates
    "hit" on which data elements. The returned public IDs of any direct duplicates found are returned in
    ABContactAPIFindDuplicatesResultContainer. This webservice API is only used in the PolicyCenter
    <b>File</b > <b>New Contact</b > features and is designed to perform contact duplicate searches against
    the specified ID of the contact and appending data notation to the results based on the specification of
    the parseable data elements of the data contact.
   * 
   * @param contactDataToCheck Data contact to use to search for duplicates in Address Book.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPIFindDuplicatesResultContainer container for the public IDs of the "hits".
   */
  
  public final ABContactAPIFindDuplicatesResultContainer findDuplicates( XmlBackedInstance contactDataToCheck , ABContactAPISearchSpec spec , FindDuplicatesHeaders findDuplicatesHeaders) {
    return (ABContactAPIFindDuplicatesResultContainer) invoke( "findDuplicates", new Object[]{ contactDataToCheck , spec ,findDuplicatesHeaders} );
  }

    /**
   * Finds duplicate contacts. ContactDataToCheck data contact holds data to use to search for duplicates in
    Address Book. Passes the ID of the data contact and uses any parseable data in search specification that
    can be identified in the main object to append data notation to the results to indicate where duplicates
    "hit" on which data elements. The returned public IDs of any direct duplicates found are returned in
    ABContactAPIFindDuplicatesResultContainer. This webservice API is only used in the PolicyCenter
    <b>File</b > <b>New Contact</b > features and is designed to perform contact duplicate searches against
    the specified ID of the contact and appending data notation to the results based on the specification of
    the parseable data elements of the data contact.
   * 
   * @param contactDataToCheck Data contact to use to search for duplicates in Address Book.
   * @param spec ABContactAPISearchSpec for the search by UI location.
   * @return ABContactAPIFindDuplicatesResultContainer container for the public IDs of the "hits".
   */
  
  public final AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope> async_findDuplicates( XmlBackedInstance contactDataToCheck , ABContactAPISearchSpec spec , FindDuplicatesHeaders findDuplicatesHeaders) {
    return (AsyncResponse<ABContactAPIFindDuplicatesResultContainer, Envelope>) invokeAsync( "findDuplicates", new Object[]{ contactDataToCheck , spec ,findDuplicatesHeaders} );
  }
  
  /**
   * Retrieves contact data through the contact's public ID in the AddressBook.This API returns the data for
    the contact instance in XML Representation. This method either retrieves typecoded contact object based on the passed in public ID of the contact or it returns an abstract contact object when no typecoded object matches the given public ID.
   * 
   * @param ID Public ID of the contact to retrieve.
   * @return The retrieved contact.
   */
  
  public final XmlBackedInstance retrieveContact( String ID ) {
    return (XmlBackedInstance) invoke( "retrieveContact", new Object[]{ ID } );
  }

    /**
   * Retrieves contact data through the contact's public ID in the AddressBook.This API returns the data for
    the contact instance in XML Representation. This method either retrieves typecoded contact object based on the passed in public ID of the contact or it returns an abstract contact object when no typecoded object matches the given public ID.
   * 
   * @param ID Public ID of the contact to retrieve.
   * @return The retrieved contact.
   */
  
  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact( String ID ) {
    return (AsyncResponse<XmlBackedInstance, Envelope>) invokeAsync( "retrieveContact", new Object[]{ ID } );
  }
  
  /**
   * Retrieves contact data through the contact's public ID in the AddressBook.This API returns the data for
    the contact instance in XML Representation. This method either retrieves typecoded contact object based on the passed in public ID of the contact or it returns an abstract contact object when no typecoded object matches the given public ID.
   * 
   * @param ID Public ID of the contact to retrieve.
   * @return The retrieved contact.
   */
  
  public final XmlBackedInstance retrieveContact( String ID , RetrieveContactHeaders retrieveContactHeaders) {
    return (XmlBackedInstance) invoke( "retrieveContact", new Object[]{ ID ,retrieveContactHeaders} );
  }

    /**
   * Retrieves contact data through the contact's public ID in the AddressBook.This API returns the data for
    the contact instance in XML Representation. This method either retrieves typecoded contact object based on the passed in public ID of the contact or it returns an abstract contact object when no typecoded object matches the given public ID.
   * 
   * @param ID Public ID of the contact to retrieve.
   * @return The retrieved contact.
   */
  
  public final AsyncResponse<XmlBackedInstance, Envelope> async_retrieveContact( String ID , RetrieveContactHeaders retrieveContactHeaders) {
    return (AsyncResponse<XmlBackedInstance, Envelope>) invokeAsync( "retrieveContact", new Object[]{ ID ,retrieveContactHeaders} );
  }
  
  /**
   * Uses the AddressBook public ID of contact to retrieve a set of known related contacts. Passes the ID of
    the data contact in retrieveRelatedContacts() to retrieve the list of known related contacts.
   * 
   * @param assocPublicID An AddressBook public ID of a contact to retrieving related contacts for.
   * @param relationshipTypes The String array of relation between two contacts for which the relationshi should be retrieved.
   * @return RelatedContactInfoContainer list of related contacts.
   */
  
  public final RelatedContactInfoContainer retrieveRelatedContacts( String assocPublicID , String[] relationshipTypes ) {
    return (RelatedContactInfoContainer) invoke( "retrieveRelatedContacts", new Object[]{ assocPublicID , relationshipTypes } );
  }

    /**
   * Uses the AddressBook public ID of contact to retrieve a set of known related contacts. Passes the ID of
    the data contact in retrieveRelatedContacts() to retrieve the list of known related contacts.
   * 
   * @param assocPublicID An AddressBook public ID of a contact to retrieving related contacts for.
   * @param relationshipTypes The String array of relation between two contacts for which the relationshi should be retrieved.
   * @return RelatedContactInfoContainer list of related contacts.
   */
  
  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts( String assocPublicID , String[] relationshipTypes ) {
    return (AsyncResponse<RelatedContactInfoContainer, Envelope>) invokeAsync( "retrieveRelatedContacts", new Object[]{ assocPublicID , relationshipTypes } );
  }
  
  /**
   * Uses the AddressBook public ID of contact to retrieve a set of known related contacts. Passes the ID of
    the data contact in retrieveRelatedContacts() to retrieve the list of known related contacts.
   * 
   * @param assocPublicID An AddressBook public ID of a contact to retrieving related contacts for.
   * @param relationshipTypes The String array of relation between two contacts for which the relationshi should be retrieved.
   * @return RelatedContactInfoContainer list of related contacts.
   */
  
  public final RelatedContactInfoContainer retrieveRelatedContacts( String assocPublicID , String[] relationshipTypes , RetrieveRelatedContactsHeaders retrieveRelatedContactsHeaders) {
    return (RelatedContactInfoContainer) invoke( "retrieveRelatedContacts", new Object[]{ assocPublicID , relationshipTypes ,retrieveRelatedContactsHeaders} );
  }

    /**
   * Uses the AddressBook public ID of contact to retrieve a set of known related contacts. Passes the ID of
    the data contact in retrieveRelatedContacts() to retrieve the list of known related contacts.
   * 
   * @param assocPublicID An AddressBook public ID of a contact to retrieving related contacts for.
   * @param relationshipTypes The String array of relation between two contacts for which the relationshi should be retrieved.
   * @return RelatedContactInfoContainer list of related contacts.
   */
  
  public final AsyncResponse<RelatedContactInfoContainer, Envelope> async_retrieveRelatedContacts( String assocPublicID , String[] relationshipTypes , RetrieveRelatedContactsHeaders retrieveRelatedContactsHeaders) {
    return (AsyncResponse<RelatedContactInfoContainer, Envelope>) invokeAsync( "retrieveRelatedContacts", new Object[]{ assocPublicID , relationshipTypes ,retrieveRelatedContactsHeaders} );
  }
  
  /**
   * Retrieves the AddressBook public ID of a contact address's replacement. Passes in the ID of the
    contact to retrieve the public ID, if available, of its replacement address address at a later date if
    the current address is terminated.
   * 
   * @param publicID The ID of the contact address to consider replacing.
   * @return A String value containing the public ID of the replacement contact address.
   */
  
  public final String getReplacementAddress( String publicID ) {
    return (String) invoke( "getReplacementAddress", new Object[]{ publicID } );
  }

    /**
   * Retrieves the AddressBook public ID of a contact address's replacement. Passes in the ID of the
    contact to retrieve the public ID, if available, of its replacement address address at a later date if
    the current address is terminated.
   * 
   * @param publicID The ID of the contact address to consider replacing.
   * @return A String value containing the public ID of the replacement contact address.
   */
  
  public final AsyncResponse<String, Envelope> async_getReplacementAddress( String publicID ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementAddress", new Object[]{ publicID } );
  }
  
  /**
   * Retrieves the AddressBook public ID of a contact address's replacement. Passes in the ID of the
    contact to retrieve the public ID, if available, of its replacement address address at a later date if
    the current address is terminated.
   * 
   * @param publicID The ID of the contact address to consider replacing.
   * @return A String value containing the public ID of the replacement contact address.
   */
  
  public final String getReplacementAddress( String publicID , GetReplacementAddressHeaders getReplacementAddressHeaders) {
    return (String) invoke( "getReplacementAddress", new Object[]{ publicID ,getReplacementAddressHeaders} );
  }

    /**
   * Retrieves the AddressBook public ID of a contact address's replacement. Passes in the ID of the
    contact to retrieve the public ID, if available, of its replacement address address at a later date if
    the current address is terminated.
   * 
   * @param publicID The ID of the contact address to consider replacing.
   * @return A String value containing the public ID of the replacement contact address.
   */
  
  public final AsyncResponse<String, Envelope> async_getReplacementAddress( String publicID , GetReplacementAddressHeaders getReplacementAddressHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementAddress", new Object[]{ publicID ,getReplacementAddressHeaders} );
  }
  
  /**
   * Retrieves the specified contact's replacement. Passes the public ID of the contact to retrieve the
    contact's replacement ID, if the specified contact is currently inactive and has a designated
    replacement contact.
   * 
   * @param contactPublicID The public ID of the contact to consider replacing.
   * @return A String containing the public ID of the replacement contact.
   */
  
  public final String getReplacementContact( String contactPublicID ) {
    return (String) invoke( "getReplacementContact", new Object[]{ contactPublicID } );
  }

    /**
   * Retrieves the specified contact's replacement. Passes the public ID of the contact to retrieve the
    contact's replacement ID, if the specified contact is currently inactive and has a designated
    replacement contact.
   * 
   * @param contactPublicID The public ID of the contact to consider replacing.
   * @return A String containing the public ID of the replacement contact.
   */
  
  public final AsyncResponse<String, Envelope> async_getReplacementContact( String contactPublicID ) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementContact", new Object[]{ contactPublicID } );
  }
  
  /**
   * Retrieves the specified contact's replacement. Passes the public ID of the contact to retrieve the
    contact's replacement ID, if the specified contact is currently inactive and has a designated
    replacement contact.
   * 
   * @param contactPublicID The public ID of the contact to consider replacing.
   * @return A String containing the public ID of the replacement contact.
   */
  
  public final String getReplacementContact( String contactPublicID , GetReplacementContactHeaders getReplacementContactHeaders) {
    return (String) invoke( "getReplacementContact", new Object[]{ contactPublicID ,getReplacementContactHeaders} );
  }

    /**
   * Retrieves the specified contact's replacement. Passes the public ID of the contact to retrieve the
    contact's replacement ID, if the specified contact is currently inactive and has a designated
    replacement contact.
   * 
   * @param contactPublicID The public ID of the contact to consider replacing.
   * @return A String containing the public ID of the replacement contact.
   */
  
  public final AsyncResponse<String, Envelope> async_getReplacementContact( String contactPublicID , GetReplacementContactHeaders getReplacementContactHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync( "getReplacementContact", new Object[]{ contactPublicID ,getReplacementContactHeaders} );
  }
  
  /**
   * Retrieves the specific specialist service information for a contact by the public ID of the service.
    Passes in contact's public ID to retrieve the specific specialist service information for the contact.
   * 
   * @param contactPublicID The public ID of the contact whose specialist service information is wanted for the specified specialist service.
   * @return An array of ABContactAPISpecialistService objects.
   */
  
  public final ABContactAPISpecialistService[] getSpecialistServices( String contactPublicID ) {
    return (ABContactAPISpecialistService[]) invoke( "getSpecialistServices", new Object[]{ contactPublicID } );
  }

    /**
   * Retrieves the specific specialist service information for a contact by the public ID of the service.
    Passes in contact's public ID to retrieve the specific specialist service information for the contact.
   * 
   * @param contactPublicID The public ID of the contact whose specialist service information is wanted for the specified specialist service.
   * @return An array of ABContactAPISpecialistService objects.
   */
  
  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices( String contactPublicID ) {
    return (AsyncResponse<ABContactAPISpecialistService[], Envelope>) invokeAsync( "getSpecialistServices", new Object[]{ contactPublicID } );
  }
  
  /**
   * Retrieves the specific specialist service information for a contact by the public ID of the service.
    Passes in contact's public ID to retrieve the specific specialist service information for the contact.
   * 
   * @param contactPublicID The public ID of the contact whose specialist service information is wanted for the specified specialist service.
   * @return An array of ABContactAPISpecialistService objects.
   */
  
  public final ABContactAPISpecialistService[] getSpecialistServices( String contactPublicID , GetSpecialistServicesHeaders getSpecialistServicesHeaders) {
    return (ABContactAPISpecialistService[]) invoke( "getSpecialistServices", new Object[]{ contactPublicID ,getSpecialistServicesHeaders} );
  }

    /**
   * Retrieves the specific specialist service information for a contact by the public ID of the service.
    Passes in contact's public ID to retrieve the specific specialist service information for the contact.
   * 
   * @param contactPublicID The public ID of the contact whose specialist service information is wanted for the specified specialist service.
   * @return An array of ABContactAPISpecialistService objects.
   */
  
  public final AsyncResponse<ABContactAPISpecialistService[], Envelope> async_getSpecialistServices( String contactPublicID , GetSpecialistServicesHeaders getSpecialistServicesHeaders) {
    return (AsyncResponse<ABContactAPISpecialistService[], Envelope>) invokeAsync( "getSpecialistServices", new Object[]{ contactPublicID ,getSpecialistServicesHeaders} );
  }
  
  /**
   * Searches a contact's associated documents in the AddressBook. Returns the public ID of the retrieved
    documents and the references to their content data items in ABContactAPIDocumentSearchResultContainer.
    This method returns the attachment data and the type and purpose codes for the searched documents. Sets
    the minimum required search criteria in ABContactAPIDocumentSearchCriteria to perform the document
    search. Sets the document search including the result limit in ABContactAPIDocumentSearchSpec.
   * 
   * @param contactPublicID The public ID of the contact whose search information is wanted.
   * @param criteria ABContactAPIDocumentSearchCriteria for the search by the user.
   * @param spec ABContactAPIDocumentSearchSpec for the search by UI location.
   * @return ABContactAPIDocumentSearchResultContainer result of the search.
   */
  
  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact( String contactPublicID , ABContactAPIDocumentSearchCriteria criteria , ABContactAPIDocumentSearchSpec spec ) {
    return (ABContactAPIDocumentSearchResultContainer) invoke( "retrieveDocumentsForContact", new Object[]{ contactPublicID , criteria , spec } );
  }

    /**
   * Searches a contact's associated documents in the AddressBook. Returns the public ID of the retrieved
    documents and the references to their content data items in ABContactAPIDocumentSearchResultContainer.
    This method returns the attachment data and the type and purpose codes for the searched documents. Sets
    the minimum required search criteria in ABContactAPIDocumentSearchCriteria to perform the document
    search. Sets the document search including the result limit in ABContactAPIDocumentSearchSpec.
   * 
   * @param contactPublicID The public ID of the contact whose search information is wanted.
   * @param criteria ABContactAPIDocumentSearchCriteria for the search by the user.
   * @param spec ABContactAPIDocumentSearchSpec for the search by UI location.
   * @return ABContactAPIDocumentSearchResultContainer result of the search.
   */
  
  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact( String contactPublicID , ABContactAPIDocumentSearchCriteria criteria , ABContactAPIDocumentSearchSpec spec ) {
    return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>) invokeAsync( "retrieveDocumentsForContact", new Object[]{ contactPublicID , criteria , spec } );
  }
  
  /**
   * Searches a contact's associated documents in the AddressBook. Returns the public ID of the retrieved
    documents and the references to their content data items in ABContactAPIDocumentSearchResultContainer.
    This method returns the attachment data and the type and purpose codes for the searched documents. Sets
    the minimum required search criteria in ABContactAPIDocumentSearchCriteria to perform the document
    search. Sets the document search including the result limit in ABContactAPIDocumentSearchSpec.
   * 
   * @param contactPublicID The public ID of the contact whose search information is wanted.
   * @param criteria ABContactAPIDocumentSearchCriteria for the search by the user.
   * @param spec ABContactAPIDocumentSearchSpec for the search by UI location.
   * @return ABContactAPIDocumentSearchResultContainer result of the search.
   */
  
  public final ABContactAPIDocumentSearchResultContainer retrieveDocumentsForContact( String contactPublicID , ABContactAPIDocumentSearchCriteria criteria , ABContactAPIDocumentSearchSpec spec , RetrieveDocumentsForContactHeaders retrieveDocumentsForContactHeaders) {
    return (ABContactAPIDocumentSearchResultContainer) invoke( "retrieveDocumentsForContact", new Object[]{ contactPublicID , criteria , spec ,retrieveDocumentsForContactHeaders} );
  }

    /**
   * Searches a contact's associated documents in the AddressBook. Returns the public ID of the retrieved
    documents and the references to their content data items in ABContactAPIDocumentSearchResultContainer.
    This method returns the attachment data and the type and purpose codes for the searched documents. Sets
    the minimum required search criteria in ABContactAPIDocumentSearchCriteria to perform the document
    search. Sets the document search including the result limit in ABContactAPIDocumentSearchSpec.
   * 
   * @param contactPublicID The public ID of the contact whose search information is wanted.
   * @param criteria ABContactAPIDocumentSearchCriteria for the search by the user.
   * @param spec ABContactAPIDocumentSearchSpec for the search by UI location.
   * @return ABContactAPIDocumentSearchResultContainer result of the search.
   */
  
  public final AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope> async_retrieveDocumentsForContact( String contactPublicID , ABContactAPIDocumentSearchCriteria criteria , ABContactAPIDocumentSearchSpec spec , RetrieveDocumentsForContactHeaders retrieveDocumentsForContactHeaders) {
    return (AsyncResponse<ABContactAPIDocumentSearchResultContainer, Envelope>) invokeAsync( "retrieveDocumentsForContact", new Object[]{ contactPublicID , criteria , spec ,retrieveDocumentsForContactHeaders} );
  }
}
