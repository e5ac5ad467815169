package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.VehiclePrimaryUse;

/**
 * This is a simple type.  It has base type string.
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class BusinessVehicle_PrimaryUse extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false );

  public BusinessVehicle_PrimaryUse() {
    super ( 826214455, TYPE.get() );
  }

  public BusinessVehicle_PrimaryUse(VehiclePrimaryUse value) {
    this();
    setValue ( value );
  }

  private BusinessVehicle_PrimaryUse(XmlTypeInstanceState state) {
    super ( 826214455, state );
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get(); 
  }

  public Class <? extends BusinessVehicle_PrimaryUse> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.VehiclePrimaryUse value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(typekey.VehiclePrimaryUse value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate ( Callable.class )
  @Autoinsert

  public final typekey.VehiclePrimaryUse getValue() {
    return (typekey.VehiclePrimaryUse)TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate ( Callable.class )
  @Autoinsert

  public final typekey.VehiclePrimaryUse get$Value() {
    return (typekey.VehiclePrimaryUse)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessVehicle_PrimaryUse get$TypeInstance () {
    return this;
  }

}
