package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.complex.AccountSearchInfo;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class FindAccounts_AccountSearchInfo extends XmlElement {


  public FindAccounts_AccountSearchInfo() {
  this(new AccountSearchInfo());
  }
  
public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
public final AccountSearchInfo get$TypeInstance(){
    return (AccountSearchInfo) super.get$TypeInstance().cast(AccountSearchInfo.class);
  }
  
  public final void set$TypeInstance(AccountSearchInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

public final Class<? extends FindAccounts_AccountSearchInfo> get$Class() {
    return this.getClass();
  }

 
  
  
  
    public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
    public final void setAccountNumber_elem(AccountSearchInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
    public final void setAccountOrgType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType", value);
  }
  
    public final void setAccountOrgType_elem(AccountSearchInfo_AccountOrgType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountOrgType_elem", value);
  }
  
    public final void setAccountStatus(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountStatus", value);
  }
  
    public final void setAccountStatus_elem(AccountSearchInfo_AccountStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountStatus_elem", value);
  }
  
    public final void setAddressLine1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }
  
    public final void setAddressLine1_elem(AccountSearchInfo_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }
  
    public final void setAddressLine1Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }
  
    public final void setAddressLine1Kanji_elem(AccountSearchInfo_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }
  
    public final void setAddressLine2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }
  
    public final void setAddressLine2_elem(AccountSearchInfo_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }
  
    public final void setAddressLine2Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }
  
    public final void setAddressLine2Kanji_elem(AccountSearchInfo_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }
  
    public final void setCEDEX(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }
  
    public final void setCEDEX_elem(AccountSearchInfo_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }
  
    public final void setCEDEXBureau(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }
  
    public final void setCEDEXBureau_elem(AccountSearchInfo_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }
  
    public final void setCity(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }
  
    public final void setCity_elem(AccountSearchInfo_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }
  
    public final void setCityKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }
  
    public final void setCityKanji_elem(AccountSearchInfo_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }
  
    public final void setCompanyName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanyName", value);
  }
  
    public final void setCompanyName_elem(AccountSearchInfo_CompanyName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanyName_elem", value);
  }
  
    public final void setCompanyNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanyNameKanji", value);
  }
  
    public final void setCompanyNameKanji_elem(AccountSearchInfo_CompanyNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CompanyNameKanji_elem", value);
  }
  
    public final void setCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }
  
    public final void setCountry_elem(AccountSearchInfo_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }
  
    public final void setCounty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }
  
    public final void setCounty_elem(AccountSearchInfo_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }
  
    public final void setFirstName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName", value);
  }
  
    public final void setFirstName_elem(AccountSearchInfo_FirstName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstName_elem", value);
  }
  
    public final void setFirstNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji", value);
  }
  
    public final void setFirstNameKanji_elem(AccountSearchInfo_FirstNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem", value);
  }
  
    public final void setIndustryCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }
  
    public final void setIndustryCode_elem(AccountSearchInfo_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode_elem", value);
  }
  
    public final void setLastName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName", value);
  }
  
    public final void setLastName_elem(AccountSearchInfo_LastName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastName_elem", value);
  }
  
    public final void setLastNameKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji", value);
  }
  
    public final void setLastNameKanji_elem(AccountSearchInfo_LastNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LastNameKanji_elem", value);
  }
  
    public final void setOfficialId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialId", value);
  }
  
    public final void setOfficialId_elem(AccountSearchInfo_OfficialId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialId_elem", value);
  }
  
    public final void setOriginationDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate", value);
  }
  
    public final void setOriginationDate_elem(AccountSearchInfo_OriginationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginationDate_elem", value);
  }
  
    public final void setParticle(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle", value);
  }
  
    public final void setParticle_elem(AccountSearchInfo_Particle value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Particle_elem", value);
  }
  
    public final void setPhone(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone", value);
  }
  
    public final void setPhone_elem(AccountSearchInfo_Phone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone_elem", value);
  }
  
    public final void setPostalCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }
  
    public final void setPostalCode_elem(AccountSearchInfo_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }
  
    public final void setPrimaryLanguage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);
  }
  
    public final void setPrimaryLanguage_elem(AccountSearchInfo_PrimaryLanguage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", value);
  }
  
    public final void setProducerCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode", value);
  }
  
    public final void setProducerCode_elem(AccountSearchInfo_ProducerCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode_elem", value);
  }
  
    public final void setProducerPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerPublicID", value);
  }
  
    public final void setProducerPublicID_elem(AccountSearchInfo_ProducerPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerPublicID_elem", value);
  }
  
    public final void setState(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
    public final void setState_elem(AccountSearchInfo_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_AccountNumber getAccountNumber_elem() {
    return (AccountSearchInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getAccountOrgType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_AccountOrgType getAccountOrgType_elem() {
    return (AccountSearchInfo_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountOrgType_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getAccountStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountStatus");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_AccountStatus getAccountStatus_elem() {
    return (AccountSearchInfo_AccountStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountStatus_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getAddressLine1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_AddressLine1 getAddressLine1_elem() {
    return (AccountSearchInfo_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getAddressLine1Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountSearchInfo_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getAddressLine2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_AddressLine2 getAddressLine2_elem() {
    return (AccountSearchInfo_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getAddressLine2Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountSearchInfo_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final Boolean getCEDEX() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_CEDEX getCEDEX_elem() {
    return (AccountSearchInfo_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getCEDEXBureau() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountSearchInfo_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getCity() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_City getCity_elem() {
    return (AccountSearchInfo_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getCityKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_CityKanji getCityKanji_elem() {
    return (AccountSearchInfo_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getCompanyName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanyName");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_CompanyName getCompanyName_elem() {
    return (AccountSearchInfo_CompanyName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanyName_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getCompanyNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanyNameKanji");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_CompanyNameKanji getCompanyNameKanji_elem() {
    return (AccountSearchInfo_CompanyNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CompanyNameKanji_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_Country getCountry_elem() {
    return (AccountSearchInfo_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getCounty() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_County getCounty_elem() {
    return (AccountSearchInfo_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getFirstName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_FirstName getFirstName_elem() {
    return (AccountSearchInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstName_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getFirstNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_FirstNameKanji getFirstNameKanji_elem() {
    return (AccountSearchInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FirstNameKanji_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getIndustryCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_IndustryCode getIndustryCode_elem() {
    return (AccountSearchInfo_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getLastName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_LastName getLastName_elem() {
    return (AccountSearchInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastName_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getLastNameKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_LastNameKanji getLastNameKanji_elem() {
    return (AccountSearchInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LastNameKanji_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getOfficialId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialId");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_OfficialId getOfficialId_elem() {
    return (AccountSearchInfo_OfficialId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialId_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final Date getOriginationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_OriginationDate getOriginationDate_elem() {
    return (AccountSearchInfo_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginationDate_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getParticle() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_Particle getParticle_elem() {
    return (AccountSearchInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Particle_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getPhone() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_Phone getPhone_elem() {
    return (AccountSearchInfo_Phone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getPostalCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_PostalCode getPostalCode_elem() {
    return (AccountSearchInfo_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getPrimaryLanguage() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_PrimaryLanguage getPrimaryLanguage_elem() {
    return (AccountSearchInfo_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getProducerCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_ProducerCode getProducerCode_elem() {
    return (AccountSearchInfo_ProducerCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getProducerPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_ProducerPublicID getProducerPublicID_elem() {
    return (AccountSearchInfo_ProducerPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerPublicID_elem");
  }
  
    @Autocreate(Callable.class) @Autoinsert
      public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
      @Autocreate(Callable.class) @Autoinsert
      public final AccountSearchInfo_State getState_elem() {
    return (AccountSearchInfo_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  
  


  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountSearchInfo", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AccountNumber", "pogo");
  public static final QName $ELEMENT_QNAME_AccountOrgType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AccountOrgType", "pogo");
  public static final QName $ELEMENT_QNAME_AccountStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AccountStatus", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine1", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine1Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine2", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "AddressLine2Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CEDEX", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CEDEXBureau", "pogo");
  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "City", "pogo");
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CityKanji", "pogo");
  public static final QName $ELEMENT_QNAME_CompanyName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CompanyName", "pogo");
  public static final QName $ELEMENT_QNAME_CompanyNameKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CompanyNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "Country", "pogo");
  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "County", "pogo");
  public static final QName $ELEMENT_QNAME_FirstName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "FirstName", "pogo");
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "FirstNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "IndustryCode", "pogo");
  public static final QName $ELEMENT_QNAME_LastName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "LastName", "pogo");
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "LastNameKanji", "pogo");
  public static final QName $ELEMENT_QNAME_OfficialId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "OfficialId", "pogo");
  public static final QName $ELEMENT_QNAME_OriginationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "OriginationDate", "pogo");
  public static final QName $ELEMENT_QNAME_Particle = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "Particle", "pogo");
  public static final QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "Phone", "pogo");
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "PostalCode", "pogo");
  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "PrimaryLanguage", "pogo");
  public static final QName $ELEMENT_QNAME_ProducerCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "ProducerCode", "pogo");
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "ProducerPublicID", "pogo");
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "State", "pogo");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false);
  
    final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.complex.AccountSearchInfo",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false);

  public FindAccounts_AccountSearchInfo(AccountSearchInfo typeinstance) {
    super(508057357, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private FindAccounts_AccountSearchInfo(XmlElementState state) {
    super(508057357, state);
  }

}
