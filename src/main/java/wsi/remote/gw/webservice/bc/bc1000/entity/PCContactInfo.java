package wsi.remote.gw.webservice.bc.bc1000.entity;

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
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@SuperTypeData( {
})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PCContactInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","PCContactInfo","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("","PublicID","");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("","AddressBookUID","");
  public static final QName $ELEMENT_QNAME_ContactType = new QName("","ContactType","");
  public static final QName $ELEMENT_QNAME_Name = new QName("","Name","");
  public static final QName $ELEMENT_QNAME_NameKanji = new QName("","NameKanji","");
  public static final QName $ELEMENT_QNAME_FirstName = new QName("","FirstName","");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("","FirstNameKanji","");
  public static final QName $ELEMENT_QNAME_LastName = new QName("","LastName","");
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("","LastNameKanji","");
  public static final QName $ELEMENT_QNAME_Particle = new QName("","Particle","");
  public static final QName $ELEMENT_QNAME_CellPhone = new QName("","CellPhone","");
  public static final QName $ELEMENT_QNAME_CellPhoneCountry = new QName("","CellPhoneCountry","");
  public static final QName $ELEMENT_QNAME_CellPhoneExtension = new QName("","CellPhoneExtension","");
  public static final QName $ELEMENT_QNAME_FaxPhone = new QName("","FaxPhone","");
  public static final QName $ELEMENT_QNAME_FaxPhoneCountry = new QName("","FaxPhoneCountry","");
  public static final QName $ELEMENT_QNAME_FaxPhoneExtension = new QName("","FaxPhoneExtension","");
  public static final QName $ELEMENT_QNAME_HomePhone = new QName("","HomePhone","");
  public static final QName $ELEMENT_QNAME_HomePhoneCountry = new QName("","HomePhoneCountry","");
  public static final QName $ELEMENT_QNAME_HomePhoneExtension = new QName("","HomePhoneExtension","");
  public static final QName $ELEMENT_QNAME_WorkPhone = new QName("","WorkPhone","");
  public static final QName $ELEMENT_QNAME_WorkPhoneCountry = new QName("","WorkPhoneCountry","");
  public static final QName $ELEMENT_QNAME_WorkPhoneExtension = new QName("","WorkPhoneExtension","");
  public static final QName $ELEMENT_QNAME_PrimaryPhone = new QName("","PrimaryPhone","");
  public static final QName $ELEMENT_QNAME_EmailAddress1 = new QName("","EmailAddress1","");
  public static final QName $ELEMENT_QNAME_PrimaryAddress = new QName("","PrimaryAddress","");
  public static final QName $ELEMENT_QNAME_ContactAddresses = new QName("","ContactAddresses","");
  public static final QName $ELEMENT_QNAME_AccountNumbers = new QName("","AccountNumbers","");
  public static final QName $ELEMENT_QNAME_AccountName = new QName("","AccountName","");
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName("","AccountNameKanji","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PCContactInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PCContactInfo parse(byte[] bytes) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(byte[] bytes, XmlParseOptions options) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(File file) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(File file, XmlParseOptions options) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(InputStream stream) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(InputStream stream, XmlParseOptions options) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(Reader reader) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(Reader reader, XmlParseOptions options) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(String xml) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(String xml, XmlParseOptions options) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(URL url) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(URL url, XmlParseOptions options) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(Path path) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PCContactInfo.class);
  }

  public static PCContactInfo parse(Path path, XmlParseOptions options) {
    return (PCContactInfo)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PCContactInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PCContactInfo> get$Class() {
    return getClass();
  }

  public PCContactInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo());
  }

  public PCContactInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCContactInfo typeInstance) {
    super(-1306409849, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PCContactInfo(XmlElementState state) {
    super(-1306409849, state);
  }

  public final void setPublicID(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", prop);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setAddressBookUID(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", prop);
  }

  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  public final void setContactType(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType", prop);
  }

  public final void setContactType_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactType_elem", value);
  }

  public final void setName(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", prop);
  }

  public final void setName_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setNameKanji(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji", prop);
  }

  public final void setNameKanji_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_NameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NameKanji_elem", value);
  }

  public final void setFirstName(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", prop);
  }

  public final void setFirstName_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }

  public final void setFirstNameKanji(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", prop);
  }

  public final void setFirstNameKanji_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", value);
  }

  public final void setLastName(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", prop);
  }

  public final void setLastName_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", value);
  }

  public final void setLastNameKanji(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", prop);
  }

  public final void setLastNameKanji_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", value);
  }

  public final void setParticle(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", prop);
  }

  public final void setParticle_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Particle value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", value);
  }

  public final void setCellPhone(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone", prop);
  }

  public final void setCellPhone_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhone_elem", value);
  }

  public final void setCellPhoneCountry(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry", prop);
  }

  public final void setCellPhoneCountry_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem", value);
  }

  public final void setCellPhoneExtension(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension", prop);
  }

  public final void setCellPhoneExtension_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem", value);
  }

  public final void setFaxPhone(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone", prop);
  }

  public final void setFaxPhone_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhone_elem", value);
  }

  public final void setFaxPhoneCountry(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry", prop);
  }

  public final void setFaxPhoneCountry_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem", value);
  }

  public final void setFaxPhoneExtension(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension", prop);
  }

  public final void setFaxPhoneExtension_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem", value);
  }

  public final void setHomePhone(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone", prop);
  }

  public final void setHomePhone_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhone_elem", value);
  }

  public final void setHomePhoneCountry(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry", prop);
  }

  public final void setHomePhoneCountry_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem", value);
  }

  public final void setHomePhoneExtension(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension", prop);
  }

  public final void setHomePhoneExtension_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem", value);
  }

  public final void setWorkPhone(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone", prop);
  }

  public final void setWorkPhone_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhone_elem", value);
  }

  public final void setWorkPhoneCountry(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry", prop);
  }

  public final void setWorkPhoneCountry_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem", value);
  }

  public final void setWorkPhoneExtension(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension", prop);
  }

  public final void setWorkPhoneExtension_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem", value);
  }

  public final void setPrimaryPhone(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone", prop);
  }

  public final void setPrimaryPhone_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem", value);
  }

  public final void setEmailAddress1(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", prop);
  }

  public final void setEmailAddress1_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_EmailAddress1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value);
  }

  public final void setPrimaryAddress(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryAddress", prop);
  }

  public final void setContactAddresses(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses> prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactAddresses", prop);
  }

  public final void setAccountNumbers(java.util.List<String> prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers", prop);
  }

  public final void setAccountNumbers_elem(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNumbers> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumbers_elem", value);
  }

  public final void setAccountName(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", prop);
  }

  public final void setAccountName_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
  }

  public final void setAccountNameKanji(String prop) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", prop);
  }

  public final void setAccountNameKanji_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getContactType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactType getContactType_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name getName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_NameKanji getNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_NameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFirstName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstName getFirstName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFirstNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLastName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastName getLastName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLastNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji getLastNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getParticle() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Particle getParticle_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Particle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCellPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhone getCellPhone_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCellPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry getCellPhoneCountry_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCellPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension getCellPhoneExtension_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_CellPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CellPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFaxPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhone getFaxPhone_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFaxPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry getFaxPhoneCountry_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFaxPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension getFaxPhoneExtension_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_FaxPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FaxPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getHomePhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone getHomePhone_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getHomePhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneCountry getHomePhoneCountry_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getHomePhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneExtension getHomePhoneExtension_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_HomePhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HomePhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getWorkPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone getWorkPhone_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getWorkPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry getWorkPhoneCountry_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneCountry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneCountry_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getWorkPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension getWorkPhoneExtension_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_WorkPhoneExtension) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkPhoneExtension_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPrimaryPhone() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone getPrimaryPhone_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryPhone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryPhone_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getEmailAddress1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_EmailAddress1 getEmailAddress1_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress getPrimaryAddress() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses> getContactAddresses() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_ContactAddresses>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactAddresses");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<String> getAccountNumbers() {
    return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNumbers> getAccountNumbers_elem() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNumbers>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumbers_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccountName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountName getAccountName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccountNameKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji getAccountNameKanji_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem");
  }

}
