package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_VehicleType extends gw.xml.XmlTypeInstance<gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType> {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel" + '.' +"quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);
  
  public PersonalVehicle_VehicleType() {
    super(-304497749, TYPE.get());
  }
  
  public PersonalVehicle_VehicleType(typekey.VehicleType value) {
    this();
    this.setValue(value);
  }
  
  private PersonalVehicle_VehicleType(gw.internal.xml.XmlTypeInstanceState state) {
      super(-304497749, state);
    }
  
  public static gw.xml.XmlTypeInstanceTypeData<gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_VehicleType> asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Class<? extends PersonalVehicle_VehicleType> get$Class() {
    return getClass();
  }
  
  public final void setValue(typekey.VehicleType param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(typekey.VehicleType param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehicleType getValue() {
    return ((typekey.VehicleType)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehicleType get$Value() {
    return ((typekey.VehicleType)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  public PersonalVehicle_VehicleType get$TypeInstance() {
    return this;
  }
  
}
