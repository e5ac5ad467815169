package wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( Decimal.class )
public class RateFactor_Assessment extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );
  
  public RateFactor_Assessment() { super( -629774953, TYPE.get() );  }
    
  public RateFactor_Assessment( BigDecimal v ) { this(); setValue( v ); }
  
  private RateFactor_Assessment( XmlTypeInstanceState state ) { super( -629774953, state ); }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends RateFactor_Assessment> get$Class()
  {
    return this.getClass();
  }
  
  
  public final void setValue( BigDecimal value ) 
  { 
    TYPE.get().setPropertyValue( this, "Value", value ); 
  } 
  public final void set$Value( BigDecimal value )
  { 
    TYPE.get().setPropertyValue( this, "Value", value ); 
  } 
      
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getValue()
  { 
    return (BigDecimal) TYPE.get().getPropertyValue( this, "Value" ); 
  } 
  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal get$Value()
  { 
    return (BigDecimal) TYPE.get().getPropertyValue( this, "Value" ); 
  } 
    
  
  // ---------- Dynamic Support ----------
  @Override
  public RateFactor_Assessment get$TypeInstance()
  {
    return this;
  }
}
