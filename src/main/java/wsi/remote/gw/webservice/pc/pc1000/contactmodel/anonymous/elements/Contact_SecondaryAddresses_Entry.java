package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

/**
 * Anonymous type
 * An address entry of the contact, backed by an address type instance.
 */
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class Contact_SecondaryAddresses_Entry extends gw.xml.XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
                                                                                      "Entry",
                                                                                      "");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel",
                                                                               "");
  /**
   * A representation of the contact in the address book.
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                              "AddressBookUID",
                                                                                                              "");
  /**
   * First address line.
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                            "AddressLine1",
                                                                                                            "");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                                 "AddressLine1Kanji",
                                                                                                                 "");
  /**
   * Second address line.
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                            "AddressLine2",
                                                                                                            "");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                                 "AddressLine2Kanji",
                                                                                                                 "");
  /**
   * Third address line.
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                            "AddressLine3",
                                                                                                            "");
  /**
   * Address type.
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                           "AddressType",
                                                                                                           "");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                     "CEDEX",
                                                                                                     "");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                           "CEDEXBureau",
                                                                                                           "");
  /**
   * City name
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                     "City",
                                                                                                     "");
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                           "CityKanji",
                                                                                                           "");
  /**
   * Country
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                        "Country",
                                                                                                        "");
  /**
   * County name
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                       "County",
                                                                                                       "");
  /**
   * Postal code.
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                           "PostalCode",
                                                                                                           "");
  /**
   * State name
   */
  final public static javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel",
                                                                                                      "State",
                                                                                                      "");
  final public static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("",
                                                                                                        "action",
                                                                                                        "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactmodel.util.SchemaAccess,
                                                                                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry",
                                                                                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
                                                                                                                                                                     false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactmodel.util.SchemaAccess,
                                                                                                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address",
                                                                                                                                                                                     "wsi.remote.gw.webservice.pc.pc1000.addressmodel",
                                                                                                                                                                                     true);
  
                                                 
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address get$TypeInstance(){ return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address.class); }                                                                         
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address typeinstance){ _state.setTypeInstance(typeinstance); }              
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry> get$Class() {
    return getClass();
  }

  public Contact_SecondaryAddresses_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address());
  }
  public Contact_SecondaryAddresses_Entry(wsi.remote.gw.webservice.pc.pc1000.addressmodel.types.complex.Address typeinstance) {
    super(-1469447832, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private Contact_SecondaryAddresses_Entry(gw.internal.xml.XmlElementState state) {
    super(-1469447832, state);
  }

  /**
   * A representation of the contact in the address book.
   */
  public final void setAddressBookUID(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", property);
  }
  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", property_element);
  }
  /**
   * First address line.
   */
  public final void setAddressLine1(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", property);
  }
  public final void setAddressLine1_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1 property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", property_element);
  }
  public final void setAddressLine1Kanji(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", property);
  }
  public final void setAddressLine1Kanji_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1Kanji property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", property_element);
  }
  /**
   * Second address line.
   */
  public final void setAddressLine2(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", property);
  }
  public final void setAddressLine2_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2 property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", property_element);
  }
  public final void setAddressLine2Kanji(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", property);
  }
  public final void setAddressLine2Kanji_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", property_element);
  }
  /**
   * Third address line.
   */
  public final void setAddressLine3(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", property);
  }
  public final void setAddressLine3_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine3 property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3_elem", property_element);
  }
  /**
   * Address type.
   */
  public final void setAddressType(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", property);
  }
  public final void setAddressType_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType_elem", property_element);
  }
  public final void setCEDEX(java.lang.Boolean property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", property);
  }
  public final void setCEDEX_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", property_element);
  }
  public final void setCEDEXBureau(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", property);
  }
  public final void setCEDEXBureau_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEXBureau property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", property_element);
  }
  /**
   * City name
   */
  public final void setCity(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", property);
  }
  public final void setCity_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_City property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", property_element);
  }
  public final void setCityKanji(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", property);
  }
  public final void setCityKanji_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CityKanji property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", property_element);
  }
  /**
   * Country
   */
  public final void setCountry(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", property);
  }
  public final void setCountry_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_Country property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", property_element);
  }
  /**
   * County name
   */
  public final void setCounty(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", property);
  }
  public final void setCounty_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_County property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", property_element);
  }
  /**
   * Postal code.
   */
  public final void setPostalCode(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", property);
  }
  public final void setPostalCode_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_PostalCode property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", property_element);
  }
  /**
   * State name
   */
  public final void setState(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", property);
  }
  public final void setState_elem(wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_State property_element) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", property_element);
  }
 

  
  /**
   * Used to specify the action to be performed for this element in an array
   */
  public final void setAction(gw.xml.xsd.ArrayAction property) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Action", property);
  }

  /**
   * A representation of the contact in the address book.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem");
  }
  /**
   * First address line.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1 getAddressLine1_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  /**
   * Second address line.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2 getAddressLine2_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  /**
   * Third address line.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressLine3() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine3 getAddressLine3_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3_elem");
  }
  /**
   * Address type.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType getAddressType_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX getCEDEX_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEXBureau getCEDEXBureau_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem");
  }
  /**
   * City name
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_City getCity_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CityKanji getCityKanji_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem");
  }
  /**
   * Country
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_Country getCountry_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem");
  }
  /**
   * County name
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCounty() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_County getCounty_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_County) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem");
  }
  /**
   * Postal code.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_PostalCode getPostalCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem");
  }
  /**
   * State name
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_State getState_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem");
  }
  
  /**
   * Used to specify the action to be performed for this element in an array
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "_Action");
  }

}
