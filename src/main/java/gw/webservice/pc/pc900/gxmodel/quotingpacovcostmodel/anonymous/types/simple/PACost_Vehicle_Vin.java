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

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PACost_Vehicle_Vin extends XmlTypeInstance<PACost_Vehicle_Vin>
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
    util.SchemaAccess, 
    "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Vehicle_Vin", 
    "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );

  public PACost_Vehicle_Vin() {
    super( -822962319, TYPE.get() );
  }
  
  
  public PACost_Vehicle_Vin( String value) {
    this();
    setValue( value );
  }
  
  private PACost_Vehicle_Vin( XmlTypeInstanceState copyState ) {
    super( -822962319, copyState );
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PACost_Vehicle_Vin> get$Class() {
    return getClass();
  }
  
  final public void setValue( String value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  final public void set$Value( String value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }  
  @Override
  public PACost_Vehicle_Vin get$TypeInstance() { return this; }
}
