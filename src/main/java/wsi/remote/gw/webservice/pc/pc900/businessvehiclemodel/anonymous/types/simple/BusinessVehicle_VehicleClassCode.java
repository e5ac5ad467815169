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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class BusinessVehicle_VehicleClassCode extends XmlTypeInstance {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_VehicleClassCode",
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  public BusinessVehicle_VehicleClassCode() {
    super(-845673266, TYPE.get());
  }
  
  public BusinessVehicle_VehicleClassCode(String value) {
    this();
    this.setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  private BusinessVehicle_VehicleClassCode(XmlTypeInstanceState state) {
    super(-845673266, state);
  }

  public Class<? extends BusinessVehicle_VehicleClassCode> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value); 
  }
  
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
   
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (( String )TYPE.get().getPropertyValue(this, "Value"));  
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (( String )TYPE.get().getPropertyValue(this, "Value"));
  }
  
  public BusinessVehicle_VehicleClassCode get$TypeInstance() {
    return this;
  }
}
