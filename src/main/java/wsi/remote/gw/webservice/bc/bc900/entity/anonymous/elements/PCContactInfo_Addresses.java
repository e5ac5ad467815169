package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PCContactInfo_Addresses extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Addresses", "wsi.remote.gw.webservice.bc.bc900.entity", false);
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AddressInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static final QName $QNAME = new QName("", "Addresses", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  
  public static final QName $ELEMENT_QNAME_Primary = new QName("", "Primary", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("", "AddressLine1", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("", "AddressLine1Kanji", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("", "AddressLine2", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("", "AddressLine2Kanji", "");
  
  public static final QName $ELEMENT_QNAME_City = new QName("", "City", "");
  
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("", "CityKanji", "");
  
  public static final QName $ELEMENT_QNAME_State = new QName("", "State", "");
  
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("", "PostalCode", "");
  
  public static final QName $ELEMENT_QNAME_Country = new QName("", "Country", "");
  
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("", "CEDEX", "");
  
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("", "CEDEXBureau", "");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final AddressInfo get$TypeInstance() {
    return (AddressInfo)super.get$TypeInstance().cast(AddressInfo.class);
  }
  
  public final void set$TypeInstance(final AddressInfo addressinfo) {
    _state.setTypeInstance(addressinfo);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends PCContactInfo_Addresses> get$Class() {
    return this.getClass();
  }
  
  public PCContactInfo_Addresses() {
    this(new AddressInfo());
  }
  
  public PCContactInfo_Addresses(final AddressInfo addressinfo) {
    super(-1343331578, PCContactInfo_Addresses.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addressinfo);
  
  }
  
  private PCContactInfo_Addresses(final XmlElementState xmlelementstate) {
    super(-1343331578, xmlelementstate);
  
  }
  
  public final void setAddressBookUID(final String addressbookuid) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", addressbookuid);
  }
  
  public final void setAddressBookUID_elem(final AddressInfo_AddressBookUID addressinfo_addressbookuid) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", addressinfo_addressbookuid);
  }
  
  public final void setPrimary(final Boolean primary) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Primary", primary);
  }
  
  public final void setPrimary_elem(final AddressInfo_Primary addressinfo_primary) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Primary_elem", addressinfo_primary);
  }
  
  public final void setAddressLine1(final String addressline1) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1", addressline1);
  }
  
  public final void setAddressLine1_elem(final AddressInfo_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem", value);
  }
  
  public final void setAddressLine1Kanji(final String addressline1kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji", addressline1kanji);
  }
  
  public final void setAddressLine1Kanji_elem(final AddressInfo_AddressLine1Kanji addressinfo_addressline1kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem", addressinfo_addressline1kanji);
  }
  
  public final void setAddressLine2(final String addressline2) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2", addressline2);
  }
  
  public final void setAddressLine2_elem(final AddressInfo_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem", value);
  }
  
  public final void setAddressLine2Kanji(final String addressline2kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji", addressline2kanji);
  }
  
  public final void setAddressLine2Kanji_elem(final AddressInfo_AddressLine2Kanji addressinfo_addressline2kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem", addressinfo_addressline2kanji);
  }
  
  public final void setCity(final String city) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City", city);
  }
  
  public final void setCity_elem(final AddressInfo_City addressinfo_city) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City_elem", addressinfo_city);
  }
  
  public final void setCityKanji(final String citykanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji", citykanji);
  }
  
  public final void setCityKanji_elem(final AddressInfo_CityKanji addressinfo_citykanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji_elem", addressinfo_citykanji);
  }
  
  public final void setState(final String state) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", state);
  }
  
  public final void setState_elem(final AddressInfo_State addressinfo_state) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", addressinfo_state);
  }
  
  public final void setPostalCode(final String postalcode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode", postalcode);
  }
  
  public final void setPostalCode_elem(final AddressInfo_PostalCode addressinfo_postalcode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode_elem", addressinfo_postalcode);
  }
  
  public final void setCountry(final String country) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country", country);
  }
  
  public final void setCountry_elem(final AddressInfo_Country addressinfo_country) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country_elem", addressinfo_country);
  }
  
  public final void setCEDEX(final Boolean cedex) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX", cedex);
  }
  
  public final void setCEDEX_elem(final AddressInfo_CEDEX addressinfo_cedex) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX_elem", addressinfo_cedex);
  }
  
  public final void setCEDEXBureau(final String cedexbureau) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau", cedexbureau);
  }
  
  public final void setCEDEXBureau_elem(final AddressInfo_CEDEXBureau addressinfo_cedexbureau) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem", addressinfo_cedexbureau);
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_AddressBookUID getAddressBookUID_elem() {
    return (AddressInfo_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final Boolean getPrimary() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Primary");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_Primary getPrimary_elem() {
    return (AddressInfo_Primary)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Primary_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_AddressLine1 getAddressLine1_elem() {
    return (AddressInfo_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressInfo_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_AddressLine2 getAddressLine2_elem() {
    return (AddressInfo_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressInfo_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCity() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_City getCity_elem() {
    return (AddressInfo_City)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCityKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_CityKanji getCityKanji_elem() {
    return (AddressInfo_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_State getState_elem() {
    return (AddressInfo_State)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getPostalCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_PostalCode getPostalCode_elem() {
    return (AddressInfo_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_Country getCountry_elem() {
    return (AddressInfo_Country)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_CEDEX getCEDEX_elem() {
    return (AddressInfo_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX_elem");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressInfo_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem");
  }
}
