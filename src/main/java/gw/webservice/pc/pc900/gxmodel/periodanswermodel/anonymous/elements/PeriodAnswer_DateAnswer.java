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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * The "DateAnswer" element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PeriodAnswer_DateAnswer extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer",
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer",
      "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PeriodAnswer_DateAnswer> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a new model element with a new default type instance.
   */
  public PeriodAnswer_DateAnswer() {
    this(new gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer());
  }
  
  /**
   * Constructs a new model element with the given type instance.
   * @param typeinstance the custom type instance
   */
  public PeriodAnswer_DateAnswer(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer typeinstance) {
    super(2116855140, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /* Constructs the element from existing element state. */
  private PeriodAnswer_DateAnswer(XmlElementState state) {
    super(2116855140, state);
  }

  /* Constructs the element with the given value. */
  public PeriodAnswer_DateAnswer(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
