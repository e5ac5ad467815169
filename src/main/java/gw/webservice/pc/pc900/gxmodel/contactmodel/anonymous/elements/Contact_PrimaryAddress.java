package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements;

/**
 * Warning: DO NOT MODIFY THIS FILE.
 * <p/>
 * This is generated code.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Contact_PrimaryAddress extends gw.xml.XmlElement {

  /**
   * The QName for this element:   <br/><ul><li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel</li>
   * <li>Local Name: PrimaryAddress</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","PrimaryAddress","");

  /**
   * The default namespace to use for contributing anything inside this element.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel","");

  /**
   * The QName for this element's _AddressBookUID property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: AddressBookUID</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","AddressBookUID","");

  /**
   * The QName for this element's _AddressLine1 property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: AddressLine1</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","AddressLine1","");

  /**
   * The QName for this element's _AddressLine1Kanji property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: AddressLine1Kanji</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","AddressLine1Kanji","");

  /**
   * The QName for this element's _AddressLine2 property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: AddressLine2</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","AddressLine2","");

  /**
   * The QName for this element's _AddressLine2Kanji property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: AddressLine2Kanji</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","AddressLine2Kanji","");

  /**
   * The QName for this element's _AddressLine3 property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: AddressLine3</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","AddressLine3","");

  /**
   * The QName for this element's _AddressType property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: AddressType</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","AddressType","");

  /**
   * The QName for this element's _CEDEX property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: CEDEX</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","CEDEX","");

  /**
   * The QName for this element's _CEDEXBureau property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: CEDEXBureau</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","CEDEXBureau","");

  /**
   * The QName for this element's _City property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: City</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","City","");

  /**
   * The QName for this element's _CityKanji property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: CityKanji</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","CityKanji","");

  /**
   * The QName for this element's _Country property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: Country</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","Country","");

  /**
   * The QName for this element's _County property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: County</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","County","");

  /**
   * The QName for this element's _PostalCode property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: PostalCode</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","PostalCode","");

  /**
   * The QName for this element's _State property:   <br/>
   * <ul>
   * <li>Namespace: http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel</li>
   * <li>Local Name: State</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel","State","");

  /**
   * The QName for this element's _action property:   <br/>
   * <ul>
   * <li>Namespace: </li>
   * <li>Local Name: action</li>
   * </ul>
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("","action","");

  /**
   * Internal type data.  Clients should not access this.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryAddress", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  /**
   * Internal type instance type data.  Clients should not access this.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address", "gw.webservice.pc.pc900.gxmodel.addressmodel", true);

  /**
   * Internal type data accessor.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Returns this element's Type Instance.
   */
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address get$TypeInstance () {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address.class);
  }

  /**
   * Sets this element's Type Instance.
   */
  public final void set$TypeInstance (gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address instance) {
    _state.setTypeInstance((gw.xml.XmlTypeInstance)instance);
  }

  /**
   * Returns the Type Data describing this Element.
   */
  public static gw.xml.XmlElementTypeData asTypeData () {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  /**
   * Internal "get-class" call.
   */
  public final java.lang.Class<? extends Contact_PrimaryAddress> get$Class () {
    return this.getClass();
  }

  /**
   * Creates a new instance of an Element of the right type.
   */
  public Contact_PrimaryAddress () {
    this(new gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address());
  }

  /**
   * Creates a new instance of an Element of the right type with the specified Type Instance.
   */
  public Contact_PrimaryAddress (gw.webservice.pc.pc900.gxmodel.addressmodel.types.complex.Address typeInstance) {
    super(-1825839380,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Contact_PrimaryAddress (gw.internal.xml.XmlElementState state) {
    super(-1825839380,state);
  }

  /**
   * Sets the value of the "AddressBookUID" property.
   */
  public final void setAddressBookUID (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressBookUID",value);
  }

  /**
   * Sets the value of the "AddressBookUID_elem" property.
   */
  public final void setAddressBookUID_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressBookUID_elem",value);
  }

  /**
   * Sets the value of the "AddressLine1" property.
   */
  public final void setAddressLine1 (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine1",value);
  }

  /**
   * Sets the value of the "AddressLine1_elem" property.
   */
  public final void setAddressLine1_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine1_elem",value);
  }

  /**
   * Sets the value of the "AddressLine1Kanji" property.
   */
  public final void setAddressLine1Kanji (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine1Kanji",value);
  }

  /**
   * Sets the value of the "AddressLine1Kanji_elem" property.
   */
  public final void setAddressLine1Kanji_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine1Kanji_elem",value);
  }

  /**
   * Sets the value of the "AddressLine2" property.
   */
  public final void setAddressLine2 (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine2",value);
  }

  /**
   * Sets the value of the "AddressLine2_elem" property.
   */
  public final void setAddressLine2_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine2_elem",value);
  }

  /**
   * Sets the value of the "AddressLine2Kanji" property.
   */
  public final void setAddressLine2Kanji (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine2Kanji",value);
  }

  /**
   * Sets the value of the "AddressLine2Kanji_elem" property.
   */
  public final void setAddressLine2Kanji_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine2Kanji_elem",value);
  }

  /**
   * Sets the value of the "AddressLine3" property.
   */
  public final void setAddressLine3 (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine3",value);
  }

  /**
   * Sets the value of the "AddressLine3_elem" property.
   */
  public final void setAddressLine3_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressLine3_elem",value);
  }

  /**
   * Sets the value of the "AddressType" property.
   */
  public final void setAddressType (typekey.AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressType",value);
  }

  /**
   * Sets the value of the "AddressType_elem" property.
   */
  public final void setAddressType_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_AddressType_elem",value);
  }

  /**
   * Sets the value of the "CEDEX" property.
   */
  public final void setCEDEX (java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_CEDEX",value);
  }

  /**
   * Sets the value of the "CEDEX_elem" property.
   */
  public final void setCEDEX_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_CEDEX_elem",value);
  }

  /**
   * Sets the value of the "CEDEXBureau" property.
   */
  public final void setCEDEXBureau (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_CEDEXBureau",value);
  }

  /**
   * Sets the value of the "CEDEXBureau_elem" property.
   */
  public final void setCEDEXBureau_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_CEDEXBureau_elem",value);
  }

  /**
   * Sets the value of the "City" property.
   */
  public final void setCity (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_City",value);
  }

  /**
   * Sets the value of the "City_elem" property.
   */
  public final void setCity_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_City_elem",value);
  }

  /**
   * Sets the value of the "CityKanji" property.
   */
  public final void setCityKanji (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_CityKanji",value);
  }

  /**
   * Sets the value of the "CityKanji_elem" property.
   */
  public final void setCityKanji_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_CityKanji_elem",value);
  }

  /**
   * Sets the value of the "Country" property.
   */
  public final void setCountry (typekey.Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Country",value);
  }

  /**
   * Sets the value of the "Country_elem" property.
   */
  public final void setCountry_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Country_elem",value);
  }

  /**
   * Sets the value of the "County" property.
   */
  public final void setCounty (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_County",value);
  }

  /**
   * Sets the value of the "County_elem" property.
   */
  public final void setCounty_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_County_elem",value);
  }

  /**
   * Sets the value of the "PostalCode" property.
   */
  public final void setPostalCode (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PostalCode",value);
  }

  /**
   * Sets the value of the "PostalCode_elem" property.
   */
  public final void setPostalCode_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PostalCode_elem",value);
  }

  /**
   * Sets the value of the "State" property.
   */
  public final void setState (typekey.State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_State",value);
  }

  /**
   * Sets the value of the "State_elem" property.
   */
  public final void setState_elem (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_State_elem",value);
  }

  /**
   * Sets the value of the "action" property.
   */
  public final void setaction (gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_action",value);
  }

  /**
   * Gets the value of the "AddressBookUID" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressBookUID");
  }

  /**
   * Gets the value of the "AddressBookUID_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID getAddressBookUID_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressBookUID_elem");
  }

  /**
   * Gets the value of the "AddressLine1" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine1 () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine1");
  }

  /**
   * Gets the value of the "AddressLine1_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1 getAddressLine1_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine1_elem");
  }

  /**
   * Gets the value of the "AddressLine1Kanji" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine1Kanji () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine1Kanji");
  }

  /**
   * Gets the value of the "AddressLine1Kanji_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji getAddressLine1Kanji_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine1Kanji_elem");
  }

  /**
   * Gets the value of the "AddressLine2" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine2 () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine2");
  }

  /**
   * Gets the value of the "AddressLine2_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2 getAddressLine2_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine2_elem");
  }

  /**
   * Gets the value of the "AddressLine2Kanji" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine2Kanji () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine2Kanji");
  }

  /**
   * Gets the value of the "AddressLine2Kanji_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji getAddressLine2Kanji_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine2Kanji_elem");
  }

  /**
   * Gets the value of the "AddressLine3" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressLine3 () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine3");
  }

  /**
   * Gets the value of the "AddressLine3_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3 getAddressLine3_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressLine3_elem");
  }

  /**
   * Gets the value of the "AddressType" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.AddressType getAddressType () {
    return (typekey.AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressType");
  }

  /**
   * Gets the value of the "AddressType_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType getAddressType_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_AddressType_elem");
  }

  /**
   * Gets the value of the "CEDEX" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getCEDEX () {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_CEDEX");
  }

  /**
   * Gets the value of the "CEDEX_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX getCEDEX_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_CEDEX_elem");
  }

  /**
   * Gets the value of the "CEDEXBureau" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCEDEXBureau () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_CEDEXBureau");
  }

  /**
   * Gets the value of the "CEDEXBureau_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau getCEDEXBureau_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_CEDEXBureau_elem");
  }

  /**
   * Gets the value of the "City" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCity () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_City");
  }

  /**
   * Gets the value of the "City_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City getCity_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_City_elem");
  }

  /**
   * Gets the value of the "CityKanji" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCityKanji () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_CityKanji");
  }

  /**
   * Gets the value of the "CityKanji_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji getCityKanji_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_CityKanji_elem");
  }

  /**
   * Gets the value of the "Country" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.Country getCountry () {
    return (typekey.Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_Country");
  }

  /**
   * Gets the value of the "Country_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country getCountry_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_Country_elem");
  }

  /**
   * Gets the value of the "County" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCounty () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_County");
  }

  /**
   * Gets the value of the "County_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County getCounty_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_County_elem");
  }

  /**
   * Gets the value of the "PostalCode" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPostalCode () {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PostalCode");
  }

  /**
   * Gets the value of the "PostalCode_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode getPostalCode_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PostalCode_elem");
  }

  /**
   * Gets the value of the "State" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.State getState () {
    return (typekey.State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_State");
  }

  /**
   * Gets the value of the "State_elem" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State getState_elem () {
    return (gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.elements.Address_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_State_elem");
  }

  /**
   * Gets the value of the "action" property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction () {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_action");
  }
}
