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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class BusinessVehicle_VehicleCondition extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleCondition", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_VehicleCondition() {
    super(-1524512867, TYPE.get());
    
  }
  
  public BusinessVehicle_VehicleCondition(java.lang.Boolean b) {
    this();
    setValue(b);
  }
  
  private BusinessVehicle_VehicleCondition(XmlTypeInstanceState state) {
    super(-1524512867, state);
  }
  
  /**
   * Use this to get the static type data (e.g. for reflection)
   */
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_VehicleCondition> get$Class() {
    return getClass();
  }
  
  public final void setValue (java.lang.Boolean param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value (java.lang.Boolean param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_VehicleCondition get$TypeInstance() {
    return this;
  }
  
}
