package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.PersonalVehicleCov;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicleCov_Subtype extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  public PersonalVehicleCov_Subtype() {
    super(-256930423, TYPE.get());
  }
  
  public PersonalVehicleCov_Subtype(PersonalVehicleCov value) {
    this();
    setValue(value);
  }
  
  private PersonalVehicleCov_Subtype(XmlTypeInstanceState proxy) {
    super(-256930423, proxy);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicleCov_Subtype> get$Class() {
    return getClass();
  }
  
  public final void setValue(PersonalVehicleCov Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(PersonalVehicleCov Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov getValue() {
    return (PersonalVehicleCov) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PersonalVehicleCov get$Value() {
    return (PersonalVehicleCov) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PersonalVehicleCov_Subtype get$TypeInstance() {
    return this;
  }
}
