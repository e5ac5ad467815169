package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_AddressBookUID;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress1;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_EmailAddress2;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_HomePhone;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_NameKanji;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PublicID;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Subtype;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_WorkPhone;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact;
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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * Resolves to XmlElement {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI}:externalContact
 */
@SimplePropertyProcessing
@SuppressWarnings({"unchecked", "JavaReflectionMemberAccess"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AddContactToAccount_ExternalContact extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_entity_Person = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "AddressBookUID", "");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress1", "");
  public static final QName $ELEMENT_QNAME_EmailAddress2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "EmailAddress2", "");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "HomePhone", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Name", "");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "NameKanji", "");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryAddress", "");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryPhone", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_SecondaryAddresses = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "SecondaryAddresses", "");
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Subtype", "");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "WorkPhone", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.types.complex.Contact", "gw.webservice.pc.pc1000.gxmodel.contactmodel", true);
  
  public final Contact get$TypeInstance() {
    return (Contact)super.get$TypeInstance().cast(Contact.class);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final void set$TypeInstance(final Contact typeInstance_) {
    _state.setTypeInstance(typeInstance_);
  }
  
  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends AddContactToAccount_ExternalContact> get$Class() {
    return getClass();
  }
  
  public AddContactToAccount_ExternalContact() 
  {
    this(new Contact());
  }
  
  public AddContactToAccount_ExternalContact(final Contact value_) 
  {
    super(-1312651457, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value_);
  }
  
  private AddContactToAccount_ExternalContact(final XmlElementState state_) 
  {
    super(-1312651457, state_);
  }
  public final void setentity_Person( final Contact_Entity_Person value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_entity_Person", value); }
  public final void setAddressBookUID( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value); }
  public final void setAddressBookUID_elem( final Contact_AddressBookUID value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value); }
  public final void setEmailAddress1( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value); }
  public final void setEmailAddress1_elem( final Contact_EmailAddress1 value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value); }
  public final void setEmailAddress2( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2", value); }
  public final void setEmailAddress2_elem( final Contact_EmailAddress2 value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress2_elem", value); }
  public final void setHomePhone( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value); }
  public final void setHomePhone_elem( final Contact_HomePhone value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value); }
  public final void setName( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value); }
  public final void setName_elem( final Contact_Name value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value); }
  public final void setNameKanji( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value); }
  public final void setNameKanji_elem( final Contact_NameKanji value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value); }
  public final void setPrimaryAddress( final Contact_PrimaryAddress value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", value); }
  public final void setPrimaryPhone( final PrimaryPhoneType value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value); }
  public final void setPrimaryPhone_elem( final Contact_PrimaryPhone value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value); }
  public final void setPublicID( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value); }
  public final void setPublicID_elem( final Contact_PublicID value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value); }
  public final void setSecondaryAddresses( final Contact_SecondaryAddresses value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecondaryAddresses", value); }
  public final void setSubtype( final typekey.Contact value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype", value); }
  public final void setSubtype_elem( final Contact_Subtype value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtype_elem", value); }
  public final void setWorkPhone( final String value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value); }
  public final void setWorkPhone_elem( final Contact_WorkPhone value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value); }
  public final void setaction(final ArrayAction value_) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value_); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_Entity_Person getentity_Person() {return (Contact_Entity_Person)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_entity_Person"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_AddressBookUID getAddressBookUID_elem() {return (Contact_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEmailAddress1() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_EmailAddress1 getEmailAddress1_elem() {return (Contact_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEmailAddress2() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_EmailAddress2 getEmailAddress2_elem() {return (Contact_EmailAddress2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress2_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getHomePhone() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_HomePhone getHomePhone_elem() {return (Contact_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_Name getName_elem() {return (Contact_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getNameKanji() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_NameKanji getNameKanji_elem() {return (Contact_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_PrimaryAddress getPrimaryAddress() {return (Contact_PrimaryAddress)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PrimaryPhoneType getPrimaryPhone() {return (PrimaryPhoneType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_PrimaryPhone getPrimaryPhone_elem() {return (Contact_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_PublicID getPublicID_elem() {return (Contact_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_SecondaryAddresses getSecondaryAddresses() {return (Contact_SecondaryAddresses)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecondaryAddresses"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.Contact getSubtype() {return (typekey.Contact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_Subtype getSubtype_elem() {return (Contact_Subtype)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtype_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getWorkPhone() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Contact_WorkPhone getWorkPhone_elem() {return (Contact_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem"); }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"); }

}
