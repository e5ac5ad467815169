package wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_AccountOrgType;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_AccountStatus;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine1;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine1Kanji;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine2;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_AddressLine2Kanji;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_CEDEX;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_CEDEXBureau;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_City;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_CityKanji;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_CompanyName;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_CompanyNameKanji;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_Country;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_County;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_FirstName;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_FirstNameKanji;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_IndustryCode;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_LastName;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_LastNameKanji;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_OfficialId;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_OriginationDate;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_Particle;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_Phone;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_PostalCode;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_PrimaryLanguage;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_ProducerCode;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_ProducerPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_State;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * Summary information for an individual account returned in an account search.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountSearchInfo extends AnyType {

  public final static QName $QNAME;
  public final static XmlNamespace $NAMESPACE;

  /** The unique number assigned to the account when it was created*/
  public final static QName $ELEMENT_QNAME_AccountNumber;
  /** The organization type of the account*/
  public final static QName $ELEMENT_QNAME_AccountOrgType;
  /** The status of the account*/
  public final static QName $ELEMENT_QNAME_AccountStatus;
  /** The first address line of the account's mailing address*/
  public final static QName $ELEMENT_QNAME_AddressLine1;
  /** See documentation for AddressLine1Kanji field*/
  public final static QName $ELEMENT_QNAME_AddressLine1Kanji;
  /** The second address line of the account's mailing address*/
  public final static QName $ELEMENT_QNAME_AddressLine2;
  /** See documentation for AddressLine2Kanji field*/
  public final static QName $ELEMENT_QNAME_AddressLine2Kanji;
  /** For France. Indicates whether the Bureau is a CEDEX (Distribution "Courrier d'Entreprise à Distribution Exceptionnelle") bureau*/
  public final static QName $ELEMENT_QNAME_CEDEX;
  /** For France. A code assigned to the specific Cedex Bureau to which mail is sent*/
  public final static QName $ELEMENT_QNAME_CEDEXBureau;
  /** The city, town, or village of the account's mailing address*/
  public final static QName $ELEMENT_QNAME_City;
  /** See documentation for CityKanji field*/
  public final static QName $ELEMENT_QNAME_CityKanji;
  /** For a company, the name the company needs to be full display and search*/
  public final static QName $ELEMENT_QNAME_CompanyName;
  /** See documentation for CompanyNameKanji field*/
  public final static QName $ELEMENT_QNAME_CompanyNameKanji;
  /** The country of the account's mailing address*/
  public final static QName $ELEMENT_QNAME_Country;
  /** The county of the account's primary address*/
  public final static QName $ELEMENT_QNAME_County;
  /** The first name of the account contact*/
  public final static QName $ELEMENT_QNAME_FirstName;
  /** See documentation for FirstNameKanji field*/
  public final static QName $ELEMENT_QNAME_FirstNameKanji;
  /** The type of industry in which the account is engaged*/
  public final static QName $ELEMENT_QNAME_IndustryCode;
  /** The last name of the account contact*/
  public final static QName $ELEMENT_QNAME_LastName;
  /** See documentation for LastNameKanji field*/
  public final static QName $ELEMENT_QNAME_LastNameKanji;
  /** Official Identifier (e.g. Social Security")*/
  public final static QName $ELEMENT_QNAME_OfficialId;
  /** The date the account was opened*/
  public final static QName $ELEMENT_QNAME_OriginationDate;
  /** The particle (French "particule") is just before the last name of a person, while the particle is not used by delivery. It is initially used for searching for example following direct marketing information*/
  public final static QName $ELEMENT_QNAME_Particle;
  /** The primary phone number of the account*/
  public final static QName $ELEMENT_QNAME_Phone;
  /** The ZIP or postal code of the account*/
  public final static QName $ELEMENT_QNAME_PostalCode;
  /** The language for primary communications with the account*/
  public final static QName $ELEMENT_QNAME_PrimaryLanguage;
  /** If this is a producer, the producer code*/
  public final static QName $ELEMENT_QNAME_ProducerCode;
  /** The public ID for this account's producer*/
  public final static QName $ELEMENT_QNAME_ProducerPublicID;
  /** The state, district, or province of the account's mailing address*/
  public final static QName $ELEMENT_QNAME_State;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AccountSearchInfo", "pogo");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "pogo");
    $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AccountNumber", "pogo");
    $ELEMENT_QNAME_AccountOrgType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AccountOrgType", "pogo");
    $ELEMENT_QNAME_AccountStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AccountStatus", "pogo");
    $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine1", "pogo");
    $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine1Kanji", "pogo");
    $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine2", "pogo");
    $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine2Kanji", "pogo");
    $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CEDEX", "pogo");
    $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CEDEXBureau", "pogo");
    $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "City", "pogo");
    $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CityKanji", "pogo");
    $ELEMENT_QNAME_CompanyName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CompanyName", "pogo");
    $ELEMENT_QNAME_CompanyNameKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CompanyNameKanji", "pogo");
    $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "Country", "pogo");
    $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "County", "pogo");
    $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "FirstName", "pogo");
    $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "FirstNameKanji", "pogo");
    $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "IndustryCode", "pogo");
    $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "LastName", "pogo");
    $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "LastNameKanji", "pogo");
    $ELEMENT_QNAME_OfficialId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "OfficialId", "pogo");
    $ELEMENT_QNAME_OriginationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "OriginationDate", "pogo");
    $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "Particle", "pogo");
    $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "Phone", "pogo");
    $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "PostalCode", "pogo");
    $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "PrimaryLanguage", "pogo");
    $ELEMENT_QNAME_ProducerCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "ProducerCode", "pogo");
    $ELEMENT_QNAME_ProducerPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "ProducerPublicID", "pogo");
    $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "State", "pogo");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.complex.AccountSearchInfo", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  }

  public AccountSearchInfo() {
    super(180695332, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private AccountSearchInfo(XmlTypeInstanceState state) {
    super(180695332, state);
  }

  protected AccountSearchInfo(int requestedTypeId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(requestedTypeId, typeInfo);
  }

  protected AccountSearchInfo(int requestedTypeId, XmlTypeInstanceState state) {
    super(requestedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AccountSearchInfo> get$Class() {
    return getClass();
  }

/**
 * The unique number assigned to the account when it was created
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setAccountNumber(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AccountNumber", value);
  }

  @SuppressWarnings("deprecation")
  public final void setAccountNumber_elem(AccountSearchInfo_AccountNumber value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AccountNumber_elem", value);
  }

/**
 * The organization type of the account
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setAccountOrgType(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AccountOrgType", value);
  }

  @SuppressWarnings("deprecation")
  public final void setAccountOrgType_elem(AccountSearchInfo_AccountOrgType value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AccountOrgType_elem", value);
  }

/**
 * The status of the account
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setAccountStatus(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AccountStatus", value);
  }

  @SuppressWarnings("deprecation")
  public final void setAccountStatus_elem(AccountSearchInfo_AccountStatus value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AccountStatus_elem", value);
  }

/**
 * The first address line of the account's mailing address
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setAddressLine1(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1", value);
  }

  @SuppressWarnings("deprecation")
  public final void setAddressLine1_elem(AccountSearchInfo_AddressLine1 value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1_elem", value);
  }

/**
 * See documentation for AddressLine1Kanji field
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setAddressLine1Kanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1Kanji", value);
  }

  @SuppressWarnings("deprecation")
  public final void setAddressLine1Kanji_elem(AccountSearchInfo_AddressLine1Kanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine1Kanji_elem", value);
  }

/**
 * The second address line of the account's mailing address
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setAddressLine2(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2", value);
  }

  @SuppressWarnings("deprecation")
  public final void setAddressLine2_elem(AccountSearchInfo_AddressLine2 value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2_elem", value);
  }

/**
 * See documentation for AddressLine2Kanji field
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setAddressLine2Kanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2Kanji", value);
  }

  @SuppressWarnings("deprecation")
  public final void setAddressLine2Kanji_elem(AccountSearchInfo_AddressLine2Kanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AddressLine2Kanji_elem", value);
  }

/**
 * For France. Indicates whether the Bureau is a CEDEX (Distribution "Courrier d'Entreprise à Distribution Exceptionnelle") bureau
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCEDEX(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEX", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCEDEX_elem(AccountSearchInfo_CEDEX value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEX_elem", value);
  }

/**
 * For France. A code assigned to the specific Cedex Bureau to which mail is sent
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCEDEXBureau(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEXBureau", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCEDEXBureau_elem(AccountSearchInfo_CEDEXBureau value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CEDEXBureau_elem", value);
  }

/**
 * The city, town, or village of the account's mailing address
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCity(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_City", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCity_elem(AccountSearchInfo_City value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_City_elem", value);
  }

/**
 * See documentation for CityKanji field
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCityKanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CityKanji", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCityKanji_elem(AccountSearchInfo_CityKanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CityKanji_elem", value);
  }

/**
 * For a company, the name the company needs to be full display and search
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCompanyName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CompanyName", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCompanyName_elem(AccountSearchInfo_CompanyName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CompanyName_elem", value);
  }

/**
 * See documentation for CompanyNameKanji field
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCompanyNameKanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CompanyNameKanji", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCompanyNameKanji_elem(AccountSearchInfo_CompanyNameKanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CompanyNameKanji_elem", value);
  }

/**
 * The country of the account's mailing address
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCountry(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Country", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCountry_elem(AccountSearchInfo_Country value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Country_elem", value);
  }

/**
 * The county of the account's primary address
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setCounty(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_County", value);
  }

  @SuppressWarnings("deprecation")
  public final void setCounty_elem(AccountSearchInfo_County value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_County_elem", value);
  }

/**
 * The first name of the account contact
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setFirstName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_FirstName", value);
  }

  @SuppressWarnings("deprecation")
  public final void setFirstName_elem(AccountSearchInfo_FirstName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_FirstName_elem", value);
  }

/**
 * See documentation for FirstNameKanji field
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setFirstNameKanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_FirstNameKanji", value);
  }

  @SuppressWarnings("deprecation")
  public final void setFirstNameKanji_elem(AccountSearchInfo_FirstNameKanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_FirstNameKanji_elem", value);
  }

/**
 * The type of industry in which the account is engaged
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setIndustryCode(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_IndustryCode", value);
  }

  @SuppressWarnings("deprecation")
  public final void setIndustryCode_elem(AccountSearchInfo_IndustryCode value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_IndustryCode_elem", value);
  }

/**
 * The last name of the account contact
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setLastName(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_LastName", value);
  }

  @SuppressWarnings("deprecation")
  public final void setLastName_elem(AccountSearchInfo_LastName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_LastName_elem", value);
  }

/**
 * See documentation for LastNameKanji field
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setLastNameKanji(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_LastNameKanji", value);
  }

  @SuppressWarnings("deprecation")
  public final void setLastNameKanji_elem(AccountSearchInfo_LastNameKanji value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_LastNameKanji_elem", value);
  }

/**
 * Official Identifier (e.g. Social Security")
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setOfficialId(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_OfficialId", value);
  }

  @SuppressWarnings("deprecation")
  public final void setOfficialId_elem(AccountSearchInfo_OfficialId value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_OfficialId_elem", value);
  }

/**
 * The date the account was opened
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setOriginationDate(java.util.Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_OriginationDate", value);
  }

  @SuppressWarnings("deprecation")
  public final void setOriginationDate_elem(AccountSearchInfo_OriginationDate value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_OriginationDate_elem", value);
  }

/**
 * The particle (French "particule") is just before the last name of a person, while the particle is not used by delivery. It is initially used for searching for example following direct marketing information
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setParticle(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Particle", value);
  }

  @SuppressWarnings("deprecation")
  public final void setParticle_elem(AccountSearchInfo_Particle value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Particle_elem", value);
  }

/**
 * The primary phone number of the account
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setPhone(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Phone", value);
  }

  @SuppressWarnings("deprecation")
  public final void setPhone_elem(AccountSearchInfo_Phone value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Phone_elem", value);
  }

/**
 * The ZIP or postal code of the account
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setPostalCode(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PostalCode", value);
  }

  @SuppressWarnings("deprecation")
  public final void setPostalCode_elem(AccountSearchInfo_PostalCode value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PostalCode_elem", value);
  }

/**
 * The language for primary communications with the account
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setPrimaryLanguage(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PrimaryLanguage", value);
  }

  @SuppressWarnings("deprecation")
  public final void setPrimaryLanguage_elem(AccountSearchInfo_PrimaryLanguage value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PrimaryLanguage_elem", value);
  }

/**
 * If this is a producer, the producer code
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setProducerCode(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ProducerCode", value);
  }

  @SuppressWarnings("deprecation")
  public final void setProducerCode_elem(AccountSearchInfo_ProducerCode value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ProducerCode_elem", value);
  }

/**
 * The public ID for this account's producer
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setProducerPublicID(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ProducerPublicID", value);
  }

  @SuppressWarnings("deprecation")
  public final void setProducerPublicID_elem(AccountSearchInfo_ProducerPublicID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ProducerPublicID_elem", value);
  }

/**
 * The state, district, or province of the account's mailing address
 *
 * @param      value new value for the field
 */
  @SuppressWarnings("deprecation")
  public final void setState(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_State", value);
  }

  @SuppressWarnings("deprecation")
  public final void setState_elem(AccountSearchInfo_State value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_State_elem", value);
  }

/**
 * The unique number assigned to the account when it was created
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AccountNumber getAccountNumber_elem() {
    return (AccountSearchInfo_AccountNumber) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AccountNumber_elem");
  }

/**
 * The organization type of the account
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountOrgType() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AccountOrgType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AccountOrgType getAccountOrgType_elem() {
    return (AccountSearchInfo_AccountOrgType) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AccountOrgType_elem");
  }

/**
 * The status of the account
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountStatus() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AccountStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AccountStatus getAccountStatus_elem() {
    return (AccountSearchInfo_AccountStatus) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AccountStatus_elem");
  }

/**
 * The first address line of the account's mailing address
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine1 getAddressLine1_elem() {
    return (AccountSearchInfo_AddressLine1) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1_elem");
  }

/**
 * See documentation for AddressLine1Kanji field
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountSearchInfo_AddressLine1Kanji) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

/**
 * The second address line of the account's mailing address
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine2 getAddressLine2_elem() {
    return (AccountSearchInfo_AddressLine2) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2_elem");
  }

/**
 * See documentation for AddressLine2Kanji field
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountSearchInfo_AddressLine2Kanji) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

/**
 * For France. Indicates whether the Bureau is a CEDEX (Distribution "Courrier d'Entreprise à Distribution Exceptionnelle") bureau
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CEDEX getCEDEX_elem() {
    return (AccountSearchInfo_CEDEX) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEX_elem");
  }

/**
 * For France. A code assigned to the specific Cedex Bureau to which mail is sent
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountSearchInfo_CEDEXBureau) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CEDEXBureau_elem");
  }

/**
 * The city, town, or village of the account's mailing address
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_City getCity_elem() {
    return (AccountSearchInfo_City) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_City_elem");
  }

/**
 * See documentation for CityKanji field
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CityKanji getCityKanji_elem() {
    return (AccountSearchInfo_CityKanji) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CityKanji_elem");
  }

/**
 * For a company, the name the company needs to be full display and search
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCompanyName() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CompanyName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CompanyName getCompanyName_elem() {
    return (AccountSearchInfo_CompanyName) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CompanyName_elem");
  }

/**
 * See documentation for CompanyNameKanji field
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCompanyNameKanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CompanyNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_CompanyNameKanji getCompanyNameKanji_elem() {
    return (AccountSearchInfo_CompanyNameKanji) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CompanyNameKanji_elem");
  }

/**
 * The country of the account's mailing address
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_Country getCountry_elem() {
    return (AccountSearchInfo_Country) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Country_elem");
  }

/**
 * The county of the account's primary address
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_County getCounty_elem() {
    return (AccountSearchInfo_County) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_County_elem");
  }

/**
 * The first name of the account contact
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstName() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_FirstName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_FirstName getFirstName_elem() {
    return (AccountSearchInfo_FirstName) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_FirstName_elem");
  }

/**
 * See documentation for FirstNameKanji field
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFirstNameKanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_FirstNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (AccountSearchInfo_FirstNameKanji) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_FirstNameKanji_elem");
  }

/**
 * The type of industry in which the account is engaged
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getIndustryCode() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_IndustryCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_IndustryCode getIndustryCode_elem() {
    return (AccountSearchInfo_IndustryCode) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_IndustryCode_elem");
  }

/**
 * The last name of the account contact
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastName() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_LastName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_LastName getLastName_elem() {
    return (AccountSearchInfo_LastName) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_LastName_elem");
  }

/**
 * See documentation for LastNameKanji field
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLastNameKanji() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_LastNameKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_LastNameKanji getLastNameKanji_elem() {
    return (AccountSearchInfo_LastNameKanji) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_LastNameKanji_elem");
  }

/**
 * Official Identifier (e.g. Social Security")
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOfficialId() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_OfficialId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_OfficialId getOfficialId_elem() {
    return (AccountSearchInfo_OfficialId) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_OfficialId_elem");
  }

/**
 * The date the account was opened
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getOriginationDate() {
    return (java.util.Date) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_OriginationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_OriginationDate getOriginationDate_elem() {
    return (AccountSearchInfo_OriginationDate) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_OriginationDate_elem");
  }

/**
 * The particle (French "particule") is just before the last name of a person, while the particle is not used by delivery. It is initially used for searching for example following direct marketing information
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getParticle() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Particle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_Particle getParticle_elem() {
    return (AccountSearchInfo_Particle) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Particle_elem");
  }

/**
 * The primary phone number of the account
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPhone() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Phone");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_Phone getPhone_elem() {
    return (AccountSearchInfo_Phone) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Phone_elem");
  }

/**
 * The ZIP or postal code of the account
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_PostalCode getPostalCode_elem() {
    return (AccountSearchInfo_PostalCode) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PostalCode_elem");
  }

/**
 * The language for primary communications with the account
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryLanguage() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PrimaryLanguage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_PrimaryLanguage getPrimaryLanguage_elem() {
    return (AccountSearchInfo_PrimaryLanguage) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PrimaryLanguage_elem");
  }

/**
 * If this is a producer, the producer code
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCode() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ProducerCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_ProducerCode getProducerCode_elem() {
    return (AccountSearchInfo_ProducerCode) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ProducerCode_elem");
  }

/**
 * The public ID for this account's producer
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerPublicID() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ProducerPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_ProducerPublicID getProducerPublicID_elem() {
    return (AccountSearchInfo_ProducerPublicID) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ProducerPublicID_elem");
  }

/**
 * The state, district, or province of the account's mailing address
 *
 * @return      The current value of the field
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountSearchInfo_State getState_elem() {
    return (AccountSearchInfo_State) ((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_State_elem");
  }

  @Override
  public AccountSearchInfo get$TypeInstance() {
    return this;
  }

}
