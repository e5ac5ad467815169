package wsi.remote.gw.webservice.pc.pc1000.periodanswermodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PeriodAnswer extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "PeriodAnswer", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BooleanAnswer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChoiceAnswerCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateAnswer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IntegerAnswer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "IntegerAnswer", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QuestionCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "QuestionCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TextAnswer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "TextAnswer", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.PeriodAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getBooleanAnswer() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanAnswer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanAnswer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getChoiceAnswerCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateAnswer() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateAnswer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer getDateAnswer_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateAnswer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getIntegerAnswer() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IntegerAnswer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IntegerAnswer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getQuestionCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode getQuestionCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTextAnswer() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TextAnswer");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer getTextAnswer_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TextAnswer_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }

  public final void setBooleanAnswer(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanAnswer", val);
  }

  public final void setBooleanAnswer_elem(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanAnswer_elem", val);
  }

  public final void setChoiceAnswerCode(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode", val);
  }

  public final void setChoiceAnswerCode_elem(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode_elem", val);
  }

  public final void setDateAnswer(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateAnswer", val);
  }

  public final void setDateAnswer_elem(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateAnswer_elem", val);
  }

  public final void setIntegerAnswer(java.lang.Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IntegerAnswer", val);
  }

  public final void setIntegerAnswer_elem(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IntegerAnswer_elem", val);
  }

  public final void setQuestionCode(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionCode", val);
  }

  public final void setQuestionCode_elem(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionCode_elem", val);
  }

  public final void setTextAnswer(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TextAnswer", val);
  }

  public final void setTextAnswer_elem(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TextAnswer_elem", val);
  }

  public final void setAction(gw.xml.xsd.ArrayAction val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", val);
  }

  public final wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static PeriodAnswer parse(byte[] source) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.io.File source) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.io.InputStream source) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.io.Reader source) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.lang.String source) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.net.URL source) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.nio.file.Path source) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (PeriodAnswer)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PeriodAnswer.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.PeriodAnswer> get$Class() {
    return this.getClass();
  }

  public PeriodAnswer() {
    this(new wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer());
  }

  public PeriodAnswer(wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer typeinstance) {
    super(-1972334214, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private PeriodAnswer(gw.internal.xml.XmlElementState state) {
    super(-1972334214, state);
  }

}
