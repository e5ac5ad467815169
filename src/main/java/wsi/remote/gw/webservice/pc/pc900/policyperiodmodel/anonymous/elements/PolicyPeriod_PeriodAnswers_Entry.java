package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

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
import wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PolicyPeriod_PeriodAnswers_Entry
  extends XmlElement
{
  /*
   * The qname of the element that this class models
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "" );
  
  /*
   * The namespace of the element that this class models
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );
  
  /*
   * The qname of the <BooleanAnswer> element behind this property
   */
  public final static QName $ELEMENT_QNAME_BooleanAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "BooleanAnswer", "" );
  
  /*
   * The qname of the <ChoiceAnswerCode> element behind this property
   */
  public final static QName $ELEMENT_QNAME_ChoiceAnswerCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "ChoiceAnswerCode", "" );
  
  /*
   * The qname of the <DateAnswer> element behind this property
   */
  public final static QName $ELEMENT_QNAME_DateAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "DateAnswer", "" );
  
  /*
   * The qname of the <IntegerAnswer> element behind this property
   */
  public final static QName $ELEMENT_QNAME_IntegerAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "IntegerAnswer", "" );
  
  /*
   * The qname of the <QuestionCode> element behind this property
   */
  public final static QName $ELEMENT_QNAME_QuestionCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "QuestionCode", "" );
  
  /*
   * The qname of the <TextAnswer> element behind this property
   */
  public final static QName $ELEMENT_QNAME_TextAnswer = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "TextAnswer", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers_Entry", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.periodanswermodel.types.complex.PeriodAnswer", "wsi.remote.gw.webservice.pc.pc900.periodanswermodel", true  );
  
  /*
   * Returns the default type instance type data for the property
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /*
   * Returns the value of this element's type instance as its corresponding runtime model class
   */
  public final PeriodAnswer get$TypeInstance() {
    return (PeriodAnswer)super.get$TypeInstance().cast(PeriodAnswer.class);
  }
  
  /*
   * Sets the value of this element's type instance 
   */
  public final void set$TypeInstance( PeriodAnswer typedInstance) {
    this._state.setTypeInstance( typedInstance );
  }
  
  /**
   * @return The data model instance describing this model class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PeriodAnswers_Entry> get$Class() {
    return this.getClass();
  }
  
  /**
   * Instantiates a new instance of this type
   */
  public PolicyPeriod_PeriodAnswers_Entry() {
    this(new PeriodAnswer());
  }
  
  /**
   * Instantiates a new instance of this type wrapping an already created model instance
   * @param typedInstance
   */
  public PolicyPeriod_PeriodAnswers_Entry( PeriodAnswer typedInstance ) {
      super( 783060940, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedInstance );
  }
  
  private PolicyPeriod_PeriodAnswers_Entry( XmlElementState state ) {
    super( 783060940, state );
  }
  
  public final void setBooleanAnswer( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanAnswer", value );
  }
  
  public final void setBooleanAnswer_elem( PeriodAnswer_BooleanAnswer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanAnswer_elem", value );
  }
  
  public final void setChoiceAnswerCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode", value );
  }
  
  public final void setChoiceAnswerCode_elem( PeriodAnswer_ChoiceAnswerCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode_elem", value );
  }
  
  public final void setDateAnswer( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateAnswer", value );
  }
  
  public final void setDateAnswer_elem( PeriodAnswer_DateAnswer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateAnswer_elem", value );
  }
  
  public final void setIntegerAnswer( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IntegerAnswer", value );
  }
  
  public final void setIntegerAnswer_elem( PeriodAnswer_IntegerAnswer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IntegerAnswer_elem", value );
  }
  
  public final void setQuestionCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QuestionCode", value );
  }
  
  public final void setQuestionCode_elem( PeriodAnswer_QuestionCode value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QuestionCode_elem", value );
  }
  
  public final void setTextAnswer( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TextAnswer", value );
  }
  
  public final void setTextAnswer_elem( PeriodAnswer_TextAnswer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TextAnswer_elem", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getBooleanAnswer(  ) {
    return (Boolean)(Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanAnswer" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem(  ) {
    return (PeriodAnswer_BooleanAnswer)(PeriodAnswer_BooleanAnswer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanAnswer_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChoiceAnswerCode(  ) {
    return (String)(String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem(  ) {
    return (PeriodAnswer_ChoiceAnswerCode)(PeriodAnswer_ChoiceAnswerCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getDateAnswer(  ) {
    return (Date)(Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateAnswer" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_DateAnswer getDateAnswer_elem(  ) {
    return (PeriodAnswer_DateAnswer)(PeriodAnswer_DateAnswer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateAnswer_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getIntegerAnswer(  ) {
    return (Integer)(Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IntegerAnswer" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem(  ) {
    return (PeriodAnswer_IntegerAnswer)(PeriodAnswer_IntegerAnswer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IntegerAnswer_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQuestionCode(  ) {
    return (String)(String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QuestionCode" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_QuestionCode getQuestionCode_elem(  ) {
    return (PeriodAnswer_QuestionCode)(PeriodAnswer_QuestionCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QuestionCode_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTextAnswer(  ) {
    return (String)(String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TextAnswer" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final PeriodAnswer_TextAnswer getTextAnswer_elem(  ) {
    return (PeriodAnswer_TextAnswer)(PeriodAnswer_TextAnswer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TextAnswer_elem" );
  }
  
}
