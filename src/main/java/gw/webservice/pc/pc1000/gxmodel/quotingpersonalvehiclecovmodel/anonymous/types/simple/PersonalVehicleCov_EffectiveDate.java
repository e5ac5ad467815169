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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class PersonalVehicleCov_EffectiveDate extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);
  
  public PersonalVehicleCov_EffectiveDate() {
    super(-1740555580, TYPE.get());
  }
  
  public PersonalVehicleCov_EffectiveDate(Date value) {
    this();
    setValue(value);
  }
  
  private PersonalVehicleCov_EffectiveDate(XmlTypeInstanceState proxy) {
    super(-1740555580, proxy);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicleCov_EffectiveDate> get$Class() {
    return getClass();
  }
  
  public final void setValue(Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PersonalVehicleCov_EffectiveDate get$TypeInstance() {
    return this;
  }
}
