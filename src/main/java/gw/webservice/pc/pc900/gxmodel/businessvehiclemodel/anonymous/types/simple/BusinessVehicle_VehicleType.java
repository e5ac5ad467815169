package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_VehicleType extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleType", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  public BusinessVehicle_VehicleType() {
    super(921665204, TYPE.get());
  }
  public BusinessVehicle_VehicleType(typekey.VehicleType Value) {
    this();
    setValue(Value);
  }

  private BusinessVehicle_VehicleType(gw.internal.xml.XmlTypeInstanceState state) {
    super(921665204, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_VehicleType> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.VehicleType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.VehicleType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehicleType getValue() {
    return (typekey.VehicleType) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.VehicleType get$Value() {
    return (typekey.VehicleType) TYPE.get().getPropertyValue(this, "Value");
  }

  public BusinessVehicle_VehicleType get$TypeInstance() {
    return this;
  }


}
