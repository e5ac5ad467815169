package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyPeriod_PeriodAnswers_Entry
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "IntegerAnswer", "");
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "QuestionCode", "");
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "TextAnswer", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers_Entry", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));  
  }    
  
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer getTypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer)(super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer.class)));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer gw_webservice_pc_pc1000_gxmodel_periodanswermodel_types_complex_PeriodAnswerParam) {
    _state.setTypeInstance(gw_webservice_pc_pc1000_gxmodel_periodanswermodel_types_complex_PeriodAnswerParam);
  }
  
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) (TYPE.get()));
  }
  
  public final Class<? extends PolicyPeriod_PeriodAnswers_Entry> get$Class() {
    return this.getClass();
  }
  
  public PolicyPeriod_PeriodAnswers_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer());
  }
  
  public PolicyPeriod_PeriodAnswers_Entry(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer gw_webservice_pc_pc1000_gxmodel_periodanswermodel_types_complex_PeriodAnswerParam) {
    super(270233779, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_webservice_pc_pc1000_gxmodel_periodanswermodel_types_complex_PeriodAnswerParam);
  }
  
  private PolicyPeriod_PeriodAnswers_Entry(XmlElementState state) {
    super(270233779, state);
  }
  
  public final void setBooleanAnswer(Boolean booleanAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_BooleanAnswer", booleanAnswer);
  }
  
  public final void setBooleanAnswer_elem(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer _booleanAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_BooleanAnswer_elem", _booleanAnswer);
  }
  
  public final void setChoiceAnswerCode(java.lang.String choiceAnswerCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_ChoiceAnswerCode", choiceAnswerCode);
  }
  
  public final void setChoiceAnswerCode_elem(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode _choiceAnswerCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_ChoiceAnswerCode_elem", _choiceAnswerCode);
  }
  
  public final void setDateAnswer(java.util.Date dateAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_DateAnswer", dateAnswer);
  }
  
  public final void setDateAnswer_elem(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer _dateAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_DateAnswer_elem", _dateAnswer);
  }
  
  public final void setIntegerAnswer(Integer integerAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_IntegerAnswer", integerAnswer);
  }
  
  public final void setIntegerAnswer_elem(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer _integerAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_IntegerAnswer_elem", _integerAnswer);
  }
  
  public final void setQuestionCode(java.lang.String questionCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_QuestionCode", questionCode);
  }
  
  public final void setQuestionCode_elem(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode _questionCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_QuestionCode_elem", _questionCode);
  }
  
  public final void setTextAnswer(java.lang.String textAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_TextAnswer", textAnswer);
  }
  
  public final void setTextAnswer_elem(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer _textAnswer) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_TextAnswer_elem", _textAnswer);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_action", action);
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final Boolean getBooleanAnswer() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_BooleanAnswer");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_BooleanAnswer_elem");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final java.lang.String getChoiceAnswerCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_ChoiceAnswerCode");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_ChoiceAnswerCode_elem");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final java.util.Date getDateAnswer() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_DateAnswer");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer getDateAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_DateAnswer_elem");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final Integer getIntegerAnswer() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_IntegerAnswer");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_IntegerAnswer_elem");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final java.lang.String getQuestionCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_QuestionCode");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode getQuestionCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_QuestionCode_elem");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final java.lang.String getTextAnswer() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_TextAnswer");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer getTextAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_TextAnswer_elem");
  }
  
  @Autocreate(Callable.class)@Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_action");
  }
}
