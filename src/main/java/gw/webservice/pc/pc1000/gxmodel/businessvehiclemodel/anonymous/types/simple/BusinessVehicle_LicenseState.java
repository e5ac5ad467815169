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

import typekey.State;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class BusinessVehicle_LicenseState extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LicenseState", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false);
  
  public BusinessVehicle_LicenseState() {
    super(669163550, TYPE.get());
  }
  
  public BusinessVehicle_LicenseState(final State __licenseState) {
    this();
    setValue(__licenseState);
  }
  
  private BusinessVehicle_LicenseState(XmlTypeInstanceState __state) {
    super(669163550, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BusinessVehicle_LicenseState> get$Class() {
    return getClass();
  }
  
  public final void setValue(final State __licenseState) {
    TYPE.get().setPropertyValue(this, "Value", __licenseState);
  }
  
  public final void set$Value(final State __licenseState) {
    TYPE.get().setPropertyValue(this, "Value", __licenseState);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final State getValue() {
    return (State)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final State get$Value() {
    return (State)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_LicenseState get$TypeInstance() {
    return this;
  }
}
