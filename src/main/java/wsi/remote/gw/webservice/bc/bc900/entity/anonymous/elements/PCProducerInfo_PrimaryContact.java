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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCProducerInfo_PrimaryContact extends XmlElement {
   public static final QName $QNAME = new QName("", "PrimaryContact", "");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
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
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_PrimaryContact", "wsi.remote.gw.webservice.bc.bc900.entity", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final PCContactInfo get$TypeInstance() {
      return super.get$TypeInstance().cast(PCContactInfo.class);
   }

   public final void set$TypeInstance(PCContactInfo info) {
      this._state.setTypeInstance(info);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends PCProducerInfo_PrimaryContact> get$Class() {
      return this.getClass();
   }

   public PCProducerInfo_PrimaryContact() {
      this(new PCContactInfo());
   }

   public PCProducerInfo_PrimaryContact(PCContactInfo info) {
      super(-662195086, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), info);
   }

   private PCProducerInfo_PrimaryContact(XmlElementState state) {
      super(-662195086, state);
   }

   public final void setPublicID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
   }

   public final void setPublicID_elem(PCContactInfo_PublicID element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", element);
   }

   public final void setAddressBookUID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
   }

   public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", element);
   }

   public final void setContactType(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactType", value);
   }

   public final void setContactType_elem(PCContactInfo_ContactType element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactType_elem", element);
   }

   public final void setName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
   }

   public final void setName_elem(PCContactInfo_Name element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", element);
   }

   public final void setNameKanji(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NameKanji", value);
   }

   public final void setNameKanji_elem(PCContactInfo_NameKanji element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NameKanji_elem", element);
   }

   public final void setFirstName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName", value);
   }

   public final void setFirstName_elem(PCContactInfo_FirstName element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstName_elem", element);
   }

   public final void setFirstNameKanji(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstNameKanji", value);
   }

   public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FirstNameKanji_elem", element);
   }

   public final void setLastName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName", value);
   }

   public final void setLastName_elem(PCContactInfo_LastName element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastName_elem", element);
   }

   public final void setLastNameKanji(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastNameKanji", value);
   }

   public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LastNameKanji_elem", element);
   }

   public final void setParticle(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Particle", value);
   }

   public final void setParticle_elem(PCContactInfo_Particle element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Particle_elem", element);
   }

   public final void setCellPhone(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CellPhone", value);
   }

   public final void setCellPhone_elem(PCContactInfo_CellPhone element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CellPhone_elem", element);
   }

   public final void setCellPhoneCountry(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CellPhoneCountry", value);
   }

   public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CellPhoneCountry_elem", element);
   }

   public final void setCellPhoneExtension(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CellPhoneExtension", value);
   }

   public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CellPhoneExtension_elem", element);
   }

   public final void setFaxPhone(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhone", value);
   }

   public final void setFaxPhone_elem(PCContactInfo_FaxPhone element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhone_elem", element);
   }

   public final void setFaxPhoneCountry(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhoneCountry", value);
   }

   public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhoneCountry_elem", element);
   }

   public final void setFaxPhoneExtension(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhoneExtension", value);
   }

   public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FaxPhoneExtension_elem", element);
   }

   public final void setHomePhone(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhone", value);
   }

   public final void setHomePhone_elem(PCContactInfo_HomePhone element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhone_elem", element);
   }

   public final void setHomePhoneCountry(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhoneCountry", value);
   }

   public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhoneCountry_elem", element);
   }

   public final void setHomePhoneExtension(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhoneExtension", value);
   }

   public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HomePhoneExtension_elem", element);
   }

   public final void setWorkPhone(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhone", value);
   }

   public final void setWorkPhone_elem(PCContactInfo_WorkPhone element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhone_elem", element);
   }

   public final void setWorkPhoneCountry(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhoneCountry", value);
   }

   public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhoneCountry_elem", element);
   }

   public final void setWorkPhoneExtension(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhoneExtension", value);
   }

   public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WorkPhoneExtension_elem", element);
   }

   public final void setPrimaryPhone(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPhone", value);
   }

   public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPhone_elem", element);
   }

   public final void setEmailAddress1(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress1", value);
   }

   public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress1_elem", element);
   }

   public final void setAddresses(List<PCContactInfo_Addresses> values) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Addresses", values);
   }

   public final void setAccountNumbers(List<String> values) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumbers", values);
   }

   public final void setAccountNumbers_elem(List<PCContactInfo_AccountNumbers> values) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumbers_elem", values);
   }

   public final void setAccountName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName", value);
   }

   public final void setAccountName_elem(PCContactInfo_AccountName element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName_elem", element);
   }

   public final void setAccountNameKanji(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji", value);
   }

   public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji element) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem", element);
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getPublicID() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_PublicID getPublicID_elem() {
      return (PCContactInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getAddressBookUID() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_AddressBookUID getAddressBookUID_elem() {
      return (PCContactInfo_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getContactType() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactType");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_ContactType getContactType_elem() {
      return (PCContactInfo_ContactType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactType_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getName() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_Name getName_elem() {
      return (PCContactInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getNameKanji() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NameKanji");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_NameKanji getNameKanji_elem() {
      return (PCContactInfo_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NameKanji_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getFirstName() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_FirstName getFirstName_elem() {
      return (PCContactInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstName_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getFirstNameKanji() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstNameKanji");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
      return (PCContactInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FirstNameKanji_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getLastName() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_LastName getLastName_elem() {
      return (PCContactInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastName_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getLastNameKanji() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastNameKanji");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_LastNameKanji getLastNameKanji_elem() {
      return (PCContactInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LastNameKanji_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getParticle() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Particle");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_Particle getParticle_elem() {
      return (PCContactInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Particle_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getCellPhone() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CellPhone");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_CellPhone getCellPhone_elem() {
      return (PCContactInfo_CellPhone)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CellPhone_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getCellPhoneCountry() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CellPhoneCountry");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
      return (PCContactInfo_CellPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CellPhoneCountry_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getCellPhoneExtension() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CellPhoneExtension");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
      return (PCContactInfo_CellPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CellPhoneExtension_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getFaxPhone() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhone");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_FaxPhone getFaxPhone_elem() {
      return (PCContactInfo_FaxPhone)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhone_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getFaxPhoneCountry() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhoneCountry");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
      return (PCContactInfo_FaxPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhoneCountry_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getFaxPhoneExtension() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhoneExtension");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
      return (PCContactInfo_FaxPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FaxPhoneExtension_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getHomePhone() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhone");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_HomePhone getHomePhone_elem() {
      return (PCContactInfo_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhone_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getHomePhoneCountry() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhoneCountry");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
      return (PCContactInfo_HomePhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhoneCountry_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getHomePhoneExtension() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhoneExtension");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
      return (PCContactInfo_HomePhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HomePhoneExtension_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getWorkPhone() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhone");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_WorkPhone getWorkPhone_elem() {
      return (PCContactInfo_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhone_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getWorkPhoneCountry() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhoneCountry");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
      return (PCContactInfo_WorkPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhoneCountry_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getWorkPhoneExtension() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhoneExtension");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
      return (PCContactInfo_WorkPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WorkPhoneExtension_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getPrimaryPhone() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPhone");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
      return (PCContactInfo_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPhone_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getEmailAddress1() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress1");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
      return (PCContactInfo_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress1_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final List<PCContactInfo_Addresses> getAddresses() {
      return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Addresses");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final List<String> getAccountNumbers() {
      return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumbers");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
      return (List)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumbers_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getAccountName() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_AccountName getAccountName_elem() {
      return (PCContactInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName_elem");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final String getAccountNameKanji() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji");
   }

   @Autocreate(
      Callable.class
   )
   @Autoinsert
   public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
      return (PCContactInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem");
   }
}
