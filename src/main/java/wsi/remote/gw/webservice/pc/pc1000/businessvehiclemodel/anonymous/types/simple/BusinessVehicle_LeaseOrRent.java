package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

/**
 *
 * Restriction of http://www.w3.org/2001/XMLSchema:boolean.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@gw.lang.SimplePropertyProcessing
public class BusinessVehicle_LeaseOrRent extends gw.xml.XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_LeaseOrRent", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public BusinessVehicle_LeaseOrRent() {
    super(1648134935, TYPE.get());
  }
  
  public BusinessVehicle_LeaseOrRent(Boolean value) {
    this();
    setValue(value);
  }

  private BusinessVehicle_LeaseOrRent(XmlTypeInstanceState currentState) {
    super(1648134935, currentState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_LeaseOrRent> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the value of BusinessVehicle_LeaseOrRent.Value.
   * 
   */  
  public final void setValue(Boolean __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(Boolean __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  /**
   * Gets the value of BusinessVehicle_LeaseOrRent.Value.
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert()  
  public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()  
  public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_LeaseOrRent get$TypeInstance() {
    return this;
  }
}
