package gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class VehicleDriver_Vehicle_Vin extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_Vehicle_Vin",
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );


  public VehicleDriver_Vehicle_Vin()
  {
    super( -721621914, TYPE.get() );
  }

  public VehicleDriver_Vehicle_Vin( String value )
  {
    this();
    setValue( value );
  }

  private VehicleDriver_Vehicle_Vin( XmlTypeInstanceState state )
  {
    super( -721621914, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends VehicleDriver_Vehicle_Vin> get$Class()
  {
    return getClass();
  }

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

  @Override
  public VehicleDriver_Vehicle_Vin get$TypeInstance()
  {
    return this;
  }
}
