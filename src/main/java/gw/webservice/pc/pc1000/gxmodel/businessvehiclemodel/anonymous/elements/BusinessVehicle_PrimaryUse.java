package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.VehiclePrimaryUse;

@SimplePropertyProcessing
@SuperTypeData ( {
} )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class BusinessVehicle_PrimaryUse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "PrimaryUse", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse _typeinst )
  {
    _state.setTypeInstance( _typeinst );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_PrimaryUse> get$Class()
  {
    return getClass();
  }

  public BusinessVehicle_PrimaryUse()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse() );
  }

  public BusinessVehicle_PrimaryUse( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse aTypeInstance )
  {
    super( -571686205, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), aTypeInstance );
  }

  private BusinessVehicle_PrimaryUse( XmlElementState aState )
  {
    super( -571686205, aState );
  }

  public BusinessVehicle_PrimaryUse( VehiclePrimaryUse value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( VehiclePrimaryUse param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }

  public final void set$Value( VehiclePrimaryUse param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final VehiclePrimaryUse getValue()
  {
    return (VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final VehiclePrimaryUse get$Value()
  {
    return (VehiclePrimaryUse) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
