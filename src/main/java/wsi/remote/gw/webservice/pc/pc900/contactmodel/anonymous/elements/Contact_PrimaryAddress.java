package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine1;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine2;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine3;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressType;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CEDEX;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_City;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CityKanji;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_Country;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_County;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_PostalCode;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_State;
import wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address;
import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing
public final class Contact_PrimaryAddress extends XmlElement {
  /** XML Namespace */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  /** XML QName */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryAddress", "");

  public static final QName $ELEMENT_QNAME_AddressBookUID =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "");

  public static final QName $ELEMENT_QNAME_AddressLine2 =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2", "");

  public static final QName $ELEMENT_QNAME_State =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "");

  public static final QName $ELEMENT_QNAME_City =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "");

  public static final QName $ELEMENT_QNAME_County =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "");

  public static final QName $ELEMENT_QNAME_Country =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Country", "");

  public static final QName $ELEMENT_QNAME_PostalCode =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "PostalCode", "");

  public static final QName $ELEMENT_QNAME_AddressLine3 =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "");

  public static final QName $ELEMENT_QNAME_AddressLine2Kanji =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2Kanji", "");

  public static final QName $ELEMENT_QNAME_CEDEX =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "");

  public static final QName $ELEMENT_QNAME_AddressLine1 =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1", "");

  public static final QName $ELEMENT_QNAME_CityKanji =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "");

  public static final QName $ELEMENT_QNAME_AddressLine1Kanji =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1Kanji", "");

  public static final QName $ELEMENT_QNAME_AddressType =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "");

  public static final QName $ELEMENT_QNAME_CEDEXBureau =
          new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEXBureau", "");


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PrimaryAddress", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.types.complex.Address", "wsi.remote.gw.webservice.pc.pc900.addressmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public
  final Address get$TypeInstance() {
    return (Address) super.get$TypeInstance().cast(Address.class);
  }

  public
  final void set$TypeInstance(Address typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  public
  Contact_PrimaryAddress() {
    this(new Address());
  }

  public
  Contact_PrimaryAddress(Address typeInstance) {
    super(1910193071, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private
  Contact_PrimaryAddress(XmlElementState $state) {
    super(1910193071, $state);
  }

  public
  final void setAddressBookUID(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", val);
  }

  public
  final void setAddressBookUID_elem(final Address_AddressBookUID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", val);
  }

  public
  final void setAddressLine1(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", val);
  }

  public
  final void setAddressLine1_elem(final Address_AddressLine1 val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", val);
  }

  public
  final void setAddressLine1Kanji(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", val);
  }

  public
  final void setAddressLine1Kanji_elem(final Address_AddressLine1Kanji val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", val);
  }

  public
  final void setAddressLine2(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", val);
  }

  public
  final void setAddressLine2_elem(final Address_AddressLine2 val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", val);
  }

  public
  final void setAddressLine2Kanji(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", val);
  }

  public
  final void setAddressLine2Kanji_elem(final Address_AddressLine2Kanji val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", val);
  }

  public
  final void setAddressLine3(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", val);
  }

  public
  final void setAddressLine3_elem(final Address_AddressLine3 val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", val);
  }

  public
  final void setAddressType(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", val);
  }

  public
  final void setAddressType_elem(final Address_AddressType val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", val);
  }

  public
  final void setCEDEX(final Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", val);
  }

  public
  final void setCEDEX_elem(final Address_CEDEX val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", val);
  }

  public
  final void setCEDEXBureau(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", val);
  }

  public
  final void setCEDEXBureau_elem(final Address_CEDEXBureau val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", val);
  }

  public
  final void setCity(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", val);
  }

  public
  final void setCity_elem(final Address_City val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", val);
  }

  public
  final void setCityKanji(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", val);
  }

  public
  final void setCityKanji_elem(final Address_CityKanji val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", val);
  }

  public
  final void setCountry(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", val);
  }

  public
  final void setCountry_elem(final Address_Country val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", val);
  }

  public
  final void setCounty(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", val);
  }

  public
  final void setCounty_elem(final Address_County val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", val);
  }

  public
  final void setPostalCode(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", val);
  }

  public
  final void setPostalCode_elem(final Address_PostalCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", val);
  }

  public
  final void setState(final String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", val);
  }

  public
  final void setState_elem(final Address_State val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_AddressBookUID getAddressBookUID_elem() {
    return (Address_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (Address_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (Address_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getAddressLine3() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getAddressType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_AddressType getAddressType_elem() {
    return (Address_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_CEDEX getCEDEX_elem() {
    return (Address_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_CEDEXBureau getCEDEXBureau_elem() {
    return (Address_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_City getCity_elem() {
    return (Address_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_CityKanji getCityKanji_elem() {
    return (Address_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_Country getCountry_elem() {
    return (Address_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getCounty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_County getCounty_elem() {
    return (Address_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public
  final Address_State getState_elem() {
    return (Address_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }


  public static
  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public
  final Class<? extends Contact_PrimaryAddress> get$Class() {
    return this.getClass();
  }
}
