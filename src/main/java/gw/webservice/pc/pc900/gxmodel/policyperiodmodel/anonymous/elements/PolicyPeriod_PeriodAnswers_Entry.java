package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyPeriod_PeriodAnswers_Entry extends XmlElement {
// static variables

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "IntegerAnswer", "");
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "QuestionCode", "");
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "TextAnswer", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers_Entry", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", true);

// static methods

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

// instance variable helper

  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer.class);
  }

// type instance
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer value) {
    _state.setTypeInstance(value);
  }

// typeinfo

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

// get this class

  public final Class<? extends PolicyPeriod_PeriodAnswers_Entry> get$Class() {
    return this.getClass();
  }

// constructors

  public PolicyPeriod_PeriodAnswers_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer());
  }

  public PolicyPeriod_PeriodAnswers_Entry(gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer value) {
    super(1918001903, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyPeriod_PeriodAnswers_Entry(XmlElementState state) {
    super(1918001903, state);
  } 

// property access
  public final void setBooleanAnswer(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanAnswer", value);
  }
  public final void setBooleanAnswer_elem(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanAnswer_elem", value);
  }
  public final void setChoiceAnswerCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode", value);
  }
  public final void setChoiceAnswerCode_elem(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode_elem", value);
  }
  public final void setDateAnswer(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateAnswer", value);
  }
  public final void setDateAnswer_elem(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateAnswer_elem", value);
  }
  public final void setIntegerAnswer(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IntegerAnswer", value);
  }
  public final void setIntegerAnswer_elem(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IntegerAnswer_elem", value);
  }
  public final void setQuestionCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionCode", value);
  }
  public final void setQuestionCode_elem(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionCode_elem", value);
  }
  public final void setTextAnswer(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TextAnswer", value);
  }
  public final void setTextAnswer_elem(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TextAnswer_elem", value);
  }
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getBooleanAnswer() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanAnswer");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanAnswer_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getChoiceAnswerCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getDateAnswer() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateAnswer");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer getDateAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateAnswer_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getIntegerAnswer() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IntegerAnswer");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IntegerAnswer_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getQuestionCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionCode");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode getQuestionCode_elem() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionCode_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getTextAnswer() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TextAnswer");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer getTextAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TextAnswer_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
