package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

/**
 *
 * Restriction of http://www.w3.org/2001/XMLSchema:string.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
public class BusinessVehicle_CostNew extends gw.xml.XmlTypeInstance {
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.simple.BusinessVehicle_CostNew", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);

  public BusinessVehicle_CostNew() {
    super(759919476, TYPE.get());
  }
  
  public BusinessVehicle_CostNew(MonetaryAmount value) {
    this();
    setValue(value);
  }

  private BusinessVehicle_CostNew(XmlTypeInstanceState currentState) {
    super(759919476, currentState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessVehicle_CostNew> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the value of BusinessVehicle_CostNew.Value.
   * 
   */  
  public final void setValue(MonetaryAmount __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }

  public final void set$Value(MonetaryAmount __value) {
    TYPE.get().setPropertyValue(this, "Value", __value);
  }
  
  /**
   * Gets the value of BusinessVehicle_CostNew.Value.
   * 
   */
  @Autocreate(Callable.class)
  @Autoinsert()  
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()  
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BusinessVehicle_CostNew get$TypeInstance() {
    return this;
  }
}
