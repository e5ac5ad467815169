package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressType;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_County;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Description;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Latitude;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationName;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Phone;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil;
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.GeocodeStatus;
import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PolicyLocation_AccountLocation extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressBookUID", "");

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1", "");

  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1Kanji", "");

  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2", "");

  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2Kanji", "");

  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine3", "");

  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressType", "");

  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CEDEX", "");

  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CEDEXBureau", "");

  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "City", "");

  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CityKanji", "");

  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Country", "");

  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "County", "");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Description", "");

  public static final QName $ELEMENT_QNAME_EmployeeCount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "EmployeeCount", "");

  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "GeocodeStatus", "");

  public static final QName $ELEMENT_QNAME_Latitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Latitude", "");

  public static final QName $ELEMENT_QNAME_LocationCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationCode", "");

  public static final QName $ELEMENT_QNAME_LocationName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationName", "");

  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationNum", "");

  public static final QName $ELEMENT_QNAME_Longitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Longitude", "");

  public static final QName $ELEMENT_QNAME_NonSpecific = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "NonSpecific", "");

  public static final QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Phone", "");

  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "PostalCode", "");

  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "State", "");

  public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "ValidUntil", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get());
  }

  public final AccountLocation get$TypeInstance() {
    return (AccountLocation) super.get$TypeInstance().cast(AccountLocation.class);
  }

  public final void set$TypeInstance(AccountLocation value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)(TYPE.get());
  }

  public final Class<? extends PolicyLocation_AccountLocation> get$Class() {
    return getClass();
  }

  public PolicyLocation_AccountLocation() {
    this(new AccountLocation());
  }

  public PolicyLocation_AccountLocation(AccountLocation instance) {
    super(328983790, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PolicyLocation_AccountLocation(XmlElementState state) {
    super(328983790, state);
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

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressBookUID getAddressBookUID_elem() {
    return (AccountLocation_AddressBookUID)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine1 getAddressLine1_elem() {
    return (AccountLocation_AddressLine1)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountLocation_AddressLine1Kanji)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine2 getAddressLine2_elem() {
    return (AccountLocation_AddressLine2)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountLocation_AddressLine2Kanji)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine3 getAddressLine3_elem() {
    return (AccountLocation_AddressLine3)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressType getAddressType() {
    return (AddressType)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressType getAddressType_elem() {
    return (AccountLocation_AddressType)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CEDEX getCEDEX_elem() {
    return (AccountLocation_CEDEX)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountLocation_CEDEXBureau)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_City getCity_elem() {
    return (AccountLocation_City)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CityKanji getCityKanji_elem() {
    return (AccountLocation_CityKanji)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country getCountry() {
    return (Country)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Country getCountry_elem() {
    return (AccountLocation_Country)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_County getCounty_elem() {
    return (AccountLocation_County)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Description getDescription_elem() {
    return (AccountLocation_Description)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getEmployeeCount() {
    return (Integer)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_EmployeeCount getEmployeeCount_elem() {
    return (AccountLocation_EmployeeCount)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GeocodeStatus getGeocodeStatus() {
    return (GeocodeStatus)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem() {
    return (AccountLocation_GeocodeStatus)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getLatitude() {
    return (BigDecimal)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Latitude getLatitude_elem() {
    return (AccountLocation_Latitude)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocationCode() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationCode getLocationCode_elem() {
    return (AccountLocation_LocationCode)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocationName() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationName getLocationName_elem() {
    return (AccountLocation_LocationName)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLocationNum() {
    return (Integer)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationNum getLocationNum_elem() {
    return (AccountLocation_LocationNum)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getLongitude() {
    return (BigDecimal)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Longitude getLongitude_elem() {
    return (AccountLocation_Longitude)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getNonSpecific() {
    return (Boolean)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_NonSpecific getNonSpecific_elem() {
    return (AccountLocation_NonSpecific)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPhone() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Phone getPhone_elem() {
    return (AccountLocation_Phone)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_PostalCode getPostalCode_elem() {
    return (AccountLocation_PostalCode)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getState() {
    return (State)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_State getState_elem() {
    return (AccountLocation_State)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValidUntil() {
    return (Date)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_ValidUntil getValidUntil_elem() {
    return (AccountLocation_ValidUntil)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"));
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", true);

}
