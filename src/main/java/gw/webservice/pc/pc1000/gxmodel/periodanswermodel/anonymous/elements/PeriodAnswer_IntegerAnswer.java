package gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents an answer to a whole number question.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration", "rawtypes", "unchecked"})
@SuperTypeData(value = {})
public final class PeriodAnswer_IntegerAnswer extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "IntegerAnswer", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer TypeInstance ) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PeriodAnswer_IntegerAnswer> get$Class() {
    return getClass();
  }


  /**
   * Create a new PeriodAnswer_IntegerAnswer object with a new, empty type instance.
   */
  public PeriodAnswer_IntegerAnswer() {
    this(new gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer());
  }

  /**
   * Construct a new PeriodAnswer_IntegerAnswer object with the specified type instance.
   *
   * @param typeInstance the type instance for the object returned from this constructor
   */
  public PeriodAnswer_IntegerAnswer(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_IntegerAnswer typeInstance ) {
    super(-1697516536, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PeriodAnswer_IntegerAnswer( XmlElementState state ) {
    super(-1697516536, state);
  }

  /**
   * Construct a new PeriodAnswer_IntegerAnswer object with the specified value.
   */
  public PeriodAnswer_IntegerAnswer( Integer value ) {
    this();
    this.set$Value( value );
  }

  /**
   * The value of this answer as an integer.
   */
  public final void setValue( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue(  ) {
    return (Integer) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value(  ) {
    return (Integer) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
}
