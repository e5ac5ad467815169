package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
public class CommercialDriver_DriverTraining extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );
  
  public CommercialDriver_DriverTraining()
  {
    super( 1036006890, TYPE.get() );
  }
  
  public CommercialDriver_DriverTraining( java.lang.Boolean Value )
  {
    this();
    setValue( Value );
  }
  
  private CommercialDriver_DriverTraining( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1036006890, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( java.lang.Boolean Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  public final void set$Value( java.lang.Boolean Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DriverTraining get$TypeInstance()
  {
    return this;
  }
}
