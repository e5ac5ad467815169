package gw.webservice.pc.pc1000.gxmodel.periodanswermodel;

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
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PeriodAnswer
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "PeriodAnswer", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");

  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "IntegerAnswer", "");
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "QuestionCode", "");
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "TextAnswer", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.PeriodAnswer","gw.webservice.pc.pc1000.gxmodel.periodanswermodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer","gw.webservice.pc.pc1000.gxmodel.periodanswermodel",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer get$TypeInstance() { return (gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer.class); }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer typeInstanceParam) { this._state.setTypeInstance(typeInstanceParam); }

  public static PeriodAnswer parse(byte[] data) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(byte[] data, XmlParseOptions options) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(File data) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(File data, XmlParseOptions options) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(InputStream data) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(InputStream data, XmlParseOptions options) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(Reader data) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(Reader data, XmlParseOptions options) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(String data) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(String data, XmlParseOptions options) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(URL data) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(URL data, XmlParseOptions options) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(Path data) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null).cast(PeriodAnswer.class); }
  public static PeriodAnswer parse(Path data, XmlParseOptions options) { return (PeriodAnswer) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PeriodAnswer.class); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PeriodAnswer> get$Class() { return this.getClass(); }

  public PeriodAnswer() { this(new gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer()); }
  public PeriodAnswer(gw.webservice.pc.pc1000.gxmodel.periodanswermodel.types.complex.PeriodAnswer typeInstanceParam) { super(-177573943, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceParam); }
  private PeriodAnswer(XmlElementState state) { super(-177573943, state); }

  public final void setBooleanAnswer(java.lang.Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanAnswer", value); }

  public final void setBooleanAnswer_elem(PeriodAnswer_BooleanAnswer value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanAnswer_elem", value); }

  public final void setChoiceAnswerCode(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode", value); }

  public final void setChoiceAnswerCode_elem(PeriodAnswer_ChoiceAnswerCode value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode_elem", value); }

  public final void setDateAnswer(Date value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateAnswer", value); }

  public final void setDateAnswer_elem(PeriodAnswer_DateAnswer value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateAnswer_elem", value); }

  public final void setIntegerAnswer(java.lang.Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IntegerAnswer", value); }

  public final void setIntegerAnswer_elem(PeriodAnswer_IntegerAnswer value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IntegerAnswer_elem", value); }

  public final void setQuestionCode(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionCode", value); }

  public final void setQuestionCode_elem(PeriodAnswer_QuestionCode value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QuestionCode_elem", value); }

  public final void setTextAnswer(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TextAnswer", value); }

  public final void setTextAnswer_elem(PeriodAnswer_TextAnswer value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TextAnswer_elem", value); }

  public final void setaction(ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Boolean getBooleanAnswer() { return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BooleanAnswer"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() { return (PeriodAnswer_BooleanAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BooleanAnswer_elem"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getChoiceAnswerCode() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() { return (PeriodAnswer_ChoiceAnswerCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChoiceAnswerCode_elem"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getDateAnswer() { return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateAnswer"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PeriodAnswer_DateAnswer getDateAnswer_elem() { return (PeriodAnswer_DateAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateAnswer_elem"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Integer getIntegerAnswer() { return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IntegerAnswer"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() { return (PeriodAnswer_IntegerAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IntegerAnswer_elem"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getQuestionCode() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionCode"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PeriodAnswer_QuestionCode getQuestionCode_elem() { return (PeriodAnswer_QuestionCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QuestionCode_elem"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getTextAnswer() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TextAnswer"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PeriodAnswer_TextAnswer getTextAnswer_elem() { return (PeriodAnswer_TextAnswer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TextAnswer_elem"); }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getaction() { return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"); }

  @Deprecated
  public PeriodAnswer(java.lang.Object entity) { this(); PortableTypeSystem.throwIfNotAssignable("entity.PeriodAnswer", entity); GxRuntime.marshal(entity, this, null, null, null); }
  @Deprecated
  public PeriodAnswer(java.lang.Object entity, GXOptions options) { this(); PortableTypeSystem.throwIfNotAssignable("entity.PeriodAnswer", entity); GxRuntime.marshal(entity, this, options, null, null); }

  public final boolean get$ShouldSend() { return GxElementAdditionalData.forNode(this).getShouldSend(); }

  public final boolean get$HasExceptions() { return GxElementAdditionalData.forNode(this).hasExceptions(); }

  public final void eachException(GxModelExceptionBlock block) { GxElementAdditionalData.forNode(this).executeForEachError(block); }
}
