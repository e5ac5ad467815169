package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PACost_StandardAmountBilling extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardAmountBilling",
                                "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel",
                                false );

  public PACost_StandardAmountBilling()
  {
    super( 271452943, TYPE.get() );
  }

  public PACost_StandardAmountBilling( MonetaryAmount value )
  {
    this();
    setValue( value );
  }

  private PACost_StandardAmountBilling( XmlTypeInstanceState state )
  {
    super( 271452943, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PACost_StandardAmountBilling> get$Class()
  {
    return getClass();
  }

  public final void setValue( @SuppressWarnings( {"UnusedDeclaration"} ) MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( @SuppressWarnings( {"UnusedDeclaration"} ) MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getValue()
  {return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount get$Value()
  {return (MonetaryAmount)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public PACost_StandardAmountBilling get$TypeInstance()
  {
    return this;
  }
}
