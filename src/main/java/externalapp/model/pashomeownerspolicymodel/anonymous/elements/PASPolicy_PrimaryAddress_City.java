package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

/**
 * Simple element "City" of the xml element PASPolicy_PrimaryAddress
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class PASPolicy_PrimaryAddress_City extends gw.xml.XmlElement
{
  /**
   * The QName of the element
   */
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "City", "");

  /**
   * The XML namespace for externalapp.model.pashomeownerspolicymodel.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City", "externalapp.model.pashomeownerspolicymodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City", "externalapp.model.pashomeownerspolicymodel", false);

  /**
   * Returns the default TypeInstance for the XSD "PASPolicy_PrimaryAddress_City" type
   * @return the default TypeInstance for the "PASPolicy_PrimaryAddress_City" type
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  /**
   * Gets the TypeInstance of this element
   * @return the TypeInstance of this element
   */
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City) super.get$TypeInstance().cast( externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City.class );
  }
  /**
   * Sets the TypeInstance of this element
   * @param typeInstance - the TypeInstance of this element
   */
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends PASPolicy_PrimaryAddress_City> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty element with a default XML tag name of "City"
   * and an empty namespace prefix ("")
   */
  public PASPolicy_PrimaryAddress_City() {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City() );
  }

  /**
   * Constructs an element with a default XML tag name of "City"
   * and an empty namespace prefix ("")
   * @param anonymousTypeInstance - The type instance of the element to construct
   */
  public PASPolicy_PrimaryAddress_City(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City anonymousTypeInstance) {
    super(1335385010, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousTypeInstance);
  }

  private PASPolicy_PrimaryAddress_City(gw.internal.xml.XmlElementState state) {
    super(1335385010, state);
  }

  /**
   * Constructs an element with a default XML tag name of "City"
   * and an empty namespace prefix ("") with the specified text as the content
   * @param value - a "simple" value of type PASPolicy_PrimaryAddress_City
   */
  public PASPolicy_PrimaryAddress_City(String value) {
    this();
    set$Value(value);
  }

  /**
   * Sets the value of "Value"  
   * @param elementValue - value to set
   */
  public final void setValue(String elementValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", elementValue);
  }

  /**
   * Sets the value of the "Value" property
   * @param elementValue - value to set
   */
  public final void set$Value(String elementValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", elementValue);
  }

  /**
   * Gets the value of "Value"
   * @return the value of "Value"
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Gets the value of the "Value" property
   * @return the value of the "Value" property
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
