package externalapp.model.paspersonalautopolicymodel.anonymous.types.simple;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;

import javax.annotation.Generated;

/**
 * Generated from: externalapp.model.paspersonalautopolicymodel
 */
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { DateTime.class } )
public class PASPolicy_EffectiveFrom
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom",
    "externalapp.model.paspersonalautopolicymodel", false );

  public PASPolicy_EffectiveFrom()
  {
    super( 791032267, TYPE.get() );
  }

  public PASPolicy_EffectiveFrom( Date value )
  {
    this();
    setValue( value );
  }

  private PASPolicy_EffectiveFrom( XmlTypeInstanceState state )
  {
    super( 791032267, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PASPolicy_EffectiveFrom> get$Class()
  {
    return getClass();
  }

  @SuppressWarnings( { "UnnecessaryBoxing" } )
  public final void setValue( Date val )
  {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  public final void set$Value( Date val )
  {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return (Date)TYPE.get().getPropertyValue( this, "Value" );
  }

  public PASPolicy_EffectiveFrom get$TypeInstance()
  {
    return this;
  }
}
