package gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressType;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEX;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_City;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CityKanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_Country;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_County;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_PostalCode;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_State;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing@gw.xml.annotation.SuperTypeData(AnyType.class)
public class Address extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Address", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressBookUID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1Kanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine3", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEXBureau", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "City", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CityKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "County", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "PostalCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "State", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address", "gw.webservice.pc.pc1000.gxmodel.addressmodel", false);

  public Address() {
    super(-2116740658, TYPE.get());
  }

  private Address(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2116740658, state);
  }

  protected Address(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Address(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends Address> get$Class() {
    return getClass();
  }

  public final void setAddressBookUID(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressBookUID", arg);
  }

  public final void setAddressBookUID_elem(Address_AddressBookUID arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressBookUID_elem", arg);
  }

  public final void setAddressLine1(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1", arg);
  }

  public final void setAddressLine1_elem(Address_AddressLine1 arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1_elem", arg);
  }

  public final void setAddressLine1Kanji(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1Kanji", arg);
  }

  public final void setAddressLine1Kanji_elem(Address_AddressLine1Kanji arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1Kanji_elem", arg);
  }

  public final void setAddressLine2(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2", arg);
  }

  public final void setAddressLine2_elem(Address_AddressLine2 arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2_elem", arg);
  }

  public final void setAddressLine2Kanji(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2Kanji", arg);
  }

  public final void setAddressLine2Kanji_elem(Address_AddressLine2Kanji arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2Kanji_elem", arg);
  }

  public final void setAddressLine3(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine3", arg);
  }

  public final void setAddressLine3_elem(Address_AddressLine3 arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine3_elem", arg);
  }

  public final void setAddressType(typekey.AddressType arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressType", arg);
  }

  public final void setAddressType_elem(Address_AddressType arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressType_elem", arg);
  }

  public final void setCEDEX(java.lang.Boolean arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEX", arg);
  }

  public final void setCEDEX_elem(Address_CEDEX arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEX_elem", arg);
  }

  public final void setCEDEXBureau(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEXBureau", arg);
  }

  public final void setCEDEXBureau_elem(Address_CEDEXBureau arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEXBureau_elem", arg);
  }

  public final void setCity(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_City", arg);
  }

  public final void setCity_elem(Address_City arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_City_elem", arg);
  }

  public final void setCityKanji(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_CityKanji", arg);
  }

  public final void setCityKanji_elem(Address_CityKanji arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_CityKanji_elem", arg);
  }

  public final void setCountry(typekey.Country arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_Country", arg);
  }

  public final void setCountry_elem(Address_Country arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_Country_elem", arg);
  }

  public final void setCounty(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_County", arg);
  }

  public final void setCounty_elem(Address_County arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_County_elem", arg);
  }

  public final void setPostalCode(java.lang.String arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_PostalCode", arg);
  }

  public final void setPostalCode_elem(Address_PostalCode arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_PostalCode_elem", arg);
  }

  public final void setState(typekey.State arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_State", arg);
  }

  public final void setState_elem(Address_State arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_State_elem", arg);
  }

  public final void setaction(gw.xml.xsd.ArrayAction arg) {
    TYPE.get().setPropertyValue((gw.xml.XmlTypeInstance) this, "_action", arg);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressBookUID"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_AddressBookUID getAddressBookUID_elem() {
    return (Address_AddressBookUID) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressBookUID_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1Kanji"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (Address_AddressLine1Kanji) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine1Kanji_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2Kanji"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (Address_AddressLine2Kanji) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine2Kanji_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getAddressLine3() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine3"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressLine3_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final typekey.AddressType getAddressType() {
    return (typekey.AddressType) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressType"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_AddressType getAddressType_elem() {
    return (Address_AddressType) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_AddressType_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEX"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_CEDEX getCEDEX_elem() {
    return (Address_CEDEX) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEX_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEXBureau"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_CEDEXBureau getCEDEXBureau_elem() {
    return (Address_CEDEXBureau) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_CEDEXBureau_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_City"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_City getCity_elem() {
    return (Address_City) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_City_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_CityKanji"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_CityKanji getCityKanji_elem() {
    return (Address_CityKanji) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_CityKanji_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final typekey.Country getCountry() {
    return (typekey.Country) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_Country"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_Country getCountry_elem() {
    return (Address_Country) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_Country_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getCounty() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_County"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_County getCounty_elem() {
    return (Address_County) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_County_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_PostalCode"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_PostalCode_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final typekey.State getState() {
    return (typekey.State) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_State"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final Address_State getState_elem() {
    return (Address_State) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_State_elem"); 
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue((gw.xml.XmlTypeInstance) this, "_action"); 
  }

  @Override
  public Address get$TypeInstance() {
    return this;
  }

}
