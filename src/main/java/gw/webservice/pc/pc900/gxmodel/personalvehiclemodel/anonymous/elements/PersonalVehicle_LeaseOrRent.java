package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class PersonalVehicle_LeaseOrRent
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LeaseOrRent", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "" );
  private static final LockingLazyVar < XmlElementTypeDataImpl > TYPE = 
    ( LockingLazyVar ) new InitTypeLockingLazyVar
      ( util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent",
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = 
    ( LockingLazyVar ) new InitTypeLockingLazyVar
      ( util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent",
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent personalvehicle_leaseorrent )
  {
    this._state.setTypeInstance( personalvehicle_leaseorrent );
  }

  public PersonalVehicle_LeaseOrRent()
  {
    this( new  gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent () );
  }

  public PersonalVehicle_LeaseOrRent( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent personalvehicle_leaseorrent )
  {
    super( 2147196948, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalvehicle_leaseorrent );
  }

  private PersonalVehicle_LeaseOrRent( XmlElementState elementstate )
  {
    super( 2147196948, elementstate );
  }

  public PersonalVehicle_LeaseOrRent( Boolean value )
  {
    this();
    this.set$Value( value );
  }

  public final void setValue( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Boolean getValue()
  {
    return ( Boolean )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Boolean get$Value()
  {
    return ( Boolean )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_LeaseOrRent> get$Class()
    { return this.getClass(); }

}
