package wsi.remote.gw.webservice.pc.pc900.periodanswermodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer;
import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode;
import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer;
import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer;
import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode;
import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class PeriodAnswer extends XmlElement {
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.PeriodAnswer",
      "wsi.remote.gw.webservice.pc.pc900.periodanswermodel",
      false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer",
      "wsi.remote.gw.webservice.pc.pc900.periodanswermodel",
      false);

  public static final QName $QNAME = new QName(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     "PeriodAnswer",
     ""
  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     ""
   );
  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     "BooleanAnswer",
     ""
  );
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     "ChoiceAnswerCode",
     ""
  );
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     "DateAnswer",
     ""
  );
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     "IntegerAnswer",
     ""
  );
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     "QuestionCode",
     ""
  );
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName(
     "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel",
     "TextAnswer",
     ""
  );

  /**
   * Gets the default type instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Parses XML from a source
   */
  public static PeriodAnswer parse(byte[] xmlBytes) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(byte[] xmlBytes, XmlParseOptions options) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(File file) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(File file, XmlParseOptions options) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(InputStream is) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(InputStream is, XmlParseOptions options) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(Reader reader) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(Reader reader, XmlParseOptions options) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(String str) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(String str, XmlParseOptions options) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(URL url) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(URL url, XmlParseOptions options) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(Path path) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PeriodAnswer.class);
  }

  public static PeriodAnswer parse(Path path, XmlParseOptions options) {
    return (PeriodAnswer)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PeriodAnswer.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PeriodAnswer> get$Class() {
    return getClass();
  }

  
  public PeriodAnswer() {
    this(new wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer());
  }

  public PeriodAnswer(wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer instance) {
    super(-1153497392, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PeriodAnswer(XmlElementState state) {
    super(-1153497392, state);
  }

  public final void setBooleanAnswer(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanAnswer", value);
  }

  public final void setBooleanAnswer_elem(PeriodAnswer_BooleanAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanAnswer_elem", value);
  }

  public final void setChoiceAnswerCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode", value);
  }

  public final void setChoiceAnswerCode_elem(PeriodAnswer_ChoiceAnswerCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode_elem", value);
  }

  public final void setDateAnswer(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateAnswer", value);
  }

  public final void setDateAnswer_elem(PeriodAnswer_DateAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateAnswer_elem", value);
  }

  public final void setIntegerAnswer(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IntegerAnswer", value);
  }

  public final void setIntegerAnswer_elem(PeriodAnswer_IntegerAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IntegerAnswer_elem", value);
  }

  public final void setQuestionCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionCode", value);
  }

  public final void setQuestionCode_elem(PeriodAnswer_QuestionCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QuestionCode_elem", value);
  }

  public final void setTextAnswer(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TextAnswer", value);
  }

  public final void setTextAnswer_elem(PeriodAnswer_TextAnswer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TextAnswer_elem", value);
  }

  /**
   * Gets the value of the 'BooleanAnswer' element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getBooleanAnswer() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanAnswer");
  }

  /**
   * Gets the PeriodAnswer_BooleanAnswer element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
    return (PeriodAnswer_BooleanAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanAnswer_elem");
  }

  /**
   * Gets the value of the 'ChoiceAnswerCode' element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChoiceAnswerCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode");
  }

  /**
   * Gets the PeriodAnswer_ChoiceAnswerCode element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
    return (PeriodAnswer_ChoiceAnswerCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChoiceAnswerCode_elem");
  }

  /**
   * Gets the value of the 'DateAnswer' element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateAnswer() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateAnswer");
  }

  /**
   * Gets the PeriodAnswer_DateAnswer element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_DateAnswer getDateAnswer_elem() {
    return (PeriodAnswer_DateAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateAnswer_elem");
  }

  /**
   * Gets the value of the 'IntegerAnswer' element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getIntegerAnswer() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IntegerAnswer");
  }

  /**
   * Gets the PeriodAnswer_IntegerAnswer element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
    return (PeriodAnswer_IntegerAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IntegerAnswer_elem");
  }

  /**
   * Gets the value of the 'QuestionCode' element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQuestionCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionCode");
  }

  /**
   * Gets the PeriodAnswer_QuestionCode element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_QuestionCode getQuestionCode_elem() {
    return (PeriodAnswer_QuestionCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QuestionCode_elem");
  }

  /**
   * Gets the value of the 'TextAnswer' element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTextAnswer() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TextAnswer");
  }

  /**
   * Gets the PeriodAnswer_TextAnswer element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PeriodAnswer_TextAnswer getTextAnswer_elem() {
    return (PeriodAnswer_TextAnswer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TextAnswer_elem");
  }
}
