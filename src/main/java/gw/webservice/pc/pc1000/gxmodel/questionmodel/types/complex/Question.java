package gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Filters;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Priority;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_PublicID;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_QuestionType;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Required;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.anonymous.elements.Question_Text;
import gw.webservice.pc.pc1000.gxmodel.questionmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.QuestionType;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
public class Question extends AnyType
{
  /**
   * Type: gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question
   * Namespace: gw.webservice.pc.pc1000.gxmodel.questionmodel
   **/
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Question", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "");
  
  public static final QName $ELEMENT_QNAME_CorrectAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "CorrectAnswer", "");
  
  public static final QName $ELEMENT_QNAME_DefaultAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "DefaultAnswer", "");
  
  public static final QName $ELEMENT_QNAME_FailureMessage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "FailureMessage", "");
  
  public static final QName $ELEMENT_QNAME_Filters = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Filters", "");
  
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Priority", "");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "PublicID", "");
  
  public static final QName $ELEMENT_QNAME_QuestionType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "QuestionType", "");
  
  public static final QName $ELEMENT_QNAME_Required = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Required", "");
  
  public static final QName $ELEMENT_QNAME_Text = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Text", "");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question", "gw.webservice.pc.pc1000.gxmodel.questionmodel", false);;
  
  protected Question( int typeId, XmlTypeInstanceState state )
  {
      super( typeId, state);
    
  }
  
  protected Question( int typeId, XmlTypeInstanceTypeDataImpl tD )
  {
    super( typeId, tD );
    
  }
  
  public Question()
  {
    super( -1187927990, TYPE.get() );
    
  }
  
  private Question( XmlTypeInstanceState state )
  {
    super( -1187927990, state );
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
    
  }
  
  @SuppressWarnings(value = "unchecked")
  public Class<? extends Question> get$Class()
  {
    return getClass();
    
  }
  
  public final void setCorrectAnswer(String value) {
    TYPE.get().setPropertyValue(this, "_CorrectAnswer", value);
  }
  
  public final void setCorrectAnswer_elem(Question_CorrectAnswer value) {
    TYPE.get().setPropertyValue(this, "_CorrectAnswer_elem", value);
  }
  
  public final void setDefaultAnswer(String value) {
    TYPE.get().setPropertyValue(this, "_DefaultAnswer", value);
  }
  
  public final void setDefaultAnswer_elem(Question_DefaultAnswer value) {
    TYPE.get().setPropertyValue(this, "_DefaultAnswer_elem", value);
  }
  
  public final void setFailureMessage(String value) {
    TYPE.get().setPropertyValue(this, "_FailureMessage", value);
  }
  
  public final void setFailureMessage_elem(Question_FailureMessage value) {
    TYPE.get().setPropertyValue(this, "_FailureMessage_elem", value);
  }
  
  public final void setFilters(Question_Filters value) {
    TYPE.get().setPropertyValue(this, "_Filters", value);
  }
  
  public final void setPriority(Integer value) {
    TYPE.get().setPropertyValue(this, "_Priority", value);
  }
  
  public final void setPriority_elem(Question_Priority value) {
    TYPE.get().setPropertyValue(this, "_Priority_elem", value);
  }
  
  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
  
  public final void setPublicID_elem(Question_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }
  
  public final void setQuestionType(typekey.QuestionType value) {
    TYPE.get().setPropertyValue(this, "_QuestionType", value);
  }
  
  public final void setQuestionType_elem(Question_QuestionType value) {
    TYPE.get().setPropertyValue(this, "_QuestionType_elem", value);
  }
  
  public final void setRequired(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Required", value);
  }
  
  public final void setRequired_elem(Question_Required value) {
    TYPE.get().setPropertyValue(this, "_Required_elem", value);
  }
  
  public final void setText(String value) {
    TYPE.get().setPropertyValue(this, "_Text", value);
  }
  
  public final void setText_elem(Question_Text value) {
    TYPE.get().setPropertyValue(this, "_Text_elem", value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCorrectAnswer() {
    return (String) TYPE.get().getPropertyValue(this, "_CorrectAnswer");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_CorrectAnswer getCorrectAnswer_elem() {
    return (Question_CorrectAnswer) TYPE.get().getPropertyValue(this, "_CorrectAnswer_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDefaultAnswer() {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultAnswer");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_DefaultAnswer getDefaultAnswer_elem() {
    return (Question_DefaultAnswer) TYPE.get().getPropertyValue(this, "_DefaultAnswer_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getFailureMessage() {
    return (String) TYPE.get().getPropertyValue(this, "_FailureMessage");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_FailureMessage getFailureMessage_elem() {
    return (Question_FailureMessage) TYPE.get().getPropertyValue(this, "_FailureMessage_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_Filters getFilters() {
    return (Question_Filters) TYPE.get().getPropertyValue(this, "_Filters");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getPriority() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Priority");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_Priority getPriority_elem() {
    return (Question_Priority) TYPE.get().getPropertyValue(this, "_Priority_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_PublicID getPublicID_elem() {
    return (Question_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final typekey.QuestionType getQuestionType() {
    return (typekey.QuestionType) TYPE.get().getPropertyValue(this, "_QuestionType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_QuestionType getQuestionType_elem() {
    return (Question_QuestionType) TYPE.get().getPropertyValue(this, "_QuestionType_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Required");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_Required getRequired_elem() {
    return (Question_Required) TYPE.get().getPropertyValue(this, "_Required_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getText() {
    return (String) TYPE.get().getPropertyValue(this, "_Text");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Question_Text getText_elem() {
    return (Question_Text) TYPE.get().getPropertyValue(this, "_Text_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public Question get$TypeInstance()
  {
    return this;
    
  }
}
