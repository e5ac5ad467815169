package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=Int.class)
@SimplePropertyProcessing
public class PersonalVehicle_Year
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Year"
    , "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel",
    false);
  
  public PersonalVehicle_Year() {
    super(-1837315084, TYPE.get());
  }

  public PersonalVehicle_Year(Integer value) {
    this();
    setValue(value);
  }
  
  private PersonalVehicle_Year(XmlTypeInstanceState state) {
    super(-1837315084, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_Year> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PersonalVehicle_Year get$TypeInstance() {
    return (PersonalVehicle_Year ) this;
   }
}
