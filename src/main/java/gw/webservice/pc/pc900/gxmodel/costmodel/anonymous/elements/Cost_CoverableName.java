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
 * <p>XML element wrapper for the CoverableName element.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Cost_CoverableName extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "CoverableName", "");

  /**
   * Namespace of the element.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl>
      TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_CoverableName",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_CoverableName",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_CoverableName get$TypeInstance() {
    return super.get$TypeInstance().cast(
        gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_CoverableName.class);
  }

  public final void set$TypeInstance(
      gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_CoverableName arg) {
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
  public final Class<? extends gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_CoverableName> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an empty instance of this class.
   */
  public Cost_CoverableName() {
    this(new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_CoverableName());
  }

  /**
   * Constructs an element wrapping the supplied type instance.
   *
   * @param parent the type instance to wrap.
   */
  public Cost_CoverableName(
      gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_CoverableName parent) {
    super(-219247356, $QNAME, TYPE.get(),
        TYPEINSTANCETYPE.get(), parent);
  }

  /**
   * Constructor for internal use only.
   */
  private Cost_CoverableName(XmlElementState mState) {
    super(-219247356, mState);
  }

  /**
   * Constructs a new instance with the specified property values.
   */
  public Cost_CoverableName(String Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(String gwObj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
        "Value", gwObj);
  }

  public final void set$Value(String gwObj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
        "Value", gwObj);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), "Value");
  }
}
