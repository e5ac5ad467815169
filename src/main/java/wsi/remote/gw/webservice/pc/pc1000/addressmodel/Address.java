package wsi.remote.gw.webservice.pc.pc1000.addressmodel;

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
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine3;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_City;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CityKanji;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_Country;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_County;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_PostalCode;
import wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_State;

@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Address extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Address", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "");
  
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressBookUID", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1Kanji", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji", "");
  
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine3", "");
  
  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType", "");
  
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX", "");
  
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEXBureau", "");
  
  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "City", "");
  
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CityKanji", "");
  
  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country", "");
  
  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "County", "");
  
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "PostalCode", "");
  
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "State", "");
  
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.Address", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address theTypeInstance) {
    _state.setTypeInstance(theTypeInstance);
  }
  
  public static Address parse(byte[] instance) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(Address.class);
  }
  
  public static Address parse(byte[] instance, XmlParseOptions options) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(Address.class);
  }
  
  public static Address parse(File instance) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(Address.class);
  }
  
  public static Address parse(File instance, XmlParseOptions options) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(Address.class);
  }
  
  public static Address parse(InputStream instance) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(Address.class);
  }
  
  public static Address parse(InputStream instance, XmlParseOptions options) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(Address.class);
  }
  
  public static Address parse(Reader instance) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(Address.class);
  }
  
  public static Address parse(Reader instance, XmlParseOptions options) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(Address.class);
  }
  
  public static Address parse(String instance) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(Address.class);
  }
  
  public static Address parse(String instance, XmlParseOptions options) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(Address.class);
  }
  
  public static Address parse(java.net.URL instance) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(Address.class);
  }
  
  public static Address parse(java.net.URL instance, XmlParseOptions options) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(Address.class);
  }
  
  public static Address parse(Path instance) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(Address.class);
  }
  
  public static Address parse(Path instance, XmlParseOptions options) {
    return (Address)XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(Address.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Address> get$Class() {
    return getClass();
  }
  
  public Address() {
    this(new wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address());
  }
  
  public Address(wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address theTypeInstance) {
    super(600084018, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInstance);
  }
  
  private Address(XmlElementState state) {
    super(600084018, state);
  }
  
  public final void setAddressBookUID(String AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", AddressBookUID);
  }
  
  public final void setAddressBookUID_elem(Address_AddressBookUID AddressBookUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", AddressBookUID_elem);
  }
  
  public final void setAddressLine1(String AddressLine1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", AddressLine1);
  }
  
  public final void setAddressLine1_elem(Address_AddressLine1 AddressLine1_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", AddressLine1_elem);
  }
  
  public final void setAddressLine1Kanji(String AddressLine1Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", AddressLine1Kanji);
  }
  
  public final void setAddressLine1Kanji_elem(Address_AddressLine1Kanji AddressLine1Kanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", AddressLine1Kanji_elem);
  }
  
  public final void setAddressLine2(String AddressLine2) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", AddressLine2);
  }
  
  public final void setAddressLine2_elem(Address_AddressLine2 AddressLine2_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", AddressLine2_elem);
  }
  
  public final void setAddressLine2Kanji(String AddressLine2Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", AddressLine2Kanji);
  }
  
  public final void setAddressLine2Kanji_elem(Address_AddressLine2Kanji AddressLine2Kanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", AddressLine2Kanji_elem);
  }
  
  public final void setAddressLine3(String AddressLine3) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", AddressLine3);
  }
  
  public final void setAddressLine3_elem(Address_AddressLine3 AddressLine3_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", AddressLine3_elem);
  }
  
  public final void setAddressType(String AddressType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", AddressType);
  }
  
  public final void setAddressType_elem(Address_AddressType AddressType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", AddressType_elem);
  }
  
  public final void setCEDEX(Boolean CEDEX) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", CEDEX);
  }
  
  public final void setCEDEX_elem(Address_CEDEX CEDEX_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", CEDEX_elem);
  }
  
  public final void setCEDEXBureau(String CEDEXBureau) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", CEDEXBureau);
  }
  
  public final void setCEDEXBureau_elem(Address_CEDEXBureau CEDEXBureau_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", CEDEXBureau_elem);
  }
  
  public final void setCity(String City) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", City);
  }
  
  public final void setCity_elem(Address_City City_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", City_elem);
  }
  
  public final void setCityKanji(String CityKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", CityKanji);
  }
  
  public final void setCityKanji_elem(Address_CityKanji CityKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", CityKanji_elem);
  }
  
  public final void setCountry(String Country) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", Country);
  }
  
  public final void setCountry_elem(Address_Country Country_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", Country_elem);
  }
  
  public final void setCounty(String County) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", County);
  }
  
  public final void setCounty_elem(Address_County County_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", County_elem);
  }
  
  public final void setPostalCode(String PostalCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", PostalCode);
  }
  
  public final void setPostalCode_elem(Address_PostalCode PostalCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", PostalCode_elem);
  }
  
  public final void setState(String State) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", State);
  }
  
  public final void setState_elem(Address_State State_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", State_elem);
  }
  
  public final void setAction(ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", action);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_AddressBookUID getAddressBookUID_elem() {
    return (Address_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (Address_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (Address_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_AddressType getAddressType_elem() {
    return (Address_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_CEDEX getCEDEX_elem() {
    return (Address_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_CEDEXBureau getCEDEXBureau_elem() {
    return (Address_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_City getCity_elem() {
    return (Address_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_CityKanji getCityKanji_elem() {
    return (Address_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_Country getCountry_elem() {
    return (Address_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_County getCounty_elem() {
    return (Address_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Address_State getState_elem() {
    return (Address_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
