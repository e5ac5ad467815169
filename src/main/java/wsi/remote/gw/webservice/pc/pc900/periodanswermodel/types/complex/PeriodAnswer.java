package wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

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
import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.util;

/**
 * A question code paired with its answer, held as a boolean, choice code,
 * date, integer or text value.
 */
@SuperTypeData(value = AnyType.class )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PeriodAnswer extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "PeriodAnswer", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "" ); 
  public static final QName $ELEMENT_QNAME_BooleanAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "BooleanAnswer", "" );
  public static final QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "ChoiceAnswerCode", "" );
  public static final QName $ELEMENT_QNAME_DateAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "DateAnswer", "" );
  public static final QName $ELEMENT_QNAME_IntegerAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "IntegerAnswer", "" );
  public static final QName $ELEMENT_QNAME_QuestionCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "QuestionCode", "" );
  public static final QName $ELEMENT_QNAME_TextAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "TextAnswer", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer", "wsi.remote.gw.webservice.pc.pc900.periodanswermodel", false );

  public PeriodAnswer( ) {
    super( -1361452061, TYPE.get() );
  }

  private PeriodAnswer( XmlTypeInstanceState state ) {
    super( -1361452061, state );
    }

  protected PeriodAnswer( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
    }

  protected PeriodAnswer( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

/**
 * Returns the XML type data associated with this XML type instance.
 * @return The XML type data associated with this XML type instance.
 */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
    }

  public Class<? extends PeriodAnswer> get$Class() {
  return this.getClass();
}

  public final void setBooleanAnswer( Boolean answer) {
    TYPE.get().setPropertyValue( this, "_BooleanAnswer", answer );
  }

  public final void setBooleanAnswer_elem( PeriodAnswer_BooleanAnswer answer) {
    TYPE.get().setPropertyValue( this, "_BooleanAnswer_elem", answer );
  }

  public final void setChoiceAnswerCode( String code) {
    TYPE.get().setPropertyValue( this, "_ChoiceAnswerCode", code );
  }

  public final void setChoiceAnswerCode_elem( PeriodAnswer_ChoiceAnswerCode code) {
    TYPE.get().setPropertyValue( this, "_ChoiceAnswerCode_elem", code );
  }

  public final void setDateAnswer( Date date) {
    TYPE.get().setPropertyValue( this, "_DateAnswer", date );
  }

  public final void setDateAnswer_elem( PeriodAnswer_DateAnswer answer) {
    TYPE.get().setPropertyValue( this, "_DateAnswer_elem", answer );
  }

  public final void setIntegerAnswer( Integer integer) {
    TYPE.get().setPropertyValue( this, "_IntegerAnswer", integer );
  }

  public final void setIntegerAnswer_elem( PeriodAnswer_IntegerAnswer answer) {
    TYPE.get().setPropertyValue( this, "_IntegerAnswer_elem", answer );
  }

  public final void setQuestionCode( String code) {
    TYPE.get().setPropertyValue( this, "_QuestionCode", code );
  }

  public final void setQuestionCode_elem( PeriodAnswer_QuestionCode code) {
    TYPE.get().setPropertyValue( this, "_QuestionCode_elem", code );
  }

  public final void setTextAnswer( String answer) {
    TYPE.get().setPropertyValue( this, "_TextAnswer", answer );
  }

  public final void setTextAnswer_elem( PeriodAnswer_TextAnswer answer) {
    TYPE.get().setPropertyValue( this, "_TextAnswer_elem", answer );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getBooleanAnswer() {
     return (Boolean)TYPE.get().getPropertyValue( this, "_BooleanAnswer" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem() {
     return (PeriodAnswer_BooleanAnswer)TYPE.get().getPropertyValue( this, "_BooleanAnswer_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChoiceAnswerCode() {
     return (String)TYPE.get().getPropertyValue( this, "_ChoiceAnswerCode" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem() {
     return (PeriodAnswer_ChoiceAnswerCode)TYPE.get().getPropertyValue( this, "_ChoiceAnswerCode_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getDateAnswer() {
     return (Date)TYPE.get().getPropertyValue( this, "_DateAnswer" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_DateAnswer getDateAnswer_elem() {
     return (PeriodAnswer_DateAnswer)TYPE.get().getPropertyValue( this, "_DateAnswer_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getIntegerAnswer() {
     return (Integer)TYPE.get().getPropertyValue( this, "_IntegerAnswer" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem() {
     return (PeriodAnswer_IntegerAnswer)TYPE.get().getPropertyValue( this, "_IntegerAnswer_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQuestionCode() {
     return (String)TYPE.get().getPropertyValue( this, "_QuestionCode" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_QuestionCode getQuestionCode_elem() {
     return (PeriodAnswer_QuestionCode)TYPE.get().getPropertyValue( this, "_QuestionCode_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTextAnswer() {
     return (String)TYPE.get().getPropertyValue( this, "_TextAnswer" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_TextAnswer getTextAnswer_elem() {
     return (PeriodAnswer_TextAnswer)TYPE.get().getPropertyValue( this, "_TextAnswer_elem" );
  }

  @Override
  public PeriodAnswer get$TypeInstance() {
     return this;
  }
  }
