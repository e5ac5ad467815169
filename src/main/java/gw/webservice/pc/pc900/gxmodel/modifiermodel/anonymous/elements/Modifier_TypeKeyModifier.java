package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements;

/**
 * An element that holds a {@link String} value.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class Modifier_TypeKeyModifier extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "TypeKeyModifier", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.class));
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier  typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance.
   */
  public Modifier_TypeKeyModifier() {
    this(new gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier());
  }

  /**
   * Constructs a new instance.
   * @param  instance  the type instance
   */
  public Modifier_TypeKeyModifier(final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier  instance) {
    super(-1994473660, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Modifier_TypeKeyModifier(final gw.internal.xml.XmlElementState state) {
    super(-1994473660, state);
  }

  /**
   * Constructs a new instance.
   * @param  value  {@link #getValue()}
   */
  public Modifier_TypeKeyModifier(final String  value) {
    this();
    set$Value(value);
  }

  /**
   * Property accessor method
   */
  public final void setValue(final String  naturalValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", naturalValue);
  }

  /**
   * Property accessor method
   */
  public final void set$Value(final String  surfaceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", surfaceValue);
  }

  /**
   * Property accessor method
   */
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String  getValue() {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  /**
   * Property accessor method
   */
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String  get$Value() {
    return ((java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

}
