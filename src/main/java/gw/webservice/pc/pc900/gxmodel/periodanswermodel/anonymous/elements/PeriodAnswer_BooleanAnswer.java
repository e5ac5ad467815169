package gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * The "BooleanAnswer" element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PeriodAnswer_BooleanAnswer extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer",
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer",
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PeriodAnswer_BooleanAnswer> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a new model element with a new default type instance.
   */
  public PeriodAnswer_BooleanAnswer() {
    this(new gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer());
  }
  
  /**
   * Constructs a new model element with the given type instance.
   * @param typeinstance the custom type instance
   */
  public PeriodAnswer_BooleanAnswer(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer typeinstance) {
    super(-1865754962, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /* Constructs the element from existing element state. */
  private PeriodAnswer_BooleanAnswer(XmlElementState state) {
    super(-1865754962, state);
  }

  /* Constructs the element with the given value. */
  public PeriodAnswer_BooleanAnswer(Boolean value) {
    this();
    set$Value(value);
  }

  public final void setValue(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
