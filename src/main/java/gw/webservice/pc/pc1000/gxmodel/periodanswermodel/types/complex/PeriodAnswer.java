package gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings("unused")
public class PeriodAnswer extends AnyType  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "PeriodAnswer", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "IntegerAnswer", "");
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "QuestionCode", "");
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "TextAnswer", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false );
  
  public PeriodAnswer() {
    super(-883317476, TYPE.get());
  }
  
  private PeriodAnswer( XmlTypeInstanceState state) {
    super(-883317476, state);
  }
  
  protected PeriodAnswer( int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected PeriodAnswer( int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PeriodAnswer> get$Class() {
    return this.getClass();
  }
  
  public final void setBooleanAnswer( Boolean lValue) {
    TYPE.get().setPropertyValue(this, "_BooleanAnswer", lValue);
  }
  
  public final void setBooleanAnswer_elem( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer lValue) {
    TYPE.get().setPropertyValue(this, "_BooleanAnswer_elem", lValue);
  }
  
  public final void setChoiceAnswerCode( String lValue) {
    TYPE.get().setPropertyValue(this, "_ChoiceAnswerCode", lValue);
  }
  
  public final void setChoiceAnswerCode_elem( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode lValue) {
    TYPE.get().setPropertyValue(this, "_ChoiceAnswerCode_elem", lValue);
  }
  
  public final void setDateAnswer( java.util.Date lValue) {
    TYPE.get().setPropertyValue(this, "_DateAnswer", lValue);
  }
  
  public final void setDateAnswer_elem( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer lValue) {
    TYPE.get().setPropertyValue(this, "_DateAnswer_elem", lValue);
  }
  
  public final void setIntegerAnswer( Integer lValue) {
    TYPE.get().setPropertyValue(this, "_IntegerAnswer", lValue);
  }
  
  public final void setIntegerAnswer_elem( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer lValue) {
    TYPE.get().setPropertyValue(this, "_IntegerAnswer_elem", lValue);
  }
  
  public final void setQuestionCode( String lValue) {
    TYPE.get().setPropertyValue(this, "_QuestionCode", lValue);
  }
  
  public final void setQuestionCode_elem( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode lValue) {
    TYPE.get().setPropertyValue(this, "_QuestionCode_elem", lValue);
  }
  
  public final void setTextAnswer( String lValue) {
    TYPE.get().setPropertyValue(this, "_TextAnswer", lValue);
  }
  
  public final void setTextAnswer_elem( gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer lValue) {
    TYPE.get().setPropertyValue(this, "_TextAnswer_elem", lValue);
  }
  
  public final void setaction( gw.xml.xsd.ArrayAction lValue) {
    TYPE.get().setPropertyValue(this, "_action", lValue);
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Boolean getBooleanAnswer() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_BooleanAnswer");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer) TYPE.get().getPropertyValue(this, "_BooleanAnswer_elem");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getChoiceAnswerCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ChoiceAnswerCode");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode) TYPE.get().getPropertyValue(this, "_ChoiceAnswerCode_elem");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getDateAnswer() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateAnswer");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer getDateAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer) TYPE.get().getPropertyValue(this, "_DateAnswer_elem");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Integer getIntegerAnswer() {
    return (Integer) TYPE.get().getPropertyValue(this, "_IntegerAnswer");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer) TYPE.get().getPropertyValue(this, "_IntegerAnswer_elem");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getQuestionCode() {
    return (String) TYPE.get().getPropertyValue(this, "_QuestionCode");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode getQuestionCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode) TYPE.get().getPropertyValue(this, "_QuestionCode_elem");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getTextAnswer() {
    return (String) TYPE.get().getPropertyValue(this, "_TextAnswer");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer getTextAnswer_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer) TYPE.get().getPropertyValue(this, "_TextAnswer_elem");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public PeriodAnswer get$TypeInstance() {
    return this;
  }
}
