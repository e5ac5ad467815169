package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements;

import gw.xml.XmlElementTypeData;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class UpdateAddressOnly_Address extends gw.xml.XmlElement {

  /**
   * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI
   */
  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "address", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns");
  public static final QName $ELEMENT_QNAME_AddressLine1 =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine1", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine1Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2 =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine2", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine2Kanji", "pogo");
  public static final QName $ELEMENT_QNAME_AddressLine3 =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressLine3", "pogo");
  public static final QName $ELEMENT_QNAME_AddressType =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "AddressType", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEX =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CEDEX", "pogo");
  public static final QName $ELEMENT_QNAME_CEDEXBureau =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CEDEXBureau", "pogo");
  public static final QName $ELEMENT_QNAME_City =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "City", "pogo");
  public static final QName $ELEMENT_QNAME_CityKanji =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CityKanji", "pogo");
  public static final QName $ELEMENT_QNAME_Country =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Country", "pogo");
  public static final QName $ELEMENT_QNAME_County =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "County", "pogo");
  public static final QName $ELEMENT_QNAME_Description =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "Description", "pogo");
  public static final QName $ELEMENT_QNAME_PostalCode =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "PostalCode", "pogo");
  public static final QName $ELEMENT_QNAME_State =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "State", "pogo");
  public static final QName $ELEMENT_QNAME_ValidUntil =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "ValidUntil", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.addressapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressOnly_Address", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.addressapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddressOnly_Address> get$Class() {
    return getClass();
  }

  public UpdateAddressOnly_Address() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData());
  }

  public UpdateAddressOnly_Address(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData typeInstance) {
    super(349090336, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAddressOnly_Address(gw.internal.xml.XmlElementState aState) {
    super(349090336, aState);
  }

  public final void setAddressLine1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }
  public final void setAddressLine1_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }
  public final void setAddressLine1Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }
  public final void setAddressLine1Kanji_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }
  public final void setAddressLine2(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }
  public final void setAddressLine2_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }
  public final void setAddressLine2Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }
  public final void setAddressLine2Kanji_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }
  public final void setAddressLine3(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }
  public final void setAddressLine3_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);
  }
  public final void setAddressType(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }
  public final void setAddressType_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);
  }
  public final void setCEDEX(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }
  public final void setCEDEX_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }
  public final void setCEDEXBureau(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }
  public final void setCEDEXBureau_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }
  public final void setCity(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }
  public final void setCity_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }
  public final void setCityKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }
  public final void setCityKanji_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }
  public final void setCountry(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }
  public final void setCountry_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }
  public final void setCounty(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }
  public final void setCounty_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }
  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }
  public final void setDescription_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
  public final void setPostalCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }
  public final void setPostalCode_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }
  public final void setState(wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  public final void setState_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  public final void setValidUntil(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }
  public final void setValidUntil_elem(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1 getAddressLine1_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2 getAddressLine2_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine3() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine3 getAddressLine3_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType getAddressType() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressType getAddressType_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEX getCEDEX_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEXBureau getCEDEXBureau_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_City getCity_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CityKanji getCityKanji_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country getCountry() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Country getCountry_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCounty() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_County getCounty_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_PostalCode getPostalCode_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State getState() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.enums.State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_State getState_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValidUntil() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_ValidUntil getValidUntil_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem");
  }
}
