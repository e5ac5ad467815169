package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_BooleanAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_ChoiceAnswerCode;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_DateAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_IntegerAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer;
import wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  })
@SimplePropertyProcessing
public final class PolicyPeriod_PeriodAnswers_Entry extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
               "Entry", "" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel",
                      "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BooleanAnswer =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel",
               "BooleanAnswer", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChoiceAnswerCode =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel",
               "ChoiceAnswerCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateAnswer =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel",
               "DateAnswer", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IntegerAnswer =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel",
               "IntegerAnswer", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QuestionCode =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel",
               "QuestionCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TextAnswer =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.periodanswermodel",
               "TextAnswer", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action =
    new QName( "", "action", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers_Entry",
                                                                  "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel",
                                                                  false );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                                                                  "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer",
                                                                  "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel",
                                                                  true );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PeriodAnswer get$TypeInstance()
  {
    return (PeriodAnswer)super.get$TypeInstance().cast( PeriodAnswer.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.periodanswermodel.types.complex.PeriodAnswer __value )
  {
    _state.setTypeInstance( __value );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PeriodAnswers_Entry> get$Class()
  {
    return PolicyPeriod_PeriodAnswers_Entry.this.getClass();
  }
  
  public PolicyPeriod_PeriodAnswers_Entry()
  {
    this( new PeriodAnswer() );
  }
  
  public PolicyPeriod_PeriodAnswers_Entry( PeriodAnswer __value )
  {
    super( -1743406622, $QNAME, ((gw.internal.xml.XmlElementTypeDataImpl)(Object)TYPE.get()), ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()), __value );
  }
  
  private PolicyPeriod_PeriodAnswers_Entry( gw.internal.xml.XmlElementState __state )
  {
    super( -1743406622, __state );
  }
  
  public final void setBooleanAnswer( java.lang.Boolean __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_BooleanAnswer", __value );
  }
  
  public final void setBooleanAnswer_elem( PeriodAnswer_BooleanAnswer __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_BooleanAnswer_elem", __value );
  }
  
  public final void setChoiceAnswerCode( java.lang.String __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode", __value );
  }
  
  public final void setChoiceAnswerCode_elem( PeriodAnswer_ChoiceAnswerCode __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode_elem", __value );
  }
  
  public final void setDateAnswer( java.util.Date __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_DateAnswer", __value );
  }
  
  public final void setDateAnswer_elem( PeriodAnswer_DateAnswer __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_DateAnswer_elem", __value );
  }
  
  public final void setIntegerAnswer( java.lang.Integer __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_IntegerAnswer", __value );
  }
  
  public final void setIntegerAnswer_elem( PeriodAnswer_IntegerAnswer __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_IntegerAnswer_elem", __value );
  }
  
  public final void setQuestionCode( java.lang.String __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_QuestionCode", __value );
  }
  
  public final void setQuestionCode_elem( PeriodAnswer_QuestionCode __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_QuestionCode_elem", __value );
  }
  
  public final void setTextAnswer( java.lang.String __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_TextAnswer", __value );
  }
  
  public final void setTextAnswer_elem( PeriodAnswer_TextAnswer __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_TextAnswer_elem", __value );
  }
  
  public final void setAction( gw.xml.xsd.ArrayAction __value )
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Action", __value );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.lang.Boolean getBooleanAnswer()
  {
    return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_BooleanAnswer" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final PeriodAnswer_BooleanAnswer getBooleanAnswer_elem()
  {
    return (PeriodAnswer_BooleanAnswer)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_BooleanAnswer_elem" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.lang.String getChoiceAnswerCode()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final PeriodAnswer_ChoiceAnswerCode getChoiceAnswerCode_elem()
  {
    return (PeriodAnswer_ChoiceAnswerCode)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ChoiceAnswerCode_elem" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.util.Date getDateAnswer()
  {
    return (java.util.Date)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_DateAnswer" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final PeriodAnswer_DateAnswer getDateAnswer_elem()
  {
    return (PeriodAnswer_DateAnswer)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_DateAnswer_elem" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.lang.Integer getIntegerAnswer()
  {
    return (java.lang.Integer)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_IntegerAnswer" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final PeriodAnswer_IntegerAnswer getIntegerAnswer_elem()
  {
    return (PeriodAnswer_IntegerAnswer)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_IntegerAnswer_elem" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.lang.String getQuestionCode()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_QuestionCode" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final PeriodAnswer_QuestionCode getQuestionCode_elem()
  {
    return (PeriodAnswer_QuestionCode)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_QuestionCode_elem" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final java.lang.String getTextAnswer()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_TextAnswer" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final PeriodAnswer_TextAnswer getTextAnswer_elem()
  {
    return (PeriodAnswer_TextAnswer)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_TextAnswer_elem" );
  }
  
  @java.lang.SuppressWarnings( {"RedundantCast"} )
  @Autocreate(java.util.concurrent.Callable.class)
@Autoinsert
  public final gw.xml.xsd.ArrayAction getAction()
  {
    return (gw.xml.xsd.ArrayAction)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(Object)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Action" );
  }
}
