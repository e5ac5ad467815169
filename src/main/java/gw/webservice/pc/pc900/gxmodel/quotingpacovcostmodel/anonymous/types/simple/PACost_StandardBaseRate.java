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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( Decimal.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PACost_StandardBaseRate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_StandardBaseRate",
                                "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel",
                                false );

  public PACost_StandardBaseRate()
  {
    super( 2012179397, TYPE.get() );
  }

  public PACost_StandardBaseRate( BigDecimal value )
  {
    this();
    setValue( value );
  }

  private PACost_StandardBaseRate( XmlTypeInstanceState state )
  {
    super( 2012179397, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends PACost_StandardBaseRate> get$Class()
  {
    return getClass();
  }

  public final void setValue( @SuppressWarnings( {"UnusedDeclaration"} ) BigDecimal value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( @SuppressWarnings( {"UnusedDeclaration"} ) BigDecimal value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getValue()
  {return (BigDecimal)TYPE.get().getPropertyValue( this, "Value" );}

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal get$Value()
  {return (BigDecimal)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public PACost_StandardBaseRate get$TypeInstance()
  {
    return this;
  }
}
