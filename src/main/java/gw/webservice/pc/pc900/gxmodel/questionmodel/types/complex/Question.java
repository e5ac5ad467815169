package gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.QuestionType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class Question extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Question", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CorrectAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "CorrectAnswer", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "DefaultAnswer", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FailureMessage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "FailureMessage", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filters = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Filters", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Priority", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "PublicID", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QuestionType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "QuestionType", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Required = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Required", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Text = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Text", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question", "gw.webservice.pc.pc900.gxmodel.questionmodel", false );

  public Question() {
    super( 1396674190, TYPE.get() );
  }

  private Question(XmlTypeInstanceState state) {
    super( 1396674190, state );
  }

  protected Question(int typeId, XmlTypeInstanceTypeDataImpl owningType) {
    super( typeId, owningType );
  }

  protected Question(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Question> get$Class() {
    //noinspection unchecked
    return (Class<? extends Question>) getClass();
  }

  // Begin Element Setters
  final public void setCorrectAnswer(java.lang.String CorrectAnswer) {
    TYPE.get().setPropertyValue(this, "_CorrectAnswer", CorrectAnswer);
  }

  final public void setCorrectAnswer_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer CorrectAnswer) {
    TYPE.get().setPropertyValue(this, "_CorrectAnswer_elem", CorrectAnswer);
  }

  final public void setDefaultAnswer(java.lang.String DefaultAnswer) {
    TYPE.get().setPropertyValue(this, "_DefaultAnswer", DefaultAnswer);
  }

  final public void setDefaultAnswer_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer DefaultAnswer) {
    TYPE.get().setPropertyValue(this, "_DefaultAnswer_elem", DefaultAnswer);
  }

  final public void setFailureMessage(java.lang.String FailureMessage) {
    TYPE.get().setPropertyValue(this, "_FailureMessage", FailureMessage);
  }

  final public void setFailureMessage_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage FailureMessage) {
    TYPE.get().setPropertyValue(this, "_FailureMessage_elem", FailureMessage);
  }

  final public void setFilters(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters Filters) {
    TYPE.get().setPropertyValue(this, "_Filters", Filters);
  }

  final public void setPriority(java.lang.Integer Priority) {
    TYPE.get().setPropertyValue(this, "_Priority", Priority);
  }

  final public void setPriority_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority Priority) {
    TYPE.get().setPropertyValue(this, "_Priority_elem", Priority);
  }

  final public void setPublicID(java.lang.String PublicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", PublicID);
  }

  final public void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID PublicID) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", PublicID);
  }

  final public void setQuestionType(QuestionType QuestionType) {
    TYPE.get().setPropertyValue(this, "_QuestionType", QuestionType);
  }

  final public void setQuestionType_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType QuestionType) {
    TYPE.get().setPropertyValue(this, "_QuestionType_elem", QuestionType);
  }

  final public void setRequired(java.lang.Boolean Required) {
    TYPE.get().setPropertyValue(this, "_Required", Required);
  }

  final public void setRequired_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required Required) {
    TYPE.get().setPropertyValue(this, "_Required_elem", Required);
  }

  final public void setText(java.lang.String Text) {
    TYPE.get().setPropertyValue(this, "_Text", Text);
  }

  final public void setText_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text Text) {
    TYPE.get().setPropertyValue(this, "_Text_elem", Text);
  }

  // End Element Setters

  // Begin Attribute Setters
  final public void setaction(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }
  // End Attribute Setters

  // Begin Element Getters
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getCorrectAnswer() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CorrectAnswer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer getCorrectAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer) TYPE.get().getPropertyValue(this, "_CorrectAnswer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getDefaultAnswer() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DefaultAnswer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer getDefaultAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer) TYPE.get().getPropertyValue(this, "_DefaultAnswer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getFailureMessage() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_FailureMessage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage getFailureMessage_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage) TYPE.get().getPropertyValue(this, "_FailureMessage_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters getFilters() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters) TYPE.get().getPropertyValue(this, "_Filters");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Integer getPriority() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority getPriority_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority) TYPE.get().getPropertyValue(this, "_Priority_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public QuestionType getQuestionType() {
    return (QuestionType) TYPE.get().getPropertyValue(this, "_QuestionType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType getQuestionType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType) TYPE.get().getPropertyValue(this, "_QuestionType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Boolean getRequired() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Required");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required getRequired_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required) TYPE.get().getPropertyValue(this, "_Required_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getText() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Text");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text getText_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text) TYPE.get().getPropertyValue(this, "_Text_elem");
  }

  // End Element Getters

  // Begin Attribute Getters
  @Autocreate(Callable.class)
  @Autoinsert
  final public ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  // End Attribute Getters

  @Override
  public Question get$TypeInstance() {
    return this;
  }

}
