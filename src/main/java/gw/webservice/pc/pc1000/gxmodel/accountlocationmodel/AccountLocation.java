package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "PointlessBooleanExpression"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class AccountLocation extends XmlElement 
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AccountLocation", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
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
    
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation.class);
  }
  
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation that) {
    _state.setTypeInstance(that);
  }
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.AccountLocation", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);
  
  public static AccountLocation parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.io.InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.lang.String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.lang.String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AccountLocation.class);
  }
  
  public static AccountLocation parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AccountLocation.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends AccountLocation> get$Class() {
    return getClass();
  }
  
  //
  // CONSTRUCTOR
  //
  
  public AccountLocation() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation());
  }
  
  public AccountLocation(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.types.complex.AccountLocation that) {
    super(-516786911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), that);
  }
  
  private AccountLocation(XmlElementState lhs) {
    super(-516786911, lhs);
  }
  
  //
  // PROPERTIES
  //
  
  
  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  public final void setAddressLine1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }
  
  public final void setAddressLine1_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }
  
  public final void setAddressLine1Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }
  
  public final void setAddressLine1Kanji_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }
  
  public final void setAddressLine2(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }
  
  public final void setAddressLine2_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }
  
  public final void setAddressLine2Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }
  
  public final void setAddressLine2Kanji_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }
  
  public final void setAddressLine3(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }
  
  public final void setAddressLine3_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);
  }
  
  public final void setAddressType(typekey.AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }
  
  public final void setAddressType_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);
  }
  
  public final void setCEDEX(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }
  
  public final void setCEDEX_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }
  
  public final void setCEDEXBureau(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }
  
  public final void setCEDEXBureau_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }
  
  public final void setCity(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }
  
  public final void setCity_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }
  
  public final void setCityKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }
  
  public final void setCityKanji_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }
  
  public final void setCountry(typekey.Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }
  
  public final void setCountry_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }
  
  public final void setCounty(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }
  
  public final void setCounty_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }
  
  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  
  public final void setDescription_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  
  public final void setEmployeeCount(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount", value);
  }
  
  public final void setEmployeeCount_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount_elem", value);
  }
  
  public final void setGeocodeStatus(typekey.GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", value);
  }
  
  public final void setGeocodeStatus_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", value);
  }
  
  public final void setLatitude(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude", value);
  }
  
  public final void setLatitude_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Latitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude_elem", value);
  }
  
  public final void setLocationCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode", value);
  }
  
  public final void setLocationCode_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode_elem", value);
  }
  
  public final void setLocationName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName", value);
  }
  
  public final void setLocationName_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName_elem", value);
  }
  
  public final void setLocationNum(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }
  
  public final void setLocationNum_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }
  
  public final void setLongitude(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude", value);
  }
  
  public final void setLongitude_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude_elem", value);
  }
  
  public final void setNonSpecific(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific", value);
  }
  
  public final void setNonSpecific_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific_elem", value);
  }
  
  public final void setPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone", value);
  }
  
  public final void setPhone_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Phone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone_elem", value);
  }
  
  public final void setPostalCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }
  
  public final void setPostalCode_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }
  
  public final void setState(typekey.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  public final void setState_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  
  public final void setValidUntil(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }
  
  public final void setValidUntil_elem(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", value);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID getAddressBookUID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1 getAddressLine1_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2 getAddressLine2_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getAddressLine3() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3 getAddressLine3_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final typekey.AddressType getAddressType() {
    return (typekey.AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressType getAddressType_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX getCEDEX_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau getCEDEXBureau_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City getCity_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji getCityKanji_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final typekey.Country getCountry() {
    return (typekey.Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country getCountry_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getCounty() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_County getCounty_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Description getDescription_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.Integer getEmployeeCount() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount getEmployeeCount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final typekey.GeocodeStatus getGeocodeStatus() {
    return (typekey.GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus getGeocodeStatus_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.math.BigDecimal getLatitude() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Latitude getLatitude_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Latitude) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getLocationCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode getLocationCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getLocationName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationName getLocationName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum getLocationNum_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.math.BigDecimal getLongitude() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude getLongitude_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.Boolean getNonSpecific() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific getNonSpecific_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Phone getPhone_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Phone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode getPostalCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final typekey.State getState() {
    return (typekey.State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State getState_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final java.util.Date getValidUntil() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil getValidUntil_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem");
  }
  
  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  

  @Deprecated
  public AccountLocation(Object __value) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.AccountLocation", __value);
    gw.internal.xml.gx.GxRuntime.marshal(__value, this, null, null, null);
  }

  
  @Deprecated
  public AccountLocation(Object entity, gw.api.gx.GXOptions __options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.AccountLocation", entity);
    gw.internal.xml.gx.GxRuntime.marshal(entity, this, __options, null, null);
  }
  public final boolean get$ShouldSend() { return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend(); }
  public final boolean get$HasExceptions() { return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions(); }
  public final void eachException(gw.xml.gx.GxModelExceptionBlock block) { gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block); }
}
