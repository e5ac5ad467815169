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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class VehicleDriver_PercentageDriven extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.simple.VehicleDriver_PercentageDriven",
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );


  public VehicleDriver_PercentageDriven()
  {
    super( -1013180896, TYPE.get() );
  }

  public VehicleDriver_PercentageDriven( Integer value )
  {
    this();
    setValue( value );
  }

  private VehicleDriver_PercentageDriven( XmlTypeInstanceState state )
  {
    super( -1013180896, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends VehicleDriver_PercentageDriven> get$Class()
  {
    return getClass();
  }

  public final void setValue( Integer value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( Integer value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public VehicleDriver_PercentageDriven get$TypeInstance()
  {
    return this;
  }
}
