package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

/**
 * The primary address of the contact.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PCContactInfo_PrimaryAddress extends gw.xml.XmlElement {
  /**
   * Fully-qualified name for the PCContactInfo_PrimaryAddress element.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PrimaryAddress", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("", "AddressBookUID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName("", "AddressLine1", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName("", "AddressLine1Kanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName("", "AddressLine2", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName("", "AddressLine2Kanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("", "City", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName("", "CityKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("", "State", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("", "PostalCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName("", "Country", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName("", "CEDEX", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName("", "CEDEXBureau", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the $TypeInstance property strongly-typed as a AddressInfo.
   */
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo.class);
  }
  
  /**
   * Set the $TypeInstance property.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_PrimaryAddress> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public PCContactInfo_PrimaryAddress() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo());
  }
  
  public PCContactInfo_PrimaryAddress(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.AddressInfo typeInstance) {
    super(
      28369112, 
      $QNAME, 
      TYPE.get(), 
      TYPEINSTANCETYPE.get(), 
      typeInstance);
  }
  
  private PCContactInfo_PrimaryAddress(gw.internal.xml.XmlElementState elementState) {
    super(28369112, elementState);
  }
  
  /**
   * The address book UID of the address.
   */
  public final void setAddressBookUID(java.lang.String AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", AddressBookUID);
  }
  
  /**
   * The address book UID of the address.
   */
  public final void setAddressBookUID_elem(AddressInfo_AddressBookUID AddressBookUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", AddressBookUID_elem);
  }
  
  /**
   * Line 1 of the address.
   */
  public final void setAddressLine1(java.lang.String AddressLine1) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1", AddressLine1);
  }
  
  /**
   * Line 1 of the address.
   */
  public final void setAddressLine1_elem(AddressInfo_AddressLine1 AddressLine1_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem", AddressLine1_elem);
  }
  
  /**
   * The Kanji data for AddressLine1.
   */
  public final void setAddressLine1Kanji(java.lang.String AddressLine1Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji", AddressLine1Kanji);
  }
  
  /**
   * The Kanji data for AddressLine1.
   */
  public final void setAddressLine1Kanji_elem(AddressInfo_AddressLine1Kanji AddressLine1Kanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem", AddressLine1Kanji_elem);
  }
  
  /**
   * Line 2 of the address.
   */
  public final void setAddressLine2(java.lang.String AddressLine2) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2", AddressLine2);
  }
  
  /**
   * Line 2 of the address.
   */
  public final void setAddressLine2_elem(AddressInfo_AddressLine2 AddressLine2_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem", AddressLine2_elem);
  }
  
  /**
   * The Kanji data for AddressLine2
   */
  public final void setAddressLine2Kanji(java.lang.String AddressLine2Kanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji", AddressLine2Kanji);
  }
  
  /**
   * The Kanji data for AddressLine2
   */
  public final void setAddressLine2Kanji_elem(AddressInfo_AddressLine2Kanji AddressLine2Kanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem", AddressLine2Kanji_elem);
  }
  
  /**
   * The city of the address.
   */
  public final void setCity(java.lang.String City) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City", City);
  }
  
  /**
   * The city of the address.
   */
  public final void setCity_elem(AddressInfo_City City_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City_elem", City_elem);
  }
  
  /**
   * The Kanji data for city.
   */
  public final void setCityKanji(java.lang.String CityKanji) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji", CityKanji);
  }
  
  /**
   * The Kanji data for city.
   */
  public final void setCityKanji_elem(AddressInfo_CityKanji CityKanji_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji_elem", CityKanji_elem);
  }
  
  /**
   * The state of the address.
   */
  public final void setState(java.lang.String State) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", State);
  }
  
  /**
   * The state of the address.
   */
  public final void setState_elem(AddressInfo_State State_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", State_elem);
  }
  
  /**
   * The postal code of the address.
   */
  public final void setPostalCode(java.lang.String PostalCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode", PostalCode);
  }
  
  /**
   * The postal code of the address.
   */
  public final void setPostalCode_elem(AddressInfo_PostalCode PostalCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode_elem", PostalCode_elem);
  }
  
  /**
   * The country of the address.
   */
  public final void setCountry(java.lang.String Country) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country", Country);
  }
  
  /**
   * The country of the address.
   */
  public final void setCountry_elem(AddressInfo_Country Country_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country_elem", Country_elem);
  }
  
  /**
   * Whether the address is a CEDEX address.
   */
  public final void setCEDEX(java.lang.Boolean CEDEX) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX", CEDEX);
  }
  
  /**
   * Whether the address is a CEDEX address.
   */
  public final void setCEDEX_elem(AddressInfo_CEDEX CEDEX_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX_elem", CEDEX_elem);
  }
  
  /**
   * The CEDEX bureau of the address.
   */
  public final void setCEDEXBureau(java.lang.String CEDEXBureau) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau", CEDEXBureau);
  }
  
  /**
   * The CEDEX bureau of the address.
   */
  public final void setCEDEXBureau_elem(AddressInfo_CEDEXBureau CEDEXBureau_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem", CEDEXBureau_elem);
  }
  
  /**
   * The address book UID of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }
  
  /**
   * The address book UID of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_AddressBookUID getAddressBookUID_elem() {
    return (AddressInfo_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  /**
   * Line 1 of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1");
  }
  
  /**
   * Line 1 of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_AddressLine1 getAddressLine1_elem() {
    return (AddressInfo_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem");
  }
  
  /**
   * The Kanji data for AddressLine1.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  /**
   * The Kanji data for AddressLine1.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AddressInfo_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  
  /**
   * Line 2 of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2");
  }
  
  /**
   * Line 2 of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_AddressLine2 getAddressLine2_elem() {
    return (AddressInfo_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem");
  }
  
  /**
   * The Kanji data for AddressLine2
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  /**
   * The Kanji data for AddressLine2
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AddressInfo_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  
  /**
   * The city of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City");
  }
  
  /**
   * The city of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_City getCity_elem() {
    return (AddressInfo_City) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City_elem");
  }
  
  /**
   * The Kanji data for city.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji");
  }
  
  /**
   * The Kanji data for city.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_CityKanji getCityKanji_elem() {
    return (AddressInfo_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji_elem");
  }
  
  /**
   * The state of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }
  
  /**
   * The state of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_State getState_elem() {
    return (AddressInfo_State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }
  
  /**
   * The postal code of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode");
  }
  
  /**
   * The postal code of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_PostalCode getPostalCode_elem() {
    return (AddressInfo_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode_elem");
  }
  
  /**
   * The country of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country");
  }
  
  /**
   * The country of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_Country getCountry_elem() {
    return (AddressInfo_Country) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country_elem");
  }
  
  /**
   * Whether the address is a CEDEX address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX");
  }
  
  /**
   * Whether the address is a CEDEX address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_CEDEX getCEDEX_elem() {
    return (AddressInfo_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX_elem");
  }
  
  /**
   * The CEDEX bureau of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau");
  }
  
  /**
   * The CEDEX bureau of the address.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddressInfo_CEDEXBureau getCEDEXBureau_elem() {
    return (AddressInfo_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem");
  }
}
