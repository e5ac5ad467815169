package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AccountNumbers;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AddressBookUID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Addresses;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_CellPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_CellPhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_CellPhoneExtension;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_ContactType;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_EmailAddress1;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FaxPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FirstName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_FirstNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_HomePhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_HomePhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_HomePhoneExtension;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_LastName;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_LastNameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_NameKanji;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Particle;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_PrimaryPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhone;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension;

@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PCContactInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PCContactInfo", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  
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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.PCContactInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo) super.get$TypeInstance().cast(
      wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo instance) {
    _state.setTypeInstance(instance);
  }
  
  public static PCContactInfo parse(byte[] bytes) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(byte[] bytes, XmlParseOptions options) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(File file) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(File file, XmlParseOptions options) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(InputStream inputStream) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(InputStream inputStream, XmlParseOptions options) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(Reader reader) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(Reader reader, XmlParseOptions options) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(String stringData) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stringData, null).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(String stringData, XmlParseOptions options) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stringData, options).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(URL url) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(URL url, XmlParseOptions options) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(Path path) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PCContactInfo.class);
  }
  
  public static PCContactInfo parse(Path path, XmlParseOptions options) {
    return (PCContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PCContactInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends PCContactInfo> get$Class() {
    return getClass();
  }
  
  public PCContactInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo());
  }
  
  public PCContactInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCContactInfo instance) {
    super(-1752428579, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private PCContactInfo(XmlElementState state) {
    super(-1752428579, state);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(PCContactInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(PCContactInfo_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  public final void setContactType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", value);
  }
  
  public final void setContactType_elem(PCContactInfo_ContactType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(PCContactInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", value);
  }
  
  public final void setNameKanji_elem(PCContactInfo_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value);
  }
  
  public final void setFirstName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }
  
  public final void setFirstName_elem(PCContactInfo_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }
  
  public final void setFirstNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", value);
  }
  
  public final void setFirstNameKanji_elem(PCContactInfo_FirstNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", value);
  }
  
  public final void setLastName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", value);
  }
  
  public final void setLastName_elem(PCContactInfo_LastName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", value);
  }
  
  public final void setLastNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", value);
  }
  
  public final void setLastNameKanji_elem(PCContactInfo_LastNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", value);
  }
  
  public final void setParticle(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", value);
  }
  
  public final void setParticle_elem(PCContactInfo_Particle value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", value);
  }
  
  public final void setCellPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", value);
  }
  
  public final void setCellPhone_elem(PCContactInfo_CellPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", value);
  }
  
  public final void setCellPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", value);
  }
  
  public final void setCellPhoneCountry_elem(PCContactInfo_CellPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", value);
  }
  
  public final void setCellPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", value);
  }
  
  public final void setCellPhoneExtension_elem(PCContactInfo_CellPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", value);
  }
  
  public final void setFaxPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", value);
  }
  
  public final void setFaxPhone_elem(PCContactInfo_FaxPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", value);
  }
  
  public final void setFaxPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", value);
  }
  
  public final void setFaxPhoneCountry_elem(PCContactInfo_FaxPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", value);
  }
  
  public final void setFaxPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", value);
  }
  
  public final void setFaxPhoneExtension_elem(PCContactInfo_FaxPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", value);
  }
  
  public final void setHomePhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", value);
  }
  
  public final void setHomePhone_elem(PCContactInfo_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value);
  }
  
  public final void setHomePhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", value);
  }
  
  public final void setHomePhoneCountry_elem(PCContactInfo_HomePhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", value);
  }
  
  public final void setHomePhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", value);
  }
  
  public final void setHomePhoneExtension_elem(PCContactInfo_HomePhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", value);
  }
  
  public final void setWorkPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", value);
  }
  
  public final void setWorkPhone_elem(PCContactInfo_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value);
  }
  
  public final void setWorkPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", value);
  }
  
  public final void setWorkPhoneCountry_elem(PCContactInfo_WorkPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", value);
  }
  
  public final void setWorkPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", value);
  }
  
  public final void setWorkPhoneExtension_elem(PCContactInfo_WorkPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", value);
  }
  
  public final void setPrimaryPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", value);
  }
  
  public final void setPrimaryPhone_elem(PCContactInfo_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value);
  }
  
  public final void setEmailAddress1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value);
  }
  
  public final void setEmailAddress1_elem(PCContactInfo_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value);
  }
  
  public final void setAddresses(List<PCContactInfo_Addresses> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Addresses", value);
  }
  
  public final void setAccountNumbers(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers", value);
  }
  
  public final void setAccountNumbers_elem(List<PCContactInfo_AccountNumbers> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers_elem", value);
  }
  
  public final void setAccountName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", value);
  }
  
  public final void setAccountName_elem(PCContactInfo_AccountName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
  }
  
  public final void setAccountNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
  }
  
  public final void setAccountNameKanji_elem(PCContactInfo_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_PublicID getPublicID_elem() {
    return (PCContactInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AddressBookUID getAddressBookUID_elem() {
    return (PCContactInfo_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_ContactType getContactType_elem() {
    return (PCContactInfo_ContactType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_Name getName_elem() {
    return (PCContactInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_NameKanji getNameKanji_elem() {
    return (PCContactInfo_NameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstName getFirstName_elem() {
    return (PCContactInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (PCContactInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_LastName getLastName_elem() {
    return (PCContactInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_LastNameKanji getLastNameKanji_elem() {
    return (PCContactInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParticle() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_Particle getParticle_elem() {
    return (PCContactInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCellPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhone getCellPhone_elem() {
    return (PCContactInfo_CellPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCellPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
    return (PCContactInfo_CellPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCellPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
    return (PCContactInfo_CellPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhone getFaxPhone_elem() {
    return (PCContactInfo_FaxPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (PCContactInfo_FaxPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaxPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (PCContactInfo_FaxPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhone getHomePhone_elem() {
    return (PCContactInfo_HomePhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
    return (PCContactInfo_HomePhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHomePhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
    return (PCContactInfo_HomePhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhone getWorkPhone_elem() {
    return (PCContactInfo_WorkPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (PCContactInfo_WorkPhoneCountry)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getWorkPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (PCContactInfo_WorkPhoneExtension)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (PCContactInfo_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmailAddress1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
    return (PCContactInfo_EmailAddress1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PCContactInfo_Addresses> getAddresses() {
    return (List<PCContactInfo_Addresses>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Addresses");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getAccountNumbers() {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
    return (List<PCContactInfo_AccountNumbers>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountName getAccountName_elem() {
    return (PCContactInfo_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (PCContactInfo_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }
}
