package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing public class BusinessVehicle_Location_LocationNum extends gw.xml.XmlTypeInstance {

public BusinessVehicle_Location_LocationNum() {
  super(-202014084, TYPE.get());
}

public BusinessVehicle_Location_LocationNum(java.lang.Integer value) {
    this();
    setValue(value);
}

private BusinessVehicle_Location_LocationNum(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
  super(-202014084, typeInstanceState);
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

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util.SchemaAccess,
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum",
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel",
                                                                                                                                                                             false);

public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
}

public BusinessVehicle_Location_LocationNum get$TypeInstance() {
  return this;
}

public Class<? extends BusinessVehicle_Location_LocationNum> get$Class() {
  return getClass();
}

}
