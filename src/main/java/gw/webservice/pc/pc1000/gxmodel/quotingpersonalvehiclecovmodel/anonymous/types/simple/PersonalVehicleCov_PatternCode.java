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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicleCov_PatternCode extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  public PersonalVehicleCov_PatternCode() {
    super(1176274476, TYPE.get());
  }
  
  public PersonalVehicleCov_PatternCode(String value) {
    this();
    setValue(value);
  }
  
  private PersonalVehicleCov_PatternCode(XmlTypeInstanceState proxy) {
    super(1176274476, proxy);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicleCov_PatternCode> get$Class() {
    return getClass();
  }
  
  public final void setValue(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PersonalVehicleCov_PatternCode get$TypeInstance() {
    return this;
  }
}
