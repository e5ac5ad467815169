package gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_VehicleRadius extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleRadius", "gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", false);
  public BusinessVehicle_VehicleRadius() {
    super(877225356, TYPE.get());
  }
  public BusinessVehicle_VehicleRadius(typekey.RadiusCode Value) {
    this();
    setValue(Value);
  }

  private BusinessVehicle_VehicleRadius(gw.internal.xml.XmlTypeInstanceState state) {
    super(877225356, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_VehicleRadius> get$Class() {
    return getClass();
  }

  public final void setValue(typekey.RadiusCode value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.RadiusCode value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.RadiusCode getValue() {
    return (typekey.RadiusCode) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.RadiusCode get$Value() {
    return (typekey.RadiusCode) TYPE.get().getPropertyValue(this, "Value");
  }

  public BusinessVehicle_VehicleRadius get$TypeInstance() {
    return this;
  }


}
