package gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PeriodAnswer_Action
  extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_Action", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false );
  
  public PeriodAnswer_Action() {
    super( -2069165346, TYPE.get() );
  }
  
  public PeriodAnswer_Action( ArrayAction value ) {
    this();
    setValue( value );
  }
  
  private PeriodAnswer_Action( XmlTypeInstanceState state ) {
    super( -2069165346, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public PeriodAnswer_Action get$TypeInstance() { return this; }
  
  public Class<? extends PeriodAnswer_Action> get$Class() { return getClass(); }
  
  public final void setValue( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }
  
}
