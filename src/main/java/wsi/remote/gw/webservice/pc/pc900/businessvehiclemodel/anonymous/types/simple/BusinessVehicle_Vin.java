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
public class BusinessVehicle_Vin extends XmlTypeInstance {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Vin",
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  public BusinessVehicle_Vin() {
    super(-1547858202, TYPE.get());
  }
  
  public BusinessVehicle_Vin(String value) {
    this();
    this.setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  private BusinessVehicle_Vin(XmlTypeInstanceState state) {
    super(-1547858202, state);
  }

  public Class<? extends BusinessVehicle_Vin> get$Class() {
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
  
  public BusinessVehicle_Vin get$TypeInstance() {
    return this;
  }
}
