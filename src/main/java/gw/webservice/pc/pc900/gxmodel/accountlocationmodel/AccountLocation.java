package gw.webservice.pc.pc900.gxmodel.accountlocationmodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressType;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_County;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Description;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Latitude;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationName;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Phone;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.GeocodeStatus;
import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountLocation
  extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AccountLocation", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressBookUID", "");
  public final static QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1", "");
  public final static QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1Kanji", "");
  public final static QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2", "");
  public final static QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2Kanji", "");
  public final static QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine3", "");
  public final static QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressType", "");
  public final static QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEX", "");
  public final static QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEXBureau", "");
  public final static QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "City", "");
  public final static QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CityKanji", "");
  public final static QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Country", "");
  public final static QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "County", "");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Description", "");
  public final static QName $ELEMENT_QNAME_EmployeeCount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "EmployeeCount", "");
  public final static QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "GeocodeStatus", "");
  public final static QName $ELEMENT_QNAME_Latitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Latitude", "");
  public final static QName $ELEMENT_QNAME_LocationCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationCode", "");
  public final static QName $ELEMENT_QNAME_LocationName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationName", "");
  public final static QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationNum", "");
  public final static QName $ELEMENT_QNAME_Longitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Longitude", "");
  public final static QName $ELEMENT_QNAME_NonSpecific = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "NonSpecific", "");
  public final static QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Phone", "");
  public final static QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "PostalCode", "");
  public final static QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "State", "");
  public final static QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "ValidUntil", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation)(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation.class));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation value) {
    this._state.setTypeInstance(value);
  }
  
  public static AccountLocation parse(byte[] bytes) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(byte[] bytes, XmlParseOptions options) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(File file) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(File file, XmlParseOptions options) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(InputStream inStream) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(InputStream inStream, XmlParseOptions options) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(Reader reader) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(Reader reader, XmlParseOptions options) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(String string) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(String string, XmlParseOptions options) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(URL url) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(URL url, XmlParseOptions options) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(Path path) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AccountLocation.class));
  }
  
  public static AccountLocation parse(Path path, XmlParseOptions options) {
    return ((AccountLocation)(AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AccountLocation.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AccountLocation> get$Class() {
    return this.getClass();
  }
  
  public AccountLocation() {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation());
  }
  
  public AccountLocation(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation value) {
    super(2067815269, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private AccountLocation(XmlElementState state) {
    super(2067815269, state);
  }
  
  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(AccountLocation_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  public final void setAddressLine1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }
  
  public final void setAddressLine1_elem(AccountLocation_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }
  
  public final void setAddressLine1Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }
  
  public final void setAddressLine1Kanji_elem(AccountLocation_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }
  
  public final void setAddressLine2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }
  
  public final void setAddressLine2_elem(AccountLocation_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }
  
  public final void setAddressLine2Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }
  
  public final void setAddressLine2Kanji_elem(AccountLocation_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }
  
  public final void setAddressLine3(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }
  
  public final void setAddressLine3_elem(AccountLocation_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);
  }
  
  public final void setAddressType(AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }
  
  public final void setAddressType_elem(AccountLocation_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);
  }
  
  public final void setCEDEX(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }
  
  public final void setCEDEX_elem(AccountLocation_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }
  
  public final void setCEDEXBureau(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }
  
  public final void setCEDEXBureau_elem(AccountLocation_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }
  
  public final void setCity(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }
  
  public final void setCity_elem(AccountLocation_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }
  
  public final void setCityKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }
  
  public final void setCityKanji_elem(AccountLocation_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }
  
  public final void setCountry(Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }
  
  public final void setCountry_elem(AccountLocation_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }
  
  public final void setCounty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }
  
  public final void setCounty_elem(AccountLocation_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }
  
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(AccountLocation_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setEmployeeCount(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount", value);
  }
  
  public final void setEmployeeCount_elem(AccountLocation_EmployeeCount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount_elem", value);
  }
  
  public final void setGeocodeStatus(GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", value);
  }
  
  public final void setGeocodeStatus_elem(AccountLocation_GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", value);
  }
  
  public final void setLatitude(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude", value);
  }
  
  public final void setLatitude_elem(AccountLocation_Latitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude_elem", value);
  }
  
  public final void setLocationCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode", value);
  }
  
  public final void setLocationCode_elem(AccountLocation_LocationCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode_elem", value);
  }
  
  public final void setLocationName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName", value);
  }
  
  public final void setLocationName_elem(AccountLocation_LocationName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName_elem", value);
  }
  
  public final void setLocationNum(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }
  
  public final void setLocationNum_elem(AccountLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }
  
  public final void setLongitude(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude", value);
  }
  
  public final void setLongitude_elem(AccountLocation_Longitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude_elem", value);
  }
  
  public final void setNonSpecific(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific", value);
  }
  
  public final void setNonSpecific_elem(AccountLocation_NonSpecific value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific_elem", value);
  }
  
  public final void setPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone", value);
  }
  
  public final void setPhone_elem(AccountLocation_Phone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone_elem", value);
  }
  
  public final void setPostalCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }
  
  public final void setPostalCode_elem(AccountLocation_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }
  
  public final void setState(State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  public final void setState_elem(AccountLocation_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  
  public final void setValidUntil(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }
  
  public final void setValidUntil_elem(AccountLocation_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_AddressBookUID getAddressBookUID_elem() {
    return ((AccountLocation_AddressBookUID)(AccountLocation_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine1() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine1 getAddressLine1_elem() {
    return ((AccountLocation_AddressLine1)(AccountLocation_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine1Kanji() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return ((AccountLocation_AddressLine1Kanji)(AccountLocation_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine2() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine2 getAddressLine2_elem() {
    return ((AccountLocation_AddressLine2)(AccountLocation_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine2Kanji() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return ((AccountLocation_AddressLine2Kanji)(AccountLocation_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressLine3() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine3 getAddressLine3_elem() {
    return ((AccountLocation_AddressLine3)(AccountLocation_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AddressType getAddressType() {
    return (((AddressType)(AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_AddressType getAddressType_elem() {
    return ((AccountLocation_AddressType)(AccountLocation_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getCEDEX() {
    return (((Boolean)(Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_CEDEX getCEDEX_elem() {
    return ((AccountLocation_CEDEX)(AccountLocation_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCEDEXBureau() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem() {
    return ((AccountLocation_CEDEXBureau)(AccountLocation_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCity() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_City getCity_elem() {
    return ((AccountLocation_City)(AccountLocation_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCityKanji() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_CityKanji getCityKanji_elem() {
    return ((AccountLocation_CityKanji)(AccountLocation_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Country getCountry() {
    return (((Country)(Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_Country getCountry_elem() {
    return ((AccountLocation_Country)(AccountLocation_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCounty() {
    return ((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_County getCounty_elem() {
    return ((AccountLocation_County)(AccountLocation_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_Description getDescription_elem() {
    return ((AccountLocation_Description)(AccountLocation_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getEmployeeCount() {
    return (((Integer)(Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_EmployeeCount getEmployeeCount_elem() {
    return ((AccountLocation_EmployeeCount)(AccountLocation_EmployeeCount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final GeocodeStatus getGeocodeStatus() {
    return (((GeocodeStatus)(GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem() {
    return ((AccountLocation_GeocodeStatus)(AccountLocation_GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final BigDecimal getLatitude() {
    return (((BigDecimal)(BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_Latitude getLatitude_elem() {
    return ((AccountLocation_Latitude)(AccountLocation_Latitude)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLocationCode() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_LocationCode getLocationCode_elem() {
    return ((AccountLocation_LocationCode)(AccountLocation_LocationCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLocationName() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_LocationName getLocationName_elem() {
    return ((AccountLocation_LocationName)(AccountLocation_LocationName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getLocationNum() {
    return (((Integer)(Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_LocationNum getLocationNum_elem() {
    return ((AccountLocation_LocationNum)(AccountLocation_LocationNum)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final BigDecimal getLongitude() {
    return (((BigDecimal)(BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_Longitude getLongitude_elem() {
    return ((AccountLocation_Longitude)(AccountLocation_Longitude)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getNonSpecific() {
    return (((Boolean)(Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_NonSpecific getNonSpecific_elem() {
    return ((AccountLocation_NonSpecific)(AccountLocation_NonSpecific)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPhone() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_Phone getPhone_elem() {
    return ((AccountLocation_Phone)(AccountLocation_Phone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPostalCode() {
    return (((String)(String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_PostalCode getPostalCode_elem() {
    return ((AccountLocation_PostalCode)(AccountLocation_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final State getState() {
    return (((State)(State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_State getState_elem() {
    return ((AccountLocation_State)(AccountLocation_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValidUntil() {
    return (((Date)(Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil")));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final AccountLocation_ValidUntil getValidUntil_elem() {
    return ((AccountLocation_ValidUntil)(AccountLocation_ValidUntil)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return ((ArrayAction)(ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }
  
  @java.lang.Deprecated
  public AccountLocation(Object source) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.AccountLocation", source);
    gw.internal.xml.gx.GxRuntime.marshal(source, this, null, null, null);
  }
  
  @java.lang.Deprecated
  public AccountLocation(Object source, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.AccountLocation", source);
    gw.internal.xml.gx.GxRuntime.marshal(source, this, options, null, null);
  }
  
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.AccountLocation", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  }
}
