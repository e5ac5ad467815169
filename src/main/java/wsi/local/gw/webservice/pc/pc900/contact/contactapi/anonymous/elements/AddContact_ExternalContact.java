package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Name;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PublicID;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Subtype;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone;
import gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.PrimaryPhoneType;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing()
public final class AddContact_ExternalContact extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "externalContact", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_entity_Person = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","entity-Person","");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","AddressBookUID","");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","EmailAddress1","");
  public static final QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","EmailAddress2","");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","HomePhone","");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","Name","");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","NameKanji","");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","PrimaryAddress","");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","PrimaryPhone","");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","PublicID","");
  public static final QName $ELEMENT_QNAME_SecondaryAddresses = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","SecondaryAddresses","");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","Subtype","");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","WorkPhone","");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.AddContact_ExternalContact","wsi.local.gw.webservice.pc.pc900.contact.contactapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.contactmodel.types.complex.Contact","gw.webservice.pc.pc900.gxmodel.contactmodel",true);

  //######## ACCESSIBILITY ########
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Contact get$TypeInstance() {
    return super.get$TypeInstance().cast(Contact.class);
  }
  
  public final void set$TypeInstance(Contact $type) {
    _state.setTypeInstance($type);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  //######## DUMMY CLASS INFORMATION ########
  
  public final Class<? extends AddContact_ExternalContact> get$Class() {
    return this.getClass();
  }
  
  //######## CONSTRUCTORS ########
  
  public AddContact_ExternalContact() {
    this(new Contact());
  }
  
  public AddContact_ExternalContact(Contact $type) {
    super(-661960651, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $type);
  }
  
  private AddContact_ExternalContact(XmlElementState $state) {
    super(-661960651, $state);
  }
  
  //######## PROPERTY ACCESSORS ########
  
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Entity_Person getentity_Person() {
    return (Contact_Entity_Person) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_entity_Person");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_AddressBookUID getAddressBookUID_elem() {
    return (Contact_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_EmailAddress1 getEmailAddress1_elem() {
    return (Contact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress2");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_EmailAddress2 getEmailAddress2_elem() {
    return (Contact_EmailAddress2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EmailAddress2_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_HomePhone getHomePhone_elem() {
    return (Contact_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HomePhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Name getName_elem() {
    return (Contact_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_NameKanji getNameKanji_elem() {
    return (Contact_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PrimaryAddress getPrimaryAddress() {
    return (Contact_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryAddress");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType getPrimaryPhone() {
    return (PrimaryPhoneType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PrimaryPhone getPrimaryPhone_elem() {
    return (Contact_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_PublicID getPublicID_elem() {
    return (Contact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_SecondaryAddresses getSecondaryAddresses() {
    return (Contact_SecondaryAddresses) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SecondaryAddresses");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Contact getSubtype() {
    return (typekey.Contact) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_Subtype getSubtype_elem() {
    return (Contact_Subtype) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Subtype_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Contact_WorkPhone getWorkPhone_elem() {
    return (Contact_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action");
  }
  
  public final void setentity_Person(Contact_Entity_Person $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_entity_Person", $value);
  }
  
  public final void setAddressBookUID(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", $value);
  }
  
  public final void setAddressBookUID_elem(Contact_AddressBookUID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", $value);
  }
  
  public final void setEmailAddress1(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1", $value);
  }
  
  public final void setEmailAddress1_elem(Contact_EmailAddress1 $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress1_elem", $value);
  }
  
  public final void setEmailAddress2(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress2", $value);
  }
  
  public final void setEmailAddress2_elem(Contact_EmailAddress2 $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EmailAddress2_elem", $value);
  }
  
  public final void setHomePhone(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhone", $value);
  }
  
  public final void setHomePhone_elem(Contact_HomePhone $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HomePhone_elem", $value);
  }
  
  public final void setName(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", $value);
  }
  
  public final void setName_elem(Contact_Name $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", $value);
  }
  
  public final void setNameKanji(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NameKanji", $value);
  }
  
  public final void setNameKanji_elem(Contact_NameKanji $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NameKanji_elem", $value);
  }
  
  public final void setPrimaryAddress(Contact_PrimaryAddress $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryAddress", $value);
  }
  
  public final void setPrimaryPhone(PrimaryPhoneType $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone", $value);
  }
  
  public final void setPrimaryPhone_elem(Contact_PrimaryPhone $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem", $value);
  }
  
  public final void setPublicID(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", $value);
  }
  
  public final void setPublicID_elem(Contact_PublicID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", $value);
  }
  
  public final void setSecondaryAddresses(Contact_SecondaryAddresses $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SecondaryAddresses", $value);
  }
  
  public final void setSubtype(typekey.Contact $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype", $value);
  }
  
  public final void setSubtype_elem(Contact_Subtype $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Subtype_elem", $value);
  }
  
  public final void setWorkPhone(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhone", $value);
  }
  
  public final void setWorkPhone_elem(Contact_WorkPhone $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WorkPhone_elem", $value);
  }
  
  public final void setaction(ArrayAction $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", $value);
  }
}
