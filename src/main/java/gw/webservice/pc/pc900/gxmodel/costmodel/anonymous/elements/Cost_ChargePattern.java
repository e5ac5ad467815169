package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.ChargePattern;

/**
 * <p>XML element wrapper for the ChargePattern element.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Cost_ChargePattern extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ChargePattern", "");

  /**
   * Namespace of the element.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl>
      TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern get$TypeInstance() {
    return super.get$TypeInstance().cast(
        gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern.class);
  }

  public final void set$TypeInstance(
      gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern arg) {
    _state.setTypeInstance(arg);
  }

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns the class corresponding to this instance.
   */
  public final Class<? extends gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty instance of this class.
   */
  public Cost_ChargePattern() {
    this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern());
  }

  /**
   * Constructs an element wrapping the supplied type instance.
   *
   * @param parent the type instance to wrap.
   */
  public Cost_ChargePattern(
      gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ChargePattern parent) {
    super(1687046020, $QNAME, TYPE.get(),
        TYPEINSTANCETYPE.get(), parent);
  }

  /**
   * Constructor for internal use only.
   */
  private Cost_ChargePattern(XmlElementState mState) {
    super(1687046020, mState);
  }

  /**
   * Constructs a new instance with the specified property values.
   */
  public Cost_ChargePattern(ChargePattern Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(ChargePattern gwObj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
        "Value", gwObj);
  }

  public final void set$Value(ChargePattern gwObj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
        "Value", gwObj);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargePattern getValue() {
    return (ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargePattern get$Value() {
    return (ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), "Value");
  }
}
