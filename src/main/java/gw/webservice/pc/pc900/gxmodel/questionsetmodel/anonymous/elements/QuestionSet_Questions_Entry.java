package gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class QuestionSet_Questions_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel","Entry","");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer
   */
  public final static QName $ELEMENT_QNAME_CorrectAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","CorrectAnswer","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer
   */
  public final static QName $ELEMENT_QNAME_DefaultAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","DefaultAnswer","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage
   */
  public final static QName $ELEMENT_QNAME_FailureMessage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","FailureMessage","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters
   */
  public final static QName $ELEMENT_QNAME_Filters = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","Filters","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority
   */
  public final static QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","Priority","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID
   */
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","PublicID","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType
   */
  public final static QName $ELEMENT_QNAME_QuestionType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","QuestionType","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required
   */
  public final static QName $ELEMENT_QNAME_Required = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","Required","");
  
  /**
   * gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text
   */
  public final static QName $ELEMENT_QNAME_Text = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel","Text","");
  
  public final static QName $ATTRIBUTE_QNAME_action = new QName("","action","");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions_Entry", "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question", "gw.webservice.pc.pc900.gxmodel.questionmodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends QuestionSet_Questions_Entry> get$Class() {
    return this.getClass();
  }
  
  public QuestionSet_Questions_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question());
  }
  
  public QuestionSet_Questions_Entry(gw.webservice.pc.pc900.gxmodel.questionmodel.types.complex.Question value) {
    super(1281059934, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private QuestionSet_Questions_Entry(gw.internal.xml.XmlElementState state) {
    super(1281059934, state);
  }
  
  public final void setCorrectAnswer(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CorrectAnswer", value);
  }
  
  public final void setCorrectAnswer_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CorrectAnswer_elem", value);
  }
  
  public final void setDefaultAnswer(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DefaultAnswer", value);
  }
  
  public final void setDefaultAnswer_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DefaultAnswer_elem", value);
  }
  
  public final void setFailureMessage(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailureMessage", value);
  }
  
  public final void setFailureMessage_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FailureMessage_elem", value);
  }
  
  public final void setFilters(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Filters", value);
  }
  
  public final void setPriority(java.lang.Integer value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", value);
  }
  
  public final void setPriority_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority_elem", value);
  }
  
  public final void setPublicID(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setQuestionType(typekey.QuestionType value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionType", value);
  }
  
  public final void setQuestionType_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionType_elem", value);
  }
  
  public final void setRequired(java.lang.Boolean value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Required", value);
  }
  
  public final void setRequired_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Required_elem", value);
  }
  
  public final void setText(java.lang.String value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Text", value);
  }
  
  public final void setText_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Text_elem", value);
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction value) {
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCorrectAnswer() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CorrectAnswer");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer getCorrectAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_CorrectAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CorrectAnswer_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDefaultAnswer() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DefaultAnswer");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer getDefaultAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_DefaultAnswer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DefaultAnswer_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFailureMessage() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailureMessage");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage getFailureMessage_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_FailureMessage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FailureMessage_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters getFilters() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Filters");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getPriority() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority getPriority_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Priority)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.QuestionType getQuestionType() {
    return (typekey.QuestionType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType getQuestionType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Required");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required getRequired_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Required_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getText() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Text");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text getText_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Text)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Text_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
  
  
}
