package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.PrimaryPhoneType;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AddContact_ExternalContact extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "externalContact", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_entity_Person = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "AddressBookUID", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress1", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress2", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "HomePhone", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Name", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "NameKanji", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryAddress", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryPhone", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PublicID", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SecondaryAddresses = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "SecondaryAddresses", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Subtype", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "WorkPhone", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.AddContact_ExternalContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact", "gw.webservice.pc.pc1000.gxmodel.contactmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact get$TypeInstance() {
    return (Contact)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact value){
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddContact_ExternalContact> get$Class(){
    return this.getClass();
  }
  public AddContact_ExternalContact() {
    this(new gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact());
  }

  public AddContact_ExternalContact(gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact value) {
    super(-1758690119, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private AddContact_ExternalContact(XmlElementState state){
    super(-1758690119, state);
  }

  public final void setentity_Person(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Person", value);
  }

  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  public final void setEmailAddress1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }

  public final void setEmailAddress1_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value);
  }

  public final void setEmailAddress2(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value);
  }

  public final void setEmailAddress2_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", value);
  }

  public final void setHomePhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }

  public final void setHomePhone_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value);
  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }

  public final void setNameKanji_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value);
  }

  public final void setPrimaryAddress(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value);
  }

  public final void setPrimaryPhone(typekey.PrimaryPhoneType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }

  public final void setPrimaryPhone_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value);
  }

  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setSecondaryAddresses(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", value);
  }

  public final void setSubtype(typekey.Contact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value);
  }

  public final void setSubtype_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value);
  }

  public final void setWorkPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }

  public final void setWorkPhone_elem(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person getentity_Person() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Person");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID getAddressBookUID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 getEmailAddress1_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 getEmailAddress2_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getHomePhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone getHomePhone_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name getName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji getNameKanji_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress getPrimaryAddress() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final typekey.PrimaryPhoneType getPrimaryPhone() {
    return (PrimaryPhoneType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses getSecondaryAddresses() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Contact getSubtype() {
    return (typekey.Contact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype getSubtype_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getWorkPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone getWorkPhone_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
