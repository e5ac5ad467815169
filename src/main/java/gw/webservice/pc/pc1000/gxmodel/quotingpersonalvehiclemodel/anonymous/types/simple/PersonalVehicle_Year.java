package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class PersonalVehicle_Year extends gw.xml.XmlTypeInstance<gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year> {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel" + '.' +"quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);
  
  public PersonalVehicle_Year() {
    super(-499550024, TYPE.get());
  }
  
  public PersonalVehicle_Year(java.lang.Integer value) {
    this();
    this.setValue(value);
  }
  
  private PersonalVehicle_Year(gw.internal.xml.XmlTypeInstanceState state) {
      super(-499550024, state);
    }
  
  public static gw.xml.XmlTypeInstanceTypeData<gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year> asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Class<? extends PersonalVehicle_Year> get$Class() {
    return getClass();
  }
  
  public final void setValue(java.lang.Integer param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(java.lang.Integer param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getValue() {
    return ((java.lang.Integer)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer get$Value() {
    return ((java.lang.Integer)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  public PersonalVehicle_Year get$TypeInstance() {
    return this;
  }
  
}
