package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing public class BusinessVehicle_LeaseOrRent extends gw.xml.XmlTypeInstance {

public BusinessVehicle_LeaseOrRent() {
  super(-1368027519, TYPE.get());
}

public BusinessVehicle_LeaseOrRent(java.lang.Boolean value) {
    this();
    setValue(value);
}

private BusinessVehicle_LeaseOrRent(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
  super(-1368027519, typeInstanceState);
}

public final void setValue(java.lang.Boolean value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value(java.lang.Boolean value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert 
public final java.lang.Boolean getValue() {
  return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert 
public final java.lang.Boolean get$Value() {
  return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
}

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util.SchemaAccess,
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent",
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel",
                                                                                                                                                                             false);

public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
}

public BusinessVehicle_LeaseOrRent get$TypeInstance() {
  return this;
}

public Class<? extends BusinessVehicle_LeaseOrRent> get$Class() {
  return getClass();
}

}
