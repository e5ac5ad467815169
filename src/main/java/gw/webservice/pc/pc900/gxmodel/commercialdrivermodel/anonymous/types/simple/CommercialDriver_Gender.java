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

import typekey.GenderType;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
public class CommercialDriver_Gender extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );
  
  public CommercialDriver_Gender()
  {
    super( 2001671049, TYPE.get() );
  }
  
  public CommercialDriver_Gender( GenderType Value )
  {
    this();
    setValue( Value );
  }
  
  private CommercialDriver_Gender( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 2001671049, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( GenderType Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  public final void set$Value( GenderType Value )
  {
    TYPE.get().setPropertyValue( this, "Value", Value );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final GenderType getValue()
  {
    return (GenderType)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final GenderType get$Value()
  {
    return (GenderType)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender get$TypeInstance()
  {
    return this;
  }
}
