package wsi.local.gw.webservice.pc.pc900.account.accountapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AccountOrgType;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AccountStatus;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine1;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine1Kanji;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine2;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine2Kanji;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_CEDEX;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_CEDEXBureau;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_City;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_CityKanji;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_CompanyName;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_CompanyNameKanji;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_Country;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_County;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_FirstName;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_FirstNameKanji;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_IndustryCode;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_LastName;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_LastNameKanji;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_OfficialId;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_OriginationDate;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_Particle;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_Phone;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_PostalCode;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_PrimaryLanguage;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_ProducerCode;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_ProducerPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_State;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountSearchInfo extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.account.accountapi.types.complex.AccountSearchInfo",
      "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "AccountSearchInfo", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "pogo");
  public static final QName $ELEMENT_QNAME_AccountNumber =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "AccountNumber", "pogo");
  public static final QName $ELEMENT_QNAME_AccountOrgType
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "AccountOrgType", "pogo");
  public static final QName $ELEMENT_QNAME_AccountStatus
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "AccountStatus", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine1
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "AddressLine1", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "AddressLine1Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "AddressLine2", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "AddressLine2Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEX
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "CEDEX", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEXBureau =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "CEDEXBureau", "pogo");
  public static final QName $ELEMENT_QNAME_City =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "City", "pogo");
  public static final QName $ELEMENT_QNAME_CityKanji =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "CityKanji", "pogo");
  public static final QName $ELEMENT_QNAME_CompanyName =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "CompanyName", "pogo");
  public static final QName $ELEMENT_QNAME_CompanyNameKanji
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "CompanyNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_Country =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "Country", "pogo");
  public static final QName $ELEMENT_QNAME_County =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "County", "pogo");
  public static final QName $ELEMENT_QNAME_FirstName =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "FirstName", "pogo");
  public static final QName $ELEMENT_QNAME_FirstNameKanji
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "FirstNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_IndustryCode
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "IndustryCode", "pogo");
  public static final QName $ELEMENT_QNAME_LastName =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "LastName", "pogo");
  public static final QName $ELEMENT_QNAME_LastNameKanji
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "LastNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_OfficialId =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "OfficialId", "pogo");
  public static final QName $ELEMENT_QNAME_OriginationDate
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "OriginationDate", "pogo");
  public static final QName $ELEMENT_QNAME_Particle =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "Particle", "pogo");
  public static final QName $ELEMENT_QNAME_Phone =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "Phone", "pogo");
  public static final QName $ELEMENT_QNAME_PostalCode =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "PostalCode", "pogo");
  public static final QName $ELEMENT_QNAME_PrimaryLanguage
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "PrimaryLanguage", "pogo");
  public static final QName $ELEMENT_QNAME_ProducerCode
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "ProducerCode", "pogo");
  public static final QName $ELEMENT_QNAME_ProducerPublicID
      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
      "ProducerPublicID", "pogo");
  public static final QName $ELEMENT_QNAME_State =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo",
          "State", "pogo");

  public AccountSearchInfo() {
    super(-2024702560, AccountSearchInfo.TYPE.get());
  }

  private AccountSearchInfo(XmlTypeInstanceState state) {
    super(-2024702560, state);
  }

  protected AccountSearchInfo(int $xmlTypeHash, XmlTypeInstanceTypeDataImpl typeData) {
    super($xmlTypeHash, typeData);
  }

  protected AccountSearchInfo(int $xmlTypeHash, XmlTypeInstanceState state) {
    super($xmlTypeHash, state);
  }

  public final void setAccountNumber(String ele) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", ele);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setAccountNumber_elem(AccountSearchInfo_AccountNumber ele) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", ele);
  }

  public final void setAccountOrgType(String ele) {
    TYPE.get().setPropertyValue(this, "_AccountOrgType", ele);
  }

  public final void setAccountOrgType_elem(AccountSearchInfo_AccountOrgType ele) {
    TYPE.get().setPropertyValue(this, "_AccountOrgType_elem", ele);
  }

  public final void setAccountStatus(String ele) {
    TYPE.get().setPropertyValue(this, "_AccountStatus", ele);
  }

  public final void setAccountStatus_elem(AccountSearchInfo_AccountStatus ele) {
    TYPE.get().setPropertyValue(this, "_AccountStatus_elem", ele);
  }

  public final void setAddressLine1(String ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", ele);
  }

  public final void setAddressLine1_elem(AccountSearchInfo_AddressLine1 ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine1_elem", ele);
  }

  public final void setAddressLine1Kanji(String ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", ele);
  }

  public final void setAddressLine1Kanji_elem(AccountSearchInfo_AddressLine1Kanji ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", ele);
  }

  public final void setAddressLine2(String ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", ele);
  }

  public final void setAddressLine2_elem(AccountSearchInfo_AddressLine2 ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine2_elem", ele);
  }

  public final void setAddressLine2Kanji(String ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", ele);
  }

  public final void setAddressLine2Kanji_elem(AccountSearchInfo_AddressLine2Kanji ele) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", ele);
  }

  public final void setCEDEX(Boolean ele) {
    TYPE.get().setPropertyValue(this, "_CEDEX", ele);
  }

  public final void setCEDEX_elem(AccountSearchInfo_CEDEX ele) {
    TYPE.get().setPropertyValue(this, "_CEDEX_elem", ele);
  }

  public final void setCEDEXBureau(String ele) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau", ele);
  }

  public final void setCEDEXBureau_elem(AccountSearchInfo_CEDEXBureau ele) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", ele);
  }

  public final void setCity(String ele) {
    TYPE.get().setPropertyValue(this, "_City", ele);
  }

  public final void setCity_elem(AccountSearchInfo_City ele) {
    TYPE.get().setPropertyValue(this, "_City_elem", ele);
  }

  public final void setCityKanji(String ele) {
    TYPE.get().setPropertyValue(this, "_CityKanji", ele);
  }

  public final void setCityKanji_elem(AccountSearchInfo_CityKanji ele) {
    TYPE.get().setPropertyValue(this, "_CityKanji_elem", ele);
  }

  public final void setCompanyName(String ele) {
    TYPE.get().setPropertyValue(this, "_CompanyName", ele);
  }

  public final void setCompanyName_elem(AccountSearchInfo_CompanyName ele) {
    TYPE.get().setPropertyValue(this, "_CompanyName_elem", ele);
  }

  public final void setCompanyNameKanji(String ele) {
    TYPE.get().setPropertyValue(this, "_CompanyNameKanji", ele);
  }

  public final void setCompanyNameKanji_elem(AccountSearchInfo_CompanyNameKanji ele) {
    TYPE.get().setPropertyValue(this, "_CompanyNameKanji_elem", ele);
  }

  public final void setCountry(String ele) {
    TYPE.get().setPropertyValue(this, "_Country", ele);
  }

  public final void setCountry_elem(AccountSearchInfo_Country ele) {
    TYPE.get().setPropertyValue(this, "_Country_elem", ele);
  }

  public final void setCounty(String ele) {
    TYPE.get().setPropertyValue(this, "_County", ele);
  }

  public final void setCounty_elem(AccountSearchInfo_County ele) {
    TYPE.get().setPropertyValue(this, "_County_elem", ele);
  }

  public final void setFirstName(String ele) {
    TYPE.get().setPropertyValue(this, "_FirstName", ele);
  }

  public final void setFirstName_elem(AccountSearchInfo_FirstName ele) {
    TYPE.get().setPropertyValue(this, "_FirstName_elem", ele);
  }

  public final void setFirstNameKanji(String ele) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", ele);
  }

  public final void setFirstNameKanji_elem(AccountSearchInfo_FirstNameKanji ele) {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", ele);
  }

  public final void setIndustryCode(String ele) {
    TYPE.get().setPropertyValue(this, "_IndustryCode", ele);
  }

  public final void setIndustryCode_elem(AccountSearchInfo_IndustryCode ele) {
    TYPE.get().setPropertyValue(this, "_IndustryCode_elem", ele);
  }

  public final void setLastName(String ele) {
    TYPE.get().setPropertyValue(this, "_LastName", ele);
  }

  public final void setLastName_elem(AccountSearchInfo_LastName ele) {
    TYPE.get().setPropertyValue(this, "_LastName_elem", ele);
  }

  public final void setLastNameKanji(String ele) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji", ele);
  }

  public final void setLastNameKanji_elem(AccountSearchInfo_LastNameKanji ele) {
    TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", ele);
  }

  public final void setOfficialId(String ele) {
    TYPE.get().setPropertyValue(this, "_OfficialId", ele);
  }

  public final void setOfficialId_elem(AccountSearchInfo_OfficialId ele) {
    TYPE.get().setPropertyValue(this, "_OfficialId_elem", ele);
  }

  public final void setOriginationDate(Date ele) {
    TYPE.get().setPropertyValue(this, "_OriginationDate", ele);
  }

  public final void setOriginationDate_elem(AccountSearchInfo_OriginationDate ele) {
    TYPE.get().setPropertyValue(this, "_OriginationDate_elem", ele);
  }

  public final void setParticle(String ele) {
    TYPE.get().setPropertyValue(this, "_Particle", ele);
  }

  public final void setParticle_elem(AccountSearchInfo_Particle ele) {
    TYPE.get().setPropertyValue(this, "_Particle_elem", ele);
  }

  public final void setPhone(String ele) {
    TYPE.get().setPropertyValue(this, "_Phone", ele);
  }

  public final void setPhone_elem(AccountSearchInfo_Phone ele) {
    TYPE.get().setPropertyValue(this, "_Phone_elem", ele);
  }

  public final void setPostalCode(String ele) {
    TYPE.get().setPropertyValue(this, "_PostalCode", ele);
  }

  public final void setPostalCode_elem(AccountSearchInfo_PostalCode ele) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", ele);
  }

  public final void setPrimaryLanguage(String ele) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage", ele);
  }

  public final void setPrimaryLanguage_elem(AccountSearchInfo_PrimaryLanguage ele) {
    TYPE.get().setPropertyValue(this, "_PrimaryLanguage_elem", ele);
  }

  public final void setProducerCode(String ele) {
    TYPE.get().setPropertyValue(this, "_ProducerCode", ele);
  }

  public final void setProducerCode_elem(AccountSearchInfo_ProducerCode ele) {
    TYPE.get().setPropertyValue(this, "_ProducerCode_elem", ele);
  }

  public final void setProducerPublicID(String ele) {
    TYPE.get().setPropertyValue(this, "_ProducerPublicID", ele);
  }

  public final void setProducerPublicID_elem(AccountSearchInfo_ProducerPublicID ele) {
    TYPE.get().setPropertyValue(this, "_ProducerPublicID_elem", ele);
  }

  public final void setState(String ele) {
    TYPE.get().setPropertyValue(this, "_State", ele);
  }

  public final void setState_elem(AccountSearchInfo_State ele) {
    TYPE.get().setPropertyValue(this, "_State_elem", ele);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AccountNumber getAccountNumber_elem() {
    return (AccountSearchInfo_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountOrgType() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountOrgType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AccountOrgType getAccountOrgType_elem() {
    return (AccountSearchInfo_AccountOrgType) TYPE.get().getPropertyValue(this, "_AccountOrgType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountStatus");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AccountStatus getAccountStatus_elem() {
    return (AccountSearchInfo_AccountStatus) TYPE.get().getPropertyValue(this, "_AccountStatus_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine1 getAddressLine1_elem() {
    return (AccountSearchInfo_AddressLine1) TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountSearchInfo_AddressLine1Kanji) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine2 getAddressLine2_elem() {
    return (AccountSearchInfo_AddressLine2) TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountSearchInfo_AddressLine2Kanji) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_CEDEX");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CEDEX getCEDEX_elem() {
    return (AccountSearchInfo_CEDEX) TYPE.get().getPropertyValue(this, "_CEDEX_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPE.get().getPropertyValue(this, "_CEDEXBureau");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountSearchInfo_CEDEXBureau) TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_City getCity_elem() {
    return (AccountSearchInfo_City) TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CityKanji getCityKanji_elem() {
    return (AccountSearchInfo_CityKanji) TYPE.get().getPropertyValue(this, "_CityKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCompanyName() {
    return (String) TYPE.get().getPropertyValue(this, "_CompanyName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CompanyName getCompanyName_elem() {
    return (AccountSearchInfo_CompanyName) TYPE.get().getPropertyValue(this, "_CompanyName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCompanyNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_CompanyNameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CompanyNameKanji getCompanyNameKanji_elem() {
    return (AccountSearchInfo_CompanyNameKanji) TYPE.get().getPropertyValue(this, "_CompanyNameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String) TYPE.get().getPropertyValue(this, "_Country");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_Country getCountry_elem() {
    return (AccountSearchInfo_Country) TYPE.get().getPropertyValue(this, "_Country_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) TYPE.get().getPropertyValue(this, "_County");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_County getCounty_elem() {
    return (AccountSearchInfo_County) TYPE.get().getPropertyValue(this, "_County_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_FirstName getFirstName_elem() {
    return (AccountSearchInfo_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (AccountSearchInfo_FirstNameKanji) TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getIndustryCode() {
    return (String) TYPE.get().getPropertyValue(this, "_IndustryCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_IndustryCode getIndustryCode_elem() {
    return (AccountSearchInfo_IndustryCode) TYPE.get().getPropertyValue(this, "_IndustryCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String) TYPE.get().getPropertyValue(this, "_LastName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_LastName getLastName_elem() {
    return (AccountSearchInfo_LastName) TYPE.get().getPropertyValue(this, "_LastName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_LastNameKanji");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_LastNameKanji getLastNameKanji_elem() {
    return (AccountSearchInfo_LastNameKanji) TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getOfficialId() {
    return (String) TYPE.get().getPropertyValue(this, "_OfficialId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_OfficialId getOfficialId_elem() {
    return (AccountSearchInfo_OfficialId) TYPE.get().getPropertyValue(this, "_OfficialId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getOriginationDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_OriginationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_OriginationDate getOriginationDate_elem() {
    return (AccountSearchInfo_OriginationDate) TYPE.get().getPropertyValue(this, "_OriginationDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getParticle() {
    return (String) TYPE.get().getPropertyValue(this, "_Particle");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_Particle getParticle_elem() {
    return (AccountSearchInfo_Particle) TYPE.get().getPropertyValue(this, "_Particle_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPhone() {
    return (String) TYPE.get().getPropertyValue(this, "_Phone");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_Phone getPhone_elem() {
    return (AccountSearchInfo_Phone) TYPE.get().getPropertyValue(this, "_Phone_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_PostalCode getPostalCode_elem() {
    return (AccountSearchInfo_PostalCode) TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPrimaryLanguage() {
    return (String) TYPE.get().getPropertyValue(this, "_PrimaryLanguage");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_PrimaryLanguage getPrimaryLanguage_elem() {
    return (AccountSearchInfo_PrimaryLanguage) TYPE.get().getPropertyValue(this, "_PrimaryLanguage_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_ProducerCode getProducerCode_elem() {
    return (AccountSearchInfo_ProducerCode) TYPE.get().getPropertyValue(this, "_ProducerCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerPublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_ProducerPublicID getProducerPublicID_elem() {
    return (AccountSearchInfo_ProducerPublicID) TYPE.get().getPropertyValue(this, "_ProducerPublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AccountSearchInfo_State getState_elem() {
    return (AccountSearchInfo_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }


  @Override
  public AccountSearchInfo get$TypeInstance() {
    return this;
  }

  public Class<? extends AccountSearchInfo> get$Class() {
    return getClass();
  }
}
