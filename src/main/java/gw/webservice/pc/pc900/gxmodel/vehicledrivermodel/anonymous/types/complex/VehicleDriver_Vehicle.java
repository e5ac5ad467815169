package gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle_Vin;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VehicleDriver_Vehicle extends AnyType
{
  public static final QName $ELEMENT_QNAME_Vin = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "Vin", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.types.complex.VehicleDriver_Vehicle",
      "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );


  public VehicleDriver_Vehicle()
  {
    super( -1532247874, TYPE.get() );
  }

  private VehicleDriver_Vehicle( XmlTypeInstanceState state )
  {
    super( -1532247874, state );
  }

  protected VehicleDriver_Vehicle( int gamutTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( gamutTypeId, typeData );
  }

  protected VehicleDriver_Vehicle( int gamutTypeId, XmlTypeInstanceState state )
  {
    super( gamutTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends VehicleDriver_Vehicle> get$Class()
  {
    return getClass();
  }

  public final void setVin( String value )
  {
    TYPE.get().setPropertyValue( this, "_Vin", value );
  }

  public final void setVin_elem( VehicleDriver_Vehicle_Vin value )
  {
    TYPE.get().setPropertyValue( this, "_Vin_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getVin()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Vin" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final VehicleDriver_Vehicle_Vin getVin_elem()
  {
    return (VehicleDriver_Vehicle_Vin)TYPE.get().getPropertyValue( this, "_Vin_elem" );
  }

  @Override
  public VehicleDriver_Vehicle get$TypeInstance()
  {
    return this;
  }
}
