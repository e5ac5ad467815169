package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing public class BusinessVehicle_CostNew extends gw.xml.XmlTypeInstance {

public BusinessVehicle_CostNew() {
  super(2022882270, TYPE.get());
}

public BusinessVehicle_CostNew(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
}

private BusinessVehicle_CostNew(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
  super(2022882270, typeInstanceState);
}

public final void setValue(gw.pl.currency.MonetaryAmount value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

public final void set$Value(gw.pl.currency.MonetaryAmount value) {
  TYPE.get().setPropertyValue(this, "Value", value);
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert 
public final gw.pl.currency.MonetaryAmount getValue() {
  return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
}

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert 
public final gw.pl.currency.MonetaryAmount get$Value() {
  return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
}

private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util.SchemaAccess,
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew",
                                                                                                                                                                             "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel",
                                                                                                                                                                             false);

public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
}

public BusinessVehicle_CostNew get$TypeInstance() {
  return this;
}

public Class<? extends BusinessVehicle_CostNew> get$Class() {
  return getClass();
}

}
