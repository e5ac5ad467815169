package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_VehicleSizeClass extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleSizeClass", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  public BusinessVehicle_VehicleSizeClass() {
    super(-20881731, TYPE.get());
  }
  public BusinessVehicle_VehicleSizeClass(typekey.VehicleSizeClass Value) {
    this();
    setValue(Value);
  }

  private BusinessVehicle_VehicleSizeClass(gw.internal.xml.XmlTypeInstanceState state) {
    super(-20881731, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_VehicleSizeClass> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.VehicleSizeClass value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.VehicleSizeClass value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehicleSizeClass getValue() {
    return (typekey.VehicleSizeClass) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehicleSizeClass get$Value() {
    return (typekey.VehicleSizeClass) TYPE.get().getPropertyValue(this, "Value");
  }

  public BusinessVehicle_VehicleSizeClass get$TypeInstance() {
    return this;
  }


}
