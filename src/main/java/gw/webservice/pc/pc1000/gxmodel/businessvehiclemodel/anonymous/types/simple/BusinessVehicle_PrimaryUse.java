package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.VehiclePrimaryUse;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class BusinessVehicle_PrimaryUse extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_PrimaryUse() {
    super(1285010163, TYPE.get());
  }
  
  public BusinessVehicle_PrimaryUse(final VehiclePrimaryUse __primaryUse) {
    this();
    setValue(__primaryUse);
  }
  
  private BusinessVehicle_PrimaryUse(XmlTypeInstanceState __state) {
    super(1285010163, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_PrimaryUse> get$Class() {
    return getClass();
  }
  
  public final void setValue(final VehiclePrimaryUse __primaryUse) {
    TYPE.get().setPropertyValue(this, "Value", __primaryUse);
  }
  
  public final void set$Value(final VehiclePrimaryUse __primaryUse) {
    TYPE.get().setPropertyValue(this, "Value", __primaryUse);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse getValue() {
    return (VehiclePrimaryUse)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse get$Value() {
    return (VehiclePrimaryUse)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_PrimaryUse get$TypeInstance() {
    return this;
  }
}
