package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing public class BusinessVehicle_LicensePlate extends gw.xml.XmlTypeInstance {

public BusinessVehicle_LicensePlate() {
  super(1101436138, TYPE.get());
}

public BusinessVehicle_LicensePlate(java.lang.String value) {
    this();
    setValue(value);
}

private BusinessVehicle_LicensePlate(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
  super(1101436138, typeInstanceState);
}

public final void setValue(java.lang.String value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value(java.lang.String value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert 
public final java.lang.String getValue() {
  return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert 
public final java.lang.String get$Value() {
  return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
}

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util.SchemaAccess,
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate",
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel",
                                                                                                                                                                             false);

public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
}

public BusinessVehicle_LicensePlate get$TypeInstance() {
  return this;
}

public Class<? extends BusinessVehicle_LicensePlate> get$Class() {
  return getClass();
}

}
