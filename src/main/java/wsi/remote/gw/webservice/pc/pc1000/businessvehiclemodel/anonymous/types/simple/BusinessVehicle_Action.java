package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

/**
 *
 * Restriction of http://www.w3.org/2001/XMLSchema:string.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
public class BusinessVehicle_Action extends gw.xml.XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_Action", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public BusinessVehicle_Action() {
    super(-736543435, TYPE.get());
  }
  
  public BusinessVehicle_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private BusinessVehicle_Action(XmlTypeInstanceState currentState) {
    super(-736543435, currentState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_Action> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the value of BusinessVehicle_Action.Value.
   * 
   */  
  public final void setValue(ArrayAction __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(ArrayAction __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  /**
   * Gets the value of BusinessVehicle_Action.Value.
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert()  
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()  
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_Action get$TypeInstance() {
    return this;
  }
}
