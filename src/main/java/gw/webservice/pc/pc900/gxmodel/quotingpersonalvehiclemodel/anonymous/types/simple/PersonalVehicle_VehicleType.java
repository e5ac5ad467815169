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

import typekey.VehicleType;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PersonalVehicle_VehicleType
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType"
    , "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel",
    false);
  
  public PersonalVehicle_VehicleType() {
    super(1451855087, TYPE.get());
  }

  public PersonalVehicle_VehicleType(VehicleType value) {
    this();
    setValue(value);
  }
  
  private PersonalVehicle_VehicleType(XmlTypeInstanceState state) {
    super(1451855087, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_VehicleType> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(VehicleType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(VehicleType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleType getValue() {
    return (VehicleType) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleType get$Value() {
    return (VehicleType) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PersonalVehicle_VehicleType get$TypeInstance() {
    return (PersonalVehicle_VehicleType ) this;
   }
}
