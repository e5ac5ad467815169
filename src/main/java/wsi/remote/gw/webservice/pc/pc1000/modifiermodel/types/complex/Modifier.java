package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_BooleanModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_DateModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Eligible;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Justification;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_PatternCode;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_State;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_ValueFinal;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class Modifier extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Modifier", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BooleanModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "BooleanModifier", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "DateModifier", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Eligible = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "PatternCode", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactors = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "State", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TypeKeyModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "TypeKeyModifier", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValueFinal = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "ValueFinal", "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );

  @SuppressWarnings( {"unchecked"} )
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );

  public Modifier()
  {
    super( 496413597, TYPE.get() );
  }

  private Modifier( XmlTypeInstanceState state )
  {
    super( 496413597, state );
  }

  protected Modifier(int typeId, XmlTypeInstanceTypeDataImpl td)
  {
    super( typeId, td );
  }

  protected Modifier( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Modifier> get$Class()
  {
    return getClass();
  }

  public final void setBooleanModifier( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_BooleanModifier", value );
  }

  public final void setBooleanModifier_elem( Modifier_BooleanModifier value )
  {
    TYPE.get().setPropertyValue( this, "_BooleanModifier_elem", value );
  }

  public final void setDateModifier( Date value )
  {
    TYPE.get().setPropertyValue( this, "_DateModifier", value );
  }

  public final void setDateModifier_elem( Modifier_DateModifier value )
  {
    TYPE.get().setPropertyValue( this, "_DateModifier_elem", value );
  }

  public final void setEligible( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_Eligible", value );
  }

  public final void setEligible_elem( Modifier_Eligible value )
  {
    TYPE.get().setPropertyValue( this, "_Eligible_elem", value );
  }

  public final void setJustification( String value )
  {
    TYPE.get().setPropertyValue( this, "_Justification", value );
  }

  public final void setJustification_elem( Modifier_Justification value )
  {
    TYPE.get().setPropertyValue( this, "_Justification_elem", value );
  }

  public final void setPatternCode( String value )
  {
    TYPE.get().setPropertyValue( this, "_PatternCode", value );
  }

  public final void setPatternCode_elem( Modifier_PatternCode value )
  {
    TYPE.get().setPropertyValue( this, "_PatternCode_elem", value );
  }

  public final void setRateFactors( Modifier_RateFactors value )
  {
    TYPE.get().setPropertyValue( this, "_RateFactors", value );
  }

  public final void setRateModifier( BigDecimal value )
  {
    TYPE.get().setPropertyValue( this, "_RateModifier", value );
  }

  public final void setRateModifier_elem( Modifier_RateModifier value )
  {
    TYPE.get().setPropertyValue( this, "_RateModifier_elem", value );
  }

  public final void setState( String value )
  {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setState_elem( Modifier_State value )
  {
    TYPE.get().setPropertyValue( this, "_State_elem", value );
  }

  public final void setTypeKeyModifier( String value )
  {
    TYPE.get().setPropertyValue( this, "_TypeKeyModifier", value );
  }

  public final void setTypeKeyModifier_elem( Modifier_TypeKeyModifier value )
  {
    TYPE.get().setPropertyValue( this, "_TypeKeyModifier_elem", value );
  }

  public final void setValueFinal( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_ValueFinal", value );
  }

  public final void setValueFinal_elem( Modifier_ValueFinal value )
  {
    TYPE.get().setPropertyValue( this, "_ValueFinal_elem", value );
  }

  public final void setAction( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "_Action", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getBooleanModifier()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_BooleanModifier" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_BooleanModifier getBooleanModifier_elem()
  {
    return (Modifier_BooleanModifier) TYPE.get().getPropertyValue( this, "_BooleanModifier_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getDateModifier()
  {
    return (Date) TYPE.get().getPropertyValue( this, "_DateModifier" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_DateModifier getDateModifier_elem()
  {
    return (Modifier_DateModifier) TYPE.get().getPropertyValue( this, "_DateModifier_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getEligible()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Eligible" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_Eligible getEligible_elem()
  {
    return (Modifier_Eligible) TYPE.get().getPropertyValue( this, "_Eligible_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getJustification()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Justification" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_Justification getJustification_elem()
  {
    return (Modifier_Justification) TYPE.get().getPropertyValue( this, "_Justification_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPatternCode()
  {
    return (String) TYPE.get().getPropertyValue( this, "_PatternCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_PatternCode getPatternCode_elem()
  {
    return (Modifier_PatternCode) TYPE.get().getPropertyValue( this, "_PatternCode_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_RateFactors getRateFactors()
  {
    return (Modifier_RateFactors) TYPE.get().getPropertyValue( this, "_RateFactors" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getRateModifier()
  {
    return (BigDecimal) TYPE.get().getPropertyValue( this, "_RateModifier" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_RateModifier getRateModifier_elem()
  {
    return (Modifier_RateModifier) TYPE.get().getPropertyValue( this, "_RateModifier_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getState()
  {
    return (String) TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_State getState_elem()
  {
    return (Modifier_State) TYPE.get().getPropertyValue( this, "_State_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTypeKeyModifier()
  {
    return (String) TYPE.get().getPropertyValue( this, "_TypeKeyModifier" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_TypeKeyModifier getTypeKeyModifier_elem()
  {
    return (Modifier_TypeKeyModifier) TYPE.get().getPropertyValue( this, "_TypeKeyModifier_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getValueFinal()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_ValueFinal" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Modifier_ValueFinal getValueFinal_elem()
  {
    return (Modifier_ValueFinal) TYPE.get().getPropertyValue( this, "_ValueFinal_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getAction()
  {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "_Action" );
  }

  @Override
  public Modifier get$TypeInstance()
  {
    return this;
  }
}
