package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Int.class)
@SimplePropertyProcessing
public class BusinessVehicle_VehicleNumber extends XmlTypeInstance {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber",
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  public BusinessVehicle_VehicleNumber() {
    super(-1507702112, TYPE.get());
  }
  
  public BusinessVehicle_VehicleNumber(Integer value) {
    this();
    this.setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  private BusinessVehicle_VehicleNumber(XmlTypeInstanceState state) {
    super(-1507702112, state);
  }

  public Class<? extends BusinessVehicle_VehicleNumber> get$Class() {
    return this.getClass();
  }

  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value); 
  }
  
  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
   
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (( Integer )TYPE.get().getPropertyValue(this, "Value"));  
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (( Integer )TYPE.get().getPropertyValue(this, "Value"));
  }
  
  public BusinessVehicle_VehicleNumber get$TypeInstance() {
    return this;
  }
}
