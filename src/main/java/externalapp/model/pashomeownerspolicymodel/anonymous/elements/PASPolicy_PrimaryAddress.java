package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

/**
 * Complex element for the Policy.PrimaryAddress xml element.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class PASPolicy_PrimaryAddress extends gw.xml.XmlElement
{
  /**
   * The QName of the element
   */
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PrimaryAddress", "");

  /**
   * The XML namespace for externalapp.model.pashomeownerspolicymodel.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");

  /**
   * The element "City" as a QName
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City =
    new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "City", "");
  /**
   * The element "PostalCode" as a QName
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode =
    new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PostalCode", "");
  /**
   * The element "State" as a QName
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State =
    new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "State", "");
  /**
   * The element "StreetLine1" as a QName
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StreetLine1 =
    new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "StreetLine1", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress", "externalapp.model.pashomeownerspolicymodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress", "externalapp.model.pashomeownerspolicymodel", false);

  /**
   * Returns the default TypeInstance for the XSD "PASPolicy_PrimaryAddress" type
   * @return the default TypeInstance for the "PASPolicy_PrimaryAddress" type
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Gets the TypeInstance of this element
   * @return the TypeInstance of this element
   */
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress) super.get$TypeInstance().cast( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress.class );
  }
  /**
   * Sets the TypeInstance of this element
   * @param typeInstance - the TypeInstance of this element
   */
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends PASPolicy_PrimaryAddress> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty element with a default XML tag name of "PrimaryAddress"
   * and an empty namespace prefix ("")
   */
  public PASPolicy_PrimaryAddress() {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress() );
  }

  /**
   * Constructs an element with a default XML tag name of "PrimaryAddress"
   * and an empty namespace prefix ("")
   * @param anonymousTypeInstance - The type instance of the element to construct
   */
  public PASPolicy_PrimaryAddress(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress anonymousTypeInstance) {
    super(819740088, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousTypeInstance);
  }

  private PASPolicy_PrimaryAddress(gw.internal.xml.XmlElementState state) {
    super(819740088, state);
  }

  /**
   * Sets the value of "_City"
   * @param elementValue - value to set
   */
  public final void setCity(String elementValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", elementValue);
  }

  /**
   * Sets the value of the "_City_elem" property
   * @param element - value to set
   */
  public final void setCity_elem(PASPolicy_PrimaryAddress_City element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", element);
  }

  /**
   * Sets the value of "_PostalCode"
   * @param elementValue - value to set
   */
  public final void setPostalCode(String elementValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", elementValue);
  }

  /**
   * Sets the value of the "_PostalCode_elem" property
   * @param element - value to set
   */
  public final void setPostalCode_elem(PASPolicy_PrimaryAddress_PostalCode element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", element);
  }

  /**
   * Sets the value of "_State"
   * @param elementValue - value to set
   */
  public final void setState(String elementValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", elementValue);
  }

  /**
   * Sets the value of the "_State_elem" property
   * @param element - value to set
   */
  public final void setState_elem(PASPolicy_PrimaryAddress_State element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", element);
  }

  /**
   * Sets the value of "_StreetLine1"
   * @param elementValue - value to set
   */
  public final void setStreetLine1(String elementValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StreetLine1", elementValue);
  }

  /**
   * Sets the value of the "_StreetLine1_elem" property
   * @param element - value to set
   */
  public final void setStreetLine1_elem(PASPolicy_PrimaryAddress_StreetLine1 element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StreetLine1_elem", element);
  }

  /**
   * Gets the value of "_City"
   * @return the value of "_City"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  /**
   * Gets the element "_City"
   * @return the element "_City"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PASPolicy_PrimaryAddress_City getCity_elem() {
    return (PASPolicy_PrimaryAddress_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  /**
   * Gets the value of "_PostalCode"
   * @return the value of "_PostalCode"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  /**
   * Gets the element "_PostalCode"
   * @return the element "_PostalCode"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PASPolicy_PrimaryAddress_PostalCode getPostalCode_elem() {
    return (PASPolicy_PrimaryAddress_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  /**
   * Gets the value of "_State"
   * @return the value of "_State"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  /**
   * Gets the element "_State"
   * @return the element "_State"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PASPolicy_PrimaryAddress_State getState_elem() {
    return (PASPolicy_PrimaryAddress_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  /**
   * Gets the value of "_StreetLine1"
   * @return the value of "_StreetLine1"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getStreetLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StreetLine1");
  }

  /**
   * Gets the element "_StreetLine1"
   * @return the element "_StreetLine1"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PASPolicy_PrimaryAddress_StreetLine1 getStreetLine1_elem() {
    return (PASPolicy_PrimaryAddress_StreetLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StreetLine1_elem");
  }

}
