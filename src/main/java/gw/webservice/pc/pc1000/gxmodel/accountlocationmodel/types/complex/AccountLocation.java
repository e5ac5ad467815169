package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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
import gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountLocation extends AnyType {

  public static final QName $QNAME =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AccountLocation");
  public static final XmlNamespace $NAMESPACE =
          new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressBookUID");
  public static final QName $ELEMENT_QNAME_AddressLine1 =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1Kanji");
  public static final QName $ELEMENT_QNAME_AddressLine2 =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2");
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2Kanji");
  public static final QName $ELEMENT_QNAME_AddressLine3 =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine3");
  public static final QName $ELEMENT_QNAME_AddressType =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressType");
  public static final QName $ELEMENT_QNAME_CEDEX =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CEDEX");
  public static final QName $ELEMENT_QNAME_CEDEXBureau =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CEDEXBureau");
  public static final QName $ELEMENT_QNAME_City =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "City");
  public static final QName $ELEMENT_QNAME_CityKanji =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CityKanji");
  public static final QName $ELEMENT_QNAME_Country =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Country");
  public static final QName $ELEMENT_QNAME_County =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "County");
  public static final QName $ELEMENT_QNAME_Description =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Description");
  public static final QName $ELEMENT_QNAME_EmployeeCount =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "EmployeeCount");
  public static final QName $ELEMENT_QNAME_GeocodeStatus =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "GeocodeStatus");
  public static final QName $ELEMENT_QNAME_Latitude =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Latitude");
  public static final QName $ELEMENT_QNAME_LocationCode =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationCode");
  public static final QName $ELEMENT_QNAME_LocationName =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationName");
  public static final QName $ELEMENT_QNAME_LocationNum =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationNum");
  public static final QName $ELEMENT_QNAME_Longitude =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Longitude");
  public static final QName $ELEMENT_QNAME_NonSpecific =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "NonSpecific");
  public static final QName $ELEMENT_QNAME_Phone =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Phone");
  public static final QName $ELEMENT_QNAME_PostalCode =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "PostalCode");
  public static final QName $ELEMENT_QNAME_State =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "State");
  public static final QName $ELEMENT_QNAME_ValidUntil =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "ValidUntil");
  public static final QName $ATTRIBUTE_QNAME_action =
          new QName("", "action");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                  "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation",
                  "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel",
                  false);

  public AccountLocation() {
    super(673310510, TYPE.get());
  }

  private AccountLocation(XmlTypeInstanceState state) {
    super(673310510, state);
  }

  protected AccountLocation(int id, XmlTypeInstanceTypeDataImpl instanceTypeData) {
    super(id, instanceTypeData);
  }

  protected AccountLocation(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends AccountLocation> get$Class() { return this.getClass(); }

  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }


  public final void setAddressBookUID_elem(AccountLocation_AddressBookUID elem) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", elem);
  }
  public final void setAddressLine1(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", value);
  }


  public final void setAddressLine1_elem(AccountLocation_AddressLine1 elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine1_elem", elem);
  }
  public final void setAddressLine1Kanji(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", value);
  }


  public final void setAddressLine1Kanji_elem(AccountLocation_AddressLine1Kanji elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", elem);
  }
  public final void setAddressLine2(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", value);
  }


  public final void setAddressLine2_elem(AccountLocation_AddressLine2 elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine2_elem", elem);
  }
  public final void setAddressLine2Kanji(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", value);
  }


  public final void setAddressLine2Kanji_elem(AccountLocation_AddressLine2Kanji elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", elem);
  }
  public final void setAddressLine3(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine3", value);
  }


  public final void setAddressLine3_elem(AccountLocation_AddressLine3 elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine3_elem", elem);
  }
  public final void setAddressType(typekey.AddressType value) {
    TYPE.get().setPropertyValue(this, "_AddressType", value);
  }


  public final void setAddressType_elem(AccountLocation_AddressType elem) {
    TYPE.get().setPropertyValue(this, "_AddressType_elem", elem);
  }
  public final void setCEDEX(Boolean value) {
    TYPE.get().setPropertyValue(this, "_CEDEX", value);
  }


  public final void setCEDEX_elem(AccountLocation_CEDEX elem) {
    TYPE.get().setPropertyValue(this, "_CEDEX_elem", elem);
  }
  public final void setCEDEXBureau(String value) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau", value);
  }


  public final void setCEDEXBureau_elem(AccountLocation_CEDEXBureau elem) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", elem);
  }
  public final void setCity(String value) {
    TYPE.get().setPropertyValue(this, "_City", value);
  }


  public final void setCity_elem(AccountLocation_City elem) {
    TYPE.get().setPropertyValue(this, "_City_elem", elem);
  }
  public final void setCityKanji(String value) {
    TYPE.get().setPropertyValue(this, "_CityKanji", value);
  }


  public final void setCityKanji_elem(AccountLocation_CityKanji elem) {
    TYPE.get().setPropertyValue(this, "_CityKanji_elem", elem);
  }
  public final void setCountry(typekey.Country value) {
    TYPE.get().setPropertyValue(this, "_Country", value);
  }


  public final void setCountry_elem(AccountLocation_Country elem) {
    TYPE.get().setPropertyValue(this, "_Country_elem", elem);
  }
  public final void setCounty(String value) {
    TYPE.get().setPropertyValue(this, "_County", value);
  }


  public final void setCounty_elem(AccountLocation_County elem) {
    TYPE.get().setPropertyValue(this, "_County_elem", elem);
  }
  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }


  public final void setDescription_elem(AccountLocation_Description elem) {
    TYPE.get().setPropertyValue(this, "_Description_elem", elem);
  }
  public final void setEmployeeCount(Integer value) {
    TYPE.get().setPropertyValue(this, "_EmployeeCount", value);
  }


  public final void setEmployeeCount_elem(AccountLocation_EmployeeCount elem) {
    TYPE.get().setPropertyValue(this, "_EmployeeCount_elem", elem);
  }
  public final void setGeocodeStatus(typekey.GeocodeStatus value) {
    TYPE.get().setPropertyValue(this, "_GeocodeStatus", value);
  }


  public final void setGeocodeStatus_elem(AccountLocation_GeocodeStatus elem) {
    TYPE.get().setPropertyValue(this, "_GeocodeStatus_elem", elem);
  }
  public final void setLatitude(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_Latitude", value);
  }


  public final void setLatitude_elem(AccountLocation_Latitude elem) {
    TYPE.get().setPropertyValue(this, "_Latitude_elem", elem);
  }
  public final void setLocationCode(String value) {
    TYPE.get().setPropertyValue(this, "_LocationCode", value);
  }


  public final void setLocationCode_elem(AccountLocation_LocationCode elem) {
    TYPE.get().setPropertyValue(this, "_LocationCode_elem", elem);
  }
  public final void setLocationName(String value) {
    TYPE.get().setPropertyValue(this, "_LocationName", value);
  }


  public final void setLocationName_elem(AccountLocation_LocationName elem) {
    TYPE.get().setPropertyValue(this, "_LocationName_elem", elem);
  }
  public final void setLocationNum(Integer value) {
    TYPE.get().setPropertyValue(this, "_LocationNum", value);
  }


  public final void setLocationNum_elem(AccountLocation_LocationNum elem) {
    TYPE.get().setPropertyValue(this, "_LocationNum_elem", elem);
  }
  public final void setLongitude(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_Longitude", value);
  }


  public final void setLongitude_elem(AccountLocation_Longitude elem) {
    TYPE.get().setPropertyValue(this, "_Longitude_elem", elem);
  }
  public final void setNonSpecific(Boolean value) {
    TYPE.get().setPropertyValue(this, "_NonSpecific", value);
  }


  public final void setNonSpecific_elem(AccountLocation_NonSpecific elem) {
    TYPE.get().setPropertyValue(this, "_NonSpecific_elem", elem);
  }
  public final void setPhone(String value) {
    TYPE.get().setPropertyValue(this, "_Phone", value);
  }


  public final void setPhone_elem(AccountLocation_Phone elem) {
    TYPE.get().setPropertyValue(this, "_Phone_elem", elem);
  }
  public final void setPostalCode(String value) {
    TYPE.get().setPropertyValue(this, "_PostalCode", value);
  }


  public final void setPostalCode_elem(AccountLocation_PostalCode elem) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", elem);
  }
  public final void setState(typekey.State value) {
    TYPE.get().setPropertyValue(this, "_State", value);
  }


  public final void setState_elem(AccountLocation_State elem) {
    TYPE.get().setPropertyValue(this, "_State_elem", elem);
  }
  public final void setValidUntil(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_ValidUntil", value);
  }


  public final void setValidUntil_elem(AccountLocation_ValidUntil elem) {
    TYPE.get().setPropertyValue(this, "_ValidUntil_elem", elem);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressBookUID getAddressBookUID_elem() {
    return (AccountLocation_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine1 getAddressLine1_elem() {
    return (AccountLocation_AddressLine1) TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountLocation_AddressLine1Kanji) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine2 getAddressLine2_elem() {
    return (AccountLocation_AddressLine2) TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountLocation_AddressLine2Kanji) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine3");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine3 getAddressLine3_elem() {
    return (AccountLocation_AddressLine3) TYPE.get().getPropertyValue(this, "_AddressLine3_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AddressType getAddressType() {
    return (typekey.AddressType) TYPE.get().getPropertyValue(this, "_AddressType");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressType getAddressType_elem() {
    return (AccountLocation_AddressType) TYPE.get().getPropertyValue(this, "_AddressType_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_CEDEX");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CEDEX getCEDEX_elem() {
    return (AccountLocation_CEDEX) TYPE.get().getPropertyValue(this, "_CEDEX_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPE.get().getPropertyValue(this, "_CEDEXBureau");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountLocation_CEDEXBureau) TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPE.get().getPropertyValue(this, "_City");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_City getCity_elem() {
    return (AccountLocation_City) TYPE.get().getPropertyValue(this, "_City_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_CityKanji");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CityKanji getCityKanji_elem() {
    return (AccountLocation_CityKanji) TYPE.get().getPropertyValue(this, "_CityKanji_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Country getCountry() {
    return (typekey.Country) TYPE.get().getPropertyValue(this, "_Country");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Country getCountry_elem() {
    return (AccountLocation_Country) TYPE.get().getPropertyValue(this, "_Country_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) TYPE.get().getPropertyValue(this, "_County");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_County getCounty_elem() {
    return (AccountLocation_County) TYPE.get().getPropertyValue(this, "_County_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Description getDescription_elem() {
    return (AccountLocation_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getEmployeeCount() {
    return (Integer) TYPE.get().getPropertyValue(this, "_EmployeeCount");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_EmployeeCount getEmployeeCount_elem() {
    return (AccountLocation_EmployeeCount) TYPE.get().getPropertyValue(this, "_EmployeeCount_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.GeocodeStatus getGeocodeStatus() {
    return (typekey.GeocodeStatus) TYPE.get().getPropertyValue(this, "_GeocodeStatus");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem() {
    return (AccountLocation_GeocodeStatus) TYPE.get().getPropertyValue(this, "_GeocodeStatus_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getLatitude() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_Latitude");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Latitude getLatitude_elem() {
    return (AccountLocation_Latitude) TYPE.get().getPropertyValue(this, "_Latitude_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocationCode() {
    return (String) TYPE.get().getPropertyValue(this, "_LocationCode");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationCode getLocationCode_elem() {
    return (AccountLocation_LocationCode) TYPE.get().getPropertyValue(this, "_LocationCode_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocationName() {
    return (String) TYPE.get().getPropertyValue(this, "_LocationName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationName getLocationName_elem() {
    return (AccountLocation_LocationName) TYPE.get().getPropertyValue(this, "_LocationName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLocationNum() {
    return (Integer) TYPE.get().getPropertyValue(this, "_LocationNum");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationNum getLocationNum_elem() {
    return (AccountLocation_LocationNum) TYPE.get().getPropertyValue(this, "_LocationNum_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getLongitude() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_Longitude");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Longitude getLongitude_elem() {
    return (AccountLocation_Longitude) TYPE.get().getPropertyValue(this, "_Longitude_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getNonSpecific() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_NonSpecific");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_NonSpecific getNonSpecific_elem() {
    return (AccountLocation_NonSpecific) TYPE.get().getPropertyValue(this, "_NonSpecific_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_Phone");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Phone getPhone_elem() {
    return (AccountLocation_Phone) TYPE.get().getPropertyValue(this, "_Phone_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPE.get().getPropertyValue(this, "_PostalCode");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_PostalCode getPostalCode_elem() {
    return (AccountLocation_PostalCode) TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.State getState() {
    return (typekey.State) TYPE.get().getPropertyValue(this, "_State");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_State getState_elem() {
    return (AccountLocation_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValidUntil() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ValidUntil");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_ValidUntil getValidUntil_elem() {
    return (AccountLocation_ValidUntil) TYPE.get().getPropertyValue(this, "_ValidUntil_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public AccountLocation get$TypeInstance() {
    return this;
  }

}
