package gw.webservice.pc.pc1000.gxmodel.questionmodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.portabletype.PortableTypeSystem;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import typekey.QuestionType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class Question extends XmlElement {

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Question", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_CorrectAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "CorrectAnswer", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_DefaultAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "DefaultAnswer", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_FailureMessage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "FailureMessage", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Filters = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Filters", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Priority", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "PublicID", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_QuestionType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "QuestionType", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Required = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Required", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Text = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionmodel", "Text", "");
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.Question", "gw.webservice.pc.pc1000.gxmodel.questionmodel",false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question", "gw.webservice.pc.pc1000.gxmodel.questionmodel",false);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question.class);
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(byte[] src) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, null).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(byte[] src, XmlParseOptions options) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, options).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(File src) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, null).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(File src, XmlParseOptions options) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, options).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(InputStream src) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, null).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(InputStream src, XmlParseOptions options) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, options).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(Reader src) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, null).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(Reader src, XmlParseOptions options) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, options).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(String src) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, null).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(String src, XmlParseOptions options) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, options).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(URL src) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, null).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(URL src, XmlParseOptions options) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, options).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(Path src) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, null).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static Question parse(Path src, XmlParseOptions options) {
    return (Question) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), src, options).cast(Question.class);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends Question> get$Class() {
    return this.getClass();
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public Question() {
    this(new gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question());
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public Question(gw.webservice.pc.pc1000.gxmodel.questionmodel.types.complex.Question typeInstance) {
    super(-1497189961, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private Question(XmlElementState state) {
    super(-1497189961, state);
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setCorrectAnswer( String arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CorrectAnswer", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setCorrectAnswer_elem( Question_CorrectAnswer arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CorrectAnswer_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setDefaultAnswer( String arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DefaultAnswer", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setDefaultAnswer_elem( Question_DefaultAnswer arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_DefaultAnswer_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setFailureMessage( String arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FailureMessage", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setFailureMessage_elem( Question_FailureMessage arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FailureMessage_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setFilters( Question_Filters arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Filters", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setPriority( Integer arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Priority", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setPriority_elem( Question_Priority arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Priority_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setPublicID( String arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setPublicID_elem( Question_PublicID arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setQuestionType( QuestionType arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QuestionType", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setQuestionType_elem( Question_QuestionType arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_QuestionType_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setRequired( Boolean arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Required", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setRequired_elem( Question_Required arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Required_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setText( String arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Text", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setText_elem( Question_Text arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Text_elem", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void setaction( ArrayAction arg_value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_action", arg_value );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCorrectAnswer()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CorrectAnswer" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_CorrectAnswer getCorrectAnswer_elem()
  {
    return (Question_CorrectAnswer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CorrectAnswer_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getDefaultAnswer()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DefaultAnswer" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_DefaultAnswer getDefaultAnswer_elem()
  {
    return (Question_DefaultAnswer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_DefaultAnswer_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getFailureMessage()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FailureMessage" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_FailureMessage getFailureMessage_elem()
  {
    return (Question_FailureMessage) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FailureMessage_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_Filters getFilters()
  {
    return (Question_Filters) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Filters" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getPriority()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Priority" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_Priority getPriority_elem()
  {
    return (Question_Priority) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Priority_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_PublicID getPublicID_elem()
  {
    return (Question_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final QuestionType getQuestionType()
  {
    return (QuestionType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QuestionType" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_QuestionType getQuestionType_elem()
  {
    return (Question_QuestionType) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_QuestionType_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getRequired()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Required" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_Required getRequired_elem()
  {
    return (Question_Required) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Required_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getText()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Text" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Question_Text getText_elem()
  {
    return (Question_Text) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Text_elem" );
  }
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_action" );
  }

  @Deprecated
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public Question(Object enterpriseObj) {
    this();
    PortableTypeSystem.throwIfNotAssignable( "gw.api.productmodel.Question", enterpriseObj);
    gw.internal.xml.gx.GxRuntime.marshal( enterpriseObj, this, null, null, null );
  }

  @Deprecated
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public Question(Object enterpriseObj, gw.api.gx.GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable( "gw.api.productmodel.Question", enterpriseObj);
    gw.internal.xml.gx.GxRuntime.marshal( enterpriseObj, this, options, null, null );
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean get$ShouldSend() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final boolean get$HasExceptions() {
    return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
  }

  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
    gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
  }

}
