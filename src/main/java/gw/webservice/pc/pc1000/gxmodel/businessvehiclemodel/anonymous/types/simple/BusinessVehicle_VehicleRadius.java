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
public class BusinessVehicle_VehicleRadius extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleRadius", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_VehicleRadius() {
    super(-2020740784, TYPE.get());
    
  }
  
  public BusinessVehicle_VehicleRadius(typekey.RadiusCode b) {
    this();
    setValue(b);
  }
  
  private BusinessVehicle_VehicleRadius(XmlTypeInstanceState state) {
    super(-2020740784, state);
  }
  
  /**
   * Use this to get the static type data (e.g. for reflection)
   */
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_VehicleRadius> get$Class() {
    return getClass();
  }
  
  public final void setValue (typekey.RadiusCode param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value (typekey.RadiusCode param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.RadiusCode getValue() {
    return (typekey.RadiusCode) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.RadiusCode get$Value() {
    return (typekey.RadiusCode) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_VehicleRadius get$TypeInstance() {
    return this;
  }
  
}
