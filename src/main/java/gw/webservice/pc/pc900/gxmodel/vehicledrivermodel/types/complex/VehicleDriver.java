package gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle;
import gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class VehicleDriver extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "VehicleDriver", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "" );
  public static final QName $ELEMENT_QNAME_PercentageDriven = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "PercentageDriven", "" );
  public static final QName $ELEMENT_QNAME_Vehicle = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "Vehicle", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver", "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false );

  
  public VehicleDriver()
  {
    super( 1472336690, TYPE.get() );
  }

  protected VehicleDriver( int typeId, XmlTypeInstanceTypeDataImpl td )
  {
    super( typeId, td );
  }


  protected VehicleDriver( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  private VehicleDriver( XmlTypeInstanceState state )
  {
    super( 1472336690, state );
  }
      
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  
  public Class<? extends VehicleDriver> get$Class() { return this.getClass(); }
    
  @SuppressWarnings( { "ConstantConditions" } )
  @Override
  public VehicleDriver get$TypeInstance() { return this; }


  public final void setPercentageDriven( Integer e )
  {
    TYPE.get().setPropertyValue( this, "_PercentageDriven", e );
  }

  public final void setPercentageDriven_elem( VehicleDriver_PercentageDriven e )
  {
    TYPE.get().setPropertyValue( this, "_PercentageDriven_elem", e );
  }

  public final void setVehicle( VehicleDriver_Vehicle e )
  {
    TYPE.get().setPropertyValue( this, "_Vehicle", e );
  }

  public final void setaction( ArrayAction e )
  {
    TYPE.get().setPropertyValue( this, "_action", e );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getPercentageDriven()
  {
    return (Integer)TYPE.get().getPropertyValue( this, "_PercentageDriven" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final VehicleDriver_PercentageDriven getPercentageDriven_elem()
  {
    return (VehicleDriver_PercentageDriven)TYPE.get().getPropertyValue( this, "_PercentageDriven_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final VehicleDriver_Vehicle getVehicle()
  {
    return (VehicleDriver_Vehicle)TYPE.get().getPropertyValue( this, "_Vehicle" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }

}
