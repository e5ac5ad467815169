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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.Boolean.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PeriodAnswer_BooleanAnswer
  extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_BooleanAnswer", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false );
  
  public PeriodAnswer_BooleanAnswer() {
    super( 876036190, TYPE.get() );
  }
  
  public PeriodAnswer_BooleanAnswer( Boolean value ) {
    this();
    setValue( value );
  }
  
  private PeriodAnswer_BooleanAnswer( XmlTypeInstanceState state ) {
    super( 876036190, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public PeriodAnswer_BooleanAnswer get$TypeInstance() { return this; }
  
  public Class<? extends PeriodAnswer_BooleanAnswer> get$Class() { return getClass(); }
  
  public final void setValue( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getValue()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean get$Value()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }
  
}
