package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( Int.class )
public class PersonalVehicle_VehicleNumber extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber",
    "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );


  public PersonalVehicle_VehicleNumber() {
    super( -503126205, TYPE.get() );
  }

  public PersonalVehicle_VehicleNumber( Integer value ) {
    this();
    setValue( value );
  }

  private PersonalVehicle_VehicleNumber( XmlTypeInstanceState state ) {
    super( -503126205, state );
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_VehicleNumber> get$Class() {
    return getClass();
  }

  public final void setValue( Integer value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( Integer value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PersonalVehicle_VehicleNumber get$TypeInstance() {
    return this;
  }


}
