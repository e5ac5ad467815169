package gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PeriodAnswer extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "PeriodAnswer", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "");
  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "IntegerAnswer", "");
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "QuestionCode", "");
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "TextAnswer", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  // TypeData
  //--------------------------------------------------------------------------

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);

  public PeriodAnswer() {
    super(-431028384, TYPE.get());
  }

  private PeriodAnswer (XmlTypeInstanceState state) {
    super(-431028384, state);
  }
  @SuppressWarnings({"unchecked"})
  public Class<? extends PeriodAnswer> get$Class(){
    return getClass();
  }

  protected PeriodAnswer (int id, XmlTypeInstanceTypeDataImpl td) {
    super(id, td);
  }
  protected PeriodAnswer (int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }



  // Properties
  //--------------------------------------------------------------------------


  // BooleanAnswer
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getBooleanAnswer() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_BooleanAnswer");
  }


  public final void setBooleanAnswer(Boolean varg) {
    TYPE.get().setPropertyValue(this, "_BooleanAnswer", varg);
  }

  // BooleanAnswer element
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
    return (PeriodAnswer_BooleanAnswer) TYPE.get().getPropertyValue(this, "_BooleanAnswer_elem");
  }


  public final void setBooleanAnswer_elem(PeriodAnswer_BooleanAnswer varg) {
    TYPE.get().setPropertyValue(this, "_BooleanAnswer_elem", varg);
  }

  // ChoiceAnswerCode
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChoiceAnswerCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ChoiceAnswerCode");
  }


  public final void setChoiceAnswerCode(String varg) {
    TYPE.get().setPropertyValue(this, "_ChoiceAnswerCode", varg);
  }

  // ChoiceAnswerCode element
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
    return (PeriodAnswer_ChoiceAnswerCode) TYPE.get().getPropertyValue(this, "_ChoiceAnswerCode_elem");
  }


  public final void setChoiceAnswerCode_elem(PeriodAnswer_ChoiceAnswerCode varg) {
    TYPE.get().setPropertyValue(this, "_ChoiceAnswerCode_elem", varg);
  }

  // DateAnswer
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateAnswer() {
    return (Date) TYPE.get().getPropertyValue(this, "_DateAnswer");
  }


  public final void setDateAnswer(Date varg) {
    TYPE.get().setPropertyValue(this, "_DateAnswer", varg);
  }

  // DateAnswer element
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_DateAnswer getDateAnswer_elem() {
    return (PeriodAnswer_DateAnswer) TYPE.get().getPropertyValue(this, "_DateAnswer_elem");
  }


  public final void setDateAnswer_elem(PeriodAnswer_DateAnswer varg) {
    TYPE.get().setPropertyValue(this, "_DateAnswer_elem", varg);
  }

  // IntegerAnswer
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getIntegerAnswer() {
    return (Integer) TYPE.get().getPropertyValue(this, "_IntegerAnswer");
  }


  public final void setIntegerAnswer(Integer varg) {
    TYPE.get().setPropertyValue(this, "_IntegerAnswer", varg);
  }

  // IntegerAnswer element
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
    return (PeriodAnswer_IntegerAnswer) TYPE.get().getPropertyValue(this, "_IntegerAnswer_elem");
  }


  public final void setIntegerAnswer_elem(PeriodAnswer_IntegerAnswer varg) {
    TYPE.get().setPropertyValue(this, "_IntegerAnswer_elem", varg);
  }

  // QuestionCode
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQuestionCode() {
    return (String) TYPE.get().getPropertyValue(this, "_QuestionCode");
  }


  public final void setQuestionCode(String varg) {
    TYPE.get().setPropertyValue(this, "_QuestionCode", varg);
  }

  // QuestionCode element
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_QuestionCode getQuestionCode_elem() {
    return (PeriodAnswer_QuestionCode) TYPE.get().getPropertyValue(this, "_QuestionCode_elem");
  }


  public final void setQuestionCode_elem(PeriodAnswer_QuestionCode varg) {
    TYPE.get().setPropertyValue(this, "_QuestionCode_elem", varg);
  }

  // TextAnswer
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTextAnswer() {
    return (String) TYPE.get().getPropertyValue(this, "_TextAnswer");
  }


  public final void setTextAnswer(String varg) {
    TYPE.get().setPropertyValue(this, "_TextAnswer", varg);
  }

  // TextAnswer element
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_TextAnswer getTextAnswer_elem() {
    return (PeriodAnswer_TextAnswer) TYPE.get().getPropertyValue(this, "_TextAnswer_elem");
  }


  public final void setTextAnswer_elem(PeriodAnswer_TextAnswer varg) {
    TYPE.get().setPropertyValue(this, "_TextAnswer_elem", varg);
  }

  // action attribute
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }


  public final void setaction(ArrayAction varg) {
    TYPE.get().setPropertyValue(this, "_action", varg);
  }

  @Override
  public PeriodAnswer get$TypeInstance() {
    return this;
  }
}
