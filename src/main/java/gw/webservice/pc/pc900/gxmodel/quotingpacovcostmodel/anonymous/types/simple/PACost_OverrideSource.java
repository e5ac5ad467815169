package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.OverrideSourceType;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PACost_OverrideSource extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideSource",
                                "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel",
                                false );

  public PACost_OverrideSource()
  {
    super( -344121506, TYPE.get() );
  }

  public PACost_OverrideSource( OverrideSourceType value )
  {
    this();
    setValue( value );
  }

  private PACost_OverrideSource( XmlTypeInstanceState state )
  {
    super( -344121506, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PACost_OverrideSource> get$Class()
  {
    return getClass();
  }

  public final void setValue( @SuppressWarnings( {"UnusedDeclaration"} ) OverrideSourceType value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( @SuppressWarnings( {"UnusedDeclaration"} ) OverrideSourceType value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final OverrideSourceType getValue()
  {return (OverrideSourceType)TYPE.get().getPropertyValue( this, "Value" );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final OverrideSourceType get$Value()
  {return (OverrideSourceType)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public PACost_OverrideSource get$TypeInstance()
  {
    return this;
  }
}
