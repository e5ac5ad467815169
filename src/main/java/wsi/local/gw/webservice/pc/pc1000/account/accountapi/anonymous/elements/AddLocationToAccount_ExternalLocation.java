package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.GeocodeStatus;
import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddLocationToAccount_ExternalLocation extends gw.xml.XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalLocation", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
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
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddLocationToAccount_ExternalLocation", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", true);

    public AddLocationToAccount_ExternalLocation() {
      this(new AccountLocation());
    }

    public AddLocationToAccount_ExternalLocation(AccountLocation typeInstance) {
      super(-415514407,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
    }

    public final AccountLocation get$TypeInstance(){
      return (AccountLocation) super.get$TypeInstance().cast(AccountLocation.class);
    }

    public final void set$TypeInstance(AccountLocation typeInstance) {
      this._state.setTypeInstance(typeInstance);
    }

    public final void setAddressBookUID(java.lang.String AddressBookUID) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", AddressBookUID);
    }

    public final void setAddressBookUID_elem(AccountLocation_AddressBookUID AddressBookUID_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", AddressBookUID_key_elem);
    }

    public final void setAddressLine1(java.lang.String AddressLine1) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", AddressLine1);
    }

    public final void setAddressLine1_elem(AccountLocation_AddressLine1 AddressLine1_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", AddressLine1_key_elem);
    }

    public final void setAddressLine1Kanji(java.lang.String AddressLine1Kanji) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", AddressLine1Kanji);
    }

    public final void setAddressLine1Kanji_elem(AccountLocation_AddressLine1Kanji AddressLine1Kanji_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", AddressLine1Kanji_key_elem);
    }

    public final void setAddressLine2(java.lang.String AddressLine2) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", AddressLine2);
    }

    public final void setAddressLine2_elem(AccountLocation_AddressLine2 AddressLine2_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", AddressLine2_key_elem);
    }

    public final void setAddressLine2Kanji(java.lang.String AddressLine2Kanji) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", AddressLine2Kanji);
    }

    public final void setAddressLine2Kanji_elem(AccountLocation_AddressLine2Kanji AddressLine2Kanji_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", AddressLine2Kanji_key_elem);
    }

    public final void setAddressLine3(java.lang.String AddressLine3) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", AddressLine3);
    }

    public final void setAddressLine3_elem(AccountLocation_AddressLine3 AddressLine3_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", AddressLine3_key_elem);
    }

    public final void setAddressType(AddressType AddressType) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", AddressType);
    }

    public final void setAddressType_elem(AccountLocation_AddressType AddressType_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", AddressType_key_elem);
    }

    public final void setCEDEX(Boolean CEDEX) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", CEDEX);
    }

    public final void setCEDEX_elem(AccountLocation_CEDEX CEDEX_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", CEDEX_key_elem);
    }

    public final void setCEDEXBureau(java.lang.String CEDEXBureau) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", CEDEXBureau);
    }

    public final void setCEDEXBureau_elem(AccountLocation_CEDEXBureau CEDEXBureau_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", CEDEXBureau_key_elem);
    }

    public final void setCity(java.lang.String City) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", City);
    }

    public final void setCity_elem(AccountLocation_City City_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", City_key_elem);
    }

    public final void setCityKanji(java.lang.String CityKanji) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", CityKanji);
    }

    public final void setCityKanji_elem(AccountLocation_CityKanji CityKanji_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", CityKanji_key_elem);
    }

    public final void setCountry(Country Country) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", Country);
    }

    public final void setCountry_elem(AccountLocation_Country Country_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", Country_key_elem);
    }

    public final void setCounty(java.lang.String County) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", County);
    }

    public final void setCounty_elem(AccountLocation_County County_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", County_key_elem);
    }

    public final void setDescription(java.lang.String Description) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", Description);
    }

    public final void setDescription_elem(AccountLocation_Description Description_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", Description_key_elem);
    }

    public final void setEmployeeCount(Integer EmployeeCount) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount", EmployeeCount);
    }

    public final void setEmployeeCount_elem(AccountLocation_EmployeeCount EmployeeCount_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount_elem", EmployeeCount_key_elem);
    }

    public final void setGeocodeStatus(GeocodeStatus GeocodeStatus) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", GeocodeStatus);
    }

    public final void setGeocodeStatus_elem(AccountLocation_GeocodeStatus GeocodeStatus_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", GeocodeStatus_key_elem);
    }

    public final void setLatitude(BigDecimal Latitude) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude", Latitude);
    }

    public final void setLatitude_elem(AccountLocation_Latitude Latitude_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude_elem", Latitude_key_elem);
    }

    public final void setLocationCode(java.lang.String LocationCode) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode", LocationCode);
    }

    public final void setLocationCode_elem(AccountLocation_LocationCode LocationCode_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode_elem", LocationCode_key_elem);
    }

    public final void setLocationName(java.lang.String LocationName) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName", LocationName);
    }

    public final void setLocationName_elem(AccountLocation_LocationName LocationName_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName_elem", LocationName_key_elem);
    }

    public final void setLocationNum(Integer LocationNum) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", LocationNum);
    }

    public final void setLocationNum_elem(AccountLocation_LocationNum LocationNum_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", LocationNum_key_elem);
    }

    public final void setLongitude(BigDecimal Longitude) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude", Longitude);
    }

    public final void setLongitude_elem(AccountLocation_Longitude Longitude_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude_elem", Longitude_key_elem);
    }

    public final void setNonSpecific(Boolean NonSpecific) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific", NonSpecific);
    }

    public final void setNonSpecific_elem(AccountLocation_NonSpecific NonSpecific_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific_elem", NonSpecific_key_elem);
    }

    public final void setPhone(java.lang.String Phone) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone", Phone);
    }

    public final void setPhone_elem(AccountLocation_Phone Phone_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone_elem", Phone_key_elem);
    }

    public final void setPostalCode(java.lang.String PostalCode) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", PostalCode);
    }

    public final void setPostalCode_elem(AccountLocation_PostalCode PostalCode_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", PostalCode_key_elem);
    }

    public final void setState(State State) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", State);
    }

    public final void setState_elem(AccountLocation_State State_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", State_key_elem);
    }

    public final void setValidUntil(java.util.Date ValidUntil) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", ValidUntil);
    }

    public final void setValidUntil_elem(AccountLocation_ValidUntil ValidUntil_key_elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", ValidUntil_key_elem);
    }

    public final void setaction(ArrayAction action) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getAddressBookUID(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_AddressBookUID getAddressBookUID_elem(){
      return (AccountLocation_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getAddressLine1(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_AddressLine1 getAddressLine1_elem(){
      return (AccountLocation_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getAddressLine1Kanji(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem(){
      return (AccountLocation_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getAddressLine2(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_AddressLine2 getAddressLine2_elem(){
      return (AccountLocation_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getAddressLine2Kanji(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem(){
      return (AccountLocation_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getAddressLine3(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_AddressLine3 getAddressLine3_elem(){
      return (AccountLocation_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AddressType getAddressType(){
      return (AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_AddressType getAddressType_elem(){
      return (AccountLocation_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Boolean getCEDEX(){
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_CEDEX getCEDEX_elem(){
      return (AccountLocation_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getCEDEXBureau(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_CEDEXBureau getCEDEXBureau_elem(){
      return (AccountLocation_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getCity(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_City getCity_elem(){
      return (AccountLocation_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getCityKanji(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_CityKanji getCityKanji_elem(){
      return (AccountLocation_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Country getCountry(){
      return (Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_Country getCountry_elem(){
      return (AccountLocation_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getCounty(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_County getCounty_elem(){
      return (AccountLocation_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getDescription(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_Description getDescription_elem(){
      return (AccountLocation_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Integer getEmployeeCount(){
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_EmployeeCount getEmployeeCount_elem(){
      return (AccountLocation_EmployeeCount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final GeocodeStatus getGeocodeStatus(){
      return (GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_GeocodeStatus getGeocodeStatus_elem(){
      return (AccountLocation_GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final BigDecimal getLatitude(){
      return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_Latitude getLatitude_elem(){
      return (AccountLocation_Latitude) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getLocationCode(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_LocationCode getLocationCode_elem(){
      return (AccountLocation_LocationCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getLocationName(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_LocationName getLocationName_elem(){
      return (AccountLocation_LocationName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Integer getLocationNum(){
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_LocationNum getLocationNum_elem(){
      return (AccountLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final BigDecimal getLongitude(){
      return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_Longitude getLongitude_elem(){
      return (AccountLocation_Longitude) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final Boolean getNonSpecific(){
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_NonSpecific getNonSpecific_elem(){
      return (AccountLocation_NonSpecific) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getPhone(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_Phone getPhone_elem(){
      return (AccountLocation_Phone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final String getPostalCode(){
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_PostalCode getPostalCode_elem(){
      return (AccountLocation_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final State getState(){
      return (State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_State getState_elem(){
      return (AccountLocation_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final java.util.Date getValidUntil(){
      return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final AccountLocation_ValidUntil getValidUntil_elem(){
      return (AccountLocation_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    public final ArrayAction getaction(){
      return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }

    private AddLocationToAccount_ExternalLocation(XmlElementState state) {
      super(-415514407,state);
    }

    public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData) TYPE.get();
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final Class<? extends AddLocationToAccount_ExternalLocation> get$Class() {
      return AddLocationToAccount_ExternalLocation.class;
    }


}
