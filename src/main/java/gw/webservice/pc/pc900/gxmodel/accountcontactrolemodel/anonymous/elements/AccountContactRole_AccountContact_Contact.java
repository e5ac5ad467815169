package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_AccountContact_Contact extends XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Contact", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_entity_Person = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "entity-Person", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "AddressBookUID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress1", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "EmailAddress2", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "HomePhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Name", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "NameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryAddress = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryAddress", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecondaryAddresses = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "SecondaryAddresses", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Subtype = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Subtype", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "WorkPhone", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact", "gw.webservice.pc.pc900.gxmodel.contactmodel", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final java.lang.Class<? extends AccountContactRole_AccountContact_Contact> get$Class() { return getClass(); }
    
  public AccountContactRole_AccountContact_Contact() {
    this(new gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact());
  }
  
  public AccountContactRole_AccountContact_Contact(gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact value) {
    super(-1111184852, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private AccountContactRole_AccountContact_Contact(gw.internal.xml.XmlElementState state) {
    super(-1111184852, state);
  }
  
  
  public final void setentity_Person(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Person", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person getentity_Person() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Person"); }
  
  public final void setAddressBookUID(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID"); }
  
  public final void setAddressBookUID_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID getAddressBookUID_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem"); }
  
  public final void setEmailAddress1(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress1() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1"); }
  
  public final void setEmailAddress1_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1 getEmailAddress1_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem"); }
  
  public final void setEmailAddress2(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEmailAddress2() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2"); }
  
  public final void setEmailAddress2_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2 getEmailAddress2_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem"); }
  
  public final void setHomePhone(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getHomePhone() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone"); }
  
  public final void setHomePhone_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone getHomePhone_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem"); }
  
  public final void setName(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name"); }
  
  public final void setName_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name getName_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem"); }
  
  public final void setNameKanji(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNameKanji() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji"); }
  
  public final void setNameKanji_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji getNameKanji_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem"); }
  
  public final void setPrimaryAddress(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress getPrimaryAddress() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress"); }
  
  public final void setPrimaryPhone(typekey.PrimaryPhoneType value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.PrimaryPhoneType getPrimaryPhone() { return (typekey.PrimaryPhoneType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone"); }
  
  public final void setPrimaryPhone_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone getPrimaryPhone_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem"); }
  
  public final void setPublicID(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"); }
  
  public final void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID getPublicID_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"); }
  
  public final void setSecondaryAddresses(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses getSecondaryAddresses() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses"); }
  
  public final void setSubtype(typekey.Contact value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Contact getSubtype() { return (typekey.Contact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype"); }
  
  public final void setSubtype_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype getSubtype_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem"); }
  
  public final void setWorkPhone(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getWorkPhone() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone"); }
  
  public final void setWorkPhone_elem(gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone getWorkPhone_elem() { return (gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem"); }
  
  public final void setaction(gw.xml.xsd.ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value); }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() { return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"); }
}
