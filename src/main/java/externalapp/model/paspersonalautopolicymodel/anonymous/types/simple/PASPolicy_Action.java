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
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

/**
 * Generated from: externalapp.model.paspersonalautopolicymodel
 */
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class } )
public class PASPolicy_Action
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Action",
    "externalapp.model.paspersonalautopolicymodel", false );

  public PASPolicy_Action()
  {
    super( -709912676, TYPE.get() );
  }

  public PASPolicy_Action( ArrayAction value )
  {
    this();
    setValue( value );
  }

  private PASPolicy_Action( XmlTypeInstanceState state )
  {
    super( -709912676, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PASPolicy_Action> get$Class()
  {
    return getClass();
  }

  @SuppressWarnings( { "UnnecessaryBoxing" } )
  public final void setValue( ArrayAction val )
  {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  public final void set$Value( ArrayAction val )
  {
    TYPE.get().setPropertyValue( this, "Value", val );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  public PASPolicy_Action get$TypeInstance()
  {
    return this;
  }
}
