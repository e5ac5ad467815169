package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {})
public final class Contact_SecondaryAddresses_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "Entry", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressBookUID", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine1Kanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine2Kanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEXBureau", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "City", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "Country", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "County", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "PostalCode", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "State", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address", "gw.webservice.pc.pc900.gxmodel.addressmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address) ((gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address instance) {
    this._state.setTypeInstance(instance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry> get$Class() {
    return this.getClass();
  }

  public Contact_SecondaryAddresses_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address());
  }

  public Contact_SecondaryAddresses_Entry(gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address instance) {
    super(-1117707205, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Contact_SecondaryAddresses_Entry(gw.internal.xml.XmlElementState state) {
    super(-1117707205, state);
  }

  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  public final void setAddressLine1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1", value);
  }

  public final void setAddressLine1_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem", value);
  }

  public final void setAddressLine1Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji", value);
  }

  public final void setAddressLine1Kanji_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }

  public final void setAddressLine2(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2", value);
  }

  public final void setAddressLine2_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem", value);
  }

  public final void setAddressLine2Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji", value);
  }

  public final void setAddressLine2Kanji_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }

  public final void setAddressLine3(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine3", value);
  }

  public final void setAddressLine3_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine3_elem", value);
  }

  public final void setAddressType(typekey.AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressType", value);
  }

  public final void setAddressType_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressType_elem", value);
  }

  public final void setCEDEX(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX", value);
  }

  public final void setCEDEX_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX_elem", value);
  }

  public final void setCEDEXBureau(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau", value);
  }

  public final void setCEDEXBureau_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem", value);
  }

  public final void setCity(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City", value);
  }

  public final void setCity_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City_elem", value);
  }

  public final void setCityKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji", value);
  }

  public final void setCityKanji_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji_elem", value);
  }

  public final void setCountry(typekey.Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country", value);
  }

  public final void setCountry_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country_elem", value);
  }

  public final void setCounty(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_County", value);
  }

  public final void setCounty_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_County_elem", value);
  }

  public final void setPostalCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode", value);
  }

  public final void setPostalCode_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode_elem", value);
  }

  public final void setState(typekey.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }

  public final void setState_elem(gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID getAddressBookUID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1 getAddressLine1_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2 getAddressLine2_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine3() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine3");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3 getAddressLine3_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine3_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.AddressType getAddressType() {
    return (typekey.AddressType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType getAddressType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressType_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX getCEDEX_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau getCEDEXBureau_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City getCity_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji getCityKanji_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Country getCountry() {
    return (typekey.Country) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country getCountry_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCounty() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_County");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County getCounty_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_County_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode getPostalCode_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.State getState() {
    return (typekey.State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State getState_elem() {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
