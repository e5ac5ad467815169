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
public class PASPolicy_EffectiveTo
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_EffectiveTo",
    "externalapp.model.paspersonalautopolicymodel", false );

  public PASPolicy_EffectiveTo()
  {
    super( 541605084, TYPE.get() );
  }

  public PASPolicy_EffectiveTo( Date value )
  {
    this();
    setValue( value );
  }

  private PASPolicy_EffectiveTo( XmlTypeInstanceState state )
  {
    super( 541605084, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PASPolicy_EffectiveTo> get$Class()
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

  public PASPolicy_EffectiveTo get$TypeInstance()
  {
    return this;
  }
}
