package gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class Modifier
  extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Modifier", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  public static final QName $ELEMENT_QNAME_BooleanModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "BooleanModifier", "" );
  public static final QName $ELEMENT_QNAME_DateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "DateModifier", "" );
  public static final QName $ELEMENT_QNAME_Eligible = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "" );
  public static final QName $ELEMENT_QNAME_Justification = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "" );
  public static final QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "PatternCode", "" );
  public static final QName $ELEMENT_QNAME_RateFactors = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "" );
  public static final QName $ELEMENT_QNAME_RateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "State", "" );
  public static final QName $ELEMENT_QNAME_TypeKeyModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "TypeKeyModifier", "" );
  public static final QName $ELEMENT_QNAME_ValueFinal = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "ValueFinal", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  
  public Modifier()
  {
    super( -1539419476, TYPE.get() );
  }
  
  private Modifier( XmlTypeInstanceState state )
  {
    super( -1539419476, state );
  }
  
  protected Modifier( int __jetSubtypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( __jetSubtypeId, typeData );
  }
  
  protected Modifier( int __jetSubtypeId, XmlTypeInstanceState state )
  {
    super( __jetSubtypeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends Modifier> get$Class()
  {
    return getClass();
  }
  
  public final void setBooleanModifier( Boolean __value )
  {
    TYPE.get().setPropertyValue( this, "_BooleanModifier", __value );
  }
  
  public final void setBooleanModifier_elem( Modifier_BooleanModifier __value )
  {
    TYPE.get().setPropertyValue( this, "_BooleanModifier_elem", __value );
  }
  
  public final void setDateModifier( Date __value )
  {
    TYPE.get().setPropertyValue( this, "_DateModifier", __value );
  }
  
  public final void setDateModifier_elem( Modifier_DateModifier __value )
  {
    TYPE.get().setPropertyValue( this, "_DateModifier_elem", __value );
  }
  
  public final void setEligible( Boolean __value )
  {
    TYPE.get().setPropertyValue( this, "_Eligible", __value );
  }
  
  public final void setEligible_elem( Modifier_Eligible __value )
  {
    TYPE.get().setPropertyValue( this, "_Eligible_elem", __value );
  }
  
  public final void setJustification( String __value )
  {
    TYPE.get().setPropertyValue( this, "_Justification", __value );
  }
  
  public final void setJustification_elem( Modifier_Justification __value )
  {
    TYPE.get().setPropertyValue( this, "_Justification_elem", __value );
  }
  
  public final void setPatternCode( String __value )
  {
    TYPE.get().setPropertyValue( this, "_PatternCode", __value );
  }
  
  public final void setPatternCode_elem( Modifier_PatternCode __value )
  {
    TYPE.get().setPropertyValue( this, "_PatternCode_elem", __value );
  }
  
  public final void setRateFactors( Modifier_RateFactors __value )
  {
    TYPE.get().setPropertyValue( this, "_RateFactors", __value );
  }
  
  public final void setRateModifier( BigDecimal __value )
  {
    TYPE.get().setPropertyValue( this, "_RateModifier", __value );
  }
  
  public final void setRateModifier_elem( Modifier_RateModifier __value )
  {
    TYPE.get().setPropertyValue( this, "_RateModifier_elem", __value );
  }
  
  public final void setState( Jurisdiction __value )
  {
    TYPE.get().setPropertyValue( this, "_State", __value );
  }
  
  public final void setState_elem( Modifier_State __value )
  {
    TYPE.get().setPropertyValue( this, "_State_elem", __value );
  }
  
  public final void setTypeKeyModifier( String __value )
  {
    TYPE.get().setPropertyValue( this, "_TypeKeyModifier", __value );
  }
  
  public final void setTypeKeyModifier_elem( Modifier_TypeKeyModifier __value )
  {
    TYPE.get().setPropertyValue( this, "_TypeKeyModifier_elem", __value );
  }
  
  public final void setValueFinal( Boolean __value )
  {
    TYPE.get().setPropertyValue( this, "_ValueFinal", __value );
  }
  
  public final void setValueFinal_elem( Modifier_ValueFinal __value )
  {
    TYPE.get().setPropertyValue( this, "_ValueFinal_elem", __value );
  }
  
  public final void setaction( ArrayAction __value )
  {
    TYPE.get().setPropertyValue( this, "_action", __value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getBooleanModifier()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_BooleanModifier" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_BooleanModifier getBooleanModifier_elem()
  {
    return (Modifier_BooleanModifier)TYPE.get().getPropertyValue( this, "_BooleanModifier_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getDateModifier()
  {
    return (Date)TYPE.get().getPropertyValue( this, "_DateModifier" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_DateModifier getDateModifier_elem()
  {
    return (Modifier_DateModifier)TYPE.get().getPropertyValue( this, "_DateModifier_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getEligible()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Eligible" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_Eligible getEligible_elem()
  {
    return (Modifier_Eligible)TYPE.get().getPropertyValue( this, "_Eligible_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getJustification()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Justification" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_Justification getJustification_elem()
  {
    return (Modifier_Justification)TYPE.get().getPropertyValue( this, "_Justification_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPatternCode()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PatternCode" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_PatternCode getPatternCode_elem()
  {
    return (Modifier_PatternCode)TYPE.get().getPropertyValue( this, "_PatternCode_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_RateFactors getRateFactors()
  {
    return (Modifier_RateFactors)TYPE.get().getPropertyValue( this, "_RateFactors" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getRateModifier()
  {
    return (BigDecimal)TYPE.get().getPropertyValue( this, "_RateModifier" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_RateModifier getRateModifier_elem()
  {
    return (Modifier_RateModifier)TYPE.get().getPropertyValue( this, "_RateModifier_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Jurisdiction getState()
  {
    return (Jurisdiction)TYPE.get().getPropertyValue( this, "_State" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_State getState_elem()
  {
    return (Modifier_State)TYPE.get().getPropertyValue( this, "_State_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTypeKeyModifier()
  {
    return (String)TYPE.get().getPropertyValue( this, "_TypeKeyModifier" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_TypeKeyModifier getTypeKeyModifier_elem()
  {
    return (Modifier_TypeKeyModifier)TYPE.get().getPropertyValue( this, "_TypeKeyModifier_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getValueFinal()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_ValueFinal" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_ValueFinal getValueFinal_elem()
  {
    return (Modifier_ValueFinal)TYPE.get().getPropertyValue( this, "_ValueFinal_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }
  
  @Override
  public Modifier get$TypeInstance()
  {
    return this;
  }
}
