package gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode;
import gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State;
import gw.webservice.pc.pc900.gxmodel.addressmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Address extends AnyType {
  public final static QName $QNAME;
  public final static XmlNamespace $NAMESPACE;
  public final static QName $ELEMENT_QNAME_AddressBookUID;
  public final static QName $ELEMENT_QNAME_AddressLine1;
  public final static QName $ELEMENT_QNAME_AddressLine1Kanji;
  public final static QName $ELEMENT_QNAME_AddressLine2;
  public final static QName $ELEMENT_QNAME_AddressLine2Kanji;
  public final static QName $ELEMENT_QNAME_AddressLine3;
  public final static QName $ELEMENT_QNAME_AddressType;
  public final static QName $ELEMENT_QNAME_CEDEX;
  public final static QName $ELEMENT_QNAME_CEDEXBureau;
  public final static QName $ELEMENT_QNAME_City;
  public final static QName $ELEMENT_QNAME_CityKanji;
  public final static QName $ELEMENT_QNAME_Country;
  public final static QName $ELEMENT_QNAME_County;
  public final static QName $ELEMENT_QNAME_PostalCode;
  public final static QName $ELEMENT_QNAME_State;
  public final static QName $ATTRIBUTE_QNAME_action;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Address() {
    super(938459410, TYPE.get());
  }

  private Address(XmlTypeInstanceState early) {
    super(938459410, early);
  }

  protected Address(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Address(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends Address> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID(String AddressBookUID) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", AddressBookUID);
    return;
  }

  public final void setAddressBookUID_elem(Address_AddressBookUID AddressBookUID_elem) {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", AddressBookUID_elem);
    return;
  }

  public final void setAddressLine1(String AddressLine1) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", AddressLine1);
    return;
  }

  public final void setAddressLine1_elem(Address_AddressLine1 AddressLine1_elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine1_elem", AddressLine1_elem);
    return;
  }

  public final void setAddressLine1Kanji(String AddressLine1Kanji) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", AddressLine1Kanji);
    return;
  }

  public final void setAddressLine1Kanji_elem(Address_AddressLine1Kanji AddressLine1Kanji_elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", AddressLine1Kanji_elem);
    return;
  }

  public final void setAddressLine2(String AddressLine2) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", AddressLine2);
    return;
  }

  public final void setAddressLine2_elem(Address_AddressLine2 AddressLine2_elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine2_elem", AddressLine2_elem);
    return;
  }

  public final void setAddressLine2Kanji(String AddressLine2Kanji) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", AddressLine2Kanji);
    return;
  }

  public final void setAddressLine2Kanji_elem(Address_AddressLine2Kanji AddressLine2Kanji_elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", AddressLine2Kanji_elem);
    return;
  }

  public final void setAddressLine3(String AddressLine3) {
    TYPE.get().setPropertyValue(this, "_AddressLine3", AddressLine3);
    return;
  }

  public final void setAddressLine3_elem(Address_AddressLine3 AddressLine3_elem) {
    TYPE.get().setPropertyValue(this, "_AddressLine3_elem", AddressLine3_elem);
    return;
  }

  public final void setAddressType(AddressType AddressType) {
    TYPE.get().setPropertyValue(this, "_AddressType", AddressType);
    return;
  }

  public final void setAddressType_elem(Address_AddressType AddressType_elem) {
    TYPE.get().setPropertyValue(this, "_AddressType_elem", AddressType_elem);
    return;
  }

  public final void setCEDEX(Boolean CEDEX) {
    TYPE.get().setPropertyValue(this, "_CEDEX", CEDEX);
    return;
  }

  public final void setCEDEX_elem(Address_CEDEX CEDEX_elem) {
    TYPE.get().setPropertyValue(this, "_CEDEX_elem", CEDEX_elem);
    return;
  }

  public final void setCEDEXBureau(String CEDEXBureau) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau", CEDEXBureau);
    return;
  }

  public final void setCEDEXBureau_elem(Address_CEDEXBureau CEDEXBureau_elem) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", CEDEXBureau_elem);
    return;
  }

  public final void setCity(String City) {
    TYPE.get().setPropertyValue(this, "_City", City);
    return;
  }

  public final void setCity_elem(Address_City City_elem) {
    TYPE.get().setPropertyValue(this, "_City_elem", City_elem);
    return;
  }

  public final void setCityKanji(String CityKanji) {
    TYPE.get().setPropertyValue(this, "_CityKanji", CityKanji);
    return;
  }

  public final void setCityKanji_elem(Address_CityKanji CityKanji_elem) {
    TYPE.get().setPropertyValue(this, "_CityKanji_elem", CityKanji_elem);
    return;
  }

  public final void setCountry(Country Country) {
    TYPE.get().setPropertyValue(this, "_Country", Country);
    return;
  }

  public final void setCountry_elem(Address_Country Country_elem) {
    TYPE.get().setPropertyValue(this, "_Country_elem", Country_elem);
    return;
  }

  public final void setCounty(String County) {
    TYPE.get().setPropertyValue(this, "_County", County);
    return;
  }

  public final void setCounty_elem(Address_County County_elem) {
    TYPE.get().setPropertyValue(this, "_County_elem", County_elem);
    return;
  }

  public final void setPostalCode(String PostalCode) {
    TYPE.get().setPropertyValue(this, "_PostalCode", PostalCode);
    return;
  }

  public final void setPostalCode_elem(Address_PostalCode PostalCode_elem) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", PostalCode_elem);
    return;
  }

  public final void setState(State State) {
    TYPE.get().setPropertyValue(this, "_State", State);
    return;
  }

  public final void setState_elem(Address_State State_elem) {
    TYPE.get().setPropertyValue(this, "_State_elem", State_elem);
    return;
  }

  public final void setaction(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
    return;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressBookUID getAddressBookUID_elem() {
    return (Address_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1)TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (Address_AddressLine1Kanji)TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2)TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (Address_AddressLine2Kanji)TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String)TYPE.get().getPropertyValue(this, "_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3)TYPE.get().getPropertyValue(this, "_AddressLine3_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressType getAddressType() {
    return (AddressType)TYPE.get().getPropertyValue(this, "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_AddressType getAddressType_elem() {
    return (Address_AddressType)TYPE.get().getPropertyValue(this, "_AddressType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_CEDEX getCEDEX_elem() {
    return (Address_CEDEX)TYPE.get().getPropertyValue(this, "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)TYPE.get().getPropertyValue(this, "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_CEDEXBureau getCEDEXBureau_elem() {
    return (Address_CEDEXBureau)TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String)TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_City getCity_elem() {
    return (Address_City)TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String)TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_CityKanji getCityKanji_elem() {
    return (Address_CityKanji)TYPE.get().getPropertyValue(this, "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country getCountry() {
    return (Country)TYPE.get().getPropertyValue(this, "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_Country getCountry_elem() {
    return (Address_Country)TYPE.get().getPropertyValue(this, "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String)TYPE.get().getPropertyValue(this, "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_County getCounty_elem() {
    return (Address_County)TYPE.get().getPropertyValue(this, "_County_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String)TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode)TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getState() {
    return (State)TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Address_State getState_elem() {
    return (Address_State)TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public Address get$TypeInstance() {
    return this;
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Address", "");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "");
    $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "");
    $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1", "");
    $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1Kanji", "");
    $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2", "");
    $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2Kanji", "");
    $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "");
    $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "");
    $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "");
    $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEXBureau", "");
    $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "");
    $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "");
    $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Country", "");
    $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "");
    $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "PostalCode", "");
    $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "");
    $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address", "gw.webservice.pc.pc900.gxmodel.addressmodel", false);
  }
}
