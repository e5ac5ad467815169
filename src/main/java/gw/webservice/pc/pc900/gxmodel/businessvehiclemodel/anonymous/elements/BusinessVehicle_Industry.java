package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.VehicleIndustry;

/**
 * XML element holding a simple-typed value.
 */
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
public final class BusinessVehicle_Industry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "Industry", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry instance )
  {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Industry> get$Class()
  {
    return this.getClass();
  }


  public BusinessVehicle_Industry () {
    this( new gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry() );
  }
  public BusinessVehicle_Industry (
    gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Industry _typeInstance
    ) {
    super(
      -1946008512, 
      $QNAME, 
      TYPE.get(), 
      TYPEINSTANCETYPE.get(),_typeInstance 
    );

  }


  private BusinessVehicle_Industry( XmlElementState state )
  {
    super( -1946008512, state );
  }

  public BusinessVehicle_Industry (VehicleIndustry value)
  {
    this();
    set$Value( value );
  }

  public final void setValue(VehicleIndustry value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(VehicleIndustry value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autoinsert
  @Autocreate( Callable.class )
  public final VehicleIndustry getValue()
  {
    return (VehicleIndustry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autoinsert
  @Autocreate( Callable.class )
  public final VehicleIndustry get$Value()
  {
    return (VehicleIndustry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
