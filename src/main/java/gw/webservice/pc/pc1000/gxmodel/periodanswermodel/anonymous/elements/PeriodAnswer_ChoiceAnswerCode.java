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
 * Represents an answer to a choice question.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration", "rawtypes", "unchecked"})
@SuperTypeData(value = {})
public final class PeriodAnswer_ChoiceAnswerCode extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "ChoiceAnswerCode", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ) {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode TypeInstance ) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PeriodAnswer_ChoiceAnswerCode> get$Class() {
    return getClass();
  }


  /**
   * Create a new PeriodAnswer_ChoiceAnswerCode object with a new, empty type instance.
   */
  public PeriodAnswer_ChoiceAnswerCode() {
    this(new gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode());
  }

  /**
   * Construct a new PeriodAnswer_ChoiceAnswerCode object with the specified type instance.
   *
   * @param typeInstance the type instance for the object returned from this constructor
   */
  public PeriodAnswer_ChoiceAnswerCode(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode typeInstance ) {
    super(1858208352, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PeriodAnswer_ChoiceAnswerCode( XmlElementState state ) {
    super(1858208352, state);
  }

  /**
   * Construct a new PeriodAnswer_ChoiceAnswerCode object with the specified value.
   */
  public PeriodAnswer_ChoiceAnswerCode( String value ) {
    this();
    this.set$Value( value );
  }

  /**
   * The code of the selected answer.
   */
  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue(  ) {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value(  ) {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
}
