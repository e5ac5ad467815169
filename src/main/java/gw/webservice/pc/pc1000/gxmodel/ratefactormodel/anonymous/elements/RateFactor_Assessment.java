package gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements;

import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class RateFactor_Assessment extends gw.xml.XmlElement {

  /** instance of generated qname object representing this element */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "");
  /** instance of generated namespace object representing this element's namespace */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** {@inheritDoc} */
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment> get$Class() {
    return this.getClass();
  }

  /**
   * A ctor that creates a generated instance that can be marshalled
   * in into an XML element named <code>Assessment</code>.
   */
  public RateFactor_Assessment() {
    this(new gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment());
  }

  /**
   * A ctor that creates a generated instance that can be marshalled
   * in into an XML element named <code>Assessment</code>.
   *
   * @param element An object representing the content of this element.
   */
  public RateFactor_Assessment(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.types.simple.RateFactor_Assessment element) {
    super(-1553924778, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }

  private RateFactor_Assessment(gw.internal.xml.XmlElementState state) {
    super(-1553924778, state);
  }

  /**
   * A ctor that creates a generated instance that can be marshalled
   * in into an XML element named <code>Assessment</code>.
   *
   */
  public RateFactor_Assessment( java.math.BigDecimal element) {
    this();
    set$Value(element);
  }

  /**
   * Sets the value of the element <code>Assessment</code>.
   *
   * @param value the value to set
   */
  public final void setValue( java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().
    setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value( java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().
    setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  /**
   * Gets the value of the element <code>Assessment</code>. This method
   * returns the Java representation of the value, that is it returns a
   * {@link java.math.BigDecimal}.
   *
   * @return the value of the underlying content.
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
