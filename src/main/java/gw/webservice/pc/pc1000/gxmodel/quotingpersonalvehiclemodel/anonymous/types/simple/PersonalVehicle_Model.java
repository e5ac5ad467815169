package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_Model extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Model", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);



  
  
  public PersonalVehicle_Model() {
    super(1683036686, TYPE.get());
  }

  
  public PersonalVehicle_Model(String value) {
    this();
    setValue(value);
  }

  
  private PersonalVehicle_Model(XmlTypeInstanceState state) {
    super(1683036686, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends PersonalVehicle_Model> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }
  
  public final void set$Value(String $value) {
    TYPE.get().setPropertyValue(this, "Value", $value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PersonalVehicle_Model get$TypeInstance() { return this; }
}
