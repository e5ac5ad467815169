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

/**
 * <p>XML element wrapper for the EffectiveDate element.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Cost_EffectiveDate extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "EffectiveDate", "");

  /**
   * Namespace of the element.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl>
      TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate get$TypeInstance() {
    return super.get$TypeInstance().cast(
        gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate.class);
  }

  public final void set$TypeInstance(
      gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate arg) {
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
  public final Class<? extends gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty instance of this class.
   */
  public Cost_EffectiveDate() {
    this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate());
  }

  /**
   * Constructs an element wrapping the supplied type instance.
   *
   * @param parent the type instance to wrap.
   */
  public Cost_EffectiveDate(
      gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_EffectiveDate parent) {
    super(-982123715, $QNAME, TYPE.get(),
        TYPEINSTANCETYPE.get(), parent);
  }

  /**
   * Constructor for internal use only.
   */
  private Cost_EffectiveDate(XmlElementState mState) {
    super(-982123715, mState);
  }

  /**
   * Constructs a new instance with the specified property values.
   */
  public Cost_EffectiveDate(java.util.Date Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(java.util.Date gwObj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
        "Value", gwObj);
  }

  public final void set$Value(java.util.Date gwObj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
        "Value", gwObj);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), "Value");
  }
}
