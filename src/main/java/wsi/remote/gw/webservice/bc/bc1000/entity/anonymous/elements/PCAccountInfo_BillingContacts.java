package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData ({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings ("all")
public final class PCAccountInfo_BillingContacts extends XmlElement {
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends PCAccountInfo_BillingContacts> get$Class() {
    return this.getClass();
  }
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final PCContactInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(PCContactInfo.class);
  }
  public final void set$TypeInstance(PCContactInfo type_instance) {
    _state.setTypeInstance(type_instance);
  }
  
  public final static QName $QNAME = new QName("", "BillingContacts", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public final static QName $ELEMENT_QNAME_ContactType = new QName("", "ContactType", "");
  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public final static QName $ELEMENT_QNAME_NameKanji = new QName("", "NameKanji", "");
  public final static QName $ELEMENT_QNAME_FirstName = new QName("", "FirstName", "");
  public final static QName $ELEMENT_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");
  public final static QName $ELEMENT_QNAME_LastName = new QName("", "LastName", "");
  public final static QName $ELEMENT_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");
  public final static QName $ELEMENT_QNAME_Particle = new QName("", "Particle", "");
  public final static QName $ELEMENT_QNAME_CellPhone = new QName("", "CellPhone", "");
  public final static QName $ELEMENT_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");
  public final static QName $ELEMENT_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");
  public final static QName $ELEMENT_QNAME_FaxPhone = new QName("", "FaxPhone", "");
  public final static QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
  public final static QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
  public final static QName $ELEMENT_QNAME_HomePhone = new QName("", "HomePhone", "");
  public final static QName $ELEMENT_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
  public final static QName $ELEMENT_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
  public final static QName $ELEMENT_QNAME_WorkPhone = new QName("", "WorkPhone", "");
  public final static QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
  public final static QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
  public final static QName $ELEMENT_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
  public final static QName $ELEMENT_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
  public final static QName $ELEMENT_QNAME_PrimaryAddress = new QName("", "PrimaryAddress", "");
  public final static QName $ELEMENT_QNAME_ContactAddresses = new QName("", "ContactAddresses", "");
  public final static QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers", "");
  public final static QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public final static QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  
  public PCAccountInfo_BillingContacts() {
    this(new PCContactInfo());
  }
  
  private PCAccountInfo_BillingContacts(XmlElementState state) {
    super(506077429, state);
  }
  
  public PCAccountInfo_BillingContacts(PCContactInfo type_instance) {
    super(506077429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_instance);
  }
    
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(PCContactInfo_PublicID PublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", PublicID_elem);
  }
  
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID AddressBookUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", AddressBookUID_elem);
  }
  
  public final void setContactType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", value);
  }
  
  public final void setContactType_elem(PCContactInfo_ContactType ContactType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", ContactType_elem);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(PCContactInfo_Name Name_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", Name_elem);
  }
  
  public final void setNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }
  
  public final void setNameKanji_elem(PCContactInfo_NameKanji NameKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", NameKanji_elem);
  }
  
  public final void setFirstName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }
  
  public final void setFirstName_elem(PCContactInfo_FirstName FirstName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", FirstName_elem);
  }
  
  public final void setFirstNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", value);
  }
  
  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji FirstNameKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", FirstNameKanji_elem);
  }
  
  public final void setLastName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", value);
  }
  
  public final void setLastName_elem(PCContactInfo_LastName LastName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", LastName_elem);
  }
  
  public final void setLastNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", value);
  }
  
  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji LastNameKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", LastNameKanji_elem);
  }
  
  public final void setParticle(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", value);
  }
  
  public final void setParticle_elem(PCContactInfo_Particle Particle_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", Particle_elem);
  }
  
  public final void setCellPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", value);
  }
  
  public final void setCellPhone_elem(PCContactInfo_CellPhone CellPhone_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", CellPhone_elem);
  }
  
  public final void setCellPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", value);
  }
  
  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry CellPhoneCountry_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", CellPhoneCountry_elem);
  }
  
  public final void setCellPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", value);
  }
  
  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension CellPhoneExtension_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", CellPhoneExtension_elem);
  }
  
  public final void setFaxPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", value);
  }
  
  public final void setFaxPhone_elem(PCContactInfo_FaxPhone FaxPhone_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", FaxPhone_elem);
  }
  
  public final void setFaxPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", value);
  }
  
  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry FaxPhoneCountry_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", FaxPhoneCountry_elem);
  }
  
  public final void setFaxPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", value);
  }
  
  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension FaxPhoneExtension_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", FaxPhoneExtension_elem);
  }
  
  public final void setHomePhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }
  
  public final void setHomePhone_elem(PCContactInfo_HomePhone HomePhone_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", HomePhone_elem);
  }
  
  public final void setHomePhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", value);
  }
  
  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry HomePhoneCountry_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", HomePhoneCountry_elem);
  }
  
  public final void setHomePhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", value);
  }
  
  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension HomePhoneExtension_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", HomePhoneExtension_elem);
  }
  
  public final void setWorkPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }
  
  public final void setWorkPhone_elem(PCContactInfo_WorkPhone WorkPhone_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", WorkPhone_elem);
  }
  
  public final void setWorkPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", value);
  }
  
  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry WorkPhoneCountry_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", WorkPhoneCountry_elem);
  }
  
  public final void setWorkPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", value);
  }
  
  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension WorkPhoneExtension_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", WorkPhoneExtension_elem);
  }
  
  public final void setPrimaryPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }
  
  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone PrimaryPhone_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", PrimaryPhone_elem);
  }
  
  public final void setEmailAddress1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }
  
  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 EmailAddress1_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", EmailAddress1_elem);
  }
  
  public final void setPrimaryAddress(PCContactInfo_PrimaryAddress PrimaryAddress_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", PrimaryAddress_elem);
  }
  
  public final void setContactAddresses(List<PCContactInfo_ContactAddresses> ContactAddresses_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactAddresses", ContactAddresses_elem);
  }
  
  public final void setAccountNumbers(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers", value);
  }
  
  public final void setAccountNumbers_elem(List<PCContactInfo_AccountNumbers> AccountNumbers_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers_elem", AccountNumbers_elem);
  }
  
  public final void setAccountName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", value);
  }
  
  public final void setAccountName_elem(PCContactInfo_AccountName AccountName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", AccountName_elem);
  }
  
  public final void setAccountNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
  }
  
  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji PCContactInfo_AccountNameKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", PCContactInfo_AccountNameKanji);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_PublicID getPublicID_elem() {
    return (PCContactInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_AddressBookUID getAddressBookUID_elem() {
    return (PCContactInfo_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getContactType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_ContactType getContactType_elem() {
    return (PCContactInfo_ContactType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_Name getName_elem() {
    return (PCContactInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_NameKanji getNameKanji_elem() {
    return (PCContactInfo_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getFirstName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_FirstName getFirstName_elem() {
    return (PCContactInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getFirstNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (PCContactInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getLastName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_LastName getLastName_elem() {
    return (PCContactInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getLastNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_LastNameKanji getLastNameKanji_elem() {
    return (PCContactInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getParticle() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_Particle getParticle_elem() {
    return (PCContactInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCellPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_CellPhone getCellPhone_elem() {
    return (PCContactInfo_CellPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCellPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
    return (PCContactInfo_CellPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCellPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
    return (PCContactInfo_CellPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getFaxPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_FaxPhone getFaxPhone_elem() {
    return (PCContactInfo_FaxPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getFaxPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (PCContactInfo_FaxPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getFaxPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (PCContactInfo_FaxPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getHomePhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_HomePhone getHomePhone_elem() {
    return (PCContactInfo_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getHomePhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
    return (PCContactInfo_HomePhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getHomePhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HomePhoneExtension");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
    return (PCContactInfo_HomePhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getWorkPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_WorkPhone getWorkPhone_elem() {
    return (PCContactInfo_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getWorkPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (PCContactInfo_WorkPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getWorkPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (PCContactInfo_WorkPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPrimaryPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (PCContactInfo_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getEmailAddress1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
    return (PCContactInfo_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_PrimaryAddress getPrimaryAddress() {
    return (PCContactInfo_PrimaryAddress)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final List<PCContactInfo_ContactAddresses> getContactAddresses() {
    return (List<PCContactInfo_ContactAddresses>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactAddresses");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final List<String> getAccountNumbers() {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
    return (List<PCContactInfo_AccountNumbers>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAccountName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_AccountName getAccountName_elem() {
    return (PCContactInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAccountNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCContactInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
}
