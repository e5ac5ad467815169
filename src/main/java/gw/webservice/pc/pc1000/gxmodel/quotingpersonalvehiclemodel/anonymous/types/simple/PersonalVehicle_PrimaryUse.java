package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.VehiclePrimaryUse;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_PrimaryUse extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);



  
  
  public PersonalVehicle_PrimaryUse() {
    super(1479397472, TYPE.get());
  }

  
  public PersonalVehicle_PrimaryUse(VehiclePrimaryUse value) {
    this();
    setValue(value);
  }

  
  private PersonalVehicle_PrimaryUse(XmlTypeInstanceState state) {
    super(1479397472, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends PersonalVehicle_PrimaryUse> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(VehiclePrimaryUse $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }
  
  public final void set$Value(VehiclePrimaryUse $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse getValue() {
    return (VehiclePrimaryUse) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse get$Value() {
    return (VehiclePrimaryUse) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PersonalVehicle_PrimaryUse get$TypeInstance() { return this; }
}
