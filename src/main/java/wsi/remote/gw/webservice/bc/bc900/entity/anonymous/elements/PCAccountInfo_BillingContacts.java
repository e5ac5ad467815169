package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PCAccountInfo_BillingContacts
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("", "BillingContacts", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public static final QName $ELEMENT_QNAME_ContactType = new QName("", "ContactType", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName("", "NameKanji", "");
  public static final QName $ELEMENT_QNAME_FirstName = new QName("", "FirstName", "");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");
  public static final QName $ELEMENT_QNAME_LastName = new QName("", "LastName", "");
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");
  public static final QName $ELEMENT_QNAME_Particle = new QName("", "Particle", "");
  public static final QName $ELEMENT_QNAME_CellPhone = new QName("", "CellPhone", "");
  public static final QName $ELEMENT_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_FaxPhone = new QName("", "FaxPhone", "");
  public static final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName("", "HomePhone", "");
  public static final QName $ELEMENT_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
  public static final QName $ELEMENT_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName("", "WorkPhone", "");
  public static final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
  public static final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
  public static final QName $ELEMENT_QNAME_Addresses = new QName("", "Addresses", "");
  public static final QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers", "");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get();
  }
  
  public final PCContactInfo get$TypeInstance() {
    return ((PCContactInfo)super.get$TypeInstance().cast(PCContactInfo.class));
  }
  
  public final void set$TypeInstance(PCContactInfo ti) {
    _state.setTypeInstance(ti);
  }
  
  public static XmlElementTypeData asTypeData(){ return TYPE.get();
  }
  
  public final java.lang.Class<? extends PCAccountInfo_BillingContacts> get$Class() { return this.getClass();
  }
  
  public PCAccountInfo_BillingContacts()
  {
    this(new PCContactInfo());
  }
  
  public PCAccountInfo_BillingContacts(PCContactInfo ti) {
    super(54584799,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }
  
  
  private PCAccountInfo_BillingContacts(XmlElementState elementState) {
    super(54584799,elementState);
  }
  
  public final void setPublicID(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", setterValue);
  }
  
  public final void setPublicID_elem(PCContactInfo_PublicID setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", setterValue);
  }
  
  public final void setAddressBookUID(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", setterValue);
  }
  
  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", setterValue);
  }
  
  public final void setContactType(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", setterValue);
  }
  
  public final void setContactType_elem(PCContactInfo_ContactType setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", setterValue);
  }
  
  public final void setName(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", setterValue);
  }
  
  public final void setName_elem(PCContactInfo_Name setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", setterValue);
  }
  
  public final void setNameKanji(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", setterValue);
  }
  
  public final void setNameKanji_elem(PCContactInfo_NameKanji setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", setterValue);
  }
  
  public final void setFirstName(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", setterValue);
  }
  
  public final void setFirstName_elem(PCContactInfo_FirstName setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", setterValue);
  }
  
  public final void setFirstNameKanji(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", setterValue);
  }
  
  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", setterValue);
  }
  
  public final void setLastName(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", setterValue);
  }
  
  public final void setLastName_elem(PCContactInfo_LastName setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", setterValue);
  }
  
  public final void setLastNameKanji(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", setterValue);
  }
  
  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", setterValue);
  }
  
  public final void setParticle(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", setterValue);
  }
  
  public final void setParticle_elem(PCContactInfo_Particle setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", setterValue);
  }
  
  public final void setCellPhone(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", setterValue);
  }
  
  public final void setCellPhone_elem(PCContactInfo_CellPhone setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", setterValue);
  }
  
  public final void setCellPhoneCountry(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", setterValue);
  }
  
  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", setterValue);
  }
  
  public final void setCellPhoneExtension(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", setterValue);
  }
  
  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", setterValue);
  }
  
  public final void setFaxPhone(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", setterValue);
  }
  
  public final void setFaxPhone_elem(PCContactInfo_FaxPhone setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", setterValue);
  }
  
  public final void setFaxPhoneCountry(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", setterValue);
  }
  
  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", setterValue);
  }
  
  public final void setFaxPhoneExtension(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", setterValue);
  }
  
  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", setterValue);
  }
  
  public final void setHomePhone(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", setterValue);
  }
  
  public final void setHomePhone_elem(PCContactInfo_HomePhone setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", setterValue);
  }
  
  public final void setHomePhoneCountry(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", setterValue);
  }
  
  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", setterValue);
  }
  
  public final void setHomePhoneExtension(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", setterValue);
  }
  
  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", setterValue);
  }
  
  public final void setWorkPhone(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", setterValue);
  }
  
  public final void setWorkPhone_elem(PCContactInfo_WorkPhone setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", setterValue);
  }
  
  public final void setWorkPhoneCountry(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", setterValue);
  }
  
  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", setterValue);
  }
  
  public final void setWorkPhoneExtension(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", setterValue);
  }
  
  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", setterValue);
  }
  
  public final void setPrimaryPhone(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", setterValue);
  }
  
  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", setterValue);
  }
  
  public final void setEmailAddress1(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", setterValue);
  }
  
  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", setterValue);
  }
  
  public final void setAddresses(List<PCContactInfo_Addresses> setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Addresses", setterValue);
  }
  
  public final void setAccountNumbers(List<String> setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers", setterValue);
  }
  
  public final void setAccountNumbers_elem(List<PCContactInfo_AccountNumbers> setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers_elem", setterValue);
  }
  
  public final void setAccountName(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", setterValue);
  }
  
  public final void setAccountName_elem(PCContactInfo_AccountName setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", setterValue);
  }
  
  public final void setAccountNameKanji(String setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", setterValue);
  }
  
  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji setterValue) {
    wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_BillingContacts.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", setterValue);
  }
  
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getPublicID() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_PublicID getPublicID_elem() { return (PCContactInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getAddressBookUID() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_AddressBookUID getAddressBookUID_elem() { return (PCContactInfo_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getContactType() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_ContactType getContactType_elem() { return (PCContactInfo_ContactType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getName() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_Name getName_elem() { return (PCContactInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getNameKanji() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_NameKanji getNameKanji_elem() { return (PCContactInfo_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getFirstName() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_FirstName getFirstName_elem() { return (PCContactInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getFirstNameKanji() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() { return (PCContactInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getLastName() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_LastName getLastName_elem() { return (PCContactInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getLastNameKanji() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_LastNameKanji getLastNameKanji_elem() { return (PCContactInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getParticle() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_Particle getParticle_elem() { return (PCContactInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getCellPhone() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_CellPhone getCellPhone_elem() { return (PCContactInfo_CellPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getCellPhoneCountry() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() { return (PCContactInfo_CellPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getCellPhoneExtension() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() { return (PCContactInfo_CellPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getFaxPhone() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_FaxPhone getFaxPhone_elem() { return (PCContactInfo_FaxPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getFaxPhoneCountry() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() { return (PCContactInfo_FaxPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getFaxPhoneExtension() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() { return (PCContactInfo_FaxPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getHomePhone() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_HomePhone getHomePhone_elem() { return (PCContactInfo_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getHomePhoneCountry() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() { return (PCContactInfo_HomePhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getHomePhoneExtension() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() { return (PCContactInfo_HomePhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getWorkPhone() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_WorkPhone getWorkPhone_elem() { return (PCContactInfo_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getWorkPhoneCountry() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() { return (PCContactInfo_WorkPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getWorkPhoneExtension() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() { return (PCContactInfo_WorkPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getPrimaryPhone() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() { return (PCContactInfo_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getEmailAddress1() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() { return (PCContactInfo_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final List<PCContactInfo_Addresses> getAddresses() { return (List<PCContactInfo_Addresses>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Addresses"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final List<String> getAccountNumbers() { return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() { return (List<PCContactInfo_AccountNumbers>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getAccountName() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_AccountName getAccountName_elem() { return (PCContactInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getAccountNameKanji() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji"); }
  
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() { return (PCContactInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem"); }
  
}
