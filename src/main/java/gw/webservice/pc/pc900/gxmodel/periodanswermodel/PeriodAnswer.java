package gw.webservice.pc.pc900.gxmodel.periodanswermodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PeriodAnswer extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.periodanswermodel.PeriodAnswer",
    "gw.webservice.pc.pc900.gxmodel.periodanswermodel",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer",
    "gw.webservice.pc.pc900.gxmodel.periodanswermodel",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PeriodAnswer(gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer tiImpl) {
    super(274946317, PeriodAnswer.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiImpl);
  }

  private PeriodAnswer(XmlElementState state) {
    super(274946317, state);
  }

  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer tiData) {
    _state.setTypeInstance(tiData);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "PeriodAnswer", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "");

  @Deprecated
  public PeriodAnswer(Object epiPCObject) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PeriodAnswer", epiPCObject);

    GxRuntime.marshal(epiPCObject, this, null, null, null);
  }

  @Deprecated
  public PeriodAnswer(Object epiPCObject, GXOptions gxOptions) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.PeriodAnswer", epiPCObject);

    GxRuntime.marshal(epiPCObject, this, gxOptions, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock moduleBlock) {
    GxElementAdditionalData.forNode(this).executeForEachError(moduleBlock);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PeriodAnswer> get$Class() {
    return this.getClass();
  }

  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "BooleanAnswer", "");

  public final void setBooleanAnswer(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanAnswer", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getBooleanAnswer() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BooleanAnswer");
  }

  public final void setBooleanAnswer_elem(PeriodAnswer_BooleanAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanAnswer_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
    return (PeriodAnswer_BooleanAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BooleanAnswer_elem");
  }

  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");

  public final void setChoiceAnswerCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getChoiceAnswerCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode");
  }

  public final void setChoiceAnswerCode_elem(PeriodAnswer_ChoiceAnswerCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
    return (PeriodAnswer_ChoiceAnswerCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode_elem");
  }

  public static final QName $ELEMENT_QNAME_DateAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "DateAnswer", "");

  public final void setDateAnswer(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateAnswer", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.Date getDateAnswer() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateAnswer");
  }

  public final void setDateAnswer_elem(PeriodAnswer_DateAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateAnswer_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PeriodAnswer_DateAnswer getDateAnswer_elem() {
    return (PeriodAnswer_DateAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateAnswer_elem");
  }

  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "IntegerAnswer", "");

  public final void setIntegerAnswer(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IntegerAnswer", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getIntegerAnswer() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IntegerAnswer");
  }

  public final void setIntegerAnswer_elem(PeriodAnswer_IntegerAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IntegerAnswer_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
    return (PeriodAnswer_IntegerAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IntegerAnswer_elem");
  }

  public static final QName $ELEMENT_QNAME_QuestionCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "QuestionCode", "");

  public final void setQuestionCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionCode", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getQuestionCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionCode");
  }

  public final void setQuestionCode_elem(PeriodAnswer_QuestionCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionCode_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PeriodAnswer_QuestionCode getQuestionCode_elem() {
    return (PeriodAnswer_QuestionCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionCode_elem");
  }

  public static final QName $ELEMENT_QNAME_TextAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "TextAnswer", "");

  public final void setTextAnswer(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TextAnswer", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getTextAnswer() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TextAnswer");
  }

  public final void setTextAnswer_elem(PeriodAnswer_TextAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TextAnswer_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PeriodAnswer_TextAnswer getTextAnswer_elem() {
    return (PeriodAnswer_TextAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TextAnswer_elem");
  }

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  public static PeriodAnswer parse(byte[] bytes) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(byte[] bytes, XmlParseOptions options) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(File f) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(File f, XmlParseOptions options) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(InputStream stream) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(InputStream stream, XmlParseOptions options) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(Reader reader) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(Reader reader, XmlParseOptions options) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(String s) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(String s, XmlParseOptions options) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.net.URL url) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.net.URL url, XmlParseOptions options) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.nio.file.Path path) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.nio.file.Path path, XmlParseOptions options) {
    return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PeriodAnswer.class);
  }

  public PeriodAnswer() {
    this(new gw.webservice.pc.pc900.gxmodel.periodanswermodel.types.complex.PeriodAnswer());
  }

}
