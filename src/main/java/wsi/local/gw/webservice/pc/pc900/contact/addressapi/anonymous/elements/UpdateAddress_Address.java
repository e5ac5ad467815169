package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class UpdateAddress_Address extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "address", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine1", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine1Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine2", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine2Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine3", "pogo");
  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressType", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CEDEX", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CEDEXBureau", "pogo");
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "City", "pogo");
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CityKanji", "pogo");
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Country", "pogo");
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "County", "pogo");
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Description", "pogo");
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "PostalCode", "pogo");
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "State", "pogo");
  public static final QName $ELEMENT_QNAME_ValidUntil = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "ValidUntil", "pogo");
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddress_Address","wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData","wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get(); 
  }

  public final AddressData get$TypeInstance() {
    return (AddressData)super.get$TypeInstance().cast(AddressData.class);
  }

  public final void set$TypeInstance(AddressData value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddress_Address> get$Class() {
    return this.getClass();
  }

  public UpdateAddress_Address() {
    this(new AddressData());
  }

  public UpdateAddress_Address(AddressData addressData) {
    super(1359438292, UpdateAddress_Address.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addressData);
  }

  private UpdateAddress_Address(XmlElementState state) {
    super(1359438292, state);
  }

  public final void setAddressLine1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }

  public final void setAddressLine1_elem(AddressData_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }

  public final void setAddressLine1Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }

  public final void setAddressLine1Kanji_elem(AddressData_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }

  public final void setAddressLine2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }

  public final void setAddressLine2_elem(AddressData_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }

  public final void setAddressLine2Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }

  public final void setAddressLine2Kanji_elem(AddressData_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }

  public final void setAddressLine3(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }

  public final void setAddressLine3_elem(AddressData_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);
  }

  public final void setAddressType(AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }

  public final void setAddressType_elem(AddressData_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);
  }

  public final void setCEDEX(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }

  public final void setCEDEX_elem(AddressData_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }

  public final void setCEDEXBureau(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }

  public final void setCEDEXBureau_elem(AddressData_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }

  public final void setCity(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }

  public final void setCity_elem(AddressData_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }

  public final void setCityKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }

  public final void setCityKanji_elem(AddressData_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }

  public final void setCountry(Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }

  public final void setCountry_elem(AddressData_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }

  public final void setCounty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }

  public final void setCounty_elem(AddressData_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(AddressData_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setPostalCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }

  public final void setPostalCode_elem(AddressData_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }

  public final void setState(State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setState_elem(AddressData_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }

  public final void setValidUntil(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }

  public final void setValidUntil_elem(AddressData_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine1 getAddressLine1_elem() {
    return (AddressData_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressData_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine2 getAddressLine2_elem() {
    return (AddressData_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressData_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressLine3 getAddressLine3_elem() {
    return (AddressData_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressType getAddressType() {
    return (AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_AddressType getAddressType_elem() {
    return (AddressData_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_CEDEX getCEDEX_elem() {
    return (AddressData_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressData_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_City getCity_elem() {
    return (AddressData_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_CityKanji getCityKanji_elem() {
    return (AddressData_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Country getCountry() {
    return (Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_Country getCountry_elem() {
    return (AddressData_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_County getCounty_elem() {
    return (AddressData_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_Description getDescription_elem() {
    return (AddressData_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_PostalCode getPostalCode_elem() {
    return (AddressData_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final State getState() {
    return (State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_State getState_elem() {
    return (AddressData_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValidUntil() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressData_ValidUntil getValidUntil_elem() {
    return (AddressData_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem");
  }
}
