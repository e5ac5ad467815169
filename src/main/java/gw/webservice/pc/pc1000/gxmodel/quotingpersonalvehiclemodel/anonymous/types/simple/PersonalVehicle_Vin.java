package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import java.util.concurrent.Callable;

/**
 * XSD simple type of the "Vin" property of "PersonalVehicle".
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_Vin extends gw.xml.XmlTypeInstance<gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin> {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel" + '.' +"quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);
  
  public PersonalVehicle_Vin() {
    super(-1540137920, TYPE.get());
  }
  
  public PersonalVehicle_Vin(java.lang.String value) {
    this();
    this.setValue(value);
  }
  
  private PersonalVehicle_Vin(gw.internal.xml.XmlTypeInstanceState state) {
      super(-1540137920, state);
    }
  
  public static gw.xml.XmlTypeInstanceTypeData<gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Vin> asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Class<? extends PersonalVehicle_Vin> get$Class() {
    return getClass();
  }
  
  public final void setValue(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  public PersonalVehicle_Vin get$TypeInstance() {
    return this;
  }
  
}
