package gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements;

import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class RateFactor_RateFactorType extends gw.xml.XmlElement {

  /** instance of generated qname object representing this element */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "");
  /** instance of generated namespace object representing this element's namespace */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** {@inheritDoc} */
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType> get$Class() {
    return this.getClass();
  }

  /**
   * A ctor that creates a generated instance that can be marshalled
   * in into an XML element named <code>RateFactorType</code>.
   */
  public RateFactor_RateFactorType() {
    this(new gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType());
  }

  /**
   * A ctor that creates a generated instance that can be marshalled
   * in into an XML element named <code>RateFactorType</code>.
   *
   * @param element An object representing the content of this element.
   */
  public RateFactor_RateFactorType(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_RateFactorType element) {
    super(-700077379, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }

  private RateFactor_RateFactorType(gw.internal.xml.XmlElementState state) {
    super(-700077379, state);
  }

  /**
   * A ctor that creates a generated instance that can be marshalled
   * in into an XML element named <code>RateFactorType</code>.
   *
   */
  public RateFactor_RateFactorType( typekey.RateFactorType element) {
    this();
    set$Value(element);
  }

  /**
   * Sets the value of the element <code>RateFactorType</code>.
   *
   * @param value the value to set
   */
  public final void setValue( typekey.RateFactorType value) {
    TYPEINSTANCETYPE.get().
    setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value( typekey.RateFactorType value) {
    TYPEINSTANCETYPE.get().
    setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  /**
   * Gets the value of the element <code>RateFactorType</code>. This method
   * returns the Java representation of the value, that is it returns a
   * {@link typekey.RateFactorType}.
   *
   * @return the value of the underlying content.
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.RateFactorType getValue() {
    return (typekey.RateFactorType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.RateFactorType get$Value() {
    return (typekey.RateFactorType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
