package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements;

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
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class PolicyLocation_AccountLocation extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressBookUID", "");
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1", "");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1Kanji", "");
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2", "");
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2Kanji", "");
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine3", "");
  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressType", "");
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEX", "");
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEXBureau", "");
  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "City", "");
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CityKanji", "");
  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Country", "");
  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "County", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Description", "");
  public static final QName $ELEMENT_QNAME_EmployeeCount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "EmployeeCount", "");
  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "GeocodeStatus", "");
  public static final QName $ELEMENT_QNAME_Latitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Latitude", "");
  public static final QName $ELEMENT_QNAME_LocationCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationCode", "");
  public static final QName $ELEMENT_QNAME_LocationName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationName", "");
  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationNum", "");
  public static final QName $ELEMENT_QNAME_Longitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Longitude", "");
  public static final QName $ELEMENT_QNAME_NonSpecific = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "NonSpecific", "");
  public static final QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Phone", "");
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "PostalCode", "");
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "State", "");
  public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "ValidUntil", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", true );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  // The element's type instance, viewed as its AccountLocation complex type.
  public final AccountLocation getAccountLocation() {
    return (AccountLocation)get$TypeInstance().cast(AccountLocation.class) ;
    
  }
  
  
  public final void set$TypeInstance(AccountLocation accountLocation) {
    _state.setTypeInstance(accountLocation) ;
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation_AccountLocation> get$Class() {
    return getClass();
  }

  public PolicyLocation_AccountLocation() {
    this(new AccountLocation());
  }
  
  /**
  * Creates a new PolicyLocation_AccountLocation element from the
  *   specified <code>AccountLocation</code> instance.
  */
  public PolicyLocation_AccountLocation(final AccountLocation instance) {
    super(1976751914, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  /**
  * Constructs an model element with the specified state.
  */
  private PolicyLocation_AccountLocation(final XmlElementState state) {
    super(1976751914, state);
  }
  
  
  public final void setAddressBookUID(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressBookUID", value) ;
  }
  
  public final void setAddressBookUID_elem(final AccountLocation_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressBookUID_elem", value) ;
    
  }
  
  public final void setAddressLine1(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine1", value) ;
  }
  
  public final void setAddressLine1_elem(final AccountLocation_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine1_elem", value) ;
    
  }
  
  public final void setAddressLine1Kanji(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine1Kanji", value) ;
  }
  
  public final void setAddressLine1Kanji_elem(final AccountLocation_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine1Kanji_elem", value) ;
    
  }
  
  public final void setAddressLine2(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine2", value) ;
  }
  
  public final void setAddressLine2_elem(final AccountLocation_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine2_elem", value) ;
    
  }
  
  public final void setAddressLine2Kanji(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine2Kanji", value) ;
  }
  
  public final void setAddressLine2Kanji_elem(final AccountLocation_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine2Kanji_elem", value) ;
    
  }
  
  public final void setAddressLine3(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine3", value) ;
  }
  
  public final void setAddressLine3_elem(final AccountLocation_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressLine3_elem", value) ;
    
  }
  
  public final void setAddressType(final typekey.AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressType", value) ;
  }
  
  public final void setAddressType_elem(final AccountLocation_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_AddressType_elem", value) ;
    
  }
  
  public final void setCEDEX(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_CEDEX", value) ;
  }
  
  public final void setCEDEX_elem(final AccountLocation_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_CEDEX_elem", value) ;
    
  }
  
  public final void setCEDEXBureau(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_CEDEXBureau", value) ;
  }
  
  public final void setCEDEXBureau_elem(final AccountLocation_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_CEDEXBureau_elem", value) ;
    
  }
  
  public final void setCity(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_City", value) ;
  }
  
  public final void setCity_elem(final AccountLocation_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_City_elem", value) ;
    
  }
  
  public final void setCityKanji(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_CityKanji", value) ;
  }
  
  public final void setCityKanji_elem(final AccountLocation_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_CityKanji_elem", value) ;
    
  }
  
  public final void setCountry(final typekey.Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Country", value) ;
  }
  
  public final void setCountry_elem(final AccountLocation_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Country_elem", value) ;
    
  }
  
  public final void setCounty(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_County", value) ;
  }
  
  public final void setCounty_elem(final AccountLocation_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_County_elem", value) ;
    
  }
  
  public final void setDescription(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Description", value) ;
  }
  
  public final void setDescription_elem(final AccountLocation_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Description_elem", value) ;
    
  }
  
  public final void setEmployeeCount(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_EmployeeCount", value) ;
  }
  
  public final void setEmployeeCount_elem(final AccountLocation_EmployeeCount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_EmployeeCount_elem", value) ;
    
  }
  
  public final void setGeocodeStatus(final typekey.GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_GeocodeStatus", value) ;
  }
  
  public final void setGeocodeStatus_elem(final AccountLocation_GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_GeocodeStatus_elem", value) ;
    
  }
  
  public final void setLatitude(final java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Latitude", value) ;
  }
  
  public final void setLatitude_elem(final AccountLocation_Latitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Latitude_elem", value) ;
    
  }
  
  public final void setLocationCode(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_LocationCode", value) ;
  }
  
  public final void setLocationCode_elem(final AccountLocation_LocationCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_LocationCode_elem", value) ;
    
  }
  
  public final void setLocationName(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_LocationName", value) ;
  }
  
  public final void setLocationName_elem(final AccountLocation_LocationName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_LocationName_elem", value) ;
    
  }
  
  public final void setLocationNum(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_LocationNum", value) ;
  }
  
  public final void setLocationNum_elem(final AccountLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_LocationNum_elem", value) ;
    
  }
  
  public final void setLongitude(final java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Longitude", value) ;
  }
  
  public final void setLongitude_elem(final AccountLocation_Longitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Longitude_elem", value) ;
    
  }
  
  public final void setNonSpecific(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_NonSpecific", value) ;
  }
  
  public final void setNonSpecific_elem(final AccountLocation_NonSpecific value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_NonSpecific_elem", value) ;
    
  }
  
  public final void setPhone(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Phone", value) ;
  }
  
  public final void setPhone_elem(final AccountLocation_Phone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_Phone_elem", value) ;
    
  }
  
  public final void setPostalCode(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_PostalCode", value) ;
  }
  
  public final void setPostalCode_elem(final AccountLocation_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_PostalCode_elem", value) ;
    
  }
  
  public final void setState(final typekey.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_State", value) ;
  }
  
  public final void setState_elem(final AccountLocation_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_State_elem", value) ;
    
  }
  
  public final void setValidUntil(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_ValidUntil", value) ;
  }
  
  public final void setValidUntil_elem(final AccountLocation_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_ValidUntil_elem", value) ;
    
  }
  
  public final void setaction(final gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getAccountLocation(), "_action", value) ;
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressBookUID") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressBookUID getAddressBookUID_elem() {
    return (AccountLocation_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressBookUID_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine1") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine1 getAddressLine1_elem() {
    return (AccountLocation_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine1_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine1Kanji") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountLocation_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine1Kanji_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine2") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine2 getAddressLine2_elem() {
    return (AccountLocation_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine2_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine2Kanji") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountLocation_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine2Kanji_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine3() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine3") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressLine3 getAddressLine3_elem() {
    return (AccountLocation_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressLine3_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.AddressType getAddressType() {
    return (typekey.AddressType)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressType") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_AddressType getAddressType_elem() {
    return (AccountLocation_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_AddressType_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_CEDEX") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CEDEX getCEDEX_elem() {
    return (AccountLocation_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_CEDEX_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_CEDEXBureau") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountLocation_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_CEDEXBureau_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_City") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_City getCity_elem() {
    return (AccountLocation_City)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_City_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_CityKanji") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_CityKanji getCityKanji_elem() {
    return (AccountLocation_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_CityKanji_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Country getCountry() {
    return (typekey.Country)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Country") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Country getCountry_elem() {
    return (AccountLocation_Country)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Country_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCounty() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_County") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_County getCounty_elem() {
    return (AccountLocation_County)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_County_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Description") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Description getDescription_elem() {
    return (AccountLocation_Description)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Description_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getEmployeeCount() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_EmployeeCount") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_EmployeeCount getEmployeeCount_elem() {
    return (AccountLocation_EmployeeCount)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_EmployeeCount_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.GeocodeStatus getGeocodeStatus() {
    return (typekey.GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_GeocodeStatus") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem() {
    return (AccountLocation_GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_GeocodeStatus_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getLatitude() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Latitude") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Latitude getLatitude_elem() {
    return (AccountLocation_Latitude)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Latitude_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLocationCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_LocationCode") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationCode getLocationCode_elem() {
    return (AccountLocation_LocationCode)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_LocationCode_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLocationName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_LocationName") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationName getLocationName_elem() {
    return (AccountLocation_LocationName)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_LocationName_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_LocationNum") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_LocationNum getLocationNum_elem() {
    return (AccountLocation_LocationNum)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_LocationNum_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getLongitude() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Longitude") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Longitude getLongitude_elem() {
    return (AccountLocation_Longitude)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Longitude_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getNonSpecific() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_NonSpecific") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_NonSpecific getNonSpecific_elem() {
    return (AccountLocation_NonSpecific)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_NonSpecific_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPhone() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Phone") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_Phone getPhone_elem() {
    return (AccountLocation_Phone)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_Phone_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_PostalCode") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_PostalCode getPostalCode_elem() {
    return (AccountLocation_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_PostalCode_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.State getState() {
    return (typekey.State)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_State") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_State getState_elem() {
    return (AccountLocation_State)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_State_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValidUntil() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_ValidUntil") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountLocation_ValidUntil getValidUntil_elem() {
    return (AccountLocation_ValidUntil)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_ValidUntil_elem") ;
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(getAccountLocation(), "_action") ;
  }
  
}
