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
 * Restriction of http://www.w3.org/2001/XMLSchema:string.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
public class BusinessVehicle_LicensePlate extends gw.xml.XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicensePlate", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public BusinessVehicle_LicensePlate() {
    super(113191700, TYPE.get());
  }
  
  public BusinessVehicle_LicensePlate(String value) {
    this();
    setValue(value);
  }

  private BusinessVehicle_LicensePlate(XmlTypeInstanceState currentState) {
    super(113191700, currentState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_LicensePlate> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the value of BusinessVehicle_LicensePlate.Value.
   * 
   */  
  public final void setValue(String __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(String __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  /**
   * Gets the value of BusinessVehicle_LicensePlate.Value.
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert()  
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()  
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_LicensePlate get$TypeInstance() {
    return this;
  }
}
