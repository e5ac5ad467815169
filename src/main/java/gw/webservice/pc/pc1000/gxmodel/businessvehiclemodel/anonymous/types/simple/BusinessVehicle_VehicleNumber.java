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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class BusinessVehicle_VehicleNumber extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleNumber", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_VehicleNumber() {
    super(-2116526073, TYPE.get());
    
  }
  
  public BusinessVehicle_VehicleNumber(java.lang.Integer b) {
    this();
    setValue(b);
  }
  
  private BusinessVehicle_VehicleNumber(XmlTypeInstanceState state) {
    super(-2116526073, state);
  }
  
  /**
   * Use this to get the static type data (e.g. for reflection)
   */
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_VehicleNumber> get$Class() {
    return getClass();
  }
  
  public final void setValue (java.lang.Integer param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value (java.lang.Integer param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_VehicleNumber get$TypeInstance() {
    return this;
  }
  
}
