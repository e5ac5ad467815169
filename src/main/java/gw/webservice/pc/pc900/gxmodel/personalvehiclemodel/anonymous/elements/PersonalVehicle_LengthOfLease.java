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

import typekey.LengthOfLease;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class PersonalVehicle_LengthOfLease
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "LengthOfLease", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", "" );
  private static final LockingLazyVar < XmlElementTypeDataImpl > TYPE = 
    ( LockingLazyVar ) new InitTypeLockingLazyVar
      ( util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease",
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);
  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = 
    ( LockingLazyVar ) new InitTypeLockingLazyVar
      ( util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease",
        "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease personalvehicle_lengthoflease )
  {
    this._state.setTypeInstance( personalvehicle_lengthoflease );
  }

  public PersonalVehicle_LengthOfLease()
  {
    this( new  gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease () );
  }

  public PersonalVehicle_LengthOfLease( gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease personalvehicle_lengthoflease )
  {
    super( 1174522587, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalvehicle_lengthoflease );
  }

  private PersonalVehicle_LengthOfLease( XmlElementState elementstate )
  {
    super( 1174522587, elementstate );
  }

  public PersonalVehicle_LengthOfLease( LengthOfLease value )
  {
    this();
    this.set$Value( value );
  }

  public final void setValue( LengthOfLease value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( LengthOfLease value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final LengthOfLease getValue()
  {
    return ( LengthOfLease )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final LengthOfLease get$Value()
  {
    return ( LengthOfLease )TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_LengthOfLease> get$Class()
    { return this.getClass(); }

}
