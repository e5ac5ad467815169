package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessVehicle_VehicleSizeClass extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleSizeClass", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_VehicleSizeClass() {
    super(-192541575, TYPE.get());
    
  }
  
  public BusinessVehicle_VehicleSizeClass(typekey.VehicleSizeClass b) {
    this();
    setValue(b);
  }
  
  private BusinessVehicle_VehicleSizeClass(XmlTypeInstanceState state) {
    super(-192541575, state);
  }
  
  /**
   * Use this to get the static type data (e.g. for reflection)
   */
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_VehicleSizeClass> get$Class() {
    return getClass();
  }
  
  public final void setValue (typekey.VehicleSizeClass param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value (typekey.VehicleSizeClass param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.VehicleSizeClass getValue() {
    return (typekey.VehicleSizeClass) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.VehicleSizeClass get$Value() {
    return (typekey.VehicleSizeClass) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_VehicleSizeClass get$TypeInstance() {
    return this;
  }
  
}
