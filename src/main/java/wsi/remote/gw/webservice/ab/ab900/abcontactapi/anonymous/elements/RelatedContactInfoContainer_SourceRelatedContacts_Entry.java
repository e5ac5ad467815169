package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIRelatedContact;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * WARNING: GENERATED FILE. DO NOT EDIT.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final  class RelatedContactInfoContainer_SourceRelatedContacts_Entry extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "pogo17");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactFirstName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactFirstName", "pogo18");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactLastName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactLastName", "pogo18");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactLinkID", "pogo18");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactName", "pogo18");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactSubtype = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactSubtype", "pogo18");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "LinkID", "pogo18");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Relationship = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "Relationship", "pogo18");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIRelatedContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIRelatedContact get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIRelatedContact)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIRelatedContact.class);
  }

  public final void set$TypeInstance(ABContactAPIRelatedContact relatedcontact) {
    _state.setTypeInstance(relatedcontact);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RelatedContactInfoContainer_SourceRelatedContacts_Entry> get$Class() {
    return  this.getClass();
  }

  public RelatedContactInfoContainer_SourceRelatedContacts_Entry() {
    this(new ABContactAPIRelatedContact());
  }

  public RelatedContactInfoContainer_SourceRelatedContacts_Entry(ABContactAPIRelatedContact relatedcontact) {
    super(-595876955, RelatedContactInfoContainer_SourceRelatedContacts_Entry.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), relatedcontact);
  }

  private RelatedContactInfoContainer_SourceRelatedContacts_Entry(XmlElementState state) {
    super(-595876955, state);
  }

  public final void setContactFirstName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactFirstName", value);
  }

  public final void setContactFirstName_elem( ABContactAPIRelatedContact_ContactFirstName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactFirstName_elem", value);
  }

  public final void setContactLastName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLastName", value);
  }

  public final void setContactLastName_elem( ABContactAPIRelatedContact_ContactLastName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLastName_elem", value);
  }

  public final void setContactLinkID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLinkID", value);
  }

  public final void setContactLinkID_elem( ABContactAPIRelatedContact_ContactLinkID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactLinkID_elem", value);
  }

  public final void setContactName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactName", value);
  }

  public final void setContactName_elem( ABContactAPIRelatedContact_ContactName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactName_elem", value);
  }

  public final void setContactSubtype( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactSubtype", value);
  }

  public final void setContactSubtype_elem( ABContactAPIRelatedContact_ContactSubtype value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactSubtype_elem", value);
  }

  public final void setLinkID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem( ABContactAPIRelatedContact_LinkID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", value);
  }

  public final void setRelationship( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Relationship", value);
  }

  public final void setRelationship_elem( ABContactAPIRelatedContact_Relationship value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Relationship_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactFirstName() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactFirstName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIRelatedContact_ContactFirstName getContactFirstName_elem() {
    return ((ABContactAPIRelatedContact_ContactFirstName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactFirstName_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactLastName() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLastName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIRelatedContact_ContactLastName getContactLastName_elem() {
    return ((ABContactAPIRelatedContact_ContactLastName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLastName_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactLinkID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLinkID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIRelatedContact_ContactLinkID getContactLinkID_elem() {
    return ((ABContactAPIRelatedContact_ContactLinkID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLinkID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactName() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIRelatedContact_ContactName getContactName_elem() {
    return ((ABContactAPIRelatedContact_ContactName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactName_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactSubtype() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactSubtype"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIRelatedContact_ContactSubtype getContactSubtype_elem() {
    return ((ABContactAPIRelatedContact_ContactSubtype)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactSubtype_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIRelatedContact_LinkID getLinkID_elem() {
    return ((ABContactAPIRelatedContact_LinkID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRelationship() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Relationship"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIRelatedContact_Relationship getRelationship_elem() {
    return ((ABContactAPIRelatedContact_Relationship)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Relationship_elem"));
  }
}
