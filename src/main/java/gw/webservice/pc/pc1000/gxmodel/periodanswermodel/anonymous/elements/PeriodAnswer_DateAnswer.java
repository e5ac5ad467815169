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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Represents an answer to a date question.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration", "rawtypes", "unchecked"})
@SuperTypeData(value = {})
public final class PeriodAnswer_DateAnswer extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "DateAnswer", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer TypeInstance ) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PeriodAnswer_DateAnswer> get$Class() {
    return getClass();
  }


  /**
   * Create a new PeriodAnswer_DateAnswer object with a new, empty type instance.
   */
  public PeriodAnswer_DateAnswer() {
    this(new gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer());
  }

  /**
   * Construct a new PeriodAnswer_DateAnswer object with the specified type instance.
   *
   * @param typeInstance the type instance for the object returned from this constructor
   */
  public PeriodAnswer_DateAnswer(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer typeInstance ) {
    super(2031897376, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PeriodAnswer_DateAnswer( XmlElementState state ) {
    super(2031897376, state);
  }

  /**
   * Construct a new PeriodAnswer_DateAnswer object with the specified value.
   */
  public PeriodAnswer_DateAnswer( Date value ) {
    this();
    this.set$Value( value );
  }

  /**
   * The value of this answer as a date.
   */
  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue(  ) {
    return (Date) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value(  ) {
    return (Date) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
}
