package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
@xsd.type namespace="" name="PCContactInfo"
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PCAccountInfo_InsuredContact extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "InsuredContact", "");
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
  public final static QName $ELEMENT_QNAME_Addresses = new QName("", "Addresses", "");
  public final static QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers", "");
  public final static QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public final static QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredContact","wsi.remote.gw.webservice.bc.bc900.entity",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo","wsi.remote.gw.webservice.bc.bc900.entity",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //performs cast of get$TypeInstance
  public final PCContactInfo get$TypeInstance() {
    return (PCContactInfo) super.get$TypeInstance().cast(PCContactInfo.class);
  }
  public final void set$TypeInstance(PCContactInfo instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCAccountInfo_InsuredContact> get$Class() {
    return getClass();
  }

  public PCAccountInfo_InsuredContact() {
    this(new PCContactInfo());
  }

  public PCAccountInfo_InsuredContact(PCContactInfo typeInstance) {
    super(1604697029, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PCAccountInfo_InsuredContact(XmlElementState state) {
    super(1604697029, state);
  }

  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID", value);  }

  public final void setPublicID_elem(PCContactInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PublicID_elem", value);  }

  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressBookUID", value);  }

  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressBookUID_elem", value);  }

  public final void setContactType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ContactType", value);  }

  public final void setContactType_elem(PCContactInfo_ContactType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ContactType_elem", value);  }

  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name", value);  }

  public final void setName_elem(PCContactInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Name_elem", value);  }

  public final void setNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_NameKanji", value);  }

  public final void setNameKanji_elem(PCContactInfo_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_NameKanji_elem", value);  }

  public final void setFirstName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FirstName", value);  }

  public final void setFirstName_elem(PCContactInfo_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FirstName_elem", value);  }

  public final void setFirstNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FirstNameKanji", value);  }

  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FirstNameKanji_elem", value);  }

  public final void setLastName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LastName", value);  }

  public final void setLastName_elem(PCContactInfo_LastName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LastName_elem", value);  }

  public final void setLastNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LastNameKanji", value);  }

  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_LastNameKanji_elem", value);  }

  public final void setParticle(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Particle", value);  }

  public final void setParticle_elem(PCContactInfo_Particle value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Particle_elem", value);  }

  public final void setCellPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CellPhone", value);  }

  public final void setCellPhone_elem(PCContactInfo_CellPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CellPhone_elem", value);  }

  public final void setCellPhoneCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CellPhoneCountry", value);  }

  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CellPhoneCountry_elem", value);  }

  public final void setCellPhoneExtension(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CellPhoneExtension", value);  }

  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CellPhoneExtension_elem", value);  }

  public final void setFaxPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FaxPhone", value);  }

  public final void setFaxPhone_elem(PCContactInfo_FaxPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FaxPhone_elem", value);  }

  public final void setFaxPhoneCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FaxPhoneCountry", value);  }

  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FaxPhoneCountry_elem", value);  }

  public final void setFaxPhoneExtension(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FaxPhoneExtension", value);  }

  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_FaxPhoneExtension_elem", value);  }

  public final void setHomePhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_HomePhone", value);  }

  public final void setHomePhone_elem(PCContactInfo_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_HomePhone_elem", value);  }

  public final void setHomePhoneCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_HomePhoneCountry", value);  }

  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_HomePhoneCountry_elem", value);  }

  public final void setHomePhoneExtension(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_HomePhoneExtension", value);  }

  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_HomePhoneExtension_elem", value);  }

  public final void setWorkPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorkPhone", value);  }

  public final void setWorkPhone_elem(PCContactInfo_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorkPhone_elem", value);  }

  public final void setWorkPhoneCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorkPhoneCountry", value);  }

  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorkPhoneCountry_elem", value);  }

  public final void setWorkPhoneExtension(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorkPhoneExtension", value);  }

  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_WorkPhoneExtension_elem", value);  }

  public final void setPrimaryPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryPhone", value);  }

  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PrimaryPhone_elem", value);  }

  public final void setEmailAddress1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EmailAddress1", value);  }

  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EmailAddress1_elem", value);  }

  public final void setAddresses(java.util.List<PCContactInfo_Addresses> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Addresses", value);  }

  public final void setAccountNumbers(java.util.List<java.lang.String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumbers", value);  }

  public final void setAccountNumbers_elem(java.util.List<PCContactInfo_AccountNumbers> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNumbers_elem", value);  }

  public final void setAccountName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountName", value);  }

  public final void setAccountName_elem(PCContactInfo_AccountName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountName_elem", value);  }

  public final void setAccountNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNameKanji", value);  }

  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AccountNameKanji_elem", value);  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_PublicID getPublicID_elem() {
    return (PCContactInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AddressBookUID getAddressBookUID_elem() {
    return (PCContactInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ContactType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_ContactType getContactType_elem() {
    return (PCContactInfo_ContactType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ContactType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_Name getName_elem() {
    return (PCContactInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_NameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_NameKanji getNameKanji_elem() {
    return (PCContactInfo_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_NameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstName getFirstName_elem() {
    return (PCContactInfo_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FirstName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (PCContactInfo_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FirstNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_LastName getLastName_elem() {
    return (PCContactInfo_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LastName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_LastNameKanji getLastNameKanji_elem() {
    return (PCContactInfo_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_LastNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getParticle() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Particle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_Particle getParticle_elem() {
    return (PCContactInfo_Particle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Particle_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CellPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhone getCellPhone_elem() {
    return (PCContactInfo_CellPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CellPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CellPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
    return (PCContactInfo_CellPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CellPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CellPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
    return (PCContactInfo_CellPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CellPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FaxPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhone getFaxPhone_elem() {
    return (PCContactInfo_FaxPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FaxPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FaxPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (PCContactInfo_FaxPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FaxPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FaxPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (PCContactInfo_FaxPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_FaxPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HomePhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhone getHomePhone_elem() {
    return (PCContactInfo_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HomePhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HomePhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
    return (PCContactInfo_HomePhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HomePhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HomePhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
    return (PCContactInfo_HomePhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HomePhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorkPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhone getWorkPhone_elem() {
    return (PCContactInfo_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorkPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorkPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (PCContactInfo_WorkPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorkPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorkPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (PCContactInfo_WorkPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_WorkPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (PCContactInfo_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PrimaryPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EmailAddress1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
    return (PCContactInfo_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EmailAddress1_elem");
  }

  // Array handler for "Addresses", part of property "_Addresses"
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PCContactInfo_Addresses> getAddresses() {
    return (java.util.List<PCContactInfo_Addresses>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Addresses");
  }

  // Array handler for "AccountNumbers", part of property "_AccountNumbers"
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getAccountNumbers() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumbers");
  }

  // Array handler for "AccountNumbers", part of property "_AccountNumbers_elem"
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
    return (java.util.List<PCContactInfo_AccountNumbers>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNumbers_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountName getAccountName_elem() {
    return (PCContactInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCContactInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AccountNameKanji_elem");
  }
}
