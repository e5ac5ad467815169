package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( Int.class )
@SimplePropertyProcessing()
public class PersonalVehicle_VehicleNumber extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleNumber", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false );

  public PersonalVehicle_VehicleNumber() {
    super( -807190594, TYPE.get() );
  }

  public PersonalVehicle_VehicleNumber( final Integer value ) {
    this();
    setValue(value);
  }

  private PersonalVehicle_VehicleNumber( final XmlTypeInstanceState state ) {
    super( -807190594, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_VehicleNumber> get$Class() {
    return this.getClass();
  }

  public final void setValue( final Integer value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( final Integer value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PersonalVehicle_VehicleNumber get$TypeInstance() {
    return this;
  }
}
