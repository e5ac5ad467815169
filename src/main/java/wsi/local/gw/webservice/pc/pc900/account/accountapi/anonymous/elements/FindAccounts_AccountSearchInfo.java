package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.types.complex.AccountSearchInfo;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * Represents a XSD anonymous element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindAccounts_AccountSearchInfo
  extends XmlElement {
  
  /**
   * The QName for this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountSearchInfo", "tns" );
  
  /**
   * The XmlNamespace for this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  
  /**
   * The QName for the AccountNumber element.
   */
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AccountNumber", "pogo" );

  /**
   * The QName for the AccountOrgType element.
   */
  public static final QName $ELEMENT_QNAME_AccountOrgType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AccountOrgType", "pogo" );

  /**
   * The QName for the AccountStatus element.
   */
  public static final QName $ELEMENT_QNAME_AccountStatus = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AccountStatus", "pogo" );

  /**
   * The QName for the AddressLine1 element.
   */
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AddressLine1", "pogo" );

  /**
   * The QName for the AddressLine1Kanji element.
   */
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AddressLine1Kanji", "pogo" );

  /**
   * The QName for the AddressLine2 element.
   */
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AddressLine2", "pogo" );

  /**
   * The QName for the AddressLine2Kanji element.
   */
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AddressLine2Kanji", "pogo" );

  /**
   * The QName for the CEDEX element.
   */
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "CEDEX", "pogo" );

  /**
   * The QName for the CEDEXBureau element.
   */
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "CEDEXBureau", "pogo" );

  /**
   * The QName for the City element.
   */
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "City", "pogo" );

  /**
   * The QName for the CityKanji element.
   */
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "CityKanji", "pogo" );

  /**
   * The QName for the CompanyName element.
   */
  public static final QName $ELEMENT_QNAME_CompanyName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "CompanyName", "pogo" );

  /**
   * The QName for the CompanyNameKanji element.
   */
  public static final QName $ELEMENT_QNAME_CompanyNameKanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "CompanyNameKanji", "pogo" );

  /**
   * The QName for the Country element.
   */
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "Country", "pogo" );

  /**
   * The QName for the County element.
   */
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "County", "pogo" );

  /**
   * The QName for the FirstName element.
   */
  public static final QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "FirstName", "pogo" );

  /**
   * The QName for the FirstNameKanji element.
   */
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "FirstNameKanji", "pogo" );

  /**
   * The QName for the IndustryCode element.
   */
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "IndustryCode", "pogo" );

  /**
   * The QName for the LastName element.
   */
  public static final QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "LastName", "pogo" );

  /**
   * The QName for the LastNameKanji element.
   */
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "LastNameKanji", "pogo" );

  /**
   * The QName for the OfficialId element.
   */
  public static final QName $ELEMENT_QNAME_OfficialId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "OfficialId", "pogo" );

  /**
   * The QName for the OriginationDate element.
   */
  public static final QName $ELEMENT_QNAME_OriginationDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "OriginationDate", "pogo" );

  /**
   * The QName for the Particle element.
   */
  public static final QName $ELEMENT_QNAME_Particle = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "Particle", "pogo" );

  /**
   * The QName for the Phone element.
   */
  public static final QName $ELEMENT_QNAME_Phone = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "Phone", "pogo" );

  /**
   * The QName for the PostalCode element.
   */
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "PostalCode", "pogo" );

  /**
   * The QName for the PrimaryLanguage element.
   */
  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "PrimaryLanguage", "pogo" );

  /**
   * The QName for the ProducerCode element.
   */
  public static final QName $ELEMENT_QNAME_ProducerCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "ProducerCode", "pogo" );

  /**
   * The QName for the ProducerPublicID element.
   */
  public static final QName $ELEMENT_QNAME_ProducerPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "ProducerPublicID", "pogo" );

  /**
   * The QName for the State element.
   */
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "State", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.types.complex.AccountSearchInfo", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  /**
   * Returns the default XmlTypeInstanceTypeData for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    
    return TYPEINSTANCETYPE.get();
    
  }
  
  /**
   * Returns the TypeInstance for this element.
   */
  public final AccountSearchInfo get$TypeInstance() {
    
    return (AccountSearchInfo)super.get$TypeInstance().cast( AccountSearchInfo.class );
    
  }
  
  /**
   * Sets the TypeInstance for this element.
   */
  public final void set$TypeInstance( AccountSearchInfo typeInstance ) {
    
    _state.setTypeInstance( typeInstance );
    
  }
  
  /**
   * Returns the XmlElementTypeData for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the Class for this element.
   */
  public final Class<? extends FindAccounts_AccountSearchInfo> get$Class() {
    
    return this.getClass();
    
  }
  
  /**
   * Constructs a new instance for this element.
   */
  public FindAccounts_AccountSearchInfo() {
    this( new AccountSearchInfo() );
  }
  
  /**
   * Constructs a new instance for this element.
   */
  public FindAccounts_AccountSearchInfo( AccountSearchInfo instance ) {
    
    super( 1130429577, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
    
  }
  
  /**
   * Constructs a new instance for this element.
   */
  private FindAccounts_AccountSearchInfo( XmlElementState state ) {
    
    super( 1130429577, state );
    
  }

  public final  void setAccountNumber( String accountnumber ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", accountnumber );
    
  }
  
  public final  void setAccountNumber_elem( AccountSearchInfo_AccountNumber accountnumber ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", accountnumber );
    
  }

  public final  void setAccountOrgType( String accountorgtype ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType", accountorgtype );
    
  }
  
  public final  void setAccountOrgType_elem( AccountSearchInfo_AccountOrgType accountorgtype ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountOrgType_elem", accountorgtype );
    
  }

  public final  void setAccountStatus( String accountstatus ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountStatus", accountstatus );
    
  }
  
  public final  void setAccountStatus_elem( AccountSearchInfo_AccountStatus accountstatus ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountStatus_elem", accountstatus );
    
  }

  public final  void setAddressLine1( String addressline1 ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", addressline1 );
    
  }
  
  public final  void setAddressLine1_elem( AccountSearchInfo_AddressLine1 addressline1 ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", addressline1 );
    
  }

  public final  void setAddressLine1Kanji( String addressline1kanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", addressline1kanji );
    
  }
  
  public final  void setAddressLine1Kanji_elem( AccountSearchInfo_AddressLine1Kanji addressline1kanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", addressline1kanji );
    
  }

  public final  void setAddressLine2( String addressline2 ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", addressline2 );
    
  }
  
  public final  void setAddressLine2_elem( AccountSearchInfo_AddressLine2 addressline2 ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", addressline2 );
    
  }

  public final  void setAddressLine2Kanji( String addressline2kanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", addressline2kanji );
    
  }
  
  public final  void setAddressLine2Kanji_elem( AccountSearchInfo_AddressLine2Kanji addressline2kanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", addressline2kanji );
    
  }

  public final  void setCEDEX( Boolean cedex ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", cedex );
    
  }
  
  public final  void setCEDEX_elem( AccountSearchInfo_CEDEX cedex ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", cedex );
    
  }

  public final  void setCEDEXBureau( String cedexbureau ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", cedexbureau );
    
  }
  
  public final  void setCEDEXBureau_elem( AccountSearchInfo_CEDEXBureau cedexbureau ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", cedexbureau );
    
  }

  public final  void setCity( String city ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", city );
    
  }
  
  public final  void setCity_elem( AccountSearchInfo_City city ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", city );
    
  }

  public final  void setCityKanji( String citykanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", citykanji );
    
  }
  
  public final  void setCityKanji_elem( AccountSearchInfo_CityKanji citykanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", citykanji );
    
  }

  public final  void setCompanyName( String companyname ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CompanyName", companyname );
    
  }
  
  public final  void setCompanyName_elem( AccountSearchInfo_CompanyName companyname ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CompanyName_elem", companyname );
    
  }

  public final  void setCompanyNameKanji( String companynamekanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CompanyNameKanji", companynamekanji );
    
  }
  
  public final  void setCompanyNameKanji_elem( AccountSearchInfo_CompanyNameKanji companynamekanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CompanyNameKanji_elem", companynamekanji );
    
  }

  public final  void setCountry( String country ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", country );
    
  }
  
  public final  void setCountry_elem( AccountSearchInfo_Country country ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", country );
    
  }

  public final  void setCounty( String county ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", county );
    
  }
  
  public final  void setCounty_elem( AccountSearchInfo_County county ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", county );
    
  }

  public final  void setFirstName( String firstname ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstName", firstname );
    
  }
  
  public final  void setFirstName_elem( AccountSearchInfo_FirstName firstname ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstName_elem", firstname );
    
  }

  public final  void setFirstNameKanji( String firstnamekanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstNameKanji", firstnamekanji );
    
  }
  
  public final  void setFirstNameKanji_elem( AccountSearchInfo_FirstNameKanji firstnamekanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstNameKanji_elem", firstnamekanji );
    
  }

  public final  void setIndustryCode( String industrycode ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode", industrycode );
    
  }
  
  public final  void setIndustryCode_elem( AccountSearchInfo_IndustryCode industrycode ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode_elem", industrycode );
    
  }

  public final  void setLastName( String lastname ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastName", lastname );
    
  }
  
  public final  void setLastName_elem( AccountSearchInfo_LastName lastname ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastName_elem", lastname );
    
  }

  public final  void setLastNameKanji( String lastnamekanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastNameKanji", lastnamekanji );
    
  }
  
  public final  void setLastNameKanji_elem( AccountSearchInfo_LastNameKanji lastnamekanji ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastNameKanji_elem", lastnamekanji );
    
  }

  public final  void setOfficialId( String officialid ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfficialId", officialid );
    
  }
  
  public final  void setOfficialId_elem( AccountSearchInfo_OfficialId officialid ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OfficialId_elem", officialid );
    
  }

  public final  void setOriginationDate( Date originationdate ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate", originationdate );
    
  }
  
  public final  void setOriginationDate_elem( AccountSearchInfo_OriginationDate originationdate ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OriginationDate_elem", originationdate );
    
  }

  public final  void setParticle( String particle ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Particle", particle );
    
  }
  
  public final  void setParticle_elem( AccountSearchInfo_Particle particle ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Particle_elem", particle );
    
  }

  public final  void setPhone( String phone ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Phone", phone );
    
  }
  
  public final  void setPhone_elem( AccountSearchInfo_Phone phone ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Phone_elem", phone );
    
  }

  public final  void setPostalCode( String postalcode ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", postalcode );
    
  }
  
  public final  void setPostalCode_elem( AccountSearchInfo_PostalCode postalcode ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", postalcode );
    
  }

  public final  void setPrimaryLanguage( String primarylanguage ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage", primarylanguage );
    
  }
  
  public final  void setPrimaryLanguage_elem( AccountSearchInfo_PrimaryLanguage primarylanguage ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem", primarylanguage );
    
  }

  public final  void setProducerCode( String producercode ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCode", producercode );
    
  }
  
  public final  void setProducerCode_elem( AccountSearchInfo_ProducerCode producercode ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerCode_elem", producercode );
    
  }

  public final  void setProducerPublicID( String producerpublicid ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerPublicID", producerpublicid );
    
  }
  
  public final  void setProducerPublicID_elem( AccountSearchInfo_ProducerPublicID producerpublicid ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerPublicID_elem", producerpublicid );
    
  }

  public final  void setState( String state ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", state );
    
  }
  
  public final  void setState_elem( AccountSearchInfo_State state ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", state );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getAccountNumber() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_AccountNumber getAccountNumber_elem() {
    
    return (AccountSearchInfo_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getAccountOrgType() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_AccountOrgType getAccountOrgType_elem() {
    
    return (AccountSearchInfo_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountOrgType_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getAccountStatus() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountStatus" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_AccountStatus getAccountStatus_elem() {
    
    return (AccountSearchInfo_AccountStatus)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountStatus_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getAddressLine1() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_AddressLine1 getAddressLine1_elem() {
    
    return (AccountSearchInfo_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getAddressLine1Kanji() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    
    return (AccountSearchInfo_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getAddressLine2() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_AddressLine2 getAddressLine2_elem() {
    
    return (AccountSearchInfo_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getAddressLine2Kanji() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    
    return (AccountSearchInfo_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  Boolean getCEDEX() {
    
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_CEDEX getCEDEX_elem() {
    
    return (AccountSearchInfo_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCEDEXBureau() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_CEDEXBureau getCEDEXBureau_elem() {
    
    return (AccountSearchInfo_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCity() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_City getCity_elem() {
    
    return (AccountSearchInfo_City)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCityKanji() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_CityKanji getCityKanji_elem() {
    
    return (AccountSearchInfo_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCompanyName() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CompanyName" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_CompanyName getCompanyName_elem() {
    
    return (AccountSearchInfo_CompanyName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CompanyName_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCompanyNameKanji() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CompanyNameKanji" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_CompanyNameKanji getCompanyNameKanji_elem() {
    
    return (AccountSearchInfo_CompanyNameKanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CompanyNameKanji_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCountry() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_Country getCountry_elem() {
    
    return (AccountSearchInfo_Country)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getCounty() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_County getCounty_elem() {
    
    return (AccountSearchInfo_County)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getFirstName() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstName" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_FirstName getFirstName_elem() {
    
    return (AccountSearchInfo_FirstName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstName_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getFirstNameKanji() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstNameKanji" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_FirstNameKanji getFirstNameKanji_elem() {
    
    return (AccountSearchInfo_FirstNameKanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstNameKanji_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getIndustryCode() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_IndustryCode getIndustryCode_elem() {
    
    return (AccountSearchInfo_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getLastName() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastName" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_LastName getLastName_elem() {
    
    return (AccountSearchInfo_LastName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastName_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getLastNameKanji() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastNameKanji" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_LastNameKanji getLastNameKanji_elem() {
    
    return (AccountSearchInfo_LastNameKanji)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastNameKanji_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getOfficialId() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfficialId" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_OfficialId getOfficialId_elem() {
    
    return (AccountSearchInfo_OfficialId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OfficialId_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  Date getOriginationDate() {
    
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_OriginationDate getOriginationDate_elem() {
    
    return (AccountSearchInfo_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OriginationDate_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getParticle() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Particle" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_Particle getParticle_elem() {
    
    return (AccountSearchInfo_Particle)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Particle_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getPhone() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Phone" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_Phone getPhone_elem() {
    
    return (AccountSearchInfo_Phone)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Phone_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getPostalCode() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_PostalCode getPostalCode_elem() {
    
    return (AccountSearchInfo_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getPrimaryLanguage() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_PrimaryLanguage getPrimaryLanguage_elem() {
    
    return (AccountSearchInfo_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryLanguage_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getProducerCode() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCode" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_ProducerCode getProducerCode_elem() {
    
    return (AccountSearchInfo_ProducerCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerCode_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getProducerPublicID() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerPublicID" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_ProducerPublicID getProducerPublicID_elem() {
    
    return (AccountSearchInfo_ProducerPublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerPublicID_elem" );
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  String getState() {
    
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
    
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountSearchInfo_State getState_elem() {
    
    return (AccountSearchInfo_State)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
    
  }

}
