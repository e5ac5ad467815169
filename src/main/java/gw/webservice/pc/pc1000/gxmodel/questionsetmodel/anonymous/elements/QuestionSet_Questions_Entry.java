package gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
import gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.QuestionType;

@SuperTypeData( {})
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class QuestionSet_Questions_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel","");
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
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions_Entry", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question", "gw.webservice.pc.pc1000.gxmodel.questionmodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Question get$TypeInstance() {
    return (Question)super.get$TypeInstance().cast(Question.class);
  }
  
  public final void set$TypeInstance(Question instance) {
    this._state.setTypeInstance(instance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends QuestionSet_Questions_Entry> get$Class() {
    return this.getClass();
  }
  
  public QuestionSet_Questions_Entry() {
    this(new Question());
  }
  
  public QuestionSet_Questions_Entry(Question instance) {
    super(40049954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private QuestionSet_Questions_Entry(XmlElementState state) {
    super(40049954, state);
  }
  
  public final void setCorrectAnswer(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CorrectAnswer", value);
  }
  
  public final void setCorrectAnswer_elem(Question_CorrectAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CorrectAnswer_elem", value);
  }
  
  public final void setDefaultAnswer(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DefaultAnswer", value);
  }
  
  public final void setDefaultAnswer_elem(Question_DefaultAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DefaultAnswer_elem", value);
  }
  
  public final void setFailureMessage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailureMessage", value);
  }
  
  public final void setFailureMessage_elem(Question_FailureMessage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailureMessage_elem", value);
  }
  
  public final void setFilters(Question_Filters value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Filters", value);
  }
  
  public final void setPriority(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", value);
  }
  
  public final void setPriority_elem(Question_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority_elem", value);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(Question_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setQuestionType(QuestionType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionType", value);
  }
  
  public final void setQuestionType_elem(Question_QuestionType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionType_elem", value);
  }
  
  public final void setRequired(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Required", value);
  }
  
  public final void setRequired_elem(Question_Required value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Required_elem", value);
  }
  
  public final void setText(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Text", value);
  }
  
  public final void setText_elem(Question_Text value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Text_elem", value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCorrectAnswer() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CorrectAnswer");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_CorrectAnswer getCorrectAnswer_elem() {
    return (Question_CorrectAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CorrectAnswer_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDefaultAnswer() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DefaultAnswer");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_DefaultAnswer getDefaultAnswer_elem() {
    return (Question_DefaultAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DefaultAnswer_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getFailureMessage() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailureMessage");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_FailureMessage getFailureMessage_elem() {
    return (Question_FailureMessage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailureMessage_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_Filters getFilters() {
    return (Question_Filters)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Filters");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getPriority() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_Priority getPriority_elem() {
    return (Question_Priority)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_PublicID getPublicID_elem() {
    return (Question_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final QuestionType getQuestionType() {
    return (QuestionType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionType");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_QuestionType getQuestionType_elem() {
    return (Question_QuestionType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionType_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Required");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_Required getRequired_elem() {
    return (Question_Required)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Required_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getText() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Text");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Question_Text getText_elem() {
    return (Question_Text)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Text_elem");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
