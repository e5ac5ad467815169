package wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.util;

@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public class PeriodAnswer extends AnyType
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "PeriodAnswer", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "");
  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "BooleanAnswer", "");
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "ChoiceAnswerCode", "");
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "DateAnswer", "");
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "IntegerAnswer", "");
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "QuestionCode", "");
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel", "TextAnswer", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel", false);
  
  public PeriodAnswer()
  {
    super(-2025423603, TYPE.get());
  }
  
  private PeriodAnswer(XmlTypeInstanceState state)
  {
    super(-2025423603, state);
  }
  
  protected PeriodAnswer(int typeId, XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }
  
  protected PeriodAnswer(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  @Override
  public PeriodAnswer get$TypeInstance()
  {
    return this;
  }
  
  public Class<? extends PeriodAnswer> get$Class()
  {
    return getClass();
  }

  public final void setBooleanAnswer(Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_BooleanAnswer", value);
  }

  public final void setBooleanAnswer_elem(PeriodAnswer_BooleanAnswer answer)
  {
    TYPE.get().setPropertyValue(this, "_BooleanAnswer_elem", answer);
  }

  public final void setChoiceAnswerCode(String value)
  {
    TYPE.get().setPropertyValue(this, "_ChoiceAnswerCode", value);
  }

  public final void setChoiceAnswerCode_elem(PeriodAnswer_ChoiceAnswerCode code)
  {
    TYPE.get().setPropertyValue(this, "_ChoiceAnswerCode_elem", code);
  }

  public final void setDateAnswer(Date date)
  {
    TYPE.get().setPropertyValue(this, "_DateAnswer", date);
  }

  public final void setDateAnswer_elem(PeriodAnswer_DateAnswer answer)
  {
    TYPE.get().setPropertyValue(this, "_DateAnswer_elem", answer);
  }

  public final void setIntegerAnswer(Integer value)
  {
    TYPE.get().setPropertyValue(this, "_IntegerAnswer", value);
  }

  public final void setIntegerAnswer_elem(PeriodAnswer_IntegerAnswer answer)
  {
    TYPE.get().setPropertyValue(this, "_IntegerAnswer_elem", answer);
  }

  public final void setQuestionCode(String value)
  {
    TYPE.get().setPropertyValue(this, "_QuestionCode", value);
  }

  public final void setQuestionCode_elem(PeriodAnswer_QuestionCode code)
  {
    TYPE.get().setPropertyValue(this, "_QuestionCode_elem", code);
  }

  public final void setTextAnswer(String value)
  {
    TYPE.get().setPropertyValue(this, "_TextAnswer", value);
  }

  public final void setTextAnswer_elem(PeriodAnswer_TextAnswer answer)
  {
    TYPE.get().setPropertyValue(this, "_TextAnswer_elem", answer);
  }

  public final void setAction(ArrayAction action)
  {
    TYPE.get().setPropertyValue(this, "_Action", action);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Boolean getBooleanAnswer()
  {
    return (Boolean)TYPE.get().getPropertyValue(this, "_BooleanAnswer");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem()
  {
    return (PeriodAnswer_BooleanAnswer)TYPE.get().getPropertyValue(this, "_BooleanAnswer_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getChoiceAnswerCode()
  {
    return (String)TYPE.get().getPropertyValue(this, "_ChoiceAnswerCode");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem()
  {
    return (PeriodAnswer_ChoiceAnswerCode)TYPE.get().getPropertyValue(this, "_ChoiceAnswerCode_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Date getDateAnswer()
  {
    return (Date)TYPE.get().getPropertyValue(this, "_DateAnswer");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PeriodAnswer_DateAnswer getDateAnswer_elem()
  {
    return (PeriodAnswer_DateAnswer)TYPE.get().getPropertyValue(this, "_DateAnswer_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Integer getIntegerAnswer()
  {
    return (Integer)TYPE.get().getPropertyValue(this, "_IntegerAnswer");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem()
  {
    return (PeriodAnswer_IntegerAnswer)TYPE.get().getPropertyValue(this, "_IntegerAnswer_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getQuestionCode()
  {
    return (String)TYPE.get().getPropertyValue(this, "_QuestionCode");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PeriodAnswer_QuestionCode getQuestionCode_elem()
  {
    return (PeriodAnswer_QuestionCode)TYPE.get().getPropertyValue(this, "_QuestionCode_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getTextAnswer()
  {
    return (String)TYPE.get().getPropertyValue(this, "_TextAnswer");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PeriodAnswer_TextAnswer getTextAnswer_elem()
  {
    return (PeriodAnswer_TextAnswer)TYPE.get().getPropertyValue(this, "_TextAnswer_elem");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ArrayAction getAction()
  {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_Action");
  }
}
