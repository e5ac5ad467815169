package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class BusinessVehicle_VehicleNumber extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  public BusinessVehicle_VehicleNumber() {
    super(781440067, TYPE.get());
  }
  public BusinessVehicle_VehicleNumber(java.lang.Integer Value) {
    this();
    setValue(Value);
  }

  private BusinessVehicle_VehicleNumber(gw.internal.xml.XmlTypeInstanceState state) {
    super(781440067, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_VehicleNumber> get$Class() {
    return getClass();
  }

  public final void setValue(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  public BusinessVehicle_VehicleNumber get$TypeInstance() {
    return this;
  }


}
