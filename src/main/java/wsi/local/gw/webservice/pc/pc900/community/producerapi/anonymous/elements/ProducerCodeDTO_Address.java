package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.AddressDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class ProducerCodeDTO_Address extends XmlElement {
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Address", "pogo3");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "pogo3");
  
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine1", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine1Kanji", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine2", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine2Kanji", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressLine3", "pogo4");
  
  public static final QName $ELEMENT_QNAME_AddressType = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "AddressType", "pogo4");
  
  public static final QName $ELEMENT_QNAME_CEDEX = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "CEDEX", "pogo4");
  
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "CEDEXBureau", "pogo4");
  
  public static final QName $ELEMENT_QNAME_City = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "City", "pogo4");
  
  public static final QName $ELEMENT_QNAME_CityKanji = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "CityKanji", "pogo4");
  
  public static final QName $ELEMENT_QNAME_Country = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "Country", "pogo4");
  
  public static final QName $ELEMENT_QNAME_County = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "County", "pogo4");
  
  public static final QName $ELEMENT_QNAME_Description = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "Description", "pogo4");
  
  public static final QName $ELEMENT_QNAME_PostalCode = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "PostalCode", "pogo4");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "PublicID", "pogo4");
  
  public static final QName $ELEMENT_QNAME_State = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "State", "pogo4");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_Address",
          "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.AddressDTO",
          "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final AddressDTO get$TypeInstance() {
    return super.get$TypeInstance().cast(AddressDTO.class);
  }
  
  public final void set$TypeInstance(AddressDTO TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ProducerCodeDTO_Address> get$Class() {
    return getClass();
  }
  
  public ProducerCodeDTO_Address() {
    this(new AddressDTO());
  }
  
  public ProducerCodeDTO_Address(AddressDTO TypeInstance) {
    super(-1170011238, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private ProducerCodeDTO_Address(XmlElementState state) {
    super(-1170011238, state);
  }
  
  public final void setAddressLine1(String AddressLine1) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", AddressLine1);
  }
  
  public final void setAddressLine1_elem(AddressDTO_AddressLine1 AddressLine1_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", AddressLine1_elem);
  }
  
  public final void setAddressLine1Kanji(String AddressLine1Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", AddressLine1Kanji);
  }
  
  public final void setAddressLine1Kanji_elem(AddressDTO_AddressLine1Kanji AddressLine1Kanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", AddressLine1Kanji_elem);
  }
  
  public final void setAddressLine2(String AddressLine2) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", AddressLine2);
  }
  
  public final void setAddressLine2_elem(AddressDTO_AddressLine2 AddressLine2_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", AddressLine2_elem);
  }
  
  public final void setAddressLine2Kanji(String AddressLine2Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", AddressLine2Kanji);
  }
  
  public final void setAddressLine2Kanji_elem(AddressDTO_AddressLine2Kanji AddressLine2Kanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", AddressLine2Kanji_elem);
  }
  
  public final void setAddressLine3(String AddressLine3) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", AddressLine3);
  }
  
  public final void setAddressLine3_elem(AddressDTO_AddressLine3 AddressLine3_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", AddressLine3_elem);
  }
  
  public final void setAddressType(String AddressType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", AddressType);
  }
  
  public final void setAddressType_elem(AddressDTO_AddressType AddressType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", AddressType_elem);
  }
  
  public final void setCEDEX(Boolean CEDEX) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", CEDEX);
  }
  
  public final void setCEDEX_elem(AddressDTO_CEDEX CEDEX_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", CEDEX_elem);
  }
  
  public final void setCEDEXBureau(String CEDEXBureau) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", CEDEXBureau);
  }
  
  public final void setCEDEXBureau_elem(AddressDTO_CEDEXBureau CEDEXBureau_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", CEDEXBureau_elem);
  }
  
  public final void setCity(String City) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", City);
  }
  
  public final void setCity_elem(AddressDTO_City City_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", City_elem);
  }
  
  public final void setCityKanji(String CityKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", CityKanji);
  }
  
  public final void setCityKanji_elem(AddressDTO_CityKanji CityKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", CityKanji_elem);
  }
  
  public final void setCountry(String Country) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", Country);
  }
  
  public final void setCountry_elem(AddressDTO_Country Country_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", Country_elem);
  }
  
  public final void setCounty(String County) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", County);
  }
  
  public final void setCounty_elem(AddressDTO_County County_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", County_elem);
  }
  
  public final void setDescription(String Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", Description);
  }
  
  public final void setDescription_elem(AddressDTO_Description Description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", Description_elem);
  }
  
  public final void setPostalCode(String PostalCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", PostalCode);
  }
  
  public final void setPostalCode_elem(AddressDTO_PostalCode PostalCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", PostalCode_elem);
  }
  
  public final void setPublicID(String PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", PublicID);
  }
  
  public final void setPublicID_elem(AddressDTO_PublicID PublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", PublicID_elem);
  }
  
  public final void setState(String State) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", State);
  }
  
  public final void setState_elem(AddressDTO_State State_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", State_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine1 getAddressLine1_elem() {
    return (AddressDTO_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressDTO_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine2 getAddressLine2_elem() {
    return (AddressDTO_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressDTO_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressLine3 getAddressLine3_elem() {
    return (AddressDTO_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_AddressType getAddressType_elem() {
    return (AddressDTO_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_CEDEX getCEDEX_elem() {
    return (AddressDTO_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressDTO_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_City getCity_elem() {
    return (AddressDTO_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_CityKanji getCityKanji_elem() {
    return (AddressDTO_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_Country getCountry_elem() {
    return (AddressDTO_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_County getCounty_elem() {
    return (AddressDTO_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_Description getDescription_elem() {
    return (AddressDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_PostalCode getPostalCode_elem() {
    return (AddressDTO_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_PublicID getPublicID_elem() {
    return (AddressDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddressDTO_State getState_elem() {
    return (AddressDTO_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
}
