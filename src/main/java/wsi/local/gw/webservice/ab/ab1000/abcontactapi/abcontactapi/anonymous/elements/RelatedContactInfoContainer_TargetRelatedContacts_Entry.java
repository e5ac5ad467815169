package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator"  }) 

@gw.xml.annotation.SuperTypeData(value = {}) 

@gw.lang.SimplePropertyProcessing() 
public final class RelatedContactInfoContainer_TargetRelatedContacts_Entry extends gw.xml.XmlElement
{

  public static final QName $QNAME = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "pogo17");
  public static final QName $ELEMENT_QNAME_ContactFirstName = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactFirstName", "pogo18");
  public static final QName $ELEMENT_QNAME_ContactLastName = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactLastName", "pogo18");
  public static final QName $ELEMENT_QNAME_ContactLinkID = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactLinkID", "pogo18");
  public static final QName $ELEMENT_QNAME_ContactName = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactName", "pogo18");
  public static final QName $ELEMENT_QNAME_ContactSubtype = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactSubtype", "pogo18");
  public static final QName $ELEMENT_QNAME_LinkID = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "LinkID", "pogo18");
  public static final QName $ELEMENT_QNAME_Relationship = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "Relationship", "pogo18");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts_Entry", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIRelatedContact get$TypeInstance() {

    return ((ABContactAPIRelatedContact) super.get$TypeInstance().cast(ABContactAPIRelatedContact.class));
  }

  public final void set$TypeInstance(ABContactAPIRelatedContact typeInstance) {

    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {

    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RelatedContactInfoContainer_TargetRelatedContacts_Entry> get$Class() {

    return this.getClass();
  }

  public RelatedContactInfoContainer_TargetRelatedContacts_Entry() {

    this(new ABContactAPIRelatedContact());
  }

  public RelatedContactInfoContainer_TargetRelatedContacts_Entry(ABContactAPIRelatedContact typeInstance) {

    super(-1636274979, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RelatedContactInfoContainer_TargetRelatedContacts_Entry(XmlElementState elementState) {

    super(-1636274979, elementState);
  }

  public final void setContactFirstName(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactFirstName", value);
  }

  public final void setContactFirstName_elem(ABContactAPIRelatedContact_ContactFirstName value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactFirstName_elem", value);
  }

  public final void setContactLastName(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactLastName", value);
  }

  public final void setContactLastName_elem(ABContactAPIRelatedContact_ContactLastName value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactLastName_elem", value);
  }

  public final void setContactLinkID(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactLinkID", value);
  }

  public final void setContactLinkID_elem(ABContactAPIRelatedContact_ContactLinkID value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactLinkID_elem", value);
  }

  public final void setContactName(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactName", value);
  }

  public final void setContactName_elem(ABContactAPIRelatedContact_ContactName value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactName_elem", value);
  }

  public final void setContactSubtype(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactSubtype", value);
  }

  public final void setContactSubtype_elem(ABContactAPIRelatedContact_ContactSubtype value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactSubtype_elem", value);
  }

  public final void setLinkID(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem(ABContactAPIRelatedContact_LinkID value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID_elem", value);
  }

  public final void setRelationship(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Relationship", value);
  }

  public final void setRelationship_elem(ABContactAPIRelatedContact_Relationship value) {

    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Relationship_elem", value);
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final String getContactFirstName() {

    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactFirstName"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final ABContactAPIRelatedContact_ContactFirstName getContactFirstName_elem() {

    return ((ABContactAPIRelatedContact_ContactFirstName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactFirstName_elem"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final String getContactLastName() {

    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLastName"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final ABContactAPIRelatedContact_ContactLastName getContactLastName_elem() {

    return ((ABContactAPIRelatedContact_ContactLastName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLastName_elem"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final String getContactLinkID() {

    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLinkID"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final ABContactAPIRelatedContact_ContactLinkID getContactLinkID_elem() {

    return ((ABContactAPIRelatedContact_ContactLinkID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactLinkID_elem"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final String getContactName() {

    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactName"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final ABContactAPIRelatedContact_ContactName getContactName_elem() {

    return ((ABContactAPIRelatedContact_ContactName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactName_elem"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final String getContactSubtype() {

    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactSubtype"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final ABContactAPIRelatedContact_ContactSubtype getContactSubtype_elem() {

    return ((ABContactAPIRelatedContact_ContactSubtype) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactSubtype_elem"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final String getLinkID() {

    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final ABContactAPIRelatedContact_LinkID getLinkID_elem() {

    return ((ABContactAPIRelatedContact_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID_elem"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final String getRelationship() {

    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Relationship"));
  }

  @gw.lang.Autocreate(value = { Callable.class }) 
  @gw.lang.Autoinsert() 
  public final ABContactAPIRelatedContact_Relationship getRelationship_elem() {

    return ((ABContactAPIRelatedContact_Relationship) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Relationship_elem"));
  }
}
