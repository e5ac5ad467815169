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
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PeriodAnswer_ChoiceAnswerCode
  extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_ChoiceAnswerCode", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false );
  
  public PeriodAnswer_ChoiceAnswerCode() {
    super( 720212468, TYPE.get() );
  }
  
  public PeriodAnswer_ChoiceAnswerCode( String value ) {
    this();
    setValue( value );
  }
  
  private PeriodAnswer_ChoiceAnswerCode( XmlTypeInstanceState state ) {
    super( 720212468, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public PeriodAnswer_ChoiceAnswerCode get$TypeInstance() { return this; }
  
  public Class<? extends PeriodAnswer_ChoiceAnswerCode> get$Class() { return getClass(); }
  
  public final void setValue( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }
  
}
