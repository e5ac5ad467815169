package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements;

import typekey.Jurisdiction;

/**
 * An element that holds a {@link Jurisdiction} value.
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class Modifier_State extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "State", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_State", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.class));
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State  typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_State> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance.
   */
  public Modifier_State() {
    this(new gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State());
  }

  /**
   * Constructs a new instance.
   * @param  instance  the type instance
   */
  public Modifier_State(final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State  instance) {
    super(183936793, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Modifier_State(final gw.internal.xml.XmlElementState state) {
    super(183936793, state);
  }

  /**
   * Constructs a new instance.
   * @param  value  {@link #getValue()}
   */
  public Modifier_State(final Jurisdiction  value) {
    this();
    set$Value(value);
  }

  /**
   * Property accessor method
   */
  public final void setValue(final Jurisdiction  naturalValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", naturalValue);
  }

  /**
   * Property accessor method
   */
  public final void set$Value(final Jurisdiction  surfaceValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", surfaceValue);
  }

  /**
   * Property accessor method
   */
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final Jurisdiction  getValue() {
    return ((typekey.Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  /**
   * Property accessor method
   */
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final Jurisdiction  get$Value() {
    return ((typekey.Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

}
