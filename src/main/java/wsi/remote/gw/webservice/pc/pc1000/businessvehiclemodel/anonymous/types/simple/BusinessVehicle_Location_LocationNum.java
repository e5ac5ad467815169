package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

/**
 *
 * Restriction of http://www.w3.org/2001/XMLSchema:int.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
@gw.lang.SimplePropertyProcessing
public class BusinessVehicle_Location_LocationNum extends gw.xml.XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public BusinessVehicle_Location_LocationNum() {
    super(-1923985754, TYPE.get());
  }
  
  public BusinessVehicle_Location_LocationNum(Integer value) {
    this();
    setValue(value);
  }

  private BusinessVehicle_Location_LocationNum(XmlTypeInstanceState currentState) {
    super(-1923985754, currentState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_Location_LocationNum> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the value of BusinessVehicle_Location_LocationNum.Value.
   * 
   */  
  public final void setValue(Integer __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(Integer __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  /**
   * Gets the value of BusinessVehicle_Location_LocationNum.Value.
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert()  
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()  
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_Location_LocationNum get$TypeInstance() {
    return this;
  }
}
