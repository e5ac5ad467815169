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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.VehiclePrimaryUse;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing()
public class PersonalVehicle_PrimaryUse extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false );

  public PersonalVehicle_PrimaryUse() {
    super( -1789081956, TYPE.get() );
  }

  public PersonalVehicle_PrimaryUse( final VehiclePrimaryUse value ) {
    this();
    setValue(value);
  }

  private PersonalVehicle_PrimaryUse( final XmlTypeInstanceState state ) {
    super( -1789081956, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_PrimaryUse> get$Class() {
    return this.getClass();
  }

  public final void setValue( final VehiclePrimaryUse value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( final VehiclePrimaryUse value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final VehiclePrimaryUse getValue() {
    return (VehiclePrimaryUse) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final VehiclePrimaryUse get$Value() {
    return (VehiclePrimaryUse) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PersonalVehicle_PrimaryUse get$TypeInstance() {
    return this;
  }
}
