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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class BusinessVehicle_Model extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Model", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_Model() {
    super(1752344475, TYPE.get());
  }
  
  public BusinessVehicle_Model(final String __value) {
    this();
    setValue(__value);
  }
  
  private BusinessVehicle_Model(XmlTypeInstanceState __state) {
    super(1752344475, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_Model> get$Class() {
    return getClass();
  }
  
  public final void setValue(final String __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  public final void set$Value(final String __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_Model get$TypeInstance() {
    return this;
  }
}
