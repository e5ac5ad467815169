package wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1Kanji;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2Kanji;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine3;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressType;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEX;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEXBureau;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_City;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CityKanji;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Country;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_County;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Description;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_PostalCode;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_State;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_ValidUntil;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddressData extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressData", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo");
  public final static QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine1", "pogo");
  public final static QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine1Kanji", "pogo");
  public final static QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine2", "pogo");
  public final static QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine2Kanji", "pogo");
  public final static QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine3", "pogo");
  public final static QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressType", "pogo");
  public final static QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CEDEX", "pogo");
  public final static QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CEDEXBureau", "pogo");
  public final static QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "City", "pogo");
  public final static QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CityKanji", "pogo");
  public final static QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Country", "pogo");
  public final static QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "County", "pogo");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Description", "pogo");
  public final static QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "PostalCode", "pogo");
  public final static QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "State", "pogo");
  public final static QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "ValidUntil", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public AddressData() {
    super(-1868305887, TYPE.get());

  }

  private AddressData(XmlTypeInstanceState state) {
    super(-1868305887, state);

  }

  protected AddressData(int $typeId, XmlTypeInstanceTypeDataImpl $typeData) {
    super($typeId, $typeData);

  }

  protected AddressData(int $typeId, XmlTypeInstanceState state) {
    super($typeId, state);

  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddressData> get$Class() {
    return getClass();
  }

  public final void setAddressLine1(String $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", $value);
  }

  public final void setAddressLine1_elem(AddressData_AddressLine1 $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1_elem", $value);
  }

  public final void setAddressLine1Kanji(String $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", $value);
  }

  public final void setAddressLine1Kanji_elem(AddressData_AddressLine1Kanji $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", $value);
  }

  public final void setAddressLine2(String $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", $value);
  }

  public final void setAddressLine2_elem(AddressData_AddressLine2 $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2_elem", $value);
  }

  public final void setAddressLine2Kanji(String $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", $value);
  }

  public final void setAddressLine2Kanji_elem(AddressData_AddressLine2Kanji $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", $value);
  }

  public final void setAddressLine3(String $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine3", $value);
  }

  public final void setAddressLine3_elem(AddressData_AddressLine3 $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine3_elem", $value);
  }

  public final void setAddressType(AddressType $value) {
    TYPE.get().setPropertyValue(this, "_AddressType", $value);
  }

  public final void setAddressType_elem(AddressData_AddressType $value) {
    TYPE.get().setPropertyValue(this, "_AddressType_elem", $value);
  }

  public final void setCEDEX(Boolean $value) {
    TYPE.get().setPropertyValue(this, "_CEDEX", $value);
  }

  public final void setCEDEX_elem(AddressData_CEDEX $value) {
    TYPE.get().setPropertyValue(this, "_CEDEX_elem", $value);
  }

  public final void setCEDEXBureau(String $value) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau", $value);
  }

  public final void setCEDEXBureau_elem(AddressData_CEDEXBureau $value) {
    TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", $value);
  }

  public final void setCity(String $value) {
    TYPE.get().setPropertyValue(this, "_City", $value);
  }

  public final void setCity_elem(AddressData_City $value) {
    TYPE.get().setPropertyValue(this, "_City_elem", $value);
  }

  public final void setCityKanji(String $value) {
    TYPE.get().setPropertyValue(this, "_CityKanji", $value);
  }

  public final void setCityKanji_elem(AddressData_CityKanji $value) {
    TYPE.get().setPropertyValue(this, "_CityKanji_elem", $value);
  }

  public final void setCountry(Country $value) {
    TYPE.get().setPropertyValue(this, "_Country", $value);
  }

  public final void setCountry_elem(AddressData_Country $value) {
    TYPE.get().setPropertyValue(this, "_Country_elem", $value);
  }

  public final void setCounty(String $value) {
    TYPE.get().setPropertyValue(this, "_County", $value);
  }

  public final void setCounty_elem(AddressData_County $value) {
    TYPE.get().setPropertyValue(this, "_County_elem", $value);
  }

  public final void setDescription(String $value) {
    TYPE.get().setPropertyValue(this, "_Description", $value);
  }

  public final void setDescription_elem(AddressData_Description $value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", $value);
  }

  public final void setPostalCode(String $value) {
    TYPE.get().setPropertyValue(this, "_PostalCode", $value);
  }

  public final void setPostalCode_elem(AddressData_PostalCode $value) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", $value);
  }

  public final void setState(State $value) {
    TYPE.get().setPropertyValue(this, "_State", $value);
  }

  public final void setState_elem(AddressData_State $value) {
    TYPE.get().setPropertyValue(this, "_State_elem", $value);
  }

  public final void setValidUntil(Date $value) {
    TYPE.get().setPropertyValue(this, "_ValidUntil", $value);
  }

  public final void setValidUntil_elem(AddressData_ValidUntil $value) {
    TYPE.get().setPropertyValue(this, "_ValidUntil_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine1 getAddressLine1_elem() {
    return (AddressData_AddressLine1) TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressData_AddressLine1Kanji) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine2 getAddressLine2_elem() {
    return (AddressData_AddressLine2) TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressData_AddressLine2Kanji) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine3 getAddressLine3_elem() {
    return (AddressData_AddressLine3) TYPE.get().getPropertyValue(this, "_AddressLine3_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressType getAddressType() {
    return (AddressType) TYPE.get().getPropertyValue(this, "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressType getAddressType_elem() {
    return (AddressData_AddressType) TYPE.get().getPropertyValue(this, "_AddressType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_CEDEX getCEDEX_elem() {
    return (AddressData_CEDEX) TYPE.get().getPropertyValue(this, "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPE.get().getPropertyValue(this, "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressData_CEDEXBureau) TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_City getCity_elem() {
    return (AddressData_City) TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_CityKanji getCityKanji_elem() {
    return (AddressData_CityKanji) TYPE.get().getPropertyValue(this, "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country getCountry() {
    return (Country) TYPE.get().getPropertyValue(this, "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_Country getCountry_elem() {
    return (AddressData_Country) TYPE.get().getPropertyValue(this, "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) TYPE.get().getPropertyValue(this, "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_County getCounty_elem() {
    return (AddressData_County) TYPE.get().getPropertyValue(this, "_County_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_Description getDescription_elem() {
    return (AddressData_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_PostalCode getPostalCode_elem() {
    return (AddressData_PostalCode) TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getState() {
    return (State) TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_State getState_elem() {
    return (AddressData_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValidUntil() {
    return (Date) TYPE.get().getPropertyValue(this, "_ValidUntil");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_ValidUntil getValidUntil_elem() {
    return (AddressData_ValidUntil) TYPE.get().getPropertyValue(this, "_ValidUntil_elem");
  }

  @Override
  public AddressData get$TypeInstance() {
    return this;
  }
}
