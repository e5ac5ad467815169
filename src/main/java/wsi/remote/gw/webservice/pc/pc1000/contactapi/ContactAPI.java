package wsi.remote.gw.webservice.pc.pc1000.contactapi;

import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

@javax.annotation.Generated( {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class ContactAPI extends gw.internal.xml.ws.WsdlPortImpl {
  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "ContactAPISoap12Port", "" );
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "ContactAPI", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.ContactAPI", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false
  );
  public static final URI ADDRESS = URI.create("http://localhost:8180/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI");

  public ContactAPI() {
    super( TYPE.get(), new gw.xml.ws.WsdlConfig( ));
  }

  public ContactAPI( gw.xml.ws.WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final gw.xml.XmlElement document_literal( gw.xml.XmlElement body) {
    return (gw.xml.XmlElement)invoke( "document_literal", new Object[]{body} );
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, Envelope> async_document_literal( gw.xml.XmlElement body) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{body} );
  }

  public final java.lang.String removeContactByPublicID( java.lang.String publicID) {
    return (java.lang.String)invoke( "removeContactByPublicID", new Object[]{publicID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_removeContactByPublicID( java.lang.String publicID) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "removeContactByPublicID", new Object[]{publicID} );
  }

  public final java.lang.String removeContactByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.RemoveContactByPublicIDHeaders headers) {
    return (java.lang.String)invoke( "removeContactByPublicID", new Object[]{publicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_removeContactByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.RemoveContactByPublicIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "removeContactByPublicID", new Object[]{publicID, headers} );
  }

  public final int activateContactOnAllAccounts( java.lang.String publicID, boolean bApplyToAllChildBundles) {
    return (java.lang.Integer)invoke( "activateContactOnAllAccounts", new Object[]{publicID, bApplyToAllChildBundles} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Integer, Envelope> async_activateContactOnAllAccounts( java.lang.String publicID, boolean bApplyToAllChildBundles) {
    return (gw.xml.ws.AsyncResponse<java.lang.Integer, Envelope>) invokeAsync( "activateContactOnAllAccounts", new Object[]{publicID, bApplyToAllChildBundles} );
  }

  public final int activateContactOnAllAccounts( java.lang.String publicID, boolean bApplyToAllChildBundles, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.ActivateContactOnAllAccountsHeaders headers) {
    return (java.lang.Integer)invoke( "activateContactOnAllAccounts", new Object[]{publicID, bApplyToAllChildBundles, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Integer, Envelope> async_activateContactOnAllAccounts( java.lang.String publicID, boolean bApplyToAllChildBundles, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.ActivateContactOnAllAccountsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Integer, Envelope>) invokeAsync( "activateContactOnAllAccounts", new Object[]{publicID, bApplyToAllChildBundles, headers} );
  }

  public final java.lang.String mergeContactAddressesByPublicId( java.lang.String primaryContactPublicID, java.lang.String survivingContactAddressPublicID, java.lang.String mergedContactAddressPublicID) {
    return (java.lang.String)invoke( "mergeContactAddressesByPublicId", new Object[]{primaryContactPublicID, survivingContactAddressPublicID, mergedContactAddressPublicID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_mergeContactAddressesByPublicId( java.lang.String primaryContactPublicID, java.lang.String survivingContactAddressPublicID, java.lang.String mergedContactAddressPublicID) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "mergeContactAddressesByPublicId", new Object[]{primaryContactPublicID, survivingContactAddressPublicID, mergedContactAddressPublicID} );
  }

  public final java.lang.String mergeContactAddressesByPublicId( java.lang.String primaryContactPublicID, java.lang.String survivingContactAddressPublicID, java.lang.String mergedContactAddressPublicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactAddressesByPublicIdHeaders headers) {
    return (java.lang.String)invoke( "mergeContactAddressesByPublicId", new Object[]{primaryContactPublicID, survivingContactAddressPublicID, mergedContactAddressPublicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_mergeContactAddressesByPublicId( java.lang.String primaryContactPublicID, java.lang.String survivingContactAddressPublicID, java.lang.String mergedContactAddressPublicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactAddressesByPublicIdHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "mergeContactAddressesByPublicId", new Object[]{primaryContactPublicID, survivingContactAddressPublicID, mergedContactAddressPublicID, headers} );
  }

  public final java.lang.String mergeContactAddressesByABUID( java.lang.String publicID, java.lang.String survivingContactAddressPublicID, java.lang.String absorbedContactAddressPublicID) {
    return (java.lang.String)invoke( "mergeContactAddressesByABUID", new Object[]{publicID, survivingContactAddressPublicID, absorbedContactAddressPublicID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_mergeContactAddressesByABUID( java.lang.String publicID, java.lang.String survivingContactAddressPublicID, java.lang.String absorbedContactAddressPublicID) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "mergeContactAddressesByABUID", new Object[]{publicID, survivingContactAddressPublicID, absorbedContactAddressPublicID} );
  }

  public final java.lang.String mergeContactAddressesByABUID( java.lang.String publicID, java.lang.String survivingContactAddressPublicID, java.lang.String absorbedContactAddressPublicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactAddressesByABUIDHeaders headers) {
    return (java.lang.String)invoke( "mergeContactAddressesByABUID", new Object[]{publicID, survivingContactAddressPublicID, absorbedContactAddressPublicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_mergeContactAddressesByABUID( java.lang.String publicID, java.lang.String survivingContactAddressPublicID, java.lang.String absorbedContactAddressPublicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactAddressesByABUIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "mergeContactAddressesByABUID", new Object[]{publicID, survivingContactAddressPublicID, absorbedContactAddressPublicID, headers} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[] getAssociatedWorkOrders( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole) {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[])invoke( "getAssociatedWorkOrders", new Object[]{publicID, contactRole} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope> async_getAssociatedWorkOrders( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope>) invokeAsync( "getAssociatedWorkOrders", new Object[]{publicID, contactRole} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[] getAssociatedWorkOrders( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedWorkOrdersHeaders headers) {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[])invoke( "getAssociatedWorkOrders", new Object[]{publicID, contactRole, headers} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope> async_getAssociatedWorkOrders( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedWorkOrdersHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope>) invokeAsync( "getAssociatedWorkOrders", new Object[]{publicID, contactRole, headers} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[] getAssociatedWorkOrdersByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole) {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[])invoke( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, contactRole} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope> async_getAssociatedWorkOrdersByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope>) invokeAsync( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, contactRole} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[] getAssociatedWorkOrdersByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[])invoke( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, contactRole, headers} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope> async_getAssociatedWorkOrdersByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus contactRole, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedWorkOrdersByPublicIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex.Job[], Envelope>) invokeAsync( "getAssociatedWorkOrdersByPublicID", new Object[]{publicID, contactRole, headers} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[] getAssociatedPolicies( java.lang.String publicID) {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[])invoke( "getAssociatedPolicies", new Object[]{publicID} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope> async_getAssociatedPolicies( java.lang.String publicID) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPolicies", new Object[]{publicID} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[] getAssociatedPolicies( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedPoliciesHeaders headers) {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[])invoke( "getAssociatedPolicies", new Object[]{publicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope> async_getAssociatedPolicies( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedPoliciesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPolicies", new Object[]{publicID, headers} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[] getAssociatedPoliciesByPublicID( java.lang.String publicID) {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[])invoke( "getAssociatedPoliciesByPublicID", new Object[]{publicID} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID( java.lang.String publicID) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPoliciesByPublicID", new Object[]{publicID} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[] getAssociatedPoliciesByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[])invoke( "getAssociatedPoliciesByPublicID", new Object[]{publicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope> async_getAssociatedPoliciesByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedPoliciesByPublicIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod[], Envelope>) invokeAsync( "getAssociatedPoliciesByPublicID", new Object[]{publicID, headers} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[] getAssociatedAccounts( java.lang.String publicID) {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[])invoke( "getAssociatedAccounts", new Object[]{publicID} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope> async_getAssociatedAccounts( java.lang.String publicID) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope>) invokeAsync( "getAssociatedAccounts", new Object[]{publicID} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[] getAssociatedAccounts( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedAccountsHeaders headers) {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[])invoke( "getAssociatedAccounts", new Object[]{publicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope> async_getAssociatedAccounts( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedAccountsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope>) invokeAsync( "getAssociatedAccounts", new Object[]{publicID, headers} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[] getAssociatedAccountsByPublicID( java.lang.String publicID) {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[])invoke( "getAssociatedAccountsByPublicID", new Object[]{publicID} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope> async_getAssociatedAccountsByPublicID( java.lang.String publicID) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope>) invokeAsync( "getAssociatedAccountsByPublicID", new Object[]{publicID} );
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[] getAssociatedAccountsByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedAccountsByPublicIDHeaders headers) {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[])invoke( "getAssociatedAccountsByPublicID", new Object[]{publicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope> async_getAssociatedAccountsByPublicID( java.lang.String publicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.GetAssociatedAccountsByPublicIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<wsi.remote.gw.webservice.pc.pc1000.accountmodel.types.complex.Account[], Envelope>) invokeAsync( "getAssociatedAccountsByPublicID", new Object[]{publicID, headers} );
  }

  public final java.lang.String addContact( wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact contact) {
    return (java.lang.String)invoke( "addContact", new Object[]{contact} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addContact( wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact contact) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "addContact", new Object[]{contact} );
  }

  public final java.lang.String addContact( wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact contact, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.AddContactHeaders headers) {
    return (java.lang.String)invoke( "addContact", new Object[]{contact, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_addContact( wsi.remote.gw.webservice.pc.pc1000.contactmodel.types.complex.Contact contact, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.AddContactHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "addContact", new Object[]{contact, headers} );
  }

  public final void updateContact( wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance beanInst) {
    invoke( "updateContact", new Object[]{beanInst} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_updateContact( wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance beanInst) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "updateContact", new Object[]{beanInst} );
  }

  public final void updateContact( wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance beanInst, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.UpdateContactHeaders headers) {
    invoke( "updateContact", new Object[]{beanInst, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_updateContact( wsi.remote.gw.webservice.pc.pc1000.beanmodel.XmlBackedInstance beanInst, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.UpdateContactHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "updateContact", new Object[]{beanInst, headers} );
  }

  public final void removeContact( java.lang.String contactID) {
    invoke( "removeContact", new Object[]{contactID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_removeContact( java.lang.String contactID) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "removeContact", new Object[]{contactID} );
  }

  public final void removeContact( java.lang.String contactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.RemoveContactHeaders headers) {
    invoke( "removeContact", new Object[]{contactID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_removeContact( java.lang.String contactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.RemoveContactHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "removeContact", new Object[]{contactID, headers} );
  }

  public final boolean isContactDeletable( java.lang.String contactID) {
    return (java.lang.Boolean)invoke( "isContactDeletable", new Object[]{contactID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isContactDeletable( java.lang.String contactID) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope>) invokeAsync( "isContactDeletable", new Object[]{contactID} );
  }

  public final boolean isContactDeletable( java.lang.String contactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.IsContactDeletableHeaders headers) {
    return (java.lang.Boolean)invoke( "isContactDeletable", new Object[]{contactID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isContactDeletable( java.lang.String contactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.IsContactDeletableHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope>) invokeAsync( "isContactDeletable", new Object[]{contactID, headers} );
  }

  public final boolean isContactDeletableByPublicID( java.lang.String contactID) {
    return (java.lang.Boolean)invoke( "isContactDeletableByPublicID", new Object[]{contactID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isContactDeletableByPublicID( java.lang.String contactID) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope>) invokeAsync( "isContactDeletableByPublicID", new Object[]{contactID} );
  }

  public final boolean isContactDeletableByPublicID( java.lang.String contactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.IsContactDeletableByPublicIDHeaders headers) {
    return (java.lang.Boolean)invoke( "isContactDeletableByPublicID", new Object[]{contactID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope> async_isContactDeletableByPublicID( java.lang.String contactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.IsContactDeletableByPublicIDHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Boolean, Envelope>) invokeAsync( "isContactDeletableByPublicID", new Object[]{contactID, headers} );
  }

  public final void mergeContacts( java.lang.String survivingContactID, java.lang.String supersededContactID) {
    invoke( "mergeContacts", new Object[]{survivingContactID, supersededContactID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_mergeContacts( java.lang.String survivingContactID, java.lang.String supersededContactID) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "mergeContacts", new Object[]{survivingContactID, supersededContactID} );
  }

  public final void mergeContacts( java.lang.String survivingContactID, java.lang.String supersededContactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactsHeaders headers) {
    invoke( "mergeContacts", new Object[]{survivingContactID, supersededContactID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_mergeContacts( java.lang.String survivingContactID, java.lang.String supersededContactID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "mergeContacts", new Object[]{survivingContactID, supersededContactID, headers} );
  }

  public final java.lang.String mergeContactsByPublicId( java.lang.String survivingContactPublicID, java.lang.String supersededContactPublicID) {
    return (java.lang.String)invoke( "mergeContactsByPublicId", new Object[]{survivingContactPublicID, supersededContactPublicID} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_mergeContactsByPublicId( java.lang.String survivingContactPublicID, java.lang.String supersededContactPublicID) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "mergeContactsByPublicId", new Object[]{survivingContactPublicID, supersededContactPublicID} );
  }

  public final java.lang.String mergeContactsByPublicId( java.lang.String survivingContactPublicID, java.lang.String supersededContactPublicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactsByPublicIdHeaders headers) {
    return (java.lang.String)invoke( "mergeContactsByPublicId", new Object[]{survivingContactPublicID, supersededContactPublicID, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.String, Envelope> async_mergeContactsByPublicId( java.lang.String survivingContactPublicID, java.lang.String supersededContactPublicID, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.MergeContactsByPublicIdHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.String, Envelope>) invokeAsync( "mergeContactsByPublicId", new Object[]{survivingContactPublicID, supersededContactPublicID, headers} );
  }

  public final void pendingUpdateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext) {
    invoke( "pendingUpdateRejected", new Object[]{changeContext} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingUpdateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingUpdateRejected", new Object[]{changeContext} );
  }

  public final void pendingUpdateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingUpdateRejectedHeaders headers) {
    invoke( "pendingUpdateRejected", new Object[]{changeContext, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingUpdateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingUpdateRejectedHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingUpdateRejected", new Object[]{changeContext, headers} );
  }

  public final void pendingCreateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext) {
    invoke( "pendingCreateRejected", new Object[]{changeContext} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingCreateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingCreateRejected", new Object[]{changeContext} );
  }

  public final void pendingCreateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingCreateRejectedHeaders headers) {
    invoke( "pendingCreateRejected", new Object[]{changeContext, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingCreateRejected( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingCreateRejectedHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingCreateRejected", new Object[]{changeContext, headers} );
  }

  public final void pendingCreateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext) {
    invoke( "pendingCreateApproved", new Object[]{changeContext} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingCreateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingCreateApproved", new Object[]{changeContext} );
  }

  public final void pendingCreateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingCreateApprovedHeaders headers) {
    invoke( "pendingCreateApproved", new Object[]{changeContext, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingCreateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingCreateApprovedHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingCreateApproved", new Object[]{changeContext, headers} );
  }

  public final void pendingUpdateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer abuidContainer) {
    invoke( "pendingUpdateApproved", new Object[]{changeContext, abuidContainer} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingUpdateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer abuidContainer) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingUpdateApproved", new Object[]{changeContext, abuidContainer} );
  }

  public final void pendingUpdateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer abuidContainer, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingUpdateApprovedHeaders headers) {
    invoke( "pendingUpdateApproved", new Object[]{changeContext, abuidContainer, headers} );
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, Envelope> async_pendingUpdateApproved( wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIPendingChangeContext changeContext, wsi.remote.gw.webservice.pc.pc1000.contactapi.types.complex.ABClientAPIAddressBookUIDContainer abuidContainer, wsi.remote.gw.webservice.pc.pc1000.contactapi.soapheaders.PendingUpdateApprovedHeaders headers) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, Envelope>) invokeAsync( "pendingUpdateApproved", new Object[]{changeContext, abuidContainer, headers} );
  }
}
