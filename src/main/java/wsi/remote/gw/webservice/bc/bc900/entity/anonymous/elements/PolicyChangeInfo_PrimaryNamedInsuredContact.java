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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyChangeInfo_PrimaryNamedInsuredContact extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PrimaryNamedInsuredContact", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactType = new QName("", "ContactType", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NameKanji = new QName("", "NameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName = new QName("", "FirstName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstNameKanji = new QName("", "FirstNameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastName = new QName("", "LastName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastNameKanji = new QName("", "LastNameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Particle = new QName("", "Particle", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CellPhone = new QName("", "CellPhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CellPhoneCountry = new QName("", "CellPhoneCountry", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CellPhoneExtension = new QName("", "CellPhoneExtension", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FaxPhone = new QName("", "FaxPhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("", "FaxPhoneCountry", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("", "FaxPhoneExtension", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhone = new QName("", "HomePhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhoneCountry = new QName("", "HomePhoneCountry", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HomePhoneExtension = new QName("", "HomePhoneExtension", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhone = new QName("", "WorkPhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("", "WorkPhoneCountry", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("", "WorkPhoneExtension", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new QName("", "PrimaryPhone", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmailAddress1 = new QName("", "EmailAddress1", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Addresses = new QName("", "Addresses", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumbers = new QName("", "AccountNumbers", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountName = new QName("", "AccountName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji = new QName("", "AccountNameKanji", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_PrimaryNamedInsuredContact", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PCContactInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(PCContactInfo.class);
  }

  public final void set$TypeInstance(PCContactInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyChangeInfo_PrimaryNamedInsuredContact> get$Class() {
    return this.getClass();
  }

  public PolicyChangeInfo_PrimaryNamedInsuredContact() {
    this(new PCContactInfo());
  }

  public PolicyChangeInfo_PrimaryNamedInsuredContact(PCContactInfo typeInstance) {
    super(-498616796, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyChangeInfo_PrimaryNamedInsuredContact(XmlElementState state) {
    super(-498616796, state);
  }

  public final void setPublicID(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", arg);
  }

  public final void setPublicID_elem(PCContactInfo_PublicID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", arg);
  }

  public final void setAddressBookUID(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", arg);
  }

  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", arg);
  }

  public final void setContactType(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", arg);
  }

  public final void setContactType_elem(PCContactInfo_ContactType arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", arg);
  }

  public final void setName(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", arg);
  }

  public final void setName_elem(PCContactInfo_Name arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", arg);
  }

  public final void setNameKanji(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", arg);
  }

  public final void setNameKanji_elem(PCContactInfo_NameKanji arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", arg);
  }

  public final void setFirstName(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", arg);
  }

  public final void setFirstName_elem(PCContactInfo_FirstName arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", arg);
  }

  public final void setFirstNameKanji(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", arg);
  }

  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", arg);
  }

  public final void setLastName(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", arg);
  }

  public final void setLastName_elem(PCContactInfo_LastName arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", arg);
  }

  public final void setLastNameKanji(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", arg);
  }

  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", arg);
  }

  public final void setParticle(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", arg);
  }

  public final void setParticle_elem(PCContactInfo_Particle arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", arg);
  }

  public final void setCellPhone(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", arg);
  }

  public final void setCellPhone_elem(PCContactInfo_CellPhone arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", arg);
  }

  public final void setCellPhoneCountry(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", arg);
  }

  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", arg);
  }

  public final void setCellPhoneExtension(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", arg);
  }

  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", arg);
  }

  public final void setFaxPhone(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", arg);
  }

  public final void setFaxPhone_elem(PCContactInfo_FaxPhone arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", arg);
  }

  public final void setFaxPhoneCountry(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", arg);
  }

  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", arg);
  }

  public final void setFaxPhoneExtension(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", arg);
  }

  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", arg);
  }

  public final void setHomePhone(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", arg);
  }

  public final void setHomePhone_elem(PCContactInfo_HomePhone arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", arg);
  }

  public final void setHomePhoneCountry(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", arg);
  }

  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", arg);
  }

  public final void setHomePhoneExtension(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", arg);
  }

  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", arg);
  }

  public final void setWorkPhone(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", arg);
  }

  public final void setWorkPhone_elem(PCContactInfo_WorkPhone arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", arg);
  }

  public final void setWorkPhoneCountry(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", arg);
  }

  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", arg);
  }

  public final void setWorkPhoneExtension(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", arg);
  }

  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", arg);
  }

  public final void setPrimaryPhone(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", arg);
  }

  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", arg);
  }

  public final void setEmailAddress1(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", arg);
  }

  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", arg);
  }

  public final void setAddresses(java.util.List<PCContactInfo_Addresses> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Addresses", arg);
  }

  public final void setAccountNumbers(java.util.List<java.lang.String> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers", arg);
  }

  public final void setAccountNumbers_elem(java.util.List<PCContactInfo_AccountNumbers> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers_elem", arg);
  }

  public final void setAccountName(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", arg);
  }

  public final void setAccountName_elem(PCContactInfo_AccountName arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", arg);
  }

  public final void setAccountNameKanji(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", arg);
  }

  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_PublicID getPublicID_elem() {
    return (PCContactInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AddressBookUID getAddressBookUID_elem() {
    return (PCContactInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getContactType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_ContactType getContactType_elem() {
    return (PCContactInfo_ContactType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_Name getName_elem() {
    return (PCContactInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_NameKanji getNameKanji_elem() {
    return (PCContactInfo_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstName getFirstName_elem() {
    return (PCContactInfo_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFirstNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (PCContactInfo_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_LastName getLastName_elem() {
    return (PCContactInfo_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLastNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_LastNameKanji getLastNameKanji_elem() {
    return (PCContactInfo_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getParticle() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_Particle getParticle_elem() {
    return (PCContactInfo_Particle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhone getCellPhone_elem() {
    return (PCContactInfo_CellPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
    return (PCContactInfo_CellPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCellPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
    return (PCContactInfo_CellPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhone getFaxPhone_elem() {
    return (PCContactInfo_FaxPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (PCContactInfo_FaxPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFaxPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (PCContactInfo_FaxPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhone getHomePhone_elem() {
    return (PCContactInfo_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
    return (PCContactInfo_HomePhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHomePhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
    return (PCContactInfo_HomePhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhone getWorkPhone_elem() {
    return (PCContactInfo_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (PCContactInfo_WorkPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getWorkPhoneExtension() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (PCContactInfo_WorkPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (PCContactInfo_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEmailAddress1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
    return (PCContactInfo_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PCContactInfo_Addresses> getAddresses() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Addresses");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getAccountNumbers() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountName getAccountName_elem() {
    return (PCContactInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNameKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCContactInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
}
