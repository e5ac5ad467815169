package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@SuperTypeData(Int.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class BusinessVehicle_Location_LocationNum extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Location_LocationNum", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_Location_LocationNum() {
    super(-473507019, TYPE.get());
  }
  
  public BusinessVehicle_Location_LocationNum(final Integer __locationNum) {
    this();
    setValue(__locationNum);
  }
  
  private BusinessVehicle_Location_LocationNum(XmlTypeInstanceState __state) {
    super(-473507019, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_Location_LocationNum> get$Class() {
    return getClass();
  }
  
  public final void setValue(final Integer __locationNum) {
    TYPE.get().setPropertyValue(this, "Value", __locationNum);
  }
  
  public final void set$Value(final Integer __locationNum) {
    TYPE.get().setPropertyValue(this, "Value", __locationNum);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_Location_LocationNum get$TypeInstance() {
    return this;
  }
}
